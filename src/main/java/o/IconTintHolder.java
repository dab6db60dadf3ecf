/*
 * Mutable holder for an icon's tint list and tint mode, each with a boolean flag beside it.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class IconTintHolder {
    public boolean hasTint;
    public boolean hasTintMode;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
}
