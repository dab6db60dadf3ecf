/*
 * Injection factory that builds a new MovementEvent on every create call by handing one value from
 * each of its three providers, Context first, then WifiController and HttpRequester, to
 * EphemerisResponse.provideMovement.
 */
package o;

import android.content.Context;

public final class MovementFactory implements InstanceFactory {

  private final InstanceProvider contextProvider;
  private final InstanceProvider wifiProvider;
  private final InstanceProvider httpProvider;

  @Override
  public final Object create() {
    return read();
  }

  public final MovementEvent read() {
    return EphemerisResponse.provideMovement((Context) this.contextProvider.get(), (WifiController) this.wifiProvider.get(), (HttpRequester) this.httpProvider.get());
  }

  public MovementFactory(InstanceProvider getmpackageid, InstanceProvider getmpackageid2, InstanceProvider getmpackageid3) {
    this.contextProvider = getmpackageid;
    this.wifiProvider = getmpackageid2;
    this.httpProvider = getmpackageid3;
  }

}
