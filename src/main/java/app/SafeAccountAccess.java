/*
 * Fetches the account from an AccountSource under this process's own identity. getAccountSafely
 * returns null for a null source or a RemoteException, and the finally block restores the caller's
 * identity whatever getAccount does.
 */
package app;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;

public final class SafeAccountAccess extends AccountSource.BinderBase {
    public static Account getAccountSafely(AccountSource option) {
        if (option == null) {
            return null;
        }
        long token = Binder.clearCallingIdentity();
        try {
            return option.getAccount();
        } catch (RemoteException e) {
            return null;
        } finally {
            Binder.restoreCallingIdentity(token);
        }
    }

    // Not supported by this implementation.
    @Override
    public final Account getAccount() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        throw null;
    }
}
