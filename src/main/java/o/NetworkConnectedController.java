/*
 * Holds back work specs whose required network type is CONNECTED until the shared
 * networkStateTracker reports a usable network.
 */
package o;

import android.content.Context;
import android.os.Build;

public final class NetworkConnectedController extends
    ConstraintController<NetworkState> {

  public NetworkConnectedController(Context context,
                                    TaskExecutor taskExecutor) {
    super(ServerError
        .getInstance(context, taskExecutor).networkStateTracker);
  }

  @Override
  final boolean hasConstraint(WorkSpec workSpec) {
    return workSpec.constraints.requiredNetworkType == NetworkType.CONNECTED;
  }

  /**
   * For example, a state with connected true and validated false counts as constrained from API 26
   * on, but lets the work run on older releases.
   */
  @Override
  final boolean isConstrained(NetworkState value) {
    // From API 26 on, the network also has to be validated.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      return !value.connected || !value.validated;
    } else {
      return !value.connected;
    }
  }
}
