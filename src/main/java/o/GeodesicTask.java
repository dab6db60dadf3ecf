/*
 * Assembles a zzcba request from fixed package, app and settings data plus two asynchronous
 * inputs: a signal Bundle fetched through PackageStateHelper and a String from ValueProvider.
 * compute starts the signal fetch under TaskLocation.SIGNALS. computeAsync chains that fetch's
 * result with the provider's PendingResult under TaskLocation.REQUEST_PARCEL and builds the zzcba
 * in the callback. Fields are set once in the constructor and only read afterwards.
 */
package o;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzcba;
import com.google.android.gms.internal.ads.zzcgt;

import java.util.List;

/** Builds a {@link zzcba} from the collected signals. */
public final class GeodesicTask {

  private final List entries;

  private final String extra;

  private final RequestContext context;

  private final ValueProvider provider;

  private final PackageInfo packageInfo;

  private final String packageName;

  private final ApplicationInfo appInfo;

  private final zzcgt settings;

  private final PackageStateHelper helper;

  public GeodesicTask(RequestContext context, zzcgt settings, ApplicationInfo applicationInfo, String packageName, List entries, PackageInfo packageInfo, ValueProvider provider, RequestMode mode, String extra, PackageStateHelper packageStateHelper) {
    this.context = context;
    this.settings = settings;
    this.appInfo = applicationInfo;
    this.packageName = packageName;
    this.entries = entries;
    this.packageInfo = packageInfo;
    this.provider = provider;
    this.extra = extra;
    this.helper = packageStateHelper;
  }

  /** Starts collecting the signal bundle. */
  public final PendingResult compute() {
    // The fetch starts from an empty Bundle, and the task is created within the shared
    // RequestContext and started at once.
    return TaskFactory.create(helper.fetch(new Bundle()), TaskLocation.SIGNALS, context).start();
  }

  /** Builds the request once the signals and the provider's value are ready. */
  public final PendingResult computeAsync() {

    // compute is called again here, so each computeAsync call starts its own signal fetch rather
    // than reusing an earlier one.
    PendingResult state = compute();
    return context.chain(TaskLocation.REQUEST_PARCEL, state,
                         (PendingResult) provider.get()).thenApply(() -> {
      // The callback reads the signal Bundle from the same PendingResult that was handed to chain.
      Bundle bundle = (Bundle) state.get();
      zzcgt requestSettings = settings;
      ApplicationInfo applicationInfo = appInfo;
      String name = packageName;
      List list = entries;
      PackageInfo info = packageInfo;
      ValueProvider valueProvider = provider;
      // The String comes from the provider's PendingResult, and the last two zzcba arguments are
      // always null.
      return new zzcba(bundle, requestSettings, applicationInfo, name, list, info, (String) ((PendingResult) valueProvider.get()).get(), extra, null, null);
    }).start();
  }
}
