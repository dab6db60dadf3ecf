package o;

import android.graphics.Path;

/**
 * Immutable description of a fill: name, fill rule, enabled flag, dither flag and two supporting
 * objects. It builds its runtime content object by passing itself along with the stack and cached
 * arguments.
 */
public final class HurlStackUrlRewriter implements getStatusCode {
    public final String name;
    private final boolean fillEnabled;
    public final Path.FillType fillType;
    public final setEntityIfNonEmptyBody body;
    public final FileSupplier supplier;
    public final boolean dither;

    public HurlStackUrlRewriter(String name, boolean fillEnabled, Path.FillType fillType, setEntityIfNonEmptyBody body, FileSupplier supplier, boolean dither) {
        this.name = name;
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.body = body;
        this.supplier = supplier;
        this.dither = dither;
    }

    @Override // o.getStatusCode
    public final onRequestSucceeded createContent(AdaptedHttpStack stack, isCached cached) {
        // Passing this lets the created content read the fill settings directly from this object.
        return new BasicAsyncNetwork1(stack, cached, this);
    }

    @Override
    public final String toString() {
        // Only fillEnabled is printed; the color part of the string is empty.
        return "ShapeFill{color=, fillEnabled=" + this.fillEnabled + '}';
    }
}
