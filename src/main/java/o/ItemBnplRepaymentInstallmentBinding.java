/*
 * Data-binding holder for the item_bnpl_repayment_installment layout that keeps references to its
 * layouts, icon and text views. bind(View) attaches the binding to an already inflated root using
 * the default component, through the private inflate, which calls ViewDataBinding's bind with the
 * layout id.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public abstract class ItemBnplRepaymentInstallmentBinding extends androidx.databinding.ViewDataBinding {
    // State for the guard arithmetic in the inflate methods.
    private static int branchCounter = 1;
    /**
     * Always even: it starts at 0 and is only set to an odd branchCounter plus 79, reduced mod
     * 128, which keeps parity.
     */
    private static int branchSeed;
    public final ConstraintLayout childHelper;
    public final AppCompatTextView keyStop;
    public final AppCompatTextView assetStop;
    public final AppCompatTextView payloadStop;
    public final AppCompatTextView sizeStop;
    public final AppCompatTextView countStop;
    public final LinearLayout headerLayout;
    public final LinearLayout footerLayout;
    public final LinearLayout contentLayout;
    public final LinearLayout actionLayout;
    private LinearLayout detailsLayout;
    private ImageView iconView;
    private AppCompatTextView tailStop;
    private AppCompatImageView stack;

    protected ItemBnplRepaymentInstallmentBinding(Object component, View root, LinearLayout headerLayout, LinearLayout detailsLayout, LinearLayout footerLayout, LinearLayout contentLayout, LinearLayout actionLayout, ImageView iconView, AppCompatImageView stack, ConstraintLayout childHelper, AppCompatTextView keyStop, AppCompatTextView assetStop, AppCompatTextView payloadStop, AppCompatTextView tailStop, AppCompatTextView sizeStop, AppCompatTextView countStop) {
        // Zero tells ViewDataBinding there are no observable local fields to track.
        super(component, root, 0);
        this.headerLayout = headerLayout;
        this.detailsLayout = detailsLayout;
        this.footerLayout = footerLayout;
        this.contentLayout = contentLayout;
        this.actionLayout = actionLayout;
        this.iconView = iconView;
        this.stack = stack;
        this.childHelper = childHelper;
        this.keyStop = keyStop;
        this.assetStop = assetStop;
        this.payloadStop = payloadStop;
        this.tailStop = tailStop;
        this.sizeStop = sizeStop;
        this.countStop = countStop;
    }

    public static ItemBnplRepaymentInstallmentBinding bind(View root) {
        int ignored = 2 % 2;
        int step = branchSeed + 73;
        branchCounter = step % 128;
        int parity = step % 2;
        // The counter updates around this call only change the two statics; the returned binding
        // does not depend on them.
        ItemBnplRepaymentInstallmentBinding binding = inflate(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
        int nextStep = branchCounter + 79;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    @Deprecated
    private static ItemBnplRepaymentInstallmentBinding inflate(View root, Object component) {
        int ignored = 2 % 2;
        int step = branchSeed + 65;
        branchCounter = step % 128;
        int parity = step % 2;
        // The cast throws ClassCastException if the binding produced for this layout is another
        // type.
        ItemBnplRepaymentInstallmentBinding binding = (ItemBnplRepaymentInstallmentBinding) bind(component, root, com.techlogix.mobilinkcustomer.R.layout.item_bnpl_repayment_installment);
        // Unreachable through bind: branchSeed is even, so branchSeed plus 65 is odd and parity is
        // always 1. For example seed 0 gives 65, bind then stores (65 + 79) % 128 = 16, and 16 +
        // 65 = 81 is odd again.
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }
}
