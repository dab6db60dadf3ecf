/*
 * Factory that builds a new ProvidedDependency on each call; create returns the holder's instance.
 */
package o;

public final class EventIdProvider implements Factory {
    @Override
    public final Object AudioAttributesCompatParcelizer() {
        return new ProvidedDependency();
    }

    public static EventIdProvider create() {
        return EventIdProviderHolder.getInstance();
    }
}
