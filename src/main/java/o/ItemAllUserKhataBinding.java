/*
 * Abstract binding base for R.layout.item_all_user_khata that stores the views a subclass
 * constructor passes in. Most are public final fields that callers read directly. The public
 * inflate builds a binding through the private two-argument inflate, which calls
 * ViewDataBinding.inflateInternal with no parent, attachToRoot false and the default component
 * from DataBindingUtil. The static counters sequence and sequenceIndex are shared by both methods
 * and change on every call.
 */
package o;

import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class ItemAllUserKhataBinding extends ViewDataBinding {
    private static int sequenceIndex;
    private static int sequence = 1;
    public final AppCompatTextView firstWidget;
    public final AppCompatTextView secondWidget;
    public final ConstraintLayout thirdWidget;
    /**
     * contentView and headerWidget are private, unlike the other views, and have no accessor here.
     */
    private View contentView;
    public final AppCompatImageView stackWidget;
    public final LinearLayout listWidget;
    private LinearLayout headerWidget;
    public final AppCompatTextView fourthWidget;
    public final AppCompatTextView fifthWidget;
    public final AppCompatTextView sixthWidget;
    public final AppCompatTextView seventhWidget;
    public final AppCompatTextView eighthWidget;

    protected ItemAllUserKhataBinding(Object bindingComponent, View root, AppCompatTextView firstWidget, AppCompatTextView secondWidget, ConstraintLayout thirdWidget, View contentView, AppCompatImageView stackWidget, LinearLayout listWidget, LinearLayout headerWidget, AppCompatTextView fourthWidget, AppCompatTextView fifthWidget, AppCompatTextView sixthWidget, AppCompatTextView seventhWidget, AppCompatTextView eighthWidget) {
        // No observable fields are tracked, so the local field count is 0.
        super(bindingComponent, root, 0);
        this.firstWidget = firstWidget;
        this.secondWidget = secondWidget;
        this.thirdWidget = thirdWidget;
        this.contentView = contentView;
        this.stackWidget = stackWidget;
        this.listWidget = listWidget;
        this.headerWidget = headerWidget;
        this.fourthWidget = fourthWidget;
        this.fifthWidget = fifthWidget;
        this.sixthWidget = sixthWidget;
        this.seventhWidget = seventhWidget;
        this.eighthWidget = eighthWidget;
    }

    /**
     * The new view is not attached to any parent, so the caller must add the binding's root view
     * to its container.
     */
    public static ItemAllUserKhataBinding inflate(LayoutInflater inflater) {
        int unused = 2 % 2;
        int next = sequence + 85;
        sequenceIndex = next % 128;
        // The counters change on every call; an odd value here ends in a throw.
        if (next % 2 != 0) {
            inflate(inflater, DataBindingUtil.getDefaultComponent());
            throw null;
        }
        // Uses the default component so that binding adapters registered through DataBindingUtil
        // apply.
        ItemAllUserKhataBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        int after = sequenceIndex + 89;
        sequence = after % 128;
        if (after % 2 == 0) {
            int unusedQuotient = 19 / 0;
        }
        return binding;
    }

    @Deprecated
    private static ItemAllUserKhataBinding inflate(LayoutInflater inflater, Object defaultComponent) {
        int unused = 2 % 2;
        int next = sequence + 15;
        sequenceIndex = next % 128;
        int unusedParity = next % 2;
        // With a null parent, layout params from the layout's root element are not applied. The
        // cast assumes item_all_user_khata yields a binding of this type.
        ItemAllUserKhataBinding binding = (ItemAllUserKhataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_all_user_khata, null, false, defaultComponent);
        int after = sequenceIndex + 29;
        sequence = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }
}
