/*
 * Lazily creates one shared LoyaltyRedeemBalanceRateResponseData from a key store stream. It uses
 * double-checked locking on the class with a volatile field, so threads that race on the first
 * call build only one instance. A null context throws NullPointerException before any state
 * changes.
 */
package o;

import android.content.Context;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

public class RootCaKeyStore {
    private static volatile LoyaltyRedeemBalanceRateResponseData instance;

    private RootCaKeyStore() {
    }

    public static LoyaltyRedeemBalanceRateResponseData get(Context context) throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException {
        if (context != null) {
            // The application context is stored only while the static field is still unset.
            if (MKhataRepayResponse.AudioAttributesCompatParcelizer == null) {
                MKhataRepayResponse.AudioAttributesCompatParcelizer = context.getApplicationContext();
            }
            if (instance == null) {
                synchronized (RootCaKeyStore.class) {
                    // The second check inside the lock stops a thread that waited on the lock from
                    // building a second instance.
                    if (instance == null) {
                        InputStream bksKeyStore = getTransactionPoints.write(context);
                        // When getTransactionPoints.write yields no stream, the bundled asset
                        // "hmsrootcas.bks" is opened instead.
                        if (bksKeyStore == null) {
                            bksKeyStore = context.getAssets().open("hmsrootcas.bks");
                        }
                        instance = new LoyaltyRedeemBalanceRateResponseData(bksKeyStore, "");
                        // The background task starts only once, after the instance is assigned,
                        // and receives the caller's context.
                        new getTransaction_points().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Context[]{context});
                    }
                }
                return instance;
            }
            return instance;
        }
        throw new NullPointerException("context is null");
    }
}
