package o;

/**
 * Callback contract that receives a string together with an Android Bundle.
 */
public interface BnplActiveLoanResponseDataProductSubCreator {
    void onMessage(String str, android.os.Bundle bundle);
}
