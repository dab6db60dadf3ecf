/*
 * Each get fetches a Direction, registers the primary listener target with Registry, and returns a
 * ListenerBinding that pairs the two.
 */
package o;

public final class StrictBoundsSupplier implements Supplier {
    private final Provider directionProvider;
    private final Provider listenerProvider;

    @Override
    public final Object get() {
        Direction direction = (Direction) this.directionProvider.get();
        ListenerTarget musicVolumeChangeListener = ListenerTargets.primary;
        // Registration happens on every call, before the binding is built.
        Registry.register(musicVolumeChangeListener);
        return new ListenerBinding(direction, musicVolumeChangeListener);
    }

    public StrictBoundsSupplier(Provider directionProvider, Provider listenerProvider) {
        this.directionProvider = directionProvider;
        this.listenerProvider = listenerProvider;
    }
}
