/*
 * Gives typed access to eight views of layout activity_ready_cash_boarding: two text views named
 * btnReadyCash and btnAlphaNanoLoan, three AppCompatImageViews, a ConstraintLayout Group, a
 * progress bar and the root LinearLayout. All inflate and bind overloads end in a ViewDataBinding
 * call keyed by R.layout.activity_ready_cash_boarding. The ones without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.consumer.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout activity_ready_cash_boarding, as the data binding compiler writes it; databinding.ReadyCashBoardingBinding is its Impl. */
public abstract class ActivityReadyCashBoardingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnAlphaNanoLoan;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnCancel;

    @NonNull
    public final android.widget.TextView btnReadyCash;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView helpBtn;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBack;

    /**
     * A Group draws nothing of its own. Setting its visibility changes the visibility of every
     * view it references, all at once.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group layoutGroup;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final android.widget.LinearLayout rootLayout;

    /**
     * ViewDataBinding is set up with the root first. The eight views are then stored in final
     * fields and never reassigned.
     */
    protected ActivityReadyCashBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnAlphaNanoLoan, androidx.appcompat.widget.AppCompatImageView btnCancel, android.widget.TextView btnReadyCash, androidx.appcompat.widget.AppCompatImageView helpBtn, androidx.appcompat.widget.AppCompatImageView imgBack, androidx.constraintlayout.widget.Group layoutGroup, android.widget.ProgressBar progressBar, android.widget.LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAlphaNanoLoan = btnAlphaNanoLoan;
        this.btnCancel = btnCancel;
        this.btnReadyCash = btnReadyCash;
        this.helpBtn = helpBtn;
        this.imgBack = imgBack;
        this.layoutGroup = layoutGroup;
        this.progressBar = progressBar;
        this.rootLayout = rootLayout;
    }

    /**
     * With attachToRoot true, the layout is added to root. With false, root, when given, is only
     * borrowed for layout parameters.
     */
    @NonNull
    public static ActivityReadyCashBoardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that takes an explicit component in place of the default one.
     */
    @NonNull
    @Deprecated
    public static ActivityReadyCashBoardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityReadyCashBoardingBinding>inflateInternal(inflater, R.layout.activity_ready_cash_boarding, root, attachToRoot, component);
    }

    /**
     * Inflates detached, as inflate(inflater, null, false) does.
     */
    @NonNull
    public static ActivityReadyCashBoardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReadyCashBoardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityReadyCashBoardingBinding>inflateInternal(inflater, R.layout.activity_ready_cash_boarding, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_ready_cash_boarding.
     */
    public static ActivityReadyCashBoardingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind to this type; the layout id decides which binding
     * class is produced.
     */
    @Deprecated
    public static ActivityReadyCashBoardingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityReadyCashBoardingBinding) ViewDataBinding.bind(component, view, R.layout.activity_ready_cash_boarding);
    }
}
