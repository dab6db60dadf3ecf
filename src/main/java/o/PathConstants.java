/*
 * Builds two path fragments once, at class load, from the platform's File.separator.
 */
package o;

import java.io.File;

public final class PathConstants {
    public static final String DEBUG_PATH;
    public static final String LOCATION_PATH;

    static {
        String separator = File.separator;
        StringBuilder sb = new StringBuilder();
        sb.append(separator);
        sb.append("debug");
        sb.append(separator);
        DEBUG_PATH = sb.toString();
        StringBuilder sb2 = new StringBuilder();
        sb2.append("location");
        sb2.append(separator);
        // Unlike DEBUG_PATH, this has no leading separator: with "/" as separator DEBUG_PATH is
        // "/debug/" but LOCATION_PATH is "location/".
        LOCATION_PATH = sb2.toString();
    }
}
