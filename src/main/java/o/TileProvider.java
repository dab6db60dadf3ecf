/*
 * Factory that builds a new getTile from the Set its provider supplies, each time get is called.
 */
package o;

public final class TileProvider implements Factory {
    private final Provider setProvider;

    @Override
    public final Object get() {
        return new getTile(((getKtradeUserId) setProvider).getSet());
    }

    public TileProvider(Provider setProvider) {
        this.setProvider = setProvider;
    }
}
