package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the split payment screen layout. Views callers use are public; the rest are held
 * privately by the binding.
 */
public abstract class SplitPaymentBinding extends androidx.databinding.ViewDataBinding {
    // Call counters; their parity selects the branch taken.
    private static int sCounter;
    private static int sOtherCounter;
    public final AppTextView amountText;
    public final AppCheckBox checkBox;
    public final RecyclerView recyclerView;
    public final AppTextView noteText;
    public final AppProgressBar progressBar;
    public final AppTextView footerText;
    public final AppTextView labelText;
    public final AppTextView buttonText;
    public final AppImageView startIcon;
    public final AppTextView statusText;
    public final AppTextView titleText;
    public final AppTextView subtitleText;
    private NestedScrollView scrollView;
    private AppTextView valueText;
    private AppImageView iconView;
    private AppLinearLayout container;
    private View divider;
    private AppImageView closeIcon;
    private AppTextView dateText;
    private AppTextView feeText;

    static {
        // Start value that the first parity check in createInflated reads.
        SplitPaymentBinding.sCounter = 1;
    }

    protected SplitPaymentBinding(final Object o, final View view, final NestedScrollView scrollView, final AppTextView labelText, final AppTextView valueText, final AppImageView iconView, final AppLinearLayout container, final View divider, final AppTextView titleText, final AppCheckBox checkBox, final AppImageView closeIcon, final AppImageView startIcon, final AppProgressBar progressBar, final AppTextView subtitleText, final RecyclerView recyclerView, final AppTextView amountText, final AppTextView dateText, final AppTextView statusText, final AppTextView feeText, final AppTextView noteText, final AppTextView buttonText, final AppTextView footerText) {
        // The last argument is the number of observable local fields this layout binds, here one.
        super(o, view, 1);
        this.scrollView = scrollView;
        this.labelText = labelText;
        this.valueText = valueText;
        this.iconView = iconView;
        this.container = container;
        this.divider = divider;
        this.titleText = titleText;
        this.checkBox = checkBox;
        this.closeIcon = closeIcon;
        this.startIcon = startIcon;
        this.progressBar = progressBar;
        this.subtitleText = subtitleText;
        this.recyclerView = recyclerView;
        this.amountText = amountText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.feeText = feeText;
        this.noteText = noteText;
        this.buttonText = buttonText;
        this.footerText = footerText;
    }

    /**
     * Inflates the layout with the default data binding component. Both branches make the same
     * call apart from the flag, and createInflated ignores that flag, so parity never changes the
     * result.
     */
    public static SplitPaymentBinding inflateDefault(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        final int n0 = 2 % 2;
        // Example: with sOtherCounter at its start value 0, n is 53, so sCounter becomes 53 and
        // the false branch runs.
        final int n = SplitPaymentBinding.sOtherCounter + 53;
        SplitPaymentBinding.sCounter = n % 128;
        SplitPaymentBinding inflated;
        if (n % 2 == 0) {
            inflated = createInflated(layoutInflater, viewGroup, true, androidx.databinding.DataBindingUtil.getDefaultComponent());
        } else {
            inflated = createInflated(layoutInflater, viewGroup, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        final int n2 = SplitPaymentBinding.sCounter + 39;
        SplitPaymentBinding.sOtherCounter = n2 % 128;
        if (n2 % 2 != 0) {
            final int n3 = 33 / 0;
        }
        return inflated;
    }

    @Deprecated
    private static SplitPaymentBinding createInflated(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        final int n0 = 2 % 2;
        // Counters are stored mod 128, so they stay in 0..127. Example: sCounter 1 plus 93 gives
        // 94.
        final int n = SplitPaymentBinding.sCounter + 93;
        SplitPaymentBinding.sOtherCounter = n % 128;
        final int n2 = n % 2;
        // attachToParent is always false, whatever b holds, so the caller must add the returned
        // root to viewGroup itself.
        final SplitPaymentBinding splitPaymentBinding = (SplitPaymentBinding)inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.fragment_split_payment, viewGroup, false, o);
        final int n3 = SplitPaymentBinding.sOtherCounter + 71;
        SplitPaymentBinding.sCounter = n3 % 128;
        if (n3 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return splitPaymentBinding;
    }

    static {
        SplitPaymentBinding.sOtherCounter = 0;
    }
}
