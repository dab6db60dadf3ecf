/*
 * Holds back work specs that require a NOT_ROAMING network by judging each NetworkState that the
 * shared networkStateTracker reports.
 */
package o;

import android.content.Context;
import android.os.Build;

public final class NetworkNotRoamingController extends
    ConstraintController<NetworkState> {

  public NetworkNotRoamingController(Context context,
                                     TaskExecutor taskExecutor) {
    super(ServerError
        .getInstance(context, taskExecutor).networkStateTracker);
  }

  @Override
  final boolean hasConstraint(WorkSpec workSpec) {
    return workSpec.constraints.requiredNetworkType == NetworkType.NOT_ROAMING;
  }

  @Override
  final boolean isConstrained(NetworkState value) {
    // Below API 24 only the connection itself is checked.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      // From API 24 on, both a connection and a true notRoaming are needed; for example, connected
      // true with notRoaming false returns true and holds the work.
      return (!value.connected || !value.notRoaming);
    } else {
      Logger.get();
      return !value.connected;
    }
  }

  static {
    Logger.tagWithPrefix("NetworkNotRoamingCtrlr");
  }
}
