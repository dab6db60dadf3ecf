/*
 * XORs strings and byte arrays with a repeating key from KeyLiteral, and decodes the mode and
 * expected labels through StringDecoder before XORing or comparing them. The class is a lazily
 * created singleton. Each method except the constructor advances the shared static counters
 * flowState and flowStep, which stay within 0..127 through % 128. Many methods raise
 * NullPointerException through throw null when a derived sum has the wrong parity, so the order of
 * calls decides which calls succeed.
 */
package codec;

import app.apk.extract.StringDecoder;

public final class StringCipher {
    // Counters that drive the parity checks spread through every method.
    private static int flowState;
    private static int flowStep = 59;
    private static StringCipher INSTANCE;

    static {
        int parity = 59 % 2;
    }

    public static StringCipher INSTANCE() {
        int state = flowState;
        // This equals flowState + 0x53, since (a ^ b) + ((a & b) << 1) is a + b. The check
        // therefore throws exactly when flowState is odd; flowState 0 gives 83 and passes.
        int i = (state ^ 0x53) + ((state & 0x53) << 1);
        flowStep = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        if (INSTANCE == null) {
            INSTANCE = new StringCipher();
            int state1 = flowState;
            flowStep = ((state1 & 0xf) + (state1 | 0xf)) % 128;
        }
        StringCipher stringCipher = INSTANCE;
        // After an even flowState, both paths leave flowStep odd, so this sum is even and no
        // exception follows. A first call from flowState 0 ends with flowStep 15 and flowState
        // 110.
        int i1 = flowStep + 95;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return stringCipher;
    }

    private StringCipher() {
    }

    public static int mixInt(int i) {
        int state = flowState;
        flowStep = (state + 1) % 128;
        flowStep = ((state ^ 0x33) + ((state & 0x33) << 1)) % 128;
        // Since -~x is x + 1, this returns i * 137 + 64713 (for i = 1, 64850), and large inputs
        // wrap in int arithmetic.
        return 64712 - ~(i * 137);
    }

