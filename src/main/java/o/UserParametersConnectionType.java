/*
 * Adapts a UrlResolutionListener result to a ResultCallback. A null exception calls onSuccess, and
 * any other exception goes to onError.
 */
package o;

public final class UserParametersConnectionType implements UrlResolutionListener {

  private ResultCallback callback;

  @Override
  public final void onResult(Exception throwable) {
    if (throwable == null) {
      this.callback.onSuccess();
    } else {
      this.callback.onError(throwable);
    }
   }

  UserParametersConnectionType(ResultCallback callback) {
    this.callback = callback;
   }
}
