/*
 * Abstract data binding for the success bottom layout, holding an icon and three text views. The
 * public inflate gets the default binding component and passes it to the private overload, which
 * inflates through ViewDataBinding.inflateInternal. The static counters pass between the two
 * methods on each call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutSuccessBottomBinding extends ViewDataBinding {
    public final android.widget.ImageView iconImage;
    public final android.widget.TextView titleText;
    private static int sFlagA = 1;
    private static int sFlagB;
    public final android.widget.TextView actionText;
    public final android.widget.TextView subtitleText;

    protected LayoutSuccessBottomBinding(Object obj, View view, android.widget.TextView textView, android.widget.ImageView imageView, android.widget.TextView textView2, android.widget.TextView textView3) {
        super(obj, view, 0);
        this.titleText = textView;
        this.iconImage = imageView;
        this.subtitleText = textView2;
        this.actionText = textView3;
    }

    /**
     * Private deprecated overload that the public inflate delegates to; obj is the binding
     * component.
     */
    @Deprecated
    private static LayoutSuccessBottomBinding inflate(LayoutInflater layoutInflater, Object obj) {
        int i = 2 % 2;
        int i2 = sFlagA + 29;
        sFlagB = i2 % 128;
        int i3 = i2 % 2;
        // A null parent with attachToParent false returns a detached root, so the caller must add
        // it to a view hierarchy.
        return (LayoutSuccessBottomBinding) ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.layout_success_bottom, null, false, obj);
    }

    public static LayoutSuccessBottomBinding inflate(LayoutInflater layoutInflater) {
        // counter state; the branch below throws when reached
        int i = 2 % 2;
        // sFlagA is only ever 1 or odd, and sFlagB is only set to sFlagA+29 (mod 128), so sFlagB
        // stays even. For example, 0 gives i2 = 9, and the next call writes sFlagB = 38. i2 is
        // therefore always odd, i3 is 1, and each call reaches the final return.
        int i2 = (sFlagB + 9) % 128;
        sFlagA = i2;
        int i3 = i2 % 2;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (i3 == 0) {
            inflate(layoutInflater, defaultComponent);
            ((Object) null).hashCode();
            throw null;
        }
        return inflate(layoutInflater, defaultComponent);
    }
}
