/*
 * Key manager that builds a showLowBalanceReminderPopupdefault from a key's raw value bytes.
 */
package o;

import java.security.GeneralSecurityException;

final class reportOption extends setDataBytes {
    reportOption(Class cls) {
        super(cls);
    }

    @Override // o.setDataBytes
    public final Object getPrimitive(getIOSAppIdPreProd key) throws GeneralSecurityException {
        // A key of any other type fails with ClassCastException, not GeneralSecurityException.
        return new showLowBalanceReminderPopupdefault(((internalGetViewDataBinding13) key).getKeyValue().toByteArray());
    }
}
