package o;

import android.accounts.Account;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.signin.internal.zai;
import com.google.android.gms.signin.internal.zak;

/**
 * Sign-in client whose settings, extras bundle and session id are all fixed at construction.
 */
public final class SignInClientForClientSettings extends BaseClient implements SignInInterface {

    public static final int DEFAULT_VALUE;

    private final boolean signInRequired = true;

    private final ClientSettings clientSettings;

    private final android.os.Bundle signInExtras;

    private final Integer sessionId;

    static {
        DEFAULT_VALUE = 0;
    }

    public SignInClientForClientSettings(Context context, Looper looper, boolean enabled, ClientSettings settings, android.os.Bundle bundle, Listeners.ConnectedListener connectedListener, Listeners.FailedListener failedListener) {
        super(context, looper, 44, settings, connectedListener, failedListener);
        this.clientSettings = settings;
        this.signInExtras = bundle;
        // The session id is read once here, and signIn needs it to be non-null.
        this.sessionId = settings.sessionId;
    }

    @Override
    public final void connect() {
        connect(new ServiceClient.ConnectionCallbacks());
    }

    /**
     * Adds the real client package to the shared extras bundle only when the settings package
     * differs from this app's package.
     */
    @Override
    public final android.os.Bundle getExtras() {
        String str = this.clientSettings.packageName;
        if (!getContext().getPackageName().equals(str)) {
            this.signInExtras.putString("com.google.android.gms.signin.internal.realClientPackageName", this.clientSettings.packageName);
        }
        return this.signInExtras;
    }

    /**
     * A null binder yields null. A same-process stub is reused, and otherwise a proxy wraps the
     * binder.
     */
    @Override
    public final IInterface asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.signin.internal.ISignInService");
        if (queryLocalInterface instanceof CardTrackingRequestParamCreator) {
            return (CardTrackingRequestParamCreator) queryLocalInterface;
        }
        return new CardTrackingRequestParamCreator(iBinder);
    }

    @Override
    public final void signIn(CitiesRequestParam citiesRequestParam) {
        // A null callback is rejected before any remote call.
        if (citiesRequestParam == null) {
            throw new NullPointerException("Expecting a valid ISignInCallbacks");
        }
        try {
            Account account = this.clientSettings.account;
            // With no account in the settings, a placeholder Google account is used.
            if (account == null) {
                account = new Account("<<default account>>", "com.google");
            }
            // The saved Google account is looked up only for that placeholder name.
            GoogleSignInAccount savedAccount = "<<default account>>".equals(account.name) ? FirebaseRemoteConfigKtxRegistrar.write(getContext()).getSavedAccount() : null;
            Integer num = this.sessionId;
            // This exception is not caught below, because only RemoteException is handled.
            if (num == null) {
                throw new NullPointerException("null reference");
            }
            ((CardTrackingRequestParamCreator) getService()).signIn(new zai(1, new zat(account, num.intValue(), savedAccount)), citiesRequestParam);
        } catch (RemoteException e) {
            // Reports a failed ConnectionResult to the callback. If that report also fails
            // remotely, it is dropped.
            try {
                citiesRequestParam.onComplete(new zak(1, new ConnectionResult(8, null), null));
            } catch (RemoteException unused) {
            }
        }
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final boolean requiresSignIn() {
        return this.signInRequired;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.signin.service.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.signin.internal.ISignInService";
    }

    /**
     * The session id is written only when present. Every other flag and string key gets a fixed
     * default.
     */
    public static android.os.Bundle buildSignInBundle(ClientSettings settings) {
        ScopeSet scopeSet = settings.scopes;
        Integer num = settings.sessionId;
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", settings.account);
        if (num != null) {
            bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", num.intValue());
        }
        bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
        bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
        bundle.putString("com.google.android.gms.signin.internal.serverClientId", null);
        bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
        bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
        bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null);
        bundle.putString("com.google.android.gms.signin.internal.logSessionId", null);
        bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
        return bundle;
    }
}
