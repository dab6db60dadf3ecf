/*
 * Passes each status it receives straight to the ResultHolder given at construction, as that
 * holder's result.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

final class SetResultCallback extends StatusResultCallback {
  private final ResultHolder resultHolder;

  SetResultCallback(ResultHolder resultHolder) {
    super();
    this.resultHolder = resultHolder;
  }

  @Override
  public final void setStatus(Status status) throws RemoteException {
    resultHolder.setResult(status);
  }
}
