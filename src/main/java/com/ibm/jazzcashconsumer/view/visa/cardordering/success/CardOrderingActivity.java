/*
 * Shows the success screen after a physical card order and passes the order response from the
 * launching intent to a view model scoped to this activity. Pressing back does not return to the
 * previous screen; it clears the task and starts a fresh card list.
 */
package com.ibm.jazzcashconsumer.view.visa.cardordering.success;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.model.response.visa.OrderPhysicalCardResponse;
import com.ibm.jazzcashconsumer.view.visa.DebitCardActivity;
import com.techlogix.mobilinkcustomer.R;

import app.core.main.ui.debitcard.ordering.success.CardOrderingViewModel;
import app.core.main.viewmodel.BaseViewModel;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CardOrderingActivity extends BaseActivity {
    /**
     * The view model is built on first getValue from this activity's ViewModelStore and default
     * factory, so it lives in this activity's store and survives configuration changes.
     */
    public final Lazy viewModel$delegate = new ViewModelLazy(Reflection.a(CardOrderingViewModel.class), new ViewModelStoreProvider(this), new ViewModelFactoryProvider(this));

    public static final class ViewModelFactoryProvider extends Lambda implements Function0 {
        public final ComponentActivity activity;

        public ViewModelFactoryProvider(ComponentActivity componentActivity) {
            super(0);
            this.activity = componentActivity;
        }

        @Override
        public final Object invoke() {
            return this.activity.getDefaultViewModelProviderFactory();
        }
    }

    public static final class ViewModelStoreProvider extends Lambda implements Function0<ViewModelStore> {
        public final ComponentActivity activity;

        public ViewModelStoreProvider(ComponentActivity componentActivity) {
            super(0);
            this.activity = componentActivity;
        }

        @Override
        public final ViewModelStore invoke() {
            ViewModelStore viewModelStore = this.activity.getViewModelStore();
            return viewModelStore;
        }
    }

    @Override
    public void onBackPressed() {
        // -1 is RESULT_OK.
        setResult(-1);
        Intent intent = new Intent(this, DebitCardActivity.class);
        // CLEAR_TASK (32768) together with NEW_TASK (268435456) clears the whole task before
        // DebitCardActivity starts, which also removes this screen without calling finish or
        // super.
        intent.addFlags(32768);
        intent.addFlags(268435456);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_card_ordering);
        // The response is nested inside a bundle stored under the same key. If that bundle is
        // absent, the view model's field is left unchanged.
        Bundle bundleExtra = getIntent().getBundleExtra("physical_card_order_success");
        if (bundleExtra != null) {
            ((CardOrderingViewModel) this.viewModel$delegate.getValue()).orderPhysicalCardResponse = (OrderPhysicalCardResponse) bundleExtra.getSerializable("physical_card_order_success");
        }
    }

    @Override
    public BaseViewModel getBaseViewModel() {
        // No view model is handed to the base class.
        return null;
    }
}
