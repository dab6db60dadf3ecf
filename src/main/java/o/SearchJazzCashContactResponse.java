/*
 * Abstract data-binding class exposing a setApprovalRemarks binding and a RecyclerView; the 1
 * passed to the superclass tells ViewDataBinding it tracks one observable local field.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchJazzCashContactResponse extends ViewDataBinding {
    public final setApprovalRemarks read;
    public final RecyclerView recyclerView;

    protected SearchJazzCashContactResponse(Object obj, View view, setApprovalRemarks approvalRemarks, RecyclerView recyclerView2) {
        super(obj, view, 1);
        this.read = approvalRemarks;
        this.recyclerView = recyclerView2;
    }
}
