/*
 * Obtains a credential by trying a key-store-backed creator first and falling back to a second
 * creator when that fails. The constructor builds one KeyStoreHandler that every fallback call
 * reuses. The public type field records which path produced the last result.
 */
package o;

import android.content.Context;

import com.huawei.wisesecurity.ucs.credential.Credential;
import com.huawei.wisesecurity.ucs.credential.CredentialClient;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkCapability;

public class BusTicketConfirm {
    private CredentialClient mClient;
    private Context mContext;
    private KeyConfig mKeyConfig;
    private KeyStoreHandler mKeyStoreHandler;
    private String mPkgName;
    private NetworkCapability mUnsafeCapability;
    public String type;

    public BusTicketConfirm(CredentialClient credentialClient, Context context, NetworkCapability networkCapability, KeyConfig keyConfig, String pkgName) {
        this.mClient = credentialClient;
        this.mContext = context;
        this.mUnsafeCapability = networkCapability;
        this.mPkgName = pkgName;
        this.mKeyConfig = keyConfig;
        this.mKeyStoreHandler = new KeyStoreHandler(context, keyConfig, this.mUnsafeCapability);
    }

    /**
     * type is set before each attempt, so after a failed first attempt it reads Kid. Any Throwable
     * from the first path, errors included, triggers the fallback, while exceptions from the
     * fallback propagate to the caller.
     */
    public final Credential applyCredential(String first, String second) throws BusFacilityType {
        Credential credential;
        try {
            this.type = "AndroidKS";
            credential = new KeyStoreCredential(this.mClient, this.mContext, this.mUnsafeCapability).createCredential(this.mKeyConfig.getAlias(), this.mPkgName, first, second);
        } catch (Throwable th) {
            this.type = "Kid";
            String message = th.getMessage();
            LogHelper.log("z", "applyCredential use KeyStoreHandler get exception: ".concat(String.valueOf(message)));

            credential = new FallbackCredential(this.mClient, this.mContext, this.mUnsafeCapability, this.mKeyStoreHandler).createCredential(this.mKeyConfig.getAlias(), this.mPkgName, first, second);
        }

        return credential;
    }
}
