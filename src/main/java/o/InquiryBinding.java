/*
 * Data-binding base for a view holding a button, a header view and a RecyclerView, each exposed as
 * a final field.
 */
package o;

import android.view.View;

public abstract class InquiryBinding extends androidx.databinding.ViewDataBinding {
    public final AppButton button;
    public final InquiryHeaderView header;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected InquiryBinding(Object obj, View view, AppButton button, InquiryHeaderView header, androidx.recyclerview.widget.RecyclerView recyclerView) {
        // The third argument tells ViewDataBinding to track one observable local field.
        super(obj, view, 1);
        this.button = button;
        this.header = header;
        this.recyclerView = recyclerView;
    }
}
