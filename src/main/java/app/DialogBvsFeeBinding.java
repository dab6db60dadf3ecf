/*
 * Data binding for the dialog_bvs_fee layout, holding one button, an image, a container and five
 * text views. inflate delegates to inflateFeeDialog with DataBindingUtil's default component, and
 * that calls ViewDataBinding.inflateInternal. Both methods step two shared static counters modulo
 * 128.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class DialogBvsFeeBinding extends ViewDataBinding {
    // Counters stepped on every call as part of the obfuscated control flow.
    private static int flowState = 1;
    private static int values = 0;
    public final AppButton keyEvent;
    public final AppTextView readOnStop;
    public final AppTextView secondOnStop;
    private AppImageView imageView;
    private LinearLayout container;
    public final AppTextView thirdOnStop;
    private AppTextView fourthOnStop;
    public final AppTextView firstOnStop;
    public final AppTextView fifthOnStop;

    protected DialogBvsFeeBinding(Object obj, View view, AppButton appbutton, AppImageView appimageview, LinearLayout linearlayout, AppTextView apptextview, AppTextView apptextview1, AppTextView apptextview2, AppTextView apptextview3, AppTextView apptextview4, AppTextView apptextview5) {
        // The zero passed here is the number of observable local fields this binding tracks.
        super(obj, view, 0);
        keyEvent = appbutton;
        imageView = appimageview;
        container = linearlayout;
        // Text views are assigned in parameter order, with readOnStop taking the third and
        // thirdOnStop the fourth.
        firstOnStop = apptextview;
        secondOnStop = apptextview1;
        readOnStop = apptextview2;
        thirdOnStop = apptextview3;
        fourthOnStop = apptextview4;
        fifthOnStop = apptextview5;
    }

    public static DialogBvsFeeBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup) {
        int i = 2 % 2;
        int j = values + 43;
        // Taking the sum modulo 128 keeps the counter within 0..127. From the initial value of 0,
        // the first call sets flowState to 43.
        flowState = j % 128;
        int k = j % 2;
        // Passing false inflates the view without attaching it to viewgroup.
        DialogBvsFeeBinding binding = inflateFeeDialog(layoutinflater, viewgroup, false, DataBindingUtil.getDefaultComponent());
        int _tmp = flowState + 65;
        values = _tmp % 128;
        if (_tmp % 2 != 0) {
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static DialogBvsFeeBinding inflateFeeDialog(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag, Object obj) {
        int i = 2 % 2;
        int j = flowState + 77;
        values = j % 128;
        int k = j % 2;
        // The layout is inflated detached from the parent and cast to this binding type. A cast
        // failure surfaces as a ClassCastException.
        DialogBvsFeeBinding binding = (DialogBvsFeeBinding) ViewDataBinding.inflateInternal(layoutinflater, R.layout.dialog_bvs_fee, viewgroup, false, obj);
        int i1 = values + 57;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return binding;
    }
}
