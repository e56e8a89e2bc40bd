/*
 * Checked exception in this package that carries only a message string.
 */
package fennevik;

/**
 * NFAException
 */
class NFAException extends Exception {

    private static final long serialVersionUID = 1L;

    public NFAException(String msg) {
        super(msg);
    }

    
}
