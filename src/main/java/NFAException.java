/**
 * NFAException
 */
class NFAException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Checked exception holding only a message; callers must declare or catch it.
     */
    public NFAException(String msg) {
        super(msg);
    }

    
}
