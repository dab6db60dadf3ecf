/*
 * Puts the collected per-adapter Bundle into the signal Bundle under installed_adapter_data.
 */
package signals;

import android.os.Bundle;

public final class AdapterDataBundleWriter implements BundleSignal {
  private final Bundle adapterData;

  AdapterDataBundleWriter(Bundle adapterData, AdapterDataMarker marker) {
    this.adapterData = adapterData;
  }

  @Override
  public final void write(Object signalBundle) {
    Bundle bundle = (Bundle) signalBundle;
    // An empty adapter bundle leaves the key absent altogether.
    if (!adapterData.isEmpty()) {
      bundle.putBundle("installed_adapter_data", adapterData);
    }
  }
}
