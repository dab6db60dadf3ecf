/*
 * Wraps the view tree of the fragment_verify_otp layout and exposes seven of its views as final
 * fields: one EditText, four TextViews and two LinearLayouts. Instances come from the inflate
 * overloads or bind. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and delegate to the ones that reach ViewDataBinding with
 * this layout id.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_verify_otp, as the data binding compiler writes it; databinding.FragmentVerifyOtpBindingImpl is its Impl. */
public abstract class FragmentVerifyOtpBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout contentLayout;

    /**
     * A TextView, not a container, so it takes setText directly and has no child views to add.
     */
    @NonNull
    public final android.widget.TextView headerLayout;

    @NonNull
    public final android.widget.LinearLayout keypadLayout;

    /**
     * The only editable field here; callers read the entered value from it with getText().
     */
    @NonNull
    public final android.widget.EditText otpEt;

    @NonNull
    public final android.widget.TextView resendTv;

    @NonNull
    public final android.widget.TextView sentCodeTv;

    @NonNull
    public final android.widget.TextView timerTv;

    /**
     * Views arrive in the alphabetical order of the field names. Four are TextViews and two are
     * LinearLayouts, so swapping two of the same type would still compile.
     */
    protected FragmentVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout contentLayout, android.widget.TextView headerLayout, android.widget.LinearLayout keypadLayout, android.widget.EditText otpEt, android.widget.TextView resendTv, android.widget.TextView sentCodeTv, android.widget.TextView timerTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.headerLayout = headerLayout;
        this.keypadLayout = keypadLayout;
        this.otpEt = otpEt;
        this.resendTv = resendTv;
        this.sentCodeTv = sentCodeTv;
        this.timerTv = timerTv;
    }

    @NonNull
    public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_verify_otp, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, so the tree is returned detached and its top element's layout_
        // attributes are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_verify_otp, null, false, component);
    }

    public static FragmentVerifyOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view from this layout rather than inflating a new one.
        return (FragmentVerifyOtpBinding) ViewDataBinding.bind(component, view, R.layout.fragment_verify_otp);
    }
}
