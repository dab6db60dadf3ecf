/*
 * Converts an HTML string to a Spanned, using the flags on API 24 and above and dropping them on
 * older releases, which only have the one-argument call.
 */
package o;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;

public final class HtmlFormatter {
    /**
     * The flags overload is reached only through this class, after the version check.
     */
    static class Api24Html {
        Api24Html() {
        }

        static Spanned fromHtmlApi24(String source, int flags) {
            return Html.fromHtml(source, flags);
        }
    }

    public static Spanned fromHtml(String source, int flags) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Api24Html.fromHtmlApi24(source, flags);
        }
        return Html.fromHtml(source);
    }
}
