package app.core.main.ui.debitcard;

import androidx.lifecycle.Observer;

import com.ibm.jazzcashconsumer.view.visa.DebitCardActivity;

import app.core.main.viewmodel.visa.DebitCardPresenter;

/**
 * DebitCardActivity's observer of the presenter's navigation event: a non-null value is reset to null first (so a
 * later delivery does not open the next screen twice), then card ordering opens (as miraro.LinkedCardsActivity, the
 * other version of the screen, does). Null values are ignored.
 */
public final class NavigationObserver implements Observer<Boolean> {
    public final DebitCardPresenter presenter;
    public final DebitCardActivity activity;

    public NavigationObserver(DebitCardPresenter presenter, DebitCardActivity activity) {
        this.presenter = presenter;
        this.activity = activity;
    }

    @Override
    public void onChanged(Boolean value) {
        if (value != null) {
            presenter.getNavigation().setValue(null);
            DebitCardActivity.access$openCardOrdering(activity);
        }
    }
}
