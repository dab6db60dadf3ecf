/*
 * Connection callback tied to a getProjectId. On failure it asks the outer object to retry with
 * code 16 when retrying is allowed, and otherwise reports the result to the listener and to
 * onConnectionFailed; success always reports RESULT_SUCCESS and returns true.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public final class getSubjectIds extends PushClient {
  final getProjectId outer;

  public getSubjectIds(getProjectId outer, int i, Bundle bundle) {
    // The bundle argument is not forwarded; the superclass receives null.
    super(outer, i, null);

    this.outer = outer;
  }

  @Override
  protected final void handleFailure(ConnectionResult connectionResult) {
    if (this.outer.canRetry() && getProjectId.access$3300(this.outer)) {
      getProjectId.access$3800(this.outer, 16);
      return;
    }

    // Listener is told first, then the outer object's failure handler runs.
    this.outer.resultListener.onConnectionResult(connectionResult);
    this.outer.onConnectionFailed(connectionResult);
  }

  @Override
  protected final boolean handleSuccess() {
    this.outer.resultListener.onConnectionResult(ConnectionResult.RESULT_SUCCESS);
    return true;
  }
}
