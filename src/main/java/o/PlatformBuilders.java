/*
 * Static factories for the platform ContentInfo and PrecomputedText parameter builders. These
 * classes exist only on newer Android releases, so callers must check the platform version first.
 */
package o;

import android.content.ClipData;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.ContentInfo;

public final class PlatformBuilders {
    public static ContentInfo.Builder newContentInfoBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }
    public static PrecomputedText.Params.Builder newPrecomputedTextParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }
}
