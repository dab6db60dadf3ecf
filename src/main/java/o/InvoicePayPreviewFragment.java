package o;

import android.view.View;

/**
 * Base binding that holds the item views. Subclasses must pass them in this constructor's
 * parameter order.
 */
public abstract class InvoicePayPreviewFragment extends androidx.databinding.ViewDataBinding {
    public final onCreateSupportNavigateUpTaskStack firstItem;
    public final onStop fifthItem;
    public final onStop fourthItem;
    private View container;
    private onCreateSupportNavigateUpTaskStack secondItem;
    public final onCreateSupportNavigateUpTaskStack thirdItem;

    protected InvoicePayPreviewFragment(Object bindingComponent, View root, View container2, onCreateSupportNavigateUpTaskStack firstItem2, onCreateSupportNavigateUpTaskStack secondItem2, onCreateSupportNavigateUpTaskStack thirdItem2, onStop fifthItem2, onStop fourthItem2) {
        // No observable fields are tracked, so the local field count is 0.
        super(bindingComponent, root, 0);
        this.container = container2;
        this.firstItem = firstItem2;
        this.secondItem = secondItem2;
        this.thirdItem = thirdItem2;
        this.fifthItem = fifthItem2;
        this.fourthItem = fourthItem2;
    }
}
