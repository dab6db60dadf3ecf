/*
 * Zero-argument function that captures a client, a char array, a config and two strings, and
 * defers SecurePairingClient.process with them until invoke is called.
 */
package common;

final class SecurePairingInvoker extends ArityLambda implements kotlin.jvm.functions.Function0 {
    private SecurePairingClient client;
    private char[] chars;
    private PairingConfig config;
    private String firstText;
    private String secondText;

    @Override
    public final Object invoke() {
        return SecurePairingClient.process(client, chars, config, firstText, secondText);
    }

    SecurePairingInvoker(SecurePairingClient client, char[] chars, PairingConfig config, String firstText, String secondText) {
        this.client = client;
        // The array reference is stored rather than copied, so changes the caller makes before
        // invoke are seen by process.
        this.chars = chars;
        this.config = config;
        this.firstText = firstText;
        this.secondText = secondText;
        super(0);
    }
}
