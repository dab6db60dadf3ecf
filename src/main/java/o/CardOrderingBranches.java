package o;

/**
 * Combines the cancel, failure and success callbacks into one callback type.
 */
interface CardOrderingBranches<T> extends CancelCallback,
        FailureCallback, SuccessCallback {
}
