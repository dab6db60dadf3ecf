/*
 * Factory that supports no class at all; getInfo always throws, so callers must check isSupported
 * first.
 */
package o;

final class getGooglePlacesApiKeyProd implements getIOSAppIdDev {
    @Override
    public final boolean isSupported(Class cls) {
        return false;
    }

    @Override
    public final getGuestLoginBuildUrlQAConsumer getInfo(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }
}
