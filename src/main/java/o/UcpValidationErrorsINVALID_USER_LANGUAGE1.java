/*
 * Abstract base that pairs a NativeBridge with the shared StringCipher instance, and leaves encode
 * and decode to subclasses. checkKey has the bridge build a key and asks the cipher whether it
 * matches the expected value. store passes a string through cipher.xorWithKey and pushes the
 * result to the bridge. matches applies the same transform, packs it through the bridge and checks
 * it with the cipher. Around each call the static flowSeed and flowState counters advance modulo
 * 128, and in checkKey, store and matches one parity of the counter throws ArithmeticException
 * instead of finishing normally.
 */
package o;

import codec.StringCipher;

public abstract class UcpValidationErrorsINVALID_USER_LANGUAGE1 {
    private static int flowSeed = 1;
    private static int flowState;
    public NativeBridge bridge = new NativeBridge();
    public final StringCipher cipher = StringCipher.getInstance();

    public abstract byte[] encode(String name, byte[] data);

    public boolean checkKey(String string, byte[] bytes, byte[] otherBytes, UcpValidationErrorsINVALID_PAYMENT_INSTRUMENT_ID1 parcelableElement) {
        flowSeed = (flowState + 9) % 128;
        String key = this.bridge.buildKey(false);
        boolean matches = this.cipher.matchesExpected(key);
        int n = flowState;
        // ((n | 61) << 1) - (n ^ 61) equals n + 61; with flowState 0, next is 61, which is odd, so
        // matches is returned.
        int next = ((n | 61) << 1) - (n ^ 61);
        flowSeed = next % 128;
        if (next % 2 == 0) {
            throw new ArithmeticException();
        }
        return matches;
    }

    public abstract byte[] decode(String name, byte[] data);

    public void clear() {
        flowState = (flowSeed + 77) % 128;
        this.bridge.clear();
        int n = flowSeed;
        // The expression equals flowSeed + 101; for flowSeed 1 it stores 102.
        flowState = ((101 | n) * 2 - (101 ^ n)) % 128;
    }

    public void store(String string) {
        int n = flowState;
        flowSeed = (((n | 59) << 1) - (n ^ 59)) % 128;
        this.bridge.push(this.cipher.xorWithKey(string));
        int next = flowState + 57;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            throw new ArithmeticException();
        }
    }

    public boolean matches(String string) {
        int n = flowSeed + 93;
        flowState = n % 128;
        // An odd n runs the cipher check and then throws ArithmeticException; only an even n
        // reaches the returning path below.
        if (n % 2 != 0) {
            String packed = this.bridge.pack(this.cipher.xorWithKey(string));
            this.cipher.matchesExpected(packed);
            throw new ArithmeticException();
        }
        String packed = this.bridge.pack(this.cipher.xorWithKey(string));
        boolean result = this.cipher.matchesExpected(packed);
        int current = flowState;
        flowSeed = (((current | 47) << 1) - (current ^ 47)) % 128;
        return result;
    }
}
