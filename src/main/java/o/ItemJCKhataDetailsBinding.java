/*
 * Holds data-binding references to the views of the item_j_c_khata_details layout and inflates
 * that layout without a parent. inflate looks up the default binding component and hands it to
 * inflateWith, which calls ViewDataBinding.inflateInternal and casts the result; both methods also
 * advance two static modulo-128 counters.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public abstract class ItemJCKhataDetailsBinding extends ViewDataBinding {
    private static int flowCounter = 1;
    private static int flowState;
    public final androidx.constraintlayout.widget.ConstraintLayout helper;
    private android.view.View metadataView;
    public final android.view.View position;
    public final androidx.appcompat.widget.AppCompatTextView stop1;
    public final androidx.appcompat.widget.AppCompatTextView stop2;
    public final androidx.appcompat.widget.AppCompatTextView stop3;
    public final androidx.appcompat.widget.AppCompatTextView stop4;

    protected ItemJCKhataDetailsBinding(Object obj, View view, androidx.constraintlayout.widget.ConstraintLayout containerWidget, android.view.View view2, android.view.View graphicWidget, androidx.appcompat.widget.AppCompatTextView labelWidget, androidx.appcompat.widget.AppCompatTextView labelWidget2, androidx.appcompat.widget.AppCompatTextView labelWidget3, androidx.appcompat.widget.AppCompatTextView labelWidget4) {
        // The superclass receives 0 as its local field count, so this binding registers no
        // observable fields of its own.
        super(obj, view, 0);
        this.helper = containerWidget;
        // metadataView is kept private, while the other view references are exposed as public
        // final fields.
        this.metadataView = view2;
        this.position = graphicWidget;
        this.stop1 = labelWidget;
        this.stop2 = labelWidget2;
        this.stop3 = labelWidget3;
        this.stop4 = labelWidget4;
    }

    public static ItemJCKhataDetailsBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = flowCounter + 3;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // DataBindingUtil.getDefaultComponent returns the app-wide binding component, or null when
        // none has been set.
        ItemJCKhataDetailsBinding inflateWith = inflateWith(layoutInflater, DataBindingUtil.getDefaultComponent());
        // flowState was set by this method just above, so from the initial flowCounter of 1 it is
        // 4, and flowCounter becomes 4 + 27 = 31.
        int i4 = flowState + 27;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 28 / 0;
        }
        return inflateWith;
    }

    @Deprecated
    private static ItemJCKhataDetailsBinding inflateWith(LayoutInflater layoutInflater, Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 39;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The null parent and false attach flag return the inflated root detached, so the caller
        // must add it to a view hierarchy itself.
        return (ItemJCKhataDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_j_c_khata_details, null, false, obj);
    }
}
