/*
 * Static helpers that read and write the start and end margins of a ViewGroup.MarginLayoutParams.
 * Each public method delegates to the nested MarginImpl, which calls the platform's
 * relative-margin accessors directly. Start and end resolve to left or right according to layout
 * direction.
 */
package o;

import android.view.ViewGroup;

public final class MarginLayoutParamsHelper {
    public static int getMarginStart(final ViewGroup.MarginLayoutParams marginLayoutParams) {
        return MarginImpl.getStart(marginLayoutParams);
    }

    public static int getMarginEnd(final ViewGroup.MarginLayoutParams marginLayoutParams) {
        return MarginImpl.getEnd(marginLayoutParams);
    }

    public static void setMarginStart(final ViewGroup.MarginLayoutParams marginLayoutParams, final int n) {
        MarginImpl.setStart(marginLayoutParams, n);
    }

    public static void setMarginEnd(final ViewGroup.MarginLayoutParams marginLayoutParams, final int n) {
        MarginImpl.setEnd(marginLayoutParams, n);
    }

    /**
     * Holds no state; a null params argument fails with NullPointerException at the platform call.
     */
    static class MarginImpl {
        static int getStart(final ViewGroup.MarginLayoutParams marginLayoutParams) {
            return marginLayoutParams.getMarginStart();
        }

        static int getEnd(final ViewGroup.MarginLayoutParams marginLayoutParams) {
            return marginLayoutParams.getMarginEnd();
        }

        static void setStart(final ViewGroup.MarginLayoutParams marginLayoutParams, final int marginStart) {
            marginLayoutParams.setMarginStart(marginStart);
        }

        static void setEnd(final ViewGroup.MarginLayoutParams marginLayoutParams, final int marginEnd) {
            marginLayoutParams.setMarginEnd(marginEnd);
        }
    }
}
