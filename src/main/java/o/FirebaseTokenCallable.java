/*
 * Callable that, when called, asks the wrapped TokenSource for the token under the key "firebase"
 * and returns it.
 */
package o;

import java.util.concurrent.Callable;

public final class FirebaseTokenCallable implements Callable {
    private TokenSource favorites;

    public FirebaseTokenCallable(TokenSource favorites) {
        this.favorites = favorites;
    }

    @Override
    public final Object call() {
        return this.favorites.getToken("firebase");
    }
}
