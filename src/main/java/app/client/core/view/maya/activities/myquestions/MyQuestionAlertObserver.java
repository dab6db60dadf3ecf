package app.client.core.view.maya.activities.myquestions;

import androidx.lifecycle.Observer;

/**
 * Keeps MayaMyQuestionViewModel.alertEvent observed while MayaMyQuestionActivity lives. A single
 * shared instance that holds no screen, so an alert changes nothing on the screen itself.
 */
public final class MyQuestionAlertObserver implements Observer<Object> {
    public static final MyQuestionAlertObserver INSTANCE = new MyQuestionAlertObserver();

    private MyQuestionAlertObserver() {
    }

    @Override
    public void onChanged(Object o) {
    }
}
