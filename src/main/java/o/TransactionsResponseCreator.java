package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for the fragment_m_p_i_transaction_failure_recipt layout. Callers reach its views
 * through the public final fields.
 */
public abstract class TransactionsResponseCreator extends ViewDataBinding {
    public final ButtonView button;
    public final LabelView labelA;
    public final LabelView labelB;
    private BaseObservableFieldDependencyCallback cardView;
    private static int mixCounter = 0;
    private static int callCounter = 1;
    private ButtonView buttonA;
    private ButtonView buttonB;
    private ContainerView containerView;
    public final IconView icon;
    private LinearLayout layout;
    private LabelView labelC;
    private LabelView labelD;
    private LabelView labelE;

    /**
     * Parameters are positional. Several share a type, so a reordering compiles but binds the
     * wrong view.
     */
    protected TransactionsResponseCreator(Object obj, View view, LabelView labelView, IconView iconView, BaseObservableFieldDependencyCallback cardView2, ButtonView buttonView, ButtonView buttonView2, ContainerView containerView2, ButtonView buttonView3, LinearLayout linearLayout, LabelView labelView2, LabelView labelView3, LabelView labelView4, LabelView labelView5) {
        super(obj, view, 0);
        this.labelA = labelView;
        this.icon = iconView;
        this.cardView = cardView2;
        this.buttonA = buttonView;
        this.buttonB = buttonView2;
        this.containerView = containerView2;
        this.button = buttonView3;
        this.layout = linearLayout;
        this.labelB = labelView2;
        this.labelC = labelView3;
        this.labelD = labelView4;
        this.labelE = labelView5;
    }

    /**
     * Uses the default component set in DataBindingUtil. The root is never attached, so viewGroup
     * only supplies layout params, and the caller must add the returned root itself.
     */
    public static TransactionsResponseCreator inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        int next = mixCounter + 73;
        callCounter = next % 128;
        // This boolean changes from call to call with the counter parity. It has no effect,
        // because inflateInternal passes false in its place.
        return inflateInternal(layoutInflater, viewGroup, next % 2 == 0, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static TransactionsResponseCreator inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object obj) {
        // obfuscation counters; the layout is always inflated without attaching
        int unused = 2 % 2;
        int next = callCounter + 39;
        mixCounter = next % 128;
        int parity = next % 2;
        // The cast needs the layout's binding to be of this type.
        TransactionsResponseCreator transactionsResponseCreator = (TransactionsResponseCreator) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_m_p_i_transaction_failure_recipt, viewGroup, false, obj);
        int following = callCounter + 23;
        mixCounter = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        return transactionsResponseCreator;
    }
}
