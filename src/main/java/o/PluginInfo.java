/*
 * Image target that shows each value it receives, as a Drawable, in the ImageView passed to the
 * superclass.
 */
package o;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class PluginInfo extends ImageHolderTarget {
    @Override
    protected final void setValue(Object obj) {
        // A value that is not a Drawable throws ClassCastException here.
        Drawable drawable = (Drawable) obj;
        ((ImageView) view).setImageDrawable(drawable);
    }

    public PluginInfo(ImageView view) {
        super(view);
    }
}
