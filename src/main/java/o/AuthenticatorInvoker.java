/*
 * Captures the eight arguments of SecurePairingClient.write in a no-argument Kotlin function. The
 * call happens only when invoke runs, and it uses the values stored at construction.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import pl.tallatia.module.mdc.api.facade.auth.BiometricAuthType;

final class AuthenticatorInvoker extends Lambda implements Function0 {
    private SecurePairingClient authenticator;
    private ReleaseKey releaseKey;
    private char[] chars1;
    private char[] chars2;
    private char[] chars3;
    private ResolvedSize size;
    private BiometricAuthType type;
    private String text;

    @Override
    public final Object invoke() {
        // Passes the fields in the order the constructor received them and returns the result of
        // write unchanged.
        return SecurePairingClient.write(this.authenticator, this.releaseKey, this.chars1, this.chars2, this.chars3, this.size, this.type, this.text);
    }

    AuthenticatorInvoker(SecurePairingClient securePairingClient, ReleaseKey releaseKey, char[] chars1, char[] chars2, char[] chars3, ResolvedSize size, BiometricAuthType biometricAuthType, String str) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.authenticator = securePairingClient;
        this.releaseKey = releaseKey;
        this.chars1 = chars1;
        this.chars2 = chars2;
        this.chars3 = chars3;
        this.size = size;
        this.type = biometricAuthType;
        this.text = str;
    }
}
