/*
 * GradientDrawable subclass that adds no members, so it behaves like GradientDrawable.
 */
package o;

import android.graphics.drawable.GradientDrawable;

public final class RoundedBackground extends GradientDrawable {
}
