/*
 * Holds shared StateSymbol markers for completion states and two shared EmptyState instances, one
 * built with true and one with false, mostly exposed through getters. box wraps a BoxableState in
 * a new StateBox, and unbox hands back the state held by a StateBox. Any other value passes
 * through both methods unchanged.
 */
package o;

public final class CompletionStates {
    private static final StateSymbol COMPLETING_ALREADY = new StateSymbol("COMPLETING_ALREADY");
    public static final StateSymbol COMPLETING_WAITING_CHILDREN = new StateSymbol("COMPLETING_WAITING_CHILDREN");
    private static final StateSymbol COMPLETING_RETRY = new StateSymbol("COMPLETING_RETRY");
    private static final StateSymbol TOO_LATE_TO_CANCEL = new StateSymbol("TOO_LATE_TO_CANCEL");
    private static final StateSymbol SEALED = new StateSymbol("SEALED");
    private static final EmptyState FALSE_OPTIONS = new EmptyState(false);
    private static final EmptyState TRUE_OPTIONS = new EmptyState(true);

    public static final StateSymbol getCompletingAlready() {
        return COMPLETING_ALREADY;
    }

    public static final StateSymbol getTooLateToCancel() {
        return TOO_LATE_TO_CANCEL;
    }

    public static final StateSymbol getSealed() {
        return SEALED;
    }

    public static final EmptyState getTrueOptions() {
        return TRUE_OPTIONS;
    }

    public static final StateSymbol getCompletingRetry() {
        return COMPLETING_RETRY;
    }

    public static final EmptyState getFalseOptions() {
        return FALSE_OPTIONS;
    }

    /**
     * A null argument fails the instanceof test, so it comes back as null.
     */
    public static final Object box(Object obj) {
        if (obj instanceof BoxableState) {
            return new StateBox((BoxableState) obj);
        }
        return obj;
    }

    public static final Object unbox(Object obj) {
        BoxableState boxableState;
        StateBox stateBox = null;
        if (obj instanceof StateBox) {
            stateBox = (StateBox) obj;
        }
        // Falls back to returning the argument itself when it is not a StateBox, or when its state
        // field is null.
        if (stateBox == null || (boxableState = stateBox.state) == null) {
            return obj;
        }
        return boxableState;
    }
}
