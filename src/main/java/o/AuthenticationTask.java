/*
 * Wraps a single call to Authenticator.authenticate as a no-argument function. The constructor
 * captures the authenticator, two char arrays, a size spec, a biometric type and a tag, and invoke
 * passes them to that call in the same order.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import pl.tallatia.module.mdc.api.facade.auth.BiometricAuthType;

final class AuthenticationTask extends Lambda implements Function0 {
    private Authenticator authenticator;
    private char[] firstChars;
    private char[] secondChars;
    private SizeSpec size;
    private BiometricAuthType authType;
    private String tag;

    @Override
    public final Object invoke() {
        // The arrays go through as the same references the constructor stored, and the call's
        // result is returned unchanged.
        return Authenticator.authenticate(this.authenticator, this.firstChars, this.secondChars, this.size, this.authType, this.tag);
    }

    AuthenticationTask(Authenticator authenticator, char[] cArr, char[] cArr2, SizeSpec sizeSpec, BiometricAuthType biometricAuthType, String str) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.authenticator = authenticator;
        this.firstChars = cArr;
        this.secondChars = cArr2;
        this.size = sizeSpec;
        this.authType = biometricAuthType;
        this.tag = str;
    }
}
