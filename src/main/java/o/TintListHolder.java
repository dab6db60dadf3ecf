/*
 * Keeps three holders and, while constructing, gives the drawable holder's source a value supplier
 * and the header holder's source a listener, each built from its own holder.
 */
package o;

public final class TintListHolder {
    final DrawableHolder drawableHolder;
    final HeaderHolder headerHolder;
    final MarginHolder marginHolder;

    public TintListHolder(DrawableHolder drawableHolder, HeaderHolder headerHolder, MarginHolder marginHolder) {
        this.drawableHolder = drawableHolder;
        this.headerHolder = headerHolder;
        this.marginHolder = marginHolder;
        drawableHolder.source.valueSupplier = new DrawableValueSupplier(drawableHolder);
        headerHolder.source.listener = new HeaderListener(headerHolder);
    }
}
