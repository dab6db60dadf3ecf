/*
 * Immutable description of a content item holding a name, a position source, a parser and two
 * flags; toContent pairs it with a stack and a layer model into a new SpecContent, passing itself
 * along.
 */
package o;

import android.graphics.PointF;

public final class DateEpochSpec implements ContentSpec {
    public final String name;
    public final HttpHeaderParser parser;
    public final boolean reversed;
    public final KeyedPoolSource<PointF, PointF> positionSource;
    public final boolean hidden;

    /**
     * Parameter order differs from field order: the position source comes second and the parser
     * third, so callers must not follow the field layout.
     */
    public DateEpochSpec(String str, KeyedPoolSource<PointF, PointF> keyedPoolSource, HttpHeaderParser httpHeaderParser, boolean z, boolean z2) {
        this.name = str;
        this.positionSource = keyedPoolSource;
        this.parser = httpHeaderParser;
        this.reversed = z;
        this.hidden = z2;
    }

    @Override // o.ContentSpec
    public final Content toContent(AdaptedHttpStack adaptedHttpStack, LayerModel layerModel) {
        return new SpecContent(adaptedHttpStack, layerModel, this);
    }
}
