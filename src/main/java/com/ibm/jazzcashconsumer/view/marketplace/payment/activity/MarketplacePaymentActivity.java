/*
 * Shows the marketplace payment-method screen for an order handed over in the launching intent.
 * onCreate inflates the data-bound layout and reads the price, transaction object and product list
 * from the extras. It then wires the back and close header icons to onClick, sets the header
 * titles and, as its last step, binds the payment-source holder to this activity. The
 * CashToGoodsViewModel is resolved lazily through getBaseViewModel, and activity results go to
 * every attached fragment before the refresh check.
 */
package com.ibm.jazzcashconsumer.view.marketplace.payment.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import common.ClickListenerHelper;

import com.ibm.jazzcashconsumer.JazzCashApplication;
import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject;
import com.ibm.jazzcashconsumer.model.Product;
import com.techlogix.mobilinkcustomer.R;

import java.util.List;

import app.core.ui.base.BaseViewModel;
import app.core.ui.base.viewmodel.CashToGoodsViewModel;
import app.core.ui.callback.adapter.AdapterCallback;
import app.core.ui.databinding.ActivityMarketplacePaymentBinding;
import app.core.ui.feature.payment.source.PaymentSourceAdapter;
import app.util.kotlin.LazyUtils;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class MarketplacePaymentActivity extends BaseActivity implements AdapterCallback, View.OnClickListener {
    public ActivityMarketplacePaymentBinding binding;

    public double amount;

    public List<Product> products;

    public GeneralTransactionObject transaction;

    /**
     * Built from the resolver above, so the Koin lookup runs when getValue is called rather than
     * when the activity is constructed.
     */
    public final Lazy lazyService = LazyUtils.lazy(new MarketplacePaymentActivity$ServiceResolver(this, null, null));

    public final PaymentSourceAdapter stateHolder = new PaymentSourceAdapter(false, 1);

    @Override // com.ibm.jazzcashconsumer.base.BaseActivity
    public BaseViewModel getBaseViewModel() {
        return (CashToGoodsViewModel) this.lazyService.getValue();
    }

    @Override // app.core.ui.callback.adapter.AdapterCallback
    public void onEvent(Object obj, int i, Object... objArr) {
        // Only checks that both arguments are non-null; the event itself is otherwise ignored
        // here.
        Intrinsics.checkNotNullParameter(obj, "id");
        Intrinsics.checkNotNullParameter(objArr, "args");
    }

    @Override // androidx.fragment.app.FragmentActivity
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
        // Every fragment in the support manager receives the result before the activity's own
        // check below.
        for (Fragment fragment : supportFragmentManager.getFragments()) {
            fragment.onActivityResult(i, i2, intent);
        }
        // -1 is Activity.RESULT_OK; only that result for request code 111 triggers the
        // application-wide refresh, and other codes or a cancelled result are ignored.
        if (111 == i && i2 == -1) {
            JazzCashApplication application = JazzCashApplication.instance;
            JazzCashApplication.getInstance().refresh();
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Integer num;
        // A null view yields a null id, which matches neither icon, so the click does nothing.
        if (view != null) {
            num = Integer.valueOf(view.getId());
        } else {
            num = null;
        }
        // The back and close icons both leave the screen through the base back handling.
        if ((num != null && num.intValue() == R.id.iv_back) || (num != null && num.intValue() == R.id.iv_close)) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewDataBinding contentView = DataBindingUtil.setContentView(this, R.layout.activity_marketplace_payment);
        Intrinsics.checkNotNullExpressionValue(contentView, "DataBindingUtil.setConte…vity_marketplace_payment)");
        this.binding = (ActivityMarketplacePaymentBinding) contentView;
        Intent intent = getIntent();
        // The intent and its extras must both be present; Intrinsics.checkNotNull throws a
        // NullPointerException otherwise.
        Intrinsics.checkNotNull(intent);
        Bundle extras = intent.getExtras();
        Intrinsics.checkNotNull(extras);
        // A missing price falls back to 0.0.
        this.amount = extras.getDouble("price", 0.0d);
        GeneralTransactionObject generalTransactionObject = (GeneralTransactionObject) getIntent().getParcelableExtra("EXTRA_GENERIC");
        // EXTRA_GENERIC is mandatory and fails the same way when absent.
        Intrinsics.checkNotNull(generalTransactionObject);
        this.transaction = generalTransactionObject;
        // Unlike the transaction, a missing product list is not checked and leaves the field null.
        this.products = getIntent().getParcelableArrayListExtra("PRODUCT_DETAILS");
        ActivityMarketplacePaymentBinding binding1 = this.binding;
        // binding was assigned just above from a result checked as non-null, so these nested
        // checks succeed; each else branch would report the property as uninitialized.
        if (binding1 != null) {
            ClickListenerHelper.setClickListener(binding1.layoutSendMoneyTitle.ivBack, this);
            ActivityMarketplacePaymentBinding binding2 = this.binding;
            if (binding2 != null) {
                ClickListenerHelper.setClickListener(binding2.layoutSendMoneyTitle.ivClose, this);
                ActivityMarketplacePaymentBinding binding3 = this.binding;
                if (binding3 != null) {
                    TextView textView = binding3.layoutSendMoneyTitle.text2;
                    Intrinsics.checkNotNullExpressionValue(textView, "binding.layoutSendMoneyTitle.text2");
                    textView.setText(getString(R.string.payment_method_header));
                    ActivityMarketplacePaymentBinding binding4 = this.binding;
                    if (binding4 != null) {
                        TextView textView2 = binding4.layoutSendMoneyTitle.text1;
                        Intrinsics.checkNotNullExpressionValue(textView2, "binding.layoutSendMoneyTitle.text1");
                        // text1 is cleared so that only text2 carries a heading.
                        textView2.setText("");
                        // Binding the payment-source holder comes last, after the header is set
                        // up.
                        this.stateHolder.bind(this);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
