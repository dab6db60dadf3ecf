/*
 * Orders android.util.Size values by pixel area, smallest first.
 */
package o;

import android.util.Size;
import java.util.Comparator;

public final class SizeComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Size size = (Size) obj;
        Size size2 = (Size) obj2;
        // Widening to long avoids int overflow: for example, 50000 × 50000 = 2,500,000,000 exceeds
        // Integer.MAX_VALUE.
        long width = ((long) size.getWidth()) * ((long) size.getHeight());
        long width2 = ((long) size2.getWidth()) * ((long) size2.getHeight());
        // signum reduces the area difference to -1, 0 or 1.
        return Long.signum(width - width2);
    }
}
