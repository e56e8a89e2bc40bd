/*
 * JUnit 4 test: a path built from a tree keeps that very tree with its states.
 */
package fennevik;

import org.junit.Assert;
import org.junit.Test;

public class FenneVikPathTest {
    @Test
    public void keepsCallersTree() {
        dir.Tree<String> patt = new dir.Tree<>("a");
        FenneVikPath p = new FenneVikPath(1, 2, patt);
        Assert.assertSame(patt, p.getPatt());
        Assert.assertEquals(1, p.getOrig());
        Assert.assertEquals(2, p.getDest());
    }
}
