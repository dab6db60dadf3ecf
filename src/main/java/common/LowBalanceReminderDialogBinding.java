/*
 * Data-binding holder for the low_balance_reminder_dialog layout, keeping the image, the container
 * and three included option bindings found in it. The public inflate takes the library's default
 * binding component and hands it to the private inflate, which has ViewDataBinding.inflateInternal
 * create the layout. The static counters are shared by all instances and do not affect the binding
 * that is returned.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class LowBalanceReminderDialogBinding extends ViewDataBinding {
    // Opaque branch counters; their parity picks the taken path.
    private static int flowCounter;
    private static int flowToggle = 1;
    /**
     * The only field that is private and not final; the constructor sets it once.
     */
    private ImageView image;
    public final RelativeLayout container;
    public final IncludedLayoutBinding firstOption;
    public final IncludedLayoutBinding secondOption;
    public final IncludedLayoutBinding thirdOption;

    protected LowBalanceReminderDialogBinding(Object obj, View view, ImageView imageView, IncludedLayoutBinding firstOption, IncludedLayoutBinding secondOption, RelativeLayout relativeLayout, IncludedLayoutBinding thirdOption) {
        // The 0 tells ViewDataBinding that this binding observes no local data fields.
        super(obj, view, 0);
        this.image = imageView;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.container = relativeLayout;
        this.thirdOption = thirdOption;
    }

    @Deprecated
    private static LowBalanceReminderDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 37;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        // attachToParent is passed as false, so the inflated root is not added to viewGroup; the
        // caller must add it where it is needed.
        LowBalanceReminderDialogBinding binding = (LowBalanceReminderDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.low_balance_reminder_dialog, viewGroup, false, obj);
        int i4 = flowCounter + 123;
        flowToggle = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    public static LowBalanceReminderDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = flowCounter + 3;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        // DataBindingUtil.getDefaultComponent returns the app-wide binding component, which is
        // null if none has been set.
        LowBalanceReminderDialogBinding binding = inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = flowToggle + 15;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 24 / 0;
        }
        return binding;
    }
}
