/*
 * Binds the dialog_extend_goal_deadline layout. The static inflate and bind methods create or
 * attach a binding through ViewDataBinding. The constructor only stores the three views it is
 * given, and the subclass RaastInquiryBindingImpl supplies them and does the rebinding.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout dialog_extend_goal_deadline, as the data binding compiler writes it; RaastInquiryModel is its Impl. */
public abstract class RaastInquiryBinding extends ViewDataBinding {
    public final android.view.View anchorView;
    /**
     * Holds the binding of the included item_goal_deadline_view layout, not a plain view, and the
     * subclass registers it as a contained binding.
     */
    public final o.ItemGoalDeadlineViewBinding itemGoalDeadlineBinding;
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    protected RaastInquiryBinding(Object _bindingComponent, View _root, android.view.View anchorView, o.ItemGoalDeadlineViewBinding itemGoalDeadlineBinding, androidx.appcompat.widget.AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, 0);
        this.anchorView = anchorView;
        this.itemGoalDeadlineBinding = itemGoalDeadlineBinding;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static RaastInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<RaastInquiryBinding>inflateInternal(inflater, R.layout.dialog_extend_goal_deadline, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RaastInquiryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached to one.
        return inflate(inflater, null, false);
    }

    public static RaastInquiryBinding bind(@NonNull View view) {
        // Attaches a binding to a view that is already inflated instead of inflating a new one.
        return (RaastInquiryBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_extend_goal_deadline);
    }
}
