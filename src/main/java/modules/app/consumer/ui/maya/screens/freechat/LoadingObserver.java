/*
 * Passes each loading value from the view model to the screen's loader switch.
 */
package modules.app.consumer.ui.maya.screens.freechat;

import androidx.lifecycle.Observer;

import com.ibm.jazzcashconsumer.view.maya.activities.free_health_chat.MayaFreeChatActivity;

/** Shows the loader on MayaFreeChatActivity while MayaBotViewModel.loadingLiveData is true. */
public final class LoadingObserver<T> implements Observer<T> {
    public final MayaFreeChatActivity activity;

    public LoadingObserver(MayaFreeChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(T t) {
        // A null or non-Boolean value counts as false, so the loader hides instead of a cast
        // failing.
        this.activity.showLoader(Boolean.TRUE.equals(t));
    }
}
