/*
 * Base for key transforms that may throw GeneralSecurityException, each bound to a fixed class
 * that getType returns.
 */
package o;

import java.security.GeneralSecurityException;

public abstract class TypedCodecBase {
    private final Class<?> type;

    public abstract Object transform(getIOSAppIdPreProd key) throws GeneralSecurityException;

    final Class<?> getType() {
        return this.type;
    }

    public TypedCodecBase(Class<?> cls) {
        this.type = cls;
    }
}
