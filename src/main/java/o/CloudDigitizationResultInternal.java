/*
 * Serializes access to a secure store: every public method runs inside synchronized (this). The
 * flag and byte operations convert the key and payload through the inherited codec, pass them to
 * the inherited engine and convert byte results back. Byte writes and conversions drop null or
 * empty payloads and then enforce an 80000-byte limit. Two public static counters are advanced by
 * each call, and their parity picks either the working path or a path that throws.
 */
package o;

import app.apk.extract.LocaleDirectionality;
import app.apk.extract.StringDecoder;
import app.apk.extract.VersionUtils;

import java.security.InvalidParameterException;
import java.util.Locale;

public class CloudDigitizationResultInternal extends SecureStoreBase {
    /**
     * Both counters are shared by all instances and methods here, so every parity test depends on
     * all earlier calls.
     */
    public static int lastState;
    public static int currentState = 1;

    public final void storeFlag(String key, boolean value) {
        synchronized (this) {
            // With currentState at its initial 1 the sum is 114, which is even, so the storing
            // branch runs; an odd sum takes the lower path, which always ends in
            // IllegalArgumentException.
            int i = currentState + 113;
            lastState = i % 128;
            if (i % 2 == 0) {
                // The entry locale is saved so that finally can restore it whether the store
                // succeeds or throws.
                Locale locale = Locale.getDefault();
                try {
                    // The default locale is switched to Locale.US while storing when both checks pass
                    if (VersionUtils.isVersionAffected()) {
                        int i1 = lastState;
                        // (x ^ 15) + ((x & 15) << 1) equals x + 15, because XOR adds without
                        // carries and the shifted AND supplies the carries; for x = 5 this is 10 +
                        // 10 = 20.
                        currentState = ((i1 ^ 0xf) + ((i1 & 0xf) << 1)) % 128;
                        if (LocaleDirectionality.isRtl(Locale.getDefault())) {
                            int state = currentState;
                            int i2 = (state & 0xf) + (state | 0xf);
                            lastState = i2 % 128;
                            int i3 = i2 % 2;
                            if (i3 != 0) {
                                // On an odd sum, throw null raises a NullPointerException after
                                // the switch, and the catch below rethrows it as
                                // IllegalArgumentException.
                                Locale.setDefault(Locale.US);
                                throw null;
                            }
                            Locale.setDefault(Locale.US);
                            int i4 = lastState;
                            int i5 = (i4 ^ 0x39) + ((i4 & 0x39) << 1);
                            currentState = i5 % 128;
                            int i6 = i5 % 2;
                        }
                    }
                    // Both the key and the boolean go through the codec, and the engine call may
                    // run while Locale.US is still the default.
                    engine.putFlag(codec.convertKey(key), codec.convertFlag(value));
                } catch (Exception e) {
                    // A failure from the version check, the locale test or the engine is replaced
                    // by an IllegalArgumentException with a decoded message, and the original
                    // exception is not attached as its cause.
                    throw new IllegalArgumentException(StringDecoder.xorWithKey(
                            StringDecoder.decodeUnicodeEscapes(new EncodedStringHolder().toString())));
                } finally {
                    Locale.setDefault(locale);
                }
                int i7 = lastState;
                currentState = ((i7 & 0x17) + (i7 | 0x17)) % 128;
                return;
            }
            Locale locale = Locale.getDefault();
            try {
                VersionUtils.isVersionAffected();
                throw new NullPointerException();
            } catch (Exception e) {
                throw new IllegalArgumentException(StringDecoder.xorWithKey(
                        StringDecoder.decodeUnicodeEscapes(new EncodedStringHolder().toString())));
            } finally {
                Locale.setDefault(locale);
            }
        }
    }

    /**
     * Returns the engine's reply to the converted key and data, passed back through convertBytes.
     */
    @Override
    public final byte[] write(String key, byte[] data) {
        synchronized (this) {
            int state = currentState;
            // (x ^ 77) + ((x & 77) << 1) is x + 77; from 1 this gives 76 + 2 = 78.
            int i = ((state ^ 0x4d) + ((state & 0x4d) << 1)) % 128;
            lastState = i;
            if (data != null) {
                i += 115;
                currentState = i % 128;
                if (data.length != 0) {
                    // The size check runs before any conversion, so an oversized payload throws
                    // InvalidParameterException without reaching the engine.
                    checkPayloadSize(data);
                    byte[] written = engine.write(codec.convertKey(key), codec.convertBytes(data));
                    byte[] result = codec.convertBytes(written);
                    return result;
                }
            }
            int state1 = currentState;
            // This is currentState + 17: an even sum returns null, and an odd sum reaches throw
            // null, which raises a NullPointerException.
            int i1 = ((state1 | 0x11) << 1) - (state1 ^ 0x11);
            lastState = i1 % 128;
            if (i1 % 2 == 0) {
                return null;
            }
            throw null;
        }
    }

    public final byte[] convert(String key, byte[] data) {
        synchronized (this) {
            int state = currentState;
            lastState = (((state | 0x11) << 1) - (state ^ 0x11)) % 128;
            // Unlike write, a null or empty payload here returns null whatever the counters hold.
            if (data != null) {
                state += 103;
                lastState = state % 128;
                if (data.length != 0) {
                    checkPayloadSize(data);
                    byte[] converted = engine.convert(codec.convertKey(key), codec.convertBytes(data));
                    byte[] result = codec.convertBytes(converted);
                    currentState = (lastState + 69) % 128;
                    return result;
                }
            }
            return null;
        }
    }

