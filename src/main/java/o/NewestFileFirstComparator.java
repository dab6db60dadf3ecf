/*
 * Orders File objects by lastModified time, newest first.
 */
package o;

import java.io.File;
import java.util.Comparator;

public final class NewestFileFirstComparator implements Comparator {
    // Newest files first.
    @Override
    public final int compare(Object first, Object second) {
        File file = (File) first;
        // Swapped Long.compare arguments reverse the order; missing files report 0 and sort last.
        return Long.compare(((File) second).lastModified(), file.lastModified());
    }
}
