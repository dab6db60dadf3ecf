/*
 * Shows the success screen after a virtual card order and puts the order data from the launching
 * intent into a view model scoped to this activity. Pressing back starts the card list screen
 * instead of returning to the previous screen.
 */
package com.ibm.jazzcashconsumer.view.visa.cardordering.success;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.model.response.visa.OrderVirtualCardResponse;
import com.ibm.jazzcashconsumer.view.visa.DebitCardActivity;
import com.techlogix.mobilinkcustomer.R;

import app.core.main.ui.debitcard.ordering.success.VirtualCardOrderingViewModel;
import app.core.main.viewmodel.BaseViewModel;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class VirtualCardOrderingActivity extends BaseActivity {
    /**
     * The view model is created on first getValue from this activity's store and default factory,
     * so it is kept across configuration changes.
     */
    public final Lazy viewModel$delegate = new ViewModelLazy(Reflection.a(VirtualCardOrderingViewModel.class), new ViewModelStoreProvider(this), new ViewModelFactoryProvider(this));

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
        // CLEAR_TOP (67108864) closes only the activities above an existing DebitCardActivity in
        // the task; unlike the physical card screen, the task itself is not cleared.
        intent.addFlags(67108864);
        intent.addFlags(268435456);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Here the data is a top-level serializable extra, not inside a bundle, and it is assigned
        // even when the extra is missing, which leaves the field null.
        setContentView(R.layout.activity_virtual_card_ordering);
        ((VirtualCardOrderingViewModel) this.viewModel$delegate.getValue()).orderVirtualCardResponse = (OrderVirtualCardResponse.Data) getIntent().getSerializableExtra("virtual_card_order_success");
    }

    @Override
    public BaseViewModel getBaseViewModel() {
        // No view model is handed to the base class.
        return null;
    }
}
