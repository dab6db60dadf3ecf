/*
 * Single-method source of an android.graphics.Rect describing a visible area.
 */
package o;

import android.graphics.Rect;

public interface VisibleRectProvider
{
    Rect getVisibleRect();
}
