/*
 * Holds the views of an account options layout for data binding: a title, a transaction history
 * row and a de-link row, each with an icon and text, plus two dividers and a cancel button. The
 * constructor stores each view that a subclass has already located. It hands the root to
 * ViewDataBinding with zero observable fields, so no model objects are watched. Only the two rows
 * and the cancel button are public.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AccountOptionsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutTransactionHistory;
    @NonNull
    public final LinearLayout layoutDelinkAccount;
    @NonNull
    private AppTextView tvTransactionHistory;
    @NonNull
    private AppTextView tvTitle;
    @NonNull
    private AppTextView tvDeLinkAccount;
    @NonNull
    private AppImageView ivTransactionHistory;
    @NonNull
    private AppImageView ivDeLinkAccount;
    @NonNull
    private View divider2;
    @NonNull
    private View divider1;
    @NonNull
    public final AppButton btnCancel;

    protected AccountOptionsBinding(Object bindingComponent, View root, AppButton btnCancel, View divider1, View divider2, AppImageView ivDeLinkAccount, AppImageView ivTransactionHistory, LinearLayout layoutDelinkAccount, LinearLayout layoutTransactionHistory, AppTextView tvDeLinkAccount, AppTextView tvTitle, AppTextView tvTransactionHistory) {
        // The 0 is the number of local observable fields this binding tracks.
        super(bindingComponent, root, 0);
        this.btnCancel = btnCancel;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.ivDeLinkAccount = ivDeLinkAccount;
        this.ivTransactionHistory = ivTransactionHistory;
        this.layoutDelinkAccount = layoutDelinkAccount;
        this.layoutTransactionHistory = layoutTransactionHistory;
        this.tvDeLinkAccount = tvDeLinkAccount;
        this.tvTitle = tvTitle;
        this.tvTransactionHistory = tvTransactionHistory;
    }
}
