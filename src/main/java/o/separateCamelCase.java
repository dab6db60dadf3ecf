/*
 * A sign-in result holder. read exposes only the stored Status, while the account field stays
 * package-visible for direct access.
 */
package o;

public final class separateCamelCase implements StatusResult {
    com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount;
    private com.google.android.gms.common.api.Status status;

    @Override
    public final com.google.android.gms.common.api.Status read() {
        return this.status;
    }
}
