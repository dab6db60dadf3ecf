/*
 * Static one-line wrappers that set the content MIME types an EditorInfo accepts and create
 * WindowInsets builders, either copying existing insets or starting empty.
 */
package o;

import android.view.WindowInsets;
import android.view.inputmethod.EditorInfo;

public final class ImeInsetsHelper {
    public static void setContentMimeTypes(EditorInfo editorInfo, String[] strArr) {
        editorInfo.contentMimeTypes = strArr;
    }

    public static WindowInsets.Builder createWindowInsetsBuilder(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static WindowInsets.Builder createEmptyWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }
}
