/*
 * Injection factory that builds a MovementEvent on each create call. It takes a Context, a
 * WifiController and an HttpRequester from its three providers and passes them to
 * EphemerisResponse.provideMovementByException. The constructor's argument order decides which
 * provider supplies which value.
 */
package o;

import android.content.Context;

public final class MovementByExceptionFactory implements InstanceFactory {

  private final InstanceProvider contextProvider;
  private final InstanceProvider wifiProvider;
  private final InstanceProvider httpProvider;

  @Override
  public final Object create() {
    return read();
  }

  public final MovementEvent read() {
    return EphemerisResponse.provideMovementByException((Context) this.contextProvider.get(), (WifiController) this.wifiProvider.get(), (HttpRequester) this.httpProvider.get());
  }

  public MovementByExceptionFactory(InstanceProvider getmpackageid, InstanceProvider getmpackageid2, InstanceProvider getmpackageid3) {
    this.contextProvider = getmpackageid;
    this.wifiProvider = getmpackageid2;
    this.httpProvider = getmpackageid3;
  }

}