    @Override
    public final byte[] process(String key, byte[] data) {
        byte[] result;
        synchronized (this) {
            int i = lastState;
            currentState = (((i | 0x71) << 1) - (i ^ 0x71)) % 128;
            // No null or size check is made here, and both the input and the engine's output pass
            // through convertRawBytes instead of convertBytes.
            byte[] processed = engine.process(codec.convertKey(key), codec.convertRawBytes(data));
            result = codec.convertRawBytes(processed);
            currentState = (lastState + 13) % 128;
        }
        return result;
    }

    public final byte[] processBytes(String key, byte[] data) {
        byte[] result;
        synchronized (this) {
            lastState = (currentState + 77) % 128;
            // process takes the same monitor again, and Java monitors are reentrant, so the nested
            // block does not deadlock.
            result = process(key, data);
            currentState = (lastState + 125) % 128;
        }
        return result;
    }

    /**
     * Rejects payloads longer than 80000 bytes, so exactly 80000 passes the size test. The message
     * places the number 80000 between two decoded strings.
     */
    private static void checkPayloadSize(byte[] data) {
        int i = lastState;
        currentState = (i + 57) % 128;
        // Payloads longer than 80000 bytes are rejected
        if (data.length > 80000) {
            StringBuilder builder = new StringBuilder().append(StringDecoder.xorWithKey(StringDecoder.decodeUnicodeEscapes(new Object() {
                private int marker;

                @Override
                public final String toString() {
                    // Returns the string built from the byte array, which decodeUnicodeEscapes and
                    // xorWithKey then turn into message text; marker and the modulo lines do not
                    // affect it.
                    marker = -161664484;
                    String s = new String(new byte[]{92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 102, 102, 92, 117,
                            102, 102, 97, 56, 92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102,
                            102, 57, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 56, 99, 92, 117, 102, 102, 100, 102,
                            92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 102, 102, 92,
                            117, 102, 102, 102, 53, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 57, 53, 92, 117, 102,
                            102, 100, 56, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102,
                            101, 102, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101,
                            51, 92, 117, 102, 102, 97, 100, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 99, 101, 92,
                            117, 102, 102, 100, 97, 92, 117, 102, 102, 98, 56, 92, 117, 102, 102, 97, 98, 92, 117, 102,
                            102, 98, 101});
                    int i = 104 % 128;
                    int i1 = 104 % 2;
                    return s;
                }
            }.toString()))).append(80000).append(StringDecoder.xorWithKey(StringDecoder.decodeUnicodeEscapes(new Object() {
                private int marker;

                @Override
                public final String toString() {
                    marker = 53393964;
                    String s = new String(new byte[]{92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 98, 101, 92, 117,
                            102, 102, 57, 54, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102,
                            102, 55, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 57, 55,
                            92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 102, 55, 92,
                            117, 102, 102, 102, 48, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 57, 53, 92, 117, 102,
                            102, 99, 102, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 98,
                            98, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 55, 92,
                            117, 102, 102, 102, 56, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 56, 50});
                    int i = 89 % 128;
                    return s;
                }
            }.toString())));
            throw new InvalidParameterException(builder.toString());
        }
        // This is the entry value of lastState plus 43: an even result throws ArithmeticException
        // and an odd result returns. From 0 the sum is 43, which is odd, so the check returns.
        int i1 = ((i | 0x2b) << 1) - (i ^ 0x2b);
        currentState = i1 % 128;
        if (i1 % 2 == 0) {
            throw new ArithmeticException();
        }
    }

    @Override
    public final void reset() {
        synchronized (this) {
            int i = lastState;
            // (x ^ 125) + ((x & 125) << 1) is x + 125: an even sum resets and then throws
            // ArithmeticException, and an odd sum only resets.
            int i1 = (i ^ 0x7d) + ((i & 0x7d) << 1);
            currentState = i1 % 128;
            if (i1 % 2 == 0) {
                super.reset();
                throw new ArithmeticException();
            }
            super.reset();
            int state = currentState;
            lastState = ((state ^ 0x79) + ((state & 0x79) << 1)) % 128;
        }
    }

    @Override
    public final void write(String key) {
        synchronized (this) {
            // From currentState 1 the sum is 96, which is even, so only the write happens; an odd
            // sum writes and then throws ArithmeticException.
            int i = currentState + 95;
            lastState = i % 128;
            if (i % 2 != 0) {
                super.write(key);
                throw new ArithmeticException();
            }
            super.write(key);
        }
    }

    @Override
    public final boolean read(String key) {
        synchronized (this) {
            int state = currentState;
            // This is currentState + 31; from 1 it is 32, which is even, so super.read runs and 1
            // + 1 = 2 returns its result. An odd sum reads and then throws ArithmeticException.
            int i = ((state | 0x1f) << 1) - (state ^ 0x1f);
            lastState = i % 128;
            if (i % 2 == 0) {
                boolean result = super.read(key);
                int state1 = currentState;
                int i1 = ((state1 | 1) << 1) - (state1 ^ 1);
                lastState = i1 % 128;
                if (i1 % 2 == 0) {
                    return result;
                }
                throw new NullPointerException();
            }
            super.read(key);
            throw new ArithmeticException();
        }
    }
}
