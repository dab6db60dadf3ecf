package o;

/**
 * Exposes a current result and receives new results through onResult.
 */
public interface ResultHandlerWithGetResult {
    HandlerResult getResult();

    void onResult(final HandlerResult result);
}
