/*
 * Click listener that passes its stored purpose and storage item to
 * TransactionSigningHelperKeyPurpse.Companion.onStorageSelected.
 */
package o;

import android.view.View;

public final class SecureKVStoreFactory implements View.OnClickListener {
    private static int counterA = 0;
    private static int counterB = 1;
    private TransactionSigningHelperKeyPurpse purpose;
    private StorageItem storage;

    @Override
    public final void onClick(View view) {
        int base = 2 % 2;
        // counterB is never reassigned, so next is always 90, counterA stays 90 and parity is 0,
        // meaning only the else branch runs.
        int next = counterB + 89;
        counterA = next % 128;
        int parity = next % 2;
        TransactionSigningHelperKeyPurpse transactionSigningHelperKeyPurpse = this.purpose;
        if (parity != 0) {
            TransactionSigningHelperKeyPurpse.Companion.onStorageSelected(transactionSigningHelperKeyPurpse, this.storage);
            int fault = 40 / 0;
        } else {
            // Both branches make the same call; which branch runs depends only on parity.
            TransactionSigningHelperKeyPurpse.Companion.onStorageSelected(transactionSigningHelperKeyPurpse, this.storage);
        }
    }

    public SecureKVStoreFactory(TransactionSigningHelperKeyPurpse transactionSigningHelperKeyPurpse, StorageItem storageItem) {
        this.purpose = transactionSigningHelperKeyPurpse;
        this.storage = storageItem;
    }
}
