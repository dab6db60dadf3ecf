/*
 * A stateless singleton action that reports error code 11 from ErrorFactory to the FailureListener
 * it is given.
 */
package o;

public final class TileCacheClearer implements ListenerAction {
    public static final TileCacheClearer INSTANCE = new TileCacheClearer();

    @Override
    public final void apply(Object obj) {
        ((FailureListener) obj).onFailure(ErrorFactory.create(11, null, null));
    }

    private TileCacheClearer() {
    }
}
