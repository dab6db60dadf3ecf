/*
 * Abstract data-binding base that keeps references to an icon image, a text field and two further
 * views of one layout.
 */
package shared;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class EditTextWithIconBinding extends ViewDataBinding {
    private ImageView imageView;
    private EditText editText;
    private View divider;
    private View footer;

    protected EditTextWithIconBinding(Object obj, View view, ImageView imageView, EditText editText, View view2, View view3) {
        // Zero tells ViewDataBinding this base registers no observable local fields of its own.
        super(obj, view, 0);
        this.imageView = imageView;
        this.editText = editText;
        this.divider = view2;
        this.footer = view3;
    }
}
