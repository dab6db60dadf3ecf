package app.core.main.ui.debitcard;

import androidx.lifecycle.Observer;

import com.ibm.jazzcashconsumer.model.response.visa.LinkedCard;
import com.ibm.jazzcashconsumer.view.visa.DebitCardActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * DebitCardActivity's observer of the linked cards: hides the loader and hands the adapter its own copy of the list
 * (as miraro.LinkedCardsActivity, the other version of the screen, does).
 */
public final class LinkedCardsObserver implements Observer<List<LinkedCard>> {
    public final DebitCardActivity activity;

    public LinkedCardsObserver(DebitCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(List<LinkedCard> cards) {
        activity.hideLoading();
        activity.linkedCardsAdapter.setCards(new ArrayList<>(cards));
    }
}
