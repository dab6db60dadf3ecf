/*
 * Contract for registering an UpdateInfo listener tied to an activity and run on a given executor,
 * and for removing that listener again.
 */
package o;

import android.app.Activity;

import java.util.concurrent.Executor;

public interface ExecutorCallbackRegistry {
    void addCallbackOnExecutor(Activity activity, Executor executor, UpdateListener<UpdateInfo> listener);

    void removeCallback(UpdateListener<UpdateInfo> listener);
}
