/*
 * Loads an activity-recognition result for one Context and stores it in the per-Context cache of
 * setTransitionType. If the cached entry is still within maxAge of the current time, its result is
 * passed to the loader along with the context. Otherwise the loader starts from the context alone.
 * The cache entry is replaced on every call.
 */
package o;

import android.content.Context;

import java.util.concurrent.Callable;

final class setProbableActivities implements Callable {
   final setTransitionType transitionStore;
   final Context appContext;

   @Override
   public final Object call() throws Exception {
      ActivityTransition transition = (ActivityTransition)setTransitionType.getCache(transitionStore).get(appContext);
      ActivityRecognitionResultyn activityRecognitionResult;
      // Reuse the previous result as a base while the cached entry is still fresh.
      if (transition != null && transition.timestamp + (Long) tryHMSBIInit.maxAge.get() >= setEndIconVisible.getInstance().currentTimeMillis()) {
         activityRecognitionResult = (new setElapsedRealtimeMillis(appContext, transition.result)).load();
      } else {
         activityRecognitionResult = (new setElapsedRealtimeMillis(appContext)).load();
      }
      // Stores whatever was just loaded, so the next call compares against this entry.
      setTransitionType.getCache(transitionStore).put(appContext, new ActivityTransition(transitionStore, activityRecognitionResult));
      return activityRecognitionResult;
   }

   setProbableActivities(setTransitionType transitionStore, Context appContext) {
      this.transitionStore = transitionStore;
      this.appContext = appContext;
   }
}