    private static int unmixInt(int i) {
        int i1 = flowState + 17;
        int i2 = i1 % 128;
        flowStep = i2;
        int result;
        // The mask pairs reduce to plain sums. The even branch gives product - 29242, and the odd
        // branch is (i - 64713) / 137, which undoes mixInt: 64850 gives 1. An even i1 makes i2 +
        // 117 odd, so only the odd branch returns.
        if (i1 % 2 == 0) {
            int product = i * -64713;
            result = (product & ~0x7239) + (product | 0xffff8dc6);
        } else {
            result = ((i & ~0xfcc8) + (i | 0xffff0337)) / 137;
        }
        i2 += 117;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    public final String xorWithKey(String text) {
        int state = flowState;
        int i = (state & 0x1f) + (state | 0x1f);
        int step = i % 128;
        flowStep = step;
        if (i % 2 == 0) {
            throw null;
        }
        if (text == null) {
            int i2 = ((step | 0x3b) << 1) - (step ^ 0x3b);
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return null;
        }
        char[] key = keyChars();
        char[] chars = text.toCharArray();
        StringBuilder sb = new StringBuilder();
        int index = 0;
        while (index < chars.length) {
            int step1 = flowStep;
            flowState = ((step1 & 0x6d) + (step1 | 0x6d)) % 128;
            char c = chars[index];
            // The key repeats through index % key.length. Each output char is 0xFFFF ^ c ^ k, so a
            // second pass restores the text: c 0x41 with k 0x30 gives 0xFF8E, then 0x41 again.
            int mask = ~key[index % key.length];
            // XOR of the character with the inverted key character
            sb.append(chars[index] = (char) (c & ~mask | ~c & mask));
            index++;
            int step2 = flowStep;
            flowState = ((step2 & 0x11) + (step2 | 0x11)) % 128;
        }
        String result = sb.toString();
        int state1 = flowState;
        int i3 = (state1 & 0x39) + (state1 | 0x39);
        flowStep = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static long mixLong(long value) {
        int state = flowState;
        int step = ((state & 0x45) + (state | 0x45)) % 128;
        flowStep = step;
        int i1 = (step & 0x5f) + (step | 0x5f);
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // This is the long form of mixInt's formula, which unmixLong reverses while the product
        // does not overflow.
        return value * 137L + 64713L;
    }

    private static long unmixLong(long value) {
        int step = flowStep = (flowState + 35) % 128;
        // For outputs of mixLong, this integer division is exact, so 64850 gives 1. Other inputs
        // truncate toward zero.
        long result = (value - 64713L) / 137L;
        flowState = (step + 77) % 128;
        return result;
    }

    public final byte[] xorBytesWithKey(byte[] bytes) {
        int state = flowState;
        // The sum is flowState + 0x6d. When it is even, the loop starts at index 1 and byte 0
        // keeps its value.
        int i = ((state | 0x6d) << 1) - (state ^ 0x6d);
        flowStep = i % 128;
        char[] key;
        int index;
        if (i % 2 == 0) {
            key = keyChars();
            index = 1;
        } else {
            key = keyChars();
            index = 0;
        }
        // The update is index + 1 written as an XOR-and-carry sum. The array is changed in place
        // and returned. A null array throws NullPointerException at bytes.length, which
        // transformBytes checks first.
        for (; index < bytes.length; index = (index ^ 1) + ((index & 1) << 1)) {
            int step = flowStep;
            flowState = ((step ^ 0x4b) + ((step & 0x4b) << 1)) % 128;
            // The expression equals b ^ c, and the byte cast keeps only the key's low byte: b 0x41
            // with key 0x0130 gives 0x71.
            byte b = bytes[index];
            char c = key[index % key.length];
            // XOR of the byte with the key character
            bytes[index] = (byte) (~(b & c) & (b | c));
        }
        int step = flowStep;
        flowState = (((step | 0x53) << 1) - (step ^ 0x53)) % 128;
        return bytes;
    }

    public final String decodeMode(boolean mode) {
        int step = flowStep;
        int i = ((step | 0x17) << 1) - (step ^ 0x17);
        flowState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        String encoded;
        if (mode) {
            encoded = StringDecoder.decode(StringDecoder.unescape(new ModeLabelTrue().toString()));
            int state = flowState;
            flowStep = (((state | 0x69) << 1) - (state ^ 0x69)) % 128;
        } else {
            encoded = StringDecoder.decode(StringDecoder.unescape(new ModeLabelFalse().toString()));
            int state = flowState;
            flowStep = (((state | 0x37) << 1) - (state ^ 0x37)) % 128;
        }
        return xorWithKey(encoded);
    }

    public final boolean matchesExpected(String text) {
        // The input is XORed before the comparison, so a null text makes xorWithKey return null
        // and equals throw NullPointerException.
        boolean equals = xorWithKey(text).equals(StringDecoder.decode(StringDecoder.unescape(new ExpectedValueLiteral().toString())));
        flowState = (flowStep + 5) % 128;
        return equals;
    }

    public final byte[] transformBytes(byte[] bytes) {
        int state = flowState;
        int i = (state ^ 0x51) + ((state & 0x51) << 1);
        int step = i % 128;
        flowStep = step;
        if (i % 2 == 0) {
            throw null;
        }
        // For null input the method returns null. Here step is odd, so step + 0x79 is even and the
        // check does not throw.
        if (bytes == null) {
            int i2 = ((step | 0x79) << 1) - (step ^ 0x79);
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return null;
        }
        byte[] result = xorBytesWithKey(bytes);
        flowStep = (flowState + 99) % 128;
        return result;
    }

    public final String transformString(String text) {
        int i = flowStep + 103;
        int state = i % 128;
        flowState = state;
        if (i % 2 != 0) {
            throw null;
        }
        if (text == null) {
            flowStep = ((state ^ 0x15) + ((state & 0x15) << 1)) % 128;
            flowStep = ((state & 0xb) + (state | 0xb)) % 128;
            return null;
        }
        String result = xorWithKey(text);
        flowStep = (flowState + 73) % 128;
        return result;
    }

    private char[] keyChars() {
        char[] chars = new KeyLiteral().toString().toCharArray();
        flowState = (flowStep + 21) % 128;
        return chars;
    }
}
