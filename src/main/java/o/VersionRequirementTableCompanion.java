/*
 * Wraps a cipher object for decrypting byte arrays and a static string-building routine over
 * CHARS. decrypt returns an empty array on GeneralSecurityException and records a message in
 * lastError. decode copies a slice of CHARS and transforms it step by step. Both methods update
 * the shared static counters sStateA and sStateB on every call, and decode's branches depend on
 * them.
 */
package o;

import java.security.GeneralSecurityException;

public final class VersionRequirementTableCompanion {
    private static char[] CHARS = {};
    public static int sStateA = 1;
    public static int sStateB = 0;
    private final readBytes databaseKey;
    public String lastError;
    private final JvmProtoBufJvmPropertySignatureOrBuilder cipher;
    public access3200 access;
    public String value;

    public VersionRequirementTableCompanion(JvmProtoBufJvmPropertySignatureOrBuilder builder, access3200 access) {
        // Obtains the readBytes value for the "DATABASE" label once per instance.
        this.databaseKey = readBytes.IconCompatParcelizer("DATABASE");
        this.access = access;
        this.cipher = builder;
    }

    public final byte[] decrypt(byte[] bArr) {
        sStateA = (sStateB + 11) % 128;
        // Starts empty so a failed decryption returns a zero-length array, not null.
        byte[] bArr2 = new byte[0];
        try {
            bArr2 = this.cipher.IconCompatParcelizer(bArr);
        } catch (GeneralSecurityException unused) {
            // lastError is set only on failure and is never cleared by later successes.
            this.lastError = decode(new int[]{}, true, "").intern();
        }
        sStateB = (sStateA + 35) % 128;
        return bArr2;
    }

    // Rebuilds a string from a slice of the character table: per-byte doubling, rotation, optional reversal and shift.
    public static String decode(int[] iArr, boolean z, String str) {
        try {
            int i2 = sStateA + 35;
            sStateB = i2 % 128;
            // An odd counter sum throws ArithmeticException, which is rethrown as is. For example,
            // sStateA 1 gives 36, which is even, so decoding proceeds.
            if (i2 % 2 != 0) {
                throw new ArithmeticException();
            }
            byte[] bytes = str.getBytes("ISO-8859-1");
            int i10 = 0;
            // iArr must hold at least four ints: start, length, shift and rotation. start + length
            // must fit inside CHARS, or arraycopy throws.
            int start = iArr[0];
            int length = iArr[1];
            int shift = iArr[2];
            int rotation = iArr[3];
            char[] cArr2 = CHARS;
            char[] cArr3 = new char[length];
            System.arraycopy(cArr2, start, cArr3, 0, length);
            if (bytes != null) {
                int i4 = sStateB + 97;
                sStateA = i4 % 128;
                char[] cArr;
                int i;
                // Counter parity picks whether the loop starts at index 0 or 1, and when it starts
                // at 1, cArr[0] stays 0.
                if (i4 % 2 == 0) {
                    cArr = new char[length];
                    i = 1;
                } else {
                    cArr = new char[length];
                    i = 0;
                }
                char c = 0;
                while (i < length) {
                    int i5 = sStateA + 5;
                    int i6 = i5 % 128;
                    sStateB = i6;
                    if (bytes[i] == 1) {
                        // Each char becomes twice the input plus the byte bit minus the previous
                        // output. For example, inputs {3, 5} with bytes {1, 0} give 2*3+1-0 = 7,
                        // then 2*5-7 = 3. bytes must be at least length long.
                        cArr[i] = (char) (((cArr3[i] << 1) + 1) - c);
                    } else {
                        cArr[i] = (char) ((cArr3[i] << 1) - c);
                    }
                    c = cArr[i];
                    i++;
                    i6 += 27;
                    sStateA = i6 % 128;
                }
                cArr3 = cArr;
            }
            if (rotation > 0) {
                char[] cArr5 = new char[length];
                System.arraycopy(cArr3, 0, cArr5, 0, length);
                // Rotates left by rotation: with length 5 and rotation 2, a,b,c,d,e becomes
                // c,d,e,a,b. A rotation greater than length throws.
                System.arraycopy(cArr5, 0, cArr3, length - rotation, rotation);
                System.arraycopy(cArr5, rotation, cArr3, 0, length - rotation);
            }
            if (z) {
                char[] cArr6 = new char[length];
                for (int i9 = 0; i9 < length; i9++) {
                    sStateA = (sStateB + 89) % 128;
                    // Reverses the array when z is true.
                    cArr6[i9] = cArr3[(length - i9) - 1];
                }
                cArr3 = cArr6;
            }
            if (shift > 0) {
                for (; i10 < length; i10++) {
                    sStateA = (sStateB + 49) % 128;
                    // Lowers every char by shift.
                    cArr3[i10] = (char) (cArr3[i10] - shift);
                }
            }
            return new String(cArr3);
        } catch (Throwable th) {
            // Every failure, including checked encoding exceptions, leaves unwrapped through
            // sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged, and
        // the declared return type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
