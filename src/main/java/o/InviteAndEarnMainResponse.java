/*
 * Exception without a stack trace: getInstance returns the one shared INSTANCE, or a fresh
 * instance on each call while stackTraceEnabled is set.
 */
package o;

public final class InviteAndEarnMainResponse extends StacklessException {
    private static final InviteAndEarnMainResponse INSTANCE = new InviteAndEarnMainResponse();

    static {
        INSTANCE.setStackTrace(EMPTY_STACK_TRACE);
    }

    private InviteAndEarnMainResponse() {
    }

    public static InviteAndEarnMainResponse getInstance() {
        return stackTraceEnabled ? new InviteAndEarnMainResponse() : INSTANCE;
    }
}
