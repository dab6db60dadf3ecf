/*
 * Exception without a stack trace, kept as one shared instance; getInstance returns that same
 * INSTANCE on every call with no setting checked.
 */
package o;

public final class InviteAndEarnResponseCreator extends StacklessException {
    private static final InviteAndEarnResponseCreator INSTANCE = new InviteAndEarnResponseCreator();

    static {
        INSTANCE.setStackTrace(EMPTY_STACK_TRACE);
    }

    private InviteAndEarnResponseCreator() {
    }

    public static InviteAndEarnResponseCreator getInstance() {
        return INSTANCE;
    }
}
