/*
 * Keeps one process-wide instance that caches a Google sign-in account and options, next to the
 * helper returned by FirebaseRemoteConfigKtxRegistrar.write. The first getInstance call builds it
 * and fills the cache from the helper. update and clear pass changes to the helper first and then
 * refresh the cached pair under the instance lock.
 */
package o;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class ArrayTypeAdapter {
    private static ArrayTypeAdapter instance;
    private GoogleSignInAccount account;
    private FirebaseRemoteConfigKtxRegistrar helper;
    private GoogleSignInOptions options;

    private ArrayTypeAdapter(Context context) {
        this.helper = FirebaseRemoteConfigKtxRegistrar.write(context);
        this.account = this.helper.write();
        this.options = this.helper.AudioAttributesCompatParcelizer();
    }

    public static ArrayTypeAdapter getInstance(Context context) {
        ArrayTypeAdapter adapter;
        synchronized (ArrayTypeAdapter.class) {
            // Only the first call's application context is used; once the instance exists, later
            // contexts are ignored.
            adapter = getOrCreate(context.getApplicationContext());
        }
        return adapter;
    }

    private static ArrayTypeAdapter getOrCreate(Context context) {
        ArrayTypeAdapter adapter;
        synchronized (ArrayTypeAdapter.class) {
            if (instance == null) {
                instance = new ArrayTypeAdapter(context);
            }
            adapter = instance;
        }
        return adapter;
    }

    public final void clear() {
        synchronized (this) {
            this.helper.RemoteActionCompatParcelizer();
            this.account = null;
            this.options = null;
        }
    }

    public final void update(GoogleSignInOptions googleSignInOptions, GoogleSignInAccount googleSignInAccount) {
        synchronized (this) {
            this.helper.read(googleSignInAccount, googleSignInOptions);
            this.account = googleSignInAccount;
            this.options = googleSignInOptions;
        }
    }
}
