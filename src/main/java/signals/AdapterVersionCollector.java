package signals;

import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

/**
 * Collects the versions of the adapters installed in the app, if possible.
 */
public final class AdapterVersionCollector implements SignalSource {

  private final SignalExecutor withMeters;
  private final AdapterFactory factory;
  private final VersionCollectionSettings versionCollectionEnabled;
  private final CollectionState versionCollected;

  public AdapterVersionCollector(
      SignalExecutor withMeters,
      AdapterFactory factory,
      VersionCollectionSettings versionCollectionEnabled,
      CollectionState versionCollected) {
    this.withMeters = withMeters;
    this.factory = factory;
    this.versionCollectionEnabled = versionCollectionEnabled;
    this.versionCollected = versionCollected;
  }

  @Override
  public final SignalFuture collect() {
    String adapterVersionList =
        (String) FlagStore.getInstance()
            .get(Flags.adapterClassNames);
    // If no adapters are configured, the versions are already collected, or collection is
    // disabled, don't collect anything.
    if (StringUtil.isEmpty(adapterVersionList) || versionCollected.isCollected()
        || !versionCollectionEnabled.isCollectionEnabled()) {
      return FutureHelper.immediate(
          new AdapterDataBundleWriter(new Bundle(), null));
    }
    // Marked before the background work runs, so a later collect returns the empty writer even if
    // this run finds no adapters.
    versionCollected.setCollected(true);
    return withMeters.submit(
        () -> {
          // The flag is read again on the worker, so it may differ from the value checked above.
          String adapterVersionConfig =
              (String) FlagStore.getInstance()
                  .get(Flags.adapterClassNames);
          // Example: "a.A;b.B" gives two names, and an empty segment between separators is tried
          // like any other name.
          List<String> adapterClassNames = Arrays.asList(adapterVersionConfig.split(";"));

          Bundle adapterData = new Bundle();
          // A failure for one name skips only that adapter; the remaining names are still tried.
          for (String adapterClassName : adapterClassNames) {
            try {
              // Each adapter gets an empty JSONObject config and is initialized before its
              // versions are read.
              AdapterWrapper initController =
                  factory.create(
                      adapterClassName,
                      new JSONObject());
              initController.initialize();
              Bundle oneAdapterBundle = new Bundle();
              // Each version is read on its own, so one failing read does not drop the other.
              try {
                com.google.android.gms.internal.ads.zzbxl adapterSdkVersion =
                    initController.getSdkVersion();
                if (adapterSdkVersion != null) {
                  oneAdapterBundle.putString("sdk_version", adapterSdkVersion.toString());
                }
              } catch (AdapterException ignored) {
                // If we can't get the SDK version, there's nothing we can do here.
              }

              try {
                com.google.android.gms.internal.ads.zzbxl adapterVersion =
                    initController.getAdapterVersion();
                if (adapterVersion != null) {
                  oneAdapterBundle.putString("adapter_version", adapterVersion.toString());
                }
              } catch (AdapterException ignored) {
                // If we can't get the adapter version, there's nothing we can do here.
              }

              // Stored even without version keys, which records that the adapter was created.
              adapterData.putBundle(adapterClassName, oneAdapterBundle);
            } catch (AdapterException instantiateException) {
              // The adapter could not be created or initialized; it is left out.
            }
          }
          return new AdapterDataBundleWriter(adapterData, null);
        });
  }

  @Override
  public final int getSignalType() {
    return 1;
  }
}
