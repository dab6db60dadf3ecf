/*
 * Factory that builds a new isAutoCancel on each get, from the setHoles supplied by the id
 * provider and onInfoWindowLongClick.DEFAULT.
 */
package o;

public final class snippet implements Factory {
    private final Provider id;
    private final startAnimation animation;

    @Override
    public final Object get() {
        setHoles holes = (setHoles) this.id.get();
        return new isAutoCancel(holes, onInfoWindowLongClick.DEFAULT);
    }

    public snippet(startAnimation animation, Provider id) {
        this.animation = animation;
        this.id = id;
    }
}
