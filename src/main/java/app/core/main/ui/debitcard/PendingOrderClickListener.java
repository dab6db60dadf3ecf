package app.core.main.ui.debitcard;

import android.content.Intent;

import com.ibm.jazzcashconsumer.model.response.visa.LinkedCard;
import com.ibm.jazzcashconsumer.model.response.visa.PendingOrder;
import com.ibm.jazzcashconsumer.view.visa.DebitCardActivity;
import com.ibm.jazzcashconsumer.view.visa.cardtracking.BaseCardTrackingActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * DebitCardActivity's click on a pending card order: opens the order's tracking screen with the order
 * ("KEY_PENDING_ORDER", which that screen reads) and the linked cards ("KEY_LINKED_ORDER"), as the other version of
 * the screen (miraro.LinkedCardsActivity) does, and closes this screen.
 */
public final class PendingOrderClickListener implements Function1<PendingOrder, Unit> {
    public final DebitCardActivity activity;

    public PendingOrderClickListener(DebitCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(PendingOrder order) {
        List<LinkedCard> linkedCards = activity.getPresenter().getLinkedCards().getValue();
        Intent intent = new Intent(activity, BaseCardTrackingActivity.class);
        intent.putExtra("KEY_PENDING_ORDER", order);
        intent.putParcelableArrayListExtra("KEY_LINKED_ORDER", linkedCards == null ? new ArrayList<>() : new ArrayList<>(linkedCards));
        activity.startActivity(intent);
        activity.finish();
        return Unit.INSTANCE;
    }
}
