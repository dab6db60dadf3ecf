/*
 * A Transform that holds an opener, a camera device, a query and an item list captured at
 * construction; when applied, it passes the device, query and list to the opener's open method and
 * returns the ActionResult it gets back.
 */
package o;

import android.hardware.camera2.CameraDevice;

import java.util.List;

public final class SuggestionOpenAction implements Transform
{
    public final CameraSessionSupport.SuggestionOpener opener;
    public final CameraDevice device;
    public final SuggestionQuery query;
    public final List items;

    @Override
    public final ActionResult apply(final Object input) {
        final CameraSessionSupport.SuggestionOpener opener = this.opener;
        final CameraDevice camera = this.device;
        final SuggestionQuery query = this.query;
        final List list = this.items;
        // A non-List input makes this cast throw ClassCastException, yet open receives the
        // captured items, not the input.
        final List list2 = (List) input;

        return opener.open(camera, query, list);
    }

    public SuggestionOpenAction(final CameraSessionSupport.SuggestionOpener opener, final CameraDevice device, final SuggestionQuery query, final List items) {
        this.opener = opener;
        this.device = device;
        this.query = query;
        this.items = items;
    }
}
