/*
 * Shows the previous-transactions screen. onCreate binds activity_previous_transactions and writes
 * the valridor string into the toolbar's tvInbox view. It then passes tvInbox and rvBillsIndicator
 * to two helper calls, and connects the toolbar back and close buttons to
 * PreviousTransactionsClickListener with actions 0 and 1. The close action looks up a
 * NavController on fragNavHost and throws unless this activity's views contain one. BaseActivity
 * reaches the toolbar through getHomeBinding once onCreate has set binding.
 */
package com.ibm.jazzcashconsumer.view.valridor.previoustransaction;

import android.os.Bundle;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import common.ClickListenerHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.common.BaseViewModel;
import com.ibm.jazzcashconsumer.databinding.PreviousTransactionsBinding;
import com.ibm.jazzcashconsumer.databinding.ToolbarBinding;
import com.techlogix.mobilinkcustomer.R;

import kotlin.jvm.internal.Intrinsics;

public final class PreviousTransactionsActivity extends BaseActivity {
    /**
     * Set in onCreate. getHomeBinding throws UninitializedPropertyAccessException if the toolbar
     * is requested before then.
     */
    public PreviousTransactionsBinding binding;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The checkNotNullExpressionValue call below throws on a null binding, so from the
        // assignment on, binding is non-null. Every else branch in this method that calls
        // throwUninitializedPropertyAccessException therefore only guards the field.
        ViewDataBinding contentView = DataBindingUtil.setContentView(this, (int) R.layout.activity_previous_transactions);
        Intrinsics.checkNotNullExpressionValue(contentView, "DataBindingUtil.setConte…us_transactions\n        )");
        this.binding = (PreviousTransactionsBinding) contentView;
        // Passes 0 where the funds-transfer activity passes 3.
        setupDotsIndicator(0);
        PreviousTransactionsBinding previousTransactionsBinding = this.binding;
        if (previousTransactionsBinding != null) {
            AppCompatTextView appCompatTextView = previousTransactionsBinding.toolbar.tvInbox;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView, "binding.toolbar.tvInbox");
            // The title text comes from R.string.valridor and replaces any text the layout gives
            // tvInbox.
            appCompatTextView.setText(getString(R.string.valridor));
            PreviousTransactionsBinding previousTransactionsBinding2 = this.binding;
            if (previousTransactionsBinding2 != null) {
                AppCompatTextView appCompatTextView2 = previousTransactionsBinding2.toolbar.tvInbox;
                Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "binding.toolbar.tvInbox");
                w0.r.e.a.a.d.g.b.u0(appCompatTextView2);
                PreviousTransactionsBinding previousTransactionsBinding3 = this.binding;
                if (previousTransactionsBinding3 != null) {
                    RecyclerView recyclerView = previousTransactionsBinding3.toolbar.rvBillsIndicator;
                    Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.toolbar.rvBillsIndicator");
                    w0.r.e.a.a.d.g.b.R(recyclerView);
                    PreviousTransactionsBinding previousTransactionsBinding4 = this.binding;
                    if (previousTransactionsBinding4 != null) {
                        // Action 0 makes the back arrow behave like the system back key by calling
                        // onBackPressed. Action 1 on the close button runs the listener's
                        // navigation-based close logic.
                        ClickListenerHelper.setClickListener(previousTransactionsBinding4.toolbar.backButton, new PreviousTransactionsClickListener(0, this));
                        PreviousTransactionsBinding previousTransactionsBinding5 = this.binding;
                        if (previousTransactionsBinding5 != null) {
                            ClickListenerHelper.setClickListener(previousTransactionsBinding5.toolbar.closeButton, new PreviousTransactionsClickListener(1, this));
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override // com.ibm.jazzcashconsumer.base.BaseActivity
    public ToolbarBinding getHomeBinding() {
        // Throws UninitializedPropertyAccessException when called before onCreate assigns binding.
        PreviousTransactionsBinding previousTransactionsBinding = this.binding;
        if (previousTransactionsBinding != null) {
            ToolbarBinding toolbarBinding = previousTransactionsBinding.toolbar;
            Intrinsics.checkNotNullExpressionValue(toolbarBinding, "binding.toolbar");
            return toolbarBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override // com.ibm.jazzcashconsumer.base.BaseActivity
    public BaseViewModel getBaseViewModel() {
        // This screen has no view model, so BaseActivity receives null.
        return null;
    }
}
