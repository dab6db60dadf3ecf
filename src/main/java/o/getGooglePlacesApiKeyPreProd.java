/*
 * Combines several getIOSAppIdDev factories into one: a class is supported when either of the
 * first two supports it, and getInfo hands the class to the first of those two that does. The
 * array must hold at least two factories, because both loops read indexes 0 and 1 with no bounds
 * check.
 */
package o;

final class getGooglePlacesApiKeyPreProd implements getIOSAppIdDev {
    private final getIOSAppIdDev[] factories;

    getGooglePlacesApiKeyPreProd(getIOSAppIdDev... factories) {
        this.factories = factories;
    }

    @Override
    public final getGuestLoginBuildUrlQAConsumer getInfo(Class cls) {
        getIOSAppIdDev[] devs = this.factories;
        // Only the first two factories are consulted.
        for (int i = 0; i < 2; i++) {
            getIOSAppIdDev factory = devs[i];
            if (factory.isSupported(cls)) {
                return factory.getInfo(cls);
            }
        }
        // Reached only when neither of the two factories supports the class.
        StringBuilder sb = new StringBuilder("No factory is available for message type: ");
        sb.append(cls.getName());
        throw new UnsupportedOperationException(sb.toString());
    }

    @Override
    public final boolean isSupported(Class cls) {
        getIOSAppIdDev[] devs = this.factories;
        for (int i = 0; i < 2; i++) {
            if (devs[i].isSupported(cls)) {
                return true;
            }
        }
        return false;
    }
}
