/*
 * Builds a new Session on each create call from fresh SessionDefaults plus values drawn from its
 * providers. Three providers are cast to concrete provider types and read through their own
 * methods instead of get. The constructor's argument order must therefore match those types, or
 * create fails with a ClassCastException. The session environment comes from a static field and is
 * passed to ProvisionChecks.checkProvided before use.
 */
package o;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class SessionFactory implements InstanceFactory {

  private final InstanceProvider idProvider;
  private final InstanceProvider numberProvider;
  private final InstanceProvider sessionProvider;
  private final InstanceProvider activityProvider;
  private final InstanceProvider appBarConfigurationProvider;
  private final InstanceProvider navControllerProvider;
  private final InstanceProvider deepLinkHanlderProvider;

  @Override
  public final Object create() {
    SessionDefaults sessionDefaults = new SessionDefaults();
    // The second constructor argument must be a DownLoadFileBeanFileAccessInfo for this cast to
    // succeed.
    int number = ((DownLoadFileBeanFileAccessInfo) this.numberProvider).read();
    // The third argument must be a ContextProvider; the context comes from its write method, not
    // from get.
    Context context = ((ContextProvider) this.sessionProvider).write();
    SessionCallback callback = (SessionCallback) this.activityProvider.get();
    ScheduledExecutorService executor = (ScheduledExecutorService) this.appBarConfigurationProvider.get();
    SessionEnvironment environment = SessionEnvironments.write;
    // The environment is shared static state, so every session built here receives the same
    // SessionEnvironments.write value.
    ProvisionChecks.checkProvided(environment);
    // The seventh provider is used directly as a SessionValueProvider, and its value is read once
    // per session.
    SessionValueProvider valueProvider = (SessionValueProvider) this.deepLinkHanlderProvider;
    return new Session(sessionDefaults, number, context, callback, executor, environment, valueProvider.value(), null);
  }

  public SessionFactory(InstanceProvider getmpackageid, InstanceProvider getmpackageid2, InstanceProvider getmpackageid3, InstanceProvider getmpackageid4, InstanceProvider getmpackageid5, InstanceProvider getmpackageid6, InstanceProvider getmpackageid7) {
    this.idProvider = getmpackageid;
    this.numberProvider = getmpackageid2;
    this.sessionProvider = getmpackageid3;
    this.activityProvider = getmpackageid4;
    this.appBarConfigurationProvider = getmpackageid5;
    this.navControllerProvider = getmpackageid6;
    this.deepLinkHanlderProvider = getmpackageid7;
  }

}
