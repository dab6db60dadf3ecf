package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class ResourceProvider {
    /**
     * The int is a resource id, passed through unchanged to the loader.
     */
    public static ColorStateList getColorStateList(Context context, int i) {
        return ColorStateListLoader.load(context, i);
    }

    public static Drawable getDrawable(Context context, int i) {
        return DrawableManager.getInstance().loadDrawable(context, i);
    }
}
