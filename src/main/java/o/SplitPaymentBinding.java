/*
 * Holds typed references to every view of the split-payment screen layout and creates them by
 * inflating that layout through the data-binding library. The constructor stores each view found
 * in the layout, exposing some as public final fields and keeping the rest private. inflateDefault
 * chooses a flag from the shared static counters and delegates to createInflated, which inflates
 * with the default binding component. Each step rewrites the two counters, so later reads see what
 * earlier steps stored.
 */
package o;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SplitPaymentBinding extends androidx.databinding.ViewDataBinding {
    // Call counters; their parity selects the branch taken.
    private static int sCounter;
    private static int sOtherCounter;
    /**
     * Callers update the public fields directly; the private views are held but not exposed.
     */
    public final AppCompatTextView amountText;
    public final AppCompatCheckBox checkBox;
    public final RecyclerView recyclerView;
    public final AppCompatTextView noteText;
    public final ProgressBar progressBar;
    public final AppCompatTextView footerText;
    public final AppCompatTextView labelText;
    public final AppCompatTextView buttonText;
    public final AppCompatImageView startIcon;
    public final AppCompatTextView statusText;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    private NestedScrollView scrollView;
    private AppCompatTextView valueText;
    private AppCompatImageView iconView;
    private LinearLayout container;
    private View divider;
    private AppCompatImageView closeIcon;
    private AppCompatTextView dateText;
    private AppCompatTextView feeText;

    static {
        SplitPaymentBinding.sCounter = 1;
    }

    protected SplitPaymentBinding(final Object o, final View view, final NestedScrollView scrollView, final AppCompatTextView labelText, final AppCompatTextView valueText, final AppCompatImageView iconView, final LinearLayout container, final View divider, final AppCompatTextView titleText, final AppCompatCheckBox checkBox, final AppCompatImageView closeIcon, final AppCompatImageView startIcon, final ProgressBar progressBar, final AppCompatTextView subtitleText, final RecyclerView recyclerView, final AppCompatTextView amountText, final AppCompatTextView dateText, final AppCompatTextView statusText, final AppCompatTextView feeText, final AppCompatTextView noteText, final AppCompatTextView buttonText, final AppCompatTextView footerText) {
        // The local field count of 1 reserves one slot for an observed field or LiveData in this
        // layout's bindings.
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

    public static SplitPaymentBinding inflateDefault(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        final int n0 = 2 % 2;
        // Starting from sOtherCounter = 0, the first call gives n = 53, which is odd, so the else
        // branch passes false.
        final int n = SplitPaymentBinding.sOtherCounter + 53;
        SplitPaymentBinding.sCounter = n % 128;
        SplitPaymentBinding inflated;
        if (n % 2 == 0) {
            inflated = createInflated(layoutInflater, viewGroup, true, androidx.databinding.DataBindingUtil.getDefaultComponent());
        } else {
            inflated = createInflated(layoutInflater, viewGroup, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        // This reads sCounter as createInflated left it: on the first call that is 89, so n2 = 128
        // and sOtherCounter wraps back to 0.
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
        // On the first call sCounter is 53, which gives n = 146; n3 is then 146 + 71 = 217, so
        // sCounter is set to 89.
        final int n = SplitPaymentBinding.sCounter + 93;
        SplitPaymentBinding.sOtherCounter = n % 128;
        final int n2 = n % 2;
        // Inflating with attachToParent false means the caller must attach the returned root view;
        // the parent only supplies layout parameters.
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
