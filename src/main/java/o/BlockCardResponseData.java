/*
 * Abstract binding base that keeps seven views handed over by its subclass constructor, and
 * declares no bound variables.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BlockCardResponseData extends ViewDataBinding {
    private View mView1;
    private AppTextView mStop1;
    private ContentLayout mHelper;
    private AppImageView mStack;
    private RecyclerView mRecyclerView1;
    private RecyclerView mRecyclerView2;
    private View mView2;

    protected BlockCardResponseData(Object obj, View view, View view2, AppTextView view3, ContentLayout view4, AppImageView view5, RecyclerView recyclerView, RecyclerView recyclerView2, View view6) {
        // A local field count of 0 tells ViewDataBinding that there are no observable fields to
        // track.
        super(obj, view, 0);
        this.mView1 = view2;
        this.mStop1 = view3;
        this.mHelper = view4;
        this.mStack = view5;
        this.mRecyclerView1 = recyclerView;
        this.mRecyclerView2 = recyclerView2;
        this.mView2 = view6;
    }
}
