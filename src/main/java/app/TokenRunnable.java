/*
 * Holds a factory and a long token so that running it later calls factory.execute with that
 * captured token.
 */
package app;

final class TokenRunnable implements Runnable {
    final InitRegistrationRequestFactory factory;
    final long token;

    @Override
    public final void run() {
        this.factory.execute(this.token);
    }

    TokenRunnable(InitRegistrationRequestFactory initRegistrationRequestFactory, long j) {
        this.factory = initRegistrationRequestFactory;
        this.token = j;
    }
}
