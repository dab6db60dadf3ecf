/*
 * Classifies a MIME type by the text before its first '/'. isVideo and isAudio compare that text
 * with "video" or "audio", return false for null, and throw IllegalArgumentException when there is
 * no slash.
 */
package internal;

public final class MimeTypeUtil {

    private static String getTopType(String mimeType) {
        if (mimeType == null) return null;
        final int index = mimeType.indexOf('/');
        if (index == -1) {
            throw new IllegalArgumentException("Invalid mime type: " + mimeType);
        }
        return mimeType.substring(0, index);
    }

    public static boolean isVideo(String mimeType) {
        return "video".equals(getTopType(mimeType));
    }

    public static boolean isAudio(String mimeType) {
        return "audio".equals(getTopType(mimeType));
    }

}
