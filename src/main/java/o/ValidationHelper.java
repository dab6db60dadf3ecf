/*
 * Runs a fixed sequence of key store checks and reports whether all of them passed. validate
 * records trace event 4783 and fetches two keys with a null second argument, handing each to the
 * builder. It then reads two entries. All fields are set once by the constructor and never
 * reassigned.
 */
package o;

import java.security.KeyStoreException;

import pl.tallatia.module.security.api.eventlogs.EventLogger;

public final class ValidationHelper {
    private BasicParameterBuilder builder;
    private String alias;
    private String password;
    private String secondPassword;
    private KeyStoreWrapper store;
    private boolean valid = false;

    public ValidationHelper(KeyStoreWrapper store, BasicParameterBuilder builder, String alias, String password, String secondPassword) {
        this.store = store;
        this.builder = builder;
        this.alias = alias;
        this.password = password;
        this.secondPassword = secondPassword;
    }

    /**
     * Returns true only when both getKey calls and both read calls finish without exception. A
     * KeyStoreException from getKey or any Exception from read gives false. Other unchecked
     * exceptions from getKey or add escape the method.
     */
    public final boolean validate() {
        boolean ok;
        EventLogger.logTrace(4783);
        boolean result = false;
        try {
            // lets the compiler accept the checked catch below
            if (false) {
                throw (KeyStoreException) null;
            }
            this.builder.add(this.store.getKey(this.alias, null));
            // Reached only if both getKey and add returned normally.
            ok = true;
        } catch (KeyStoreException e) {
            ok = false;
        }
        try {
            if (false) {
                throw (KeyStoreException) null;
            }
            // ok is never set back to true here. Example: the first getKey fails, so ok is false,
            // the later steps still run, and the result stays false.
            this.builder.add(this.store.getKey(this.secondPassword, null));
        } catch (KeyStoreException e) {
            ok = false;
        }
        // Runs even after a failed key fetch, so both reads always happen.
        try {
            this.store.read(this.alias);
        } catch (Exception e) {
            ok = false;
        }
        try {
            this.store.read(this.secondPassword);
            // result takes ok only when this last read succeeds. If it throws, result is still
            // false.
            result = ok;
            return result;
        } catch (Exception e) {
            return result;
        }
    }
}
