/*
 * API call that submits a StatusResultCallback wrapping itself, with the client's call argument,
 * to the remote service. On failure, the Status itself is returned as the result.
 */
package o;

import android.os.RemoteException;

final class StatusFailureAdapter extends ApiCall {
   StatusFailureAdapter(ApiClientHandle clientHandle) {
      super(clientHandle);
   }

   @Override
   public final void execute(ApiSpec.Client client) throws RemoteException {
      // The client passed in must be a RemoteApiClient; any other type throws ClassCastException.
      RemoteApiClient remoteClient = (RemoteApiClient)client;
      ((RemoteService)remoteClient.remoteService()).submit(new StatusResultCallback(this), remoteClient.callArgument());
   }

   @Override
   public final ApiResult createFailedResult(com.google.android.gms.common.api.Status status) {
      return status;
   }
}
