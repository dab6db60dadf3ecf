package o;

import java.util.ArrayList;
import java.util.List;

public final class PathUtils {

    /**
     * Splits on "/" and drops empty segments. For example, "/a//b/" gives [a, b], and "" or "/"
     * gives an empty list.
     */
    public static List<String> splitPath(String path) {
        List<String> result = new ArrayList<>();
        // The -1 keeps trailing empty strings, but the loop below drops them.
        String[] pathParts = path.split("/", -1);
        for (int i = 0; i < pathParts.length; i++) {
            if (!pathParts[i].isEmpty()) {
                result.add(pathParts[i]);
            }
        }
        return result;
    }

    /**
     * Joins pieces with "/" and adds no leading slash: [a, b] gives "a/b".
     */
    public static String joinPath(List<String> pieces) {
        if (pieces.isEmpty()) {
            // An empty list gives "/" rather than "", so splitPath(joinPath([])) is empty again.
            return "/";
        }
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (String piece : pieces) {
            if (!first) {
                builder.append("/");
            }
            builder.append(piece);
            first = false;
        }
        return builder.toString();
    }

    /**
     * Widens an Integer to Long and returns a Long unchanged. Any other type, or null, gives null.
     */
    public static Long toLong(Object object) {
        if (object instanceof Integer) {
            return Long.valueOf(((Integer) object).longValue());
        } else if (object instanceof Long) {
            return (Long) object;
        }
        return null;
    }

    /**
     * Report failure if the passed in assertion value is false.
     *
     * @param assertion The assertion value that is either true or false
     * @param message   The message to fail on
     * @param formatArgs Formatting arguments
     */
    public static void hardAssert(boolean assertion, String message, Object... formatArgs) {
        if (!assertion) {
            // The message is formatted only on failure. A bad format string throws
            // IllegalFormatException here instead.
            throw new AssertionError("hardAssert failed: " + String.format(message, formatArgs));
        }
    }
}
