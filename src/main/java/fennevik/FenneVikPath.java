/*
 * Holds an origin number, a destination number and a pattern tree of strings, set once by a
 * constructor and read through package-private getters.
 */
package fennevik;

/**
 * FenneVikPath
 */
class FenneVikPath {
    private int orig;
    private int dest;
    private dir.Tree<String> patt;

    public FenneVikPath(int orig, int dest, String patt) {
        this.orig = orig;
        this.dest = dest;
        // A plain string becomes the root of a tree with no children.
        this.patt = new dir.Tree<>(patt);
    }

    public FenneVikPath(int orig, int dest, dir.Tree<String> patt) {
        this.orig = orig;
        this.dest = dest;
        // Keeps the caller's tree itself, so later changes to it show through getPatt.
        this.patt = patt;
    }


    int getOrig() {
        return this.orig;
    }

    int getDest() {
        return this.dest;
    }

    dir.Tree<String> getPatt() {
        return this.patt;
    }

}
