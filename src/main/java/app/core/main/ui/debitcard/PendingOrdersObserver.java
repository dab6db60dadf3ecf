package app.core.main.ui.debitcard;

import android.view.View;

import androidx.lifecycle.Observer;

import com.ibm.jazzcashconsumer.model.response.visa.PendingOrder;
import com.ibm.jazzcashconsumer.view.visa.DebitCardActivity;
import com.techlogix.mobilinkcustomer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * DebitCardActivity's observer of the pending card orders: hides the loader, shows the orders' header (even for an
 * empty list) and hands the adapter its own copy of the list (as miraro.LinkedCardsActivity, the other version of the
 * screen, does).
 */
public final class PendingOrdersObserver implements Observer<List<PendingOrder>> {
    public final DebitCardActivity activity;

    public PendingOrdersObserver(DebitCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(List<PendingOrder> orders) {
        activity.hideLoading();
        activity.getCachedView(R.id.pendingOrdersHeader).setVisibility(View.VISIBLE);
        activity.pendingOrdersAdapter.setItems(new ArrayList<>(orders));
    }
}
