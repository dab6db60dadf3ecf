/*
 * Combines static helpers that wrap sources into scoped Binding objects with an immutable holder
 * of a view, its callback, a position setter and a content type. Zoom-by bindings are
 * singleton-scoped, transparency bindings are factory-scoped, and singletonSet puts one
 * singleton-scoped binding into a one-element set.
 */
package o;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;

public class BindingFactory {
    public BindingSet createBindingSet(Set bindings) {
        return new BindingSet(bindings);
    }

    /**
     * The returned set is immutable, so adding to it throws UnsupportedOperationException.
     */
    public static final Set singletonSet(BindingSource source) {
        return Collections.singleton(new Binding(source, ScopeType.SINGLETON));
    }

    /**
     * The action logs nothing now; it only captures these four values for its execute method.
     */
    public static final Binding forZoomBy(Context context, com.google.android.gms.internal.ads.zzcgt versionInfo, AdSettings settings, AdResponse response) {
        return new Binding(new ZoomByAction(context, versionInfo, settings, response), ScopeType.SINGLETON);
    }

    public static final Binding forTransparency(Transparency shadow) {
        return new Binding(shadow, ScopeType.FACTORY);
    }

    private final View view;
    private final ViewCallback callback;
    private final PositionSetter positionSetter;
    private final ContentType contentType;

    public final PositionSetter getPositionSetter() {
        return this.positionSetter;
    }

    final public ViewCallback getCallback() {
        return this.callback;
    }

    public final View getView() {
        return this.view;
    }

    public final ContentType getContentType() {
        return this.contentType;
    }

    public BindingFactory(View view, ViewCallback viewCallback, PositionSetter positionSetter, ContentType contentType) {
        this.view = view;
        this.callback = viewCallback;
        this.positionSetter = positionSetter;
        this.contentType = contentType;
    }

}
