/*
 * Wraps an Activity, passing it straight to BaseActivityScope with nothing added.
 */
package o;

import android.app.Activity;

public final class ActivityScope extends BaseActivityScope {

  public ActivityScope(Activity activity) {
    super(activity);
  }
}
