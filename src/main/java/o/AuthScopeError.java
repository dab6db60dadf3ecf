/*
 * Thin subclass whose two constructors hand the error source, and a callback that is null when
 * omitted, straight to the parent.
 */
package o;

public final class AuthScopeError extends UPSTurnCallBack {
    public AuthScopeError(AuthErrorSource source) {
        super(source, (AuthErrorCallback) null);
    }

    public AuthScopeError(AuthErrorSource source, AuthErrorCallback callback) {
        super(source, callback);
    }
}
