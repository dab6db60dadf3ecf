/*
 * Client for the sign-in service: the constructor builds the sign-in options once, and the
 * overrides supply the start action, the interface descriptor, the minimum version and the
 * conversion of a binder into a service interface.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

public final class SignInClient extends ServiceClient {
  private final GoogleSignInOptions signInOptions;

  public SignInClient(Context context, Looper looper, ClientSettings settings, GoogleSignInOptions options, ApiClientRequirement.ConnectionCallbacks connectionCallbacks, ApiClientRequirement.ConnectionFailedListener failedListener) {
    super(context, looper, 91, settings, connectionCallbacks, failedListener);
    GoogleSignInOptions.Builder signInOptionsBuilder;
    // Copies the caller's options when given, else starts empty; either way the default scope is
    // requested first, then each scope the settings request, e.g. settings with two scopes add two
    // more requests after the default one.
    if (options != null) {
      signInOptionsBuilder = new GoogleSignInOptions.Builder(options);
    } else {
      signInOptionsBuilder = new GoogleSignInOptions.Builder();
    }
    signInOptionsBuilder.requestScopes(SignInScopes.getDefaultScope());
    if (!settings.getAllRequestedScopes().isEmpty()) {
      for (Scope scope : settings.getAllRequestedScopes()) {
        signInOptionsBuilder.requestScopes(scope);
      }
    }
    this.signInOptions = signInOptionsBuilder.build();
  }

  public final GoogleSignInOptions getSignInOptions() {
    return signInOptions;
  }

  @Override
  public final IInterface createServiceInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    // Uses the same descriptor string as getServiceDescriptor; a local SignInService is returned
    // as is, while any other binder gets wrapped in a proxy.
    IInterface _this = binder.queryLocalInterface("com.google.android.gms.auth.api.signin.internal.ISignInService");
    if (_this instanceof SignInService) {
      return (SignInService)_this;
    }
    return new SignInServiceProxy(binder);
  }

  @Override
  public final String getStartServiceAction() {
    return "com.google.android.gms.auth.api.signin.service.START";
  }

  @Override
  public final String getServiceDescriptor() {
    return "com.google.android.gms.auth.api.signin.internal.ISignInService";
  }

  @Override
  public final int getMinApkVersion() {
    return 12451000;
  }
}
