/*
 * Routes remote load outcomes to the task stored in a TaskHolder. On success it first delivers the
 * loaded service to the StartAssistLoginResult and then completes the task. On failure it fails
 * the task with code 0 and the message. read forwards an error object to the task. Every path
 * casts holder.task to EnableNotifyReq.
 */
package o;

import android.os.RemoteException;

final class HuaweiIdAuthCallback extends RemoteLoadCallback {
  final StartAssistLoginResult result;
  private final TaskHolder holder;

  HuaweiIdAuthCallback(
      StartAssistLoginResult params,
      TaskHolder taskHolder) {
    this.result = params;
    this.holder = taskHolder;
  }

  @Override
  public final void onLoaded(LocationEnhanceService requestHeader)
      throws RemoteException {
    StartAssistLoginResult.deliver(this.result, requestHeader);
    ((EnableNotifyReq) holder
        .task)
        .complete();
  }

  @Override
  public final void onFailure(String message) throws RemoteException {
    ((EnableNotifyReq) holder
        .task)
        .fail(0, message);
  }

  @Override
  public final void read(com.google.android.gms.ads.internal.client.zze error)
      throws RemoteException {
    ((EnableNotifyReq) holder.task).read(error);
  }
}
