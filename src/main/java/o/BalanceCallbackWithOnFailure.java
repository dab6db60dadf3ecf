package o;

/**
 * The result is signalled only by which method is called; neither passes data.
 */
public interface BalanceCallbackWithOnFailure {
    void onSuccess();
    void onFailure();
}
