/*
 * Abstract data binding for a layout with an enter button image, an input field and two separator
 * views, stored once by the constructor.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

public abstract class DigitalAccountUpgradeFragmentBase extends ViewDataBinding {
    private ImageView enterBtn;
    private InputField inputEdittext;
    private View seprator;
    private View seprator1;

    protected DigitalAccountUpgradeFragmentBase(Object obj, View view, ImageView imageView, InputField inputField, View view2, View view3) {
        // A count of 0 means this binding watches no observable fields.
        super(obj, view, 0);
        this.enterBtn = imageView;
        this.inputEdittext = inputField;
        this.seprator = view2;
        this.seprator1 = view3;
    }
}
