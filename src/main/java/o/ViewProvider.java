/*
 * Supplies a View from the wrapped source. getView and provide behave the same: each calls
 * createView again, passes the result through NullChecks.check and returns it, with nothing cached
 * here.
 */
package o;

import android.view.View;

public final class ViewProvider implements InstanceProvider {
    private final CameraUpdateParamZoomByWithFocus source;

    public ViewProvider(CameraUpdateParamZoomByWithFocus source) {
        this.source = source;
    }

    public final View getView() {
        View view = this.source.createView();
        NullChecks.check(view);
        return view;
    }

    @Override
    public final Object provide() {
        View view = this.source.createView();
        NullChecks.check(view);
        return view;
    }
}
