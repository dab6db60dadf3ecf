package common;

public enum BcdCodec {
    ;

    // Packs the decimal digits of l into BCD, two digits per byte, most significant byte first.
    public static byte[] encode(long l) {
        // For 0 the loop never runs, so 0 is counted as one digit up front.
        int digitCount = l == 0 ? 1 : 0;
        long tmp = l;
        while (tmp != 0) {
            tmp = tmp / 10;
            digitCount++;
        }
        // An odd digit count leaves a zero high nibble. For example, 12345 becomes {0x01, 0x23,
        // 0x45}.
        int len = digitCount % 2 == 0 ? digitCount / 2 : (digitCount + 1) / 2;
        byte[] bcd = new byte[len];
        for (int index = 0; index < digitCount; index++) {
            byte c = (byte) (l % 10);
            if (index % 2 == 0) {
                bcd[index / 2] = c;
            } else {
                bcd[index / 2] |= c << 4;
            }
            l = l / 10;
        }
        // The bytes were filled least significant first, so they are reversed here.
        for (int i = 0; i < len / 2; i++) {
            byte e = bcd[i];
            bcd[i] = bcd[len - i - 1];
            bcd[len - i - 1] = e;
        }
        return bcd;
    }

    // Reads BCD bytes back as a decimal number.
    public static long decode(byte[] bcd) {
        // The hex text of BCD equals its decimal digits. {0x01, 0x23} gives "0123", which is 123.
        return Long.parseLong(HexBytes.of(bcd).toHexString());
    }

}
