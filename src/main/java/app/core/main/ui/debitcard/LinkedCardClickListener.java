package app.core.main.ui.debitcard;

import android.content.Intent;
import android.os.Parcelable;

import com.ibm.jazzcashconsumer.model.response.visa.LinkedCard;
import com.ibm.jazzcashconsumer.view.visa.DebitCardActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * DebitCardActivity's click on a linked card: opens the card's management screen with the card's extras, as this
 * tree's VirtualCardOrderingSuccessFragment opens card details and the other version of the screen
 * (miraro.LinkedCardsActivity) does, and closes this screen. The management screen is named by its class name, as
 * the splash names the screens not in the build.
 */
public final class LinkedCardClickListener implements Function1<LinkedCard, Unit> {
    public final DebitCardActivity activity;

    public LinkedCardClickListener(DebitCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(LinkedCard card) {
        Intent intent = new Intent().setClassName(activity, "com.ibm.jazzcashconsumer.view.visa.cardmanagement.BaseCardManagementActivity");
        intent.putExtra("KEY_CARD_TYPE", card.getCardType());
        intent.putExtra("KEY_MASKED_CARD_NO", card.getCardNumber());
        intent.putExtra("KEY_PACK_ID", card.getCardPackID());
        intent.putExtra("KEY_CARD_NATURE", card.getCardNature());
        intent.putExtra("KEY_CARD_DETAILS", (Parcelable) card.getCardDetails());
        // A missing status is sent as an empty string, so the extra is never null.
        intent.putExtra("KEY_CARD_STATUS", card.getStatus() == null ? "" : card.getStatus());
        activity.startActivity(intent);
        activity.finish();
        return Unit.INSTANCE;
    }
}
