/*
 * Gives typed access to the nine views of layout weekly_interest_rate (text views for amount, due
 * date, fee, title and week, an arrow image, a container and a RecyclerView) and creates or
 * attaches that binding. The inflate overloads without a component and the one-argument bind fetch
 * DataBindingUtil's default component and hand on to the deprecated overloads. Those pass this
 * layout's resource id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The fields are
 * final and set once in the constructor, so a binding always refers to the views of the tree it
 * was made for.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout weekly_interest_rate, as the data binding compiler writes it; bindings.WeeklyInterestRateBindingImpl is its Impl. */
public abstract class WeeklyInterestRateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView amountView;

    @NonNull
    public final android.widget.ImageView arrowView;

    @NonNull
    public final android.widget.LinearLayout containerLayout;

    @NonNull
    public final android.widget.TextView dueDateView;

    @NonNull
    public final android.widget.TextView feeView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.TextView titleView;

    @NonNull
    public final android.widget.TextView weekNumberView;

    @NonNull
    public final android.widget.TextView weekTextView;

    /**
     * Only a subclass calls this, passing the views in this parameter order; swapping two views of
     * the same type, such as two of the TextViews, would compile and bind the wrong view.
     */
    protected WeeklyInterestRateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amountView, android.widget.ImageView arrowView, android.widget.LinearLayout containerLayout, android.widget.TextView dueDateView, android.widget.TextView feeView, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView titleView, android.widget.TextView weekNumberView, android.widget.TextView weekTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountView = amountView;
        this.arrowView = arrowView;
        this.containerLayout = containerLayout;
        this.dueDateView = dueDateView;
        this.feeView = feeView;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.weekNumberView = weekNumberView;
        this.weekTextView = weekTextView;
    }

    @NonNull
    public static WeeklyInterestRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload given DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WeeklyInterestRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<WeeklyInterestRateBinding>inflateInternal(inflater, R.layout.weekly_interest_rate, root, attachToRoot, component);
    }

    @NonNull
    public static WeeklyInterestRateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WeeklyInterestRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false: the returned root is detached and has no layout params
        // from a parent.
        return ViewDataBinding.<WeeklyInterestRateBinding>inflateInternal(inflater, R.layout.weekly_interest_rate, null, false, component);
    }

    public static WeeklyInterestRateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WeeklyInterestRateBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here picks the layout that ViewDataBinding.bind binds the given
        // view as; the cast then gives this binding type.
        return (WeeklyInterestRateBinding) ViewDataBinding.bind(component, view, R.layout.weekly_interest_rate);
    }
}
