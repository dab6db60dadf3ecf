/*
 * Produces an already-completed signal future carrying whether the app holds the AD_ID permission,
 * gated by a flag.
 */
package signals;

import android.content.Context;

public final class AdIdPermissionChecker implements SignalSource {
  private final Context context;

  AdIdPermissionChecker(Context context) {
    this.context = context;
  }

  @Override
  public final SignalFuture collect() {
    if ((Boolean) FlagStore
        .getInstance()
        .get(Flags.adIdPermissionSignalEnabled)) {
      boolean hasAdIdPermission =
          PermissionUtil.check(context,
              "com.google.android.gms.permission.AD_ID") == 0;
      return FutureHelper.immediate(
          new AdIdPermissionSignal(hasAdIdPermission));
    } else {
      // With the flag off, the future still completes at once, holding null instead of a signal
      // object.
      return FutureHelper.immediate((Object) null);
    }
  }

  @Override
  public final int getSignalType() {
    return 2;
  }
}
