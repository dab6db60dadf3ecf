/*
 * Supplies a new MarkerInfo on each get call by reading eight Holder objects. The Holder objects
 * are given at construction and are never replaced, so every build reads their current state.
 */
package o;

public final class MarkerAnchor implements ObjectSupplier
{
    private final Holder flat;
    private final Holder alpha;
    private final Holder markerId;
    private final Holder snippet;
    private final Holder title;
    private final Holder icon;
    private final Holder rotation;
    private final Holder position;
    
    @Override
    public final Object get() {
        return this.build();
    }
    
    public final MarkerInfo build() {
        // The id, icon, snippet, alpha and flat holders are cast to their own types and read,
        // while position, title and rotation are read through Holder.get and the result is cast; a
        // holder of another type causes a ClassCastException.
        return new MarkerInfo(((MarkerIdHolder)this.markerId).write(), ((IconHolder)this.icon).provide(), (PositionHolder)this.position.get(), (TitleHolder)this.title.get(), ((SnippetHolder)this.snippet).write(), ((AlphaHolder)this.alpha).provide(), (RotationHolder)this.rotation.get(), ((FlatHolder)this.flat).write());
    }
    
    public MarkerAnchor(final Holder markerId, final Holder icon, final Holder position, final Holder title, final Holder snippet, final Holder alpha, final Holder rotation, final Holder flat) {
        this.markerId = markerId;
        this.icon = icon;
        this.position = position;
        this.title = title;
        this.snippet = snippet;
        this.alpha = alpha;
        this.rotation = rotation;
        this.flat = flat;
    }
}
