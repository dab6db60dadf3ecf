/*
 * Data binding for the fetched-bill layout, holding one reference per view and inflating that
 * layout through ViewDataBinding. inflate supplies DataBindingUtil's default binding component and
 * passes it to inflateWithComponent, which calls ViewDataBinding.inflateInternal with
 * layout_bill_fetched_successfully and no parent. Both static methods advance the shared counters
 * branchSeed and branchState on each call, so their values depend on how many inflations have
 * already run.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public abstract class DeleteSaveBillRequest extends ViewDataBinding {
    /**
     * View references taken from the constructor; the public final ones are the views that callers
     * reach directly on the binding.
     */
    private android.widget.ImageView logoImage;
    public final android.widget.RelativeLayout contentLayout;
    public final android.widget.ImageView closeImage;
    public final android.view.View billerRow;
    private android.widget.Button payButton;
    public final android.widget.ImageView statusImage;
    private android.view.View divider;
    private androidx.constraintlayout.widget.ConstraintLayout detailsSection;
    private android.widget.Button saveButton;
    private android.view.View consumerRow;
    private android.view.View dueDateRow;
    private android.widget.TextView titleText;
    public final android.view.View amountRow;
    public final android.view.View monthRow;
    public final android.widget.TextView messageText;

    /**
     * Receives the bound views in layout order and stores each one in its field; the 0 passed to
     * ViewDataBinding means the binding tracks no observable local fields.
     */
    protected DeleteSaveBillRequest(Object bindingComponent, View root, android.widget.ImageView logoImage, android.widget.RelativeLayout contentLayout, android.widget.ImageView closeImage, android.view.View billerRow, android.widget.Button payButton, android.widget.ImageView statusImage, android.view.View divider, androidx.constraintlayout.widget.ConstraintLayout detailsSection, android.widget.Button saveButton, android.view.View consumerRow, android.view.View dueDateRow, android.widget.TextView titleText, android.view.View amountRow, android.view.View monthRow, android.widget.TextView messageText) {
        super(bindingComponent, root, 0);
        this.logoImage = logoImage;
        this.contentLayout = contentLayout;
        this.closeImage = closeImage;
        this.billerRow = billerRow;
        this.payButton = payButton;
        this.statusImage = statusImage;
        this.divider = divider;
        this.detailsSection = detailsSection;
        this.saveButton = saveButton;
        this.consumerRow = consumerRow;
        this.dueDateRow = dueDateRow;
        this.titleText = titleText;
        this.amountRow = amountRow;
        this.monthRow = monthRow;
        this.messageText = messageText;
    }

    /**
     * Inflates a new binding with the default binding component; every call also moves the two
     * static counters.
     */
    public static DeleteSaveBillRequest inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int next = branchSeed + 123;
        branchState = next % 128;
        DeleteSaveBillRequest inflateWithComponent;
        if (next % 2 != 0) {
            inflateWithComponent = inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
            int quotient = 99 / 0;
        } else {
            inflateWithComponent = inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
        }
        int after = branchState + 37;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return inflateWithComponent;
    }

    @Deprecated
    private static DeleteSaveBillRequest inflateWithComponent(LayoutInflater layoutInflater, Object bindingComponent) {
        int i = 2 % 2;
        int next = branchState + 61;
        branchSeed = next % 128;
        // Because the parent is null, LayoutInflater ignores the attach flag taken from the
        // counter's parity, so the root view is never attached here; the inflated binding is cast
        // to this type.
        DeleteSaveBillRequest binding = (DeleteSaveBillRequest) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_bill_fetched_successfully, null, next % 2 == 0, bindingComponent);
        int after = branchSeed + 17;
        branchState = after % 128;
        int parity = after % 2;
        return binding;
    }

    /**
     * Every update reduces both counters modulo 128, so they stay within 0 to 127; branchSeed
     * starts at 1 and branchState at 0.
     */
    private static int branchSeed = 1;
    private static int branchState;
}
