/*
 * Base binding for an item layout that keeps references to its views; claimId, tvDate and tvStatus
 * are public, while the divider and title stay private.
 */
package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class LeagueBaseStates extends ViewDataBinding {
    public final AppTextView claimId;
    private View divider;
    public final AppTextView tvDate;
    public final AppTextView tvStatus;
    private AppTextView tvTitle;

    protected LeagueBaseStates(Object obj, View view, AppTextView textView, View view2, AppTextView textView2, AppTextView textView3, AppTextView textView4) {
        // The 0 tells ViewDataBinding that no local fields are observed.
        super(obj, view, 0);
        this.claimId = textView;
        this.divider = view2;
        this.tvDate = textView2;
        this.tvStatus = textView3;
        this.tvTitle = textView4;
    }
}
