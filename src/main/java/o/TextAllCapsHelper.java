/*
 * Applies and reports the all-caps setting of a TextView by forwarding each call to the delegate
 * of a TextFilterHelper built for that view. loadFromAttributes reads the styled attribute and
 * then applies it. The other methods toggle or query the filter, pass input filters through the
 * delegate, or let it wrap a transformation method.
 */
package o;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.widget.TextView;

class TextAllCapsHelper {
    private final TextFilterHelper helper;
    private final TextView textView;

    TextAllCapsHelper(TextView textView2) {
        this.textView = textView2;
        this.helper = new TextFilterHelper(textView2);
    }

    void loadFromAttributes(AttributeSet attributeSet, int i) {
        // Defaults to true, so a style without the attribute still turns the filter on.
        boolean z = true;
        // Here i is the default style attribute and 0 means no default style resource.
        TypedArray obtainStyledAttributes = this.textView.getContext().obtainStyledAttributes(attributeSet, AppResources.Styleable.TEXT_HELPER, i, 0);
        try {
            if (obtainStyledAttributes.hasValue(AppResources.Styleable.TEXT_HELPER_ALL_CAPS)) {
                z = obtainStyledAttributes.getBoolean(AppResources.Styleable.TEXT_HELPER_ALL_CAPS, true);
            }
        } finally {
            // The TypedArray is recycled in finally, so it is released even if reading fails, and
            // the value is applied only afterwards.
            obtainStyledAttributes.recycle();
        }
        setAllCapsInternal(z);
    }

    /**
     * Toggles the delegate's filter flag, which isAllCaps reads back.
     */
    void setAllCapsInternal(boolean z) {
        this.helper.delegate.setFilterEnabled(z);
    }

    public boolean isAllCaps() {
        return this.helper.delegate.isFilterEnabled();
    }

    InputFilter[] setFilters(InputFilter[] inputFilterArr) {
        return this.helper.delegate.getFilters(inputFilterArr);
    }

    /**
     * Unlike setAllCapsInternal, this goes to the delegate's setAllCaps rather than its filter
     * flag.
     */
    void setAllCaps(boolean z) {
        this.helper.delegate.setAllCaps(z);
    }

    public TransformationMethod setTransformationMethod(TransformationMethod transformationMethod) {
        return this.helper.delegate.wrapTransformationMethod(transformationMethod);
    }
}
