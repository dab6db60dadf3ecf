/*
 * Groups static lookups that take a Context. provide returns a compareTo built by
 * compareTo.read.RemoteActionCompatParcelizer, while the other two methods pass a resource id to
 * ColorStateListLoader or to the shared DrawableManager instance.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class ResourceProvider {
    @unescapeNull
    public static compareTo provide(Context context) {
        compareTo.read companion = compareTo.read_3;
        return compareTo.read.RemoteActionCompatParcelizer(context);
    }

    static {
        compareTo.read companion = compareTo.read_3;
    }

    // Joined from ResourceProvider.2.java
    public static ColorStateList getColorStateList(Context context, int i) {
        return ColorStateListLoader.load(context, i);
    }

    public static Drawable getDrawable(Context context, int i) {
        return DrawableManager.getInstance().loadDrawable(context, i);
    }
}
