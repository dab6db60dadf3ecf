/*
 * Deprecated BaseWidget subclass that adds nothing. Its one-argument constructor passes a null
 * AttributeSet to the two-argument one.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;

@Deprecated
public final class LegacyWidget extends BaseWidget {
    public LegacyWidget(Context context) {
        this(context, null);
    }

    public LegacyWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
