/*
 * Gets a getContentType from the wrapped focus object, passes it to
 * getIdentifier.IconCompatParcelizer and returns it; both methods do the same and fetch anew on
 * each call.
 */
package o;

public final class FocusedContentProvider implements Factory {
    private final CameraUpdateParamZoomByWithFocus focus;

    public FocusedContentProvider(CameraUpdateParamZoomByWithFocus cameraUpdateParamZoomByWithFocus) {
        this.focus = cameraUpdateParamZoomByWithFocus;
    }

    @Override // o.Factory
    public final Object AudioAttributesCompatParcelizer() {
        getContentType type = this.focus.RemoteActionCompatParcelizer();
        getIdentifier.IconCompatParcelizer(type);
        return type;
    }

    public final getContentType contentType() {
        getContentType type = this.focus.RemoteActionCompatParcelizer();
        getIdentifier.IconCompatParcelizer(type);
        return type;
    }
}
