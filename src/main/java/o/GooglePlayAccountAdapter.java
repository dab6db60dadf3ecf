/*
 * Handles revoke and clear callbacks for Google sign-in, accepting them only from Google Play
 * services as identified by the binder calling UID. onRevoke reads the saved account: with one it
 * builds a client from the saved options and revokes access, without one it uses default options
 * and signs out. onClear wipes SignInStateManager state.
 */
package o;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class GooglePlayAccountAdapter extends RevocationHandler {
    private final Context context;

    public GooglePlayAccountAdapter(Context context) {
        this.context = context;
    }

    @Override
    public final void onRevoke() {
        // Checked first so that a foreign caller is rejected before any stored account is read.
        checkCallerIsGooglePlayServices();
        AccountStore store = AccountStore.getInstance(this.context);
        GoogleSignInAccount account = store.getSavedAccount();
        // GoogleSignInOptions.DEFAULT_SIGN_IN is used when no account is saved; saved options are read only
        // with an account.
        GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.DEFAULT_SIGN_IN;
        if (account != null) {
            googleSignInOptions = store.getSavedOptions();
        }
        AccountClient client = SignInClients.getClient(this.context, googleSignInOptions);
        if (account != null) {
            client.revokeAccess();
        } else {
            client.signOut();
        }
    }

    @Override
    public final void onClear() {
        checkCallerIsGooglePlayServices();
        SignInStateManager.getInstance(this.context).clear();
    }

    private final void checkCallerIsGooglePlayServices() {
        if (!PlayServicesVerifier.isGooglePlayServicesUid(this.context, Binder.getCallingUid())) {
            int callingUid = Binder.getCallingUid();
            // 52 is only an initial capacity; the builder grows if the message turns out longer.
            StringBuilder stringBuilder = new StringBuilder(52);
            stringBuilder.append("Calling UID ");
            stringBuilder.append(callingUid);
            stringBuilder.append(" is not Google Play services.");
            throw new SecurityException(stringBuilder.toString());
        }
    }
}
