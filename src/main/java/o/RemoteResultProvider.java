package o;

/**
 * Single abstract method, so a lambda or method reference can implement it.
 */
public interface RemoteResultProvider {
    DebitCardFeeRequestFactory<String> provideFactory();
}
