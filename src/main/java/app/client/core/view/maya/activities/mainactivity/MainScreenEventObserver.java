package app.client.core.view.maya.activities.mainactivity;

import androidx.lifecycle.Observer;

import com.ibm.jazzcashconsumer.view.maya.activities.mainactivity.MayaHealthMainActivity;

/**
 * Observes MayaQuestionsViewModel.mainScreenEvent for MayaHealthMainActivity. Nothing in the tree
 * posts an event there or says what one carries, so an event changes nothing on the screen.
 */
public final class MainScreenEventObserver<T> implements Observer<T> {
    public final MayaHealthMainActivity activity;

    public MainScreenEventObserver(MayaHealthMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(T t) {
    }
}
