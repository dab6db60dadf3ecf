/*
 * Hands out the Movement held by its source; get and getMovement both ask the source on every
 * call.
 */
package o;

public final class MovementProvider implements DependencyFactory {
    private final MovementSource source;

    @Override
    public final Object get() {
        return source.getValue();
    }

    public final Movement getMovement() {
        return source.getValue();
    }

    public MovementProvider(MovementSource source) {
        this.source = source;
    }
}
