/*
 * Abstract data-binding holder for a ticket screen. The subclass constructor hands in the scroll
 * container, QR image, autofill input, bill-header binding, summary view and list. Only the
 * included bill-header binding is exposed, as a public final field.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseTicketBinding extends ViewDataBinding {

    public final ItemBillHeaderBinding billHeader;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private ScrollingChildLayout scrollingChildHelper;
    private ImageView qrImage;
    private AutofillInputView autofill;
    private SummaryView summary;

    protected BaseTicketBinding(Object bindingComponent, View root, ScrollingChildLayout scrollingChildHelper,
                                ImageView qrImage, AutofillInputView autofill, ItemBillHeaderBinding billHeader,
                                SummaryView summary, androidx.recyclerview.widget.RecyclerView recyclerView) {
        // The third argument tells ViewDataBinding how many observable local fields this binding
        // tracks, here one.
        super(bindingComponent, root, 1);
        this.scrollingChildHelper = scrollingChildHelper;
        this.qrImage = qrImage;
        this.autofill = autofill;

        this.billHeader = billHeader;

        this.summary = summary;
        this.recyclerView = recyclerView;
    }

}
