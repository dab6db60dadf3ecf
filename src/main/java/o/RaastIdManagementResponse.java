/*
 * Holds typed references to the views of the embedded-insurance proceed dialog: two buttons, a
 * checkbox, an icon, two containers and two text views. A concrete binding supplies these views
 * from the array that mapBindings builds. Callers get an instance through the public inflate,
 * which uses the default binding component and casts the inflated binding to this type.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public abstract class RaastIdManagementResponse extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatButton btnNotNow;
    public final androidx.appcompat.widget.AppCompatButton btnYesProceed;
    public final android.widget.CheckBox chkDoNotShowThisAgain;
    private android.widget.LinearLayout containerIcon;
    public final androidx.appcompat.widget.AppCompatImageView imgIcon;
    private android.widget.LinearLayout linearLayout1;
    public final androidx.appcompat.widget.AppCompatTextView tvDescription;
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    private static int sIndex = 1;
    private static int sSlot;

    /**
     * The order of the parameters matters: the two buttons become btnNotNow and then
     * btnYesProceed, and the last two text views become tvDescription and then tvTitle. The zero
     * passed to ViewDataBinding means no observable local fields are registered.
     */
    protected RaastIdManagementResponse(Object obj, View view, androidx.appcompat.widget.AppCompatButton textView, androidx.appcompat.widget.AppCompatButton textView2, android.widget.CheckBox checkBox, android.widget.LinearLayout linearLayout, androidx.appcompat.widget.AppCompatImageView imageView, android.widget.LinearLayout linearLayout2, androidx.appcompat.widget.AppCompatTextView textView3, androidx.appcompat.widget.AppCompatTextView textView4) {
        super(obj, view, 0);
        this.btnNotNow = textView;
        this.btnYesProceed = textView2;
        this.chkDoNotShowThisAgain = checkBox;
        this.containerIcon = linearLayout;
        this.imgIcon = imageView;
        this.linearLayout1 = linearLayout2;
        this.tvDescription = textView3;
        this.tvTitle = textView4;
    }

    public static RaastIdManagementResponse inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = (sSlot + 17) % 128;
        sIndex = i2;
        int i3 = i2 % 2;
        // Delegates with attach set to false, so the caller adds the returned root to a parent
        // itself; the component comes from DataBindingUtil.getDefaultComponent.
        return inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static RaastIdManagementResponse inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = (sSlot + 77) % 128;
        sIndex = i2;
        int i3 = i2 % 2;
        // The boolean parameter is not read; false is always passed as attachToParent, so the
        // inflated view is never added to viewGroup here.
        return (RaastIdManagementResponse) inflateInternal(layoutInflater, R.layout.dialog_embedded_insurance_proceed, viewGroup, false, obj);
    }
}
