/*
 * Keeps one process-wide instance bound to the system DisplayManager and derives a capped maximum
 * size from the largest active display. getMaxSize calls getLargestDisplay, puts the longer edge
 * first, caps the area at 1920x1080 and passes the result to SizeSelector.pickLarger.
 */
package o;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.util.Size;
import android.view.Display;

public final class DisplayHelper {
    private static final Size DEFAULT_MAX_SIZE;
    private static final Object lock;
    private static volatile DisplayHelper instance;
    private final SizeSelector sizeSelector;
    volatile Size cachedSize;
    private final DisplayManager displayManager;

    static {
        DEFAULT_MAX_SIZE = new Size(1920, 1080);
        lock = new Object();
        DisplayHelper.instance = null;
    }

    private DisplayHelper(final Context context) {
        this.cachedSize = null;
        this.sizeSelector = new SizeSelector();
        this.displayManager = (DisplayManager) context.getSystemService("display");
    }

    /**
     * Double-checked locking on the volatile field builds the instance once; only the first
     * caller's Context is used, and later contexts are ignored.
     */
    public static DisplayHelper getInstance(final Context context) {
        if (DisplayHelper.instance == null) {
            synchronized (DisplayHelper.lock) {
                if (DisplayHelper.instance == null) {
                    DisplayHelper.instance = new DisplayHelper(context);
                }
            }
        }
        return DisplayHelper.instance;
    }

    public final Display getLargestDisplay() {
        final Display[] displays = this.displayManager.getDisplays();
        // A lone display is returned without checking its state.
        if (displays.length == 1) {
            return displays[0];
        }
        int x = -1;
        Display largestDisplay = null;
        for (int i = 0; i < displays.length; ++i) {
            final Display display = displays[i];
            // State 1 is Display.STATE_OFF, so switched-off displays are skipped; if every display
            // is off or none exist, the exception below is thrown.
            if (display.getState() != 1) {
                final Point point = new Point();
                display.getRealSize(point);
                // Strict greater-than keeps the first of equally sized displays.
                if (point.x * point.y > x) {
                    x = point.x * point.y;
                    largestDisplay = display;
                }
            }
        }
        if (largestDisplay == null) {
            throw new IllegalArgumentException("No display can be found from the input display manager!");
        }
        return largestDisplay;
    }

    final Size getMaxSize() {
        final Point point = new Point();
        this.getLargestDisplay().getRealSize(point);
        Size size;
        // Orders the size as longer edge by shorter, so a 1080x2400 portrait screen becomes
        // 2400x1080.
        if (point.x > point.y) {
            size = new Size(point.x, point.y);
        } else {
            size = new Size(point.y, point.x);
        }
        // The cap compares areas: 2400x1080 (2,592,000 pixels) exceeds 1920x1080 (2,073,600) and
        // is replaced, while 1280x720 passes unchanged.
        if (size.getWidth() * size.getHeight() > DisplayHelper.DEFAULT_MAX_SIZE.getWidth() * DisplayHelper.DEFAULT_MAX_SIZE.getHeight()) {
            size = DisplayHelper.DEFAULT_MAX_SIZE;
        }
        return this.sizeSelector.pickLarger(size);
    }
}
