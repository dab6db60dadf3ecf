/*
 * Holds a nested checked exception type that carries a message and a cause.
 */
package app;

public final class ModifierHolder {

    public static final class ModifierException extends Exception {
        public ModifierException(String str, Throwable th) {
            super(str, th);
        }
    }
}
