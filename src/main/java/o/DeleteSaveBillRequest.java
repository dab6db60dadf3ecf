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

/**
 * Binding for the bill-fetched layout. It only stores the views the layout supplies, and passes 0
 * local fields, so no observable fields are tracked.
 */
public abstract class DeleteSaveBillRequest extends ViewDataBinding {
    private ImageView logoImage;
    public final RelativeLayout contentLayout;
    public final ImageView closeImage;
    public final IncludedRowBinding billerRow;
    private Button payButton;
    public final ImageView statusImage;
    private View divider;
    private IncludedSectionBinding detailsSection;
    private Button saveButton;
    private IncludedRowBinding consumerRow;
    private IncludedRowBinding dueDateRow;
    private TextView titleText;
    public final IncludedRowBinding amountRow;
    public final IncludedRowBinding monthRow;
    public final TextView messageText;

    protected DeleteSaveBillRequest(Object bindingComponent, View root, ImageView logoImage, RelativeLayout contentLayout, ImageView closeImage, IncludedRowBinding billerRow, Button payButton, ImageView statusImage, View divider, IncludedSectionBinding detailsSection, Button saveButton, IncludedRowBinding consumerRow, IncludedRowBinding dueDateRow, TextView titleText, IncludedRowBinding amountRow, IncludedRowBinding monthRow, TextView messageText) {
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
     * Inflates with the default binding component. Each call steps both static counters mod 128,
     * so they stay in 0..127.
     */
    public static DeleteSaveBillRequest inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        // Worked example from the start values (branchSeed 1, branchState 0): next is 124, so the
        // else branch runs. The inner call moves branchSeed to 57 and branchState to 74. Then
        // after is 111, so the binding is returned.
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
        // The parent is null, so the attach flag taken from the counter has no effect on the
        // inflated view.
        DeleteSaveBillRequest binding = (DeleteSaveBillRequest) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_bill_fetched_successfully, null, next % 2 == 0, bindingComponent);
        int after = branchSeed + 17;
        branchState = after % 128;
        int parity = after % 2;
        return binding;
    }

    private static int branchSeed = 1;
    private static int branchState;
}
