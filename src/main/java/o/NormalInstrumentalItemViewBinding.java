package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for R.layout.normal_instrumental_item_view that exposes its views as public final
 * fields.
 */
public abstract class NormalInstrumentalItemViewBinding extends ViewDataBinding {
    // Counters for the obfuscated control flow
    private static int otherCounter = 0;
    private static int counter = 1;
    public final AppTextView firstLabel;
    public final AppTextView secondLabel;
    public final AppTextView thirdLabel;
    public final AppTextView fourthLabel;
    public final AppCardView card;
    public final RelativeLayout layout;
    public final AppImageView icon;

    /**
     * The parameter order differs from the field order. The AppTextView arguments are matched by
     * position only.
     */
    protected NormalInstrumentalItemViewBinding(Object bindingComponent, View root, AppTextView firstLabel, AppCardView card, RelativeLayout layout, AppImageView icon, AppTextView secondLabel, AppTextView thirdLabel, AppTextView fourthLabel) {
        super(bindingComponent, root, 0);
        this.firstLabel = firstLabel;
        this.card = card;
        this.layout = layout;
        this.icon = icon;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
    }

    /**
     * Inflates using DataBindingUtil's default binding component.
     */
    public static NormalInstrumentalItemViewBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        // counter is never assigned in this class, so it stays 1. next is 118 here, and 18 and 68
        // in inflateWithComponent.
        int current = counter;
        int next = current + 117;
        otherCounter = next % 128;
        int parity = next % 2;
        NormalInstrumentalItemViewBinding binding = inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
        if (parity != 0) {
            int crash = 54 / 0;
        }
        return binding;
    }

    @Deprecated
    private static NormalInstrumentalItemViewBinding inflateWithComponent(LayoutInflater layoutInflater, Object bindingComponent) {
        int i = 2 % 2;
        int current = counter;
        int next = current + 17;
        otherCounter = next % 128;
        int parity = next % 2;
        // With a null parent and attachToParent false, the root is not attached and gets no parent
        // layout params, so the caller must add it. The cast fails if the layout's binding class
        // is not this type.
        NormalInstrumentalItemViewBinding binding = (NormalInstrumentalItemViewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.normal_instrumental_item_view, null, false, bindingComponent);
        int after = counter + 67;
        otherCounter = after % 128;
        if (after % 2 != 0) {
            Object none = null;
            none.hashCode();
        }
        return binding;
    }
}
