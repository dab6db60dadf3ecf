/*
 * Display-only transformation that shows a view's text in upper case, using the locale captured
 * when the object is built, while the stored text stays unchanged.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public final class AllCapsTransformation implements TransformationMethod {
    private Locale locale;
    public AllCapsTransformation(final Context context) {
        // The locale is read once here, so a later locale change is not seen by this instance.
        this.locale = context.getResources().getConfiguration().locale;
    }

    @Override
    public final CharSequence getTransformation(final CharSequence charSequence, final View view) {
        // Null passes through as null; otherwise case mapping follows the locale, so under Turkish
        // "i" becomes dotted capital "İ".
        return charSequence != null ? charSequence.toString().toUpperCase(this.locale) : null;
    }

    @Override
    public final void onFocusChanged(final View view, final CharSequence charSequence, final boolean focused, final int direction, final Rect previouslyFocusedRect) {
    }
}
