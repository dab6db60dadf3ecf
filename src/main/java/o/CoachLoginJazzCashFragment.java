/*
 * An abstract data-binding base exposing three views of a layout, an edit text, a linear layout
 * and a text view, as public final fields set once in the constructor, with no observed fields.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class CoachLoginJazzCashFragment
extends ViewDataBinding {
    public final android.widget.TextView mText;
    public final androidx.appcompat.widget.AppCompatEditText mFrame;
    public final android.widget.LinearLayout mLayout;

    /**
     * Views arrive as edit text, layout, text view, an order that differs from how the fields are
     * declared.
     */
    protected CoachLoginJazzCashFragment(Object object, View view, androidx.appcompat.widget.AppCompatEditText bindingFrame, android.widget.LinearLayout linearLayout, android.widget.TextView textView) {
        super(object, view, 0);
        this.mFrame = bindingFrame;
        this.mLayout = linearLayout;
        this.mText = textView;
    }
}
