/*
 * Classifies a command byte array into a small int code by checking its class byte and its
 * instruction byte. Null arrays, arrays shorter than four bytes, and unlisted instruction bytes
 * all yield UNKNOWN, as does a listed instruction paired with the wrong class byte.
 */
package o;

public final class AdViewManager {
    public static int IconCompatParcelizer(byte[] apdu) {
        if (apdu != null) {
            // Shorter arrays skip the switch and fall through to UNKNOWN.
            if (apdu.length >= 4) {
                byte cla = apdu[ProtoBufTypeArgumentBuilder.CLA_OFFSET];
                byte ins = apdu[ProtoBufTypeArgumentBuilder.INS_OFFSET];
                // Each case also requires one class byte: 0xa4 and 0xb2 need 0x00, while 0x2a,
                // 0xa8 and 0xae need 0x80. For example, class 0x80 with instruction 0xa4 breaks
                // out and returns UNKNOWN.
                switch (ins) {
                    // Values above 0x7f are cast to byte so they match the signed values stored in
                    // the array.
                    case (byte) 0xa4: {
                        if (cla == (byte) 0x00) {
                            return SELECT;
                        }
                        break;
                    }
                    case 0x2a: {
                        if (cla == (byte) 0x80) {
                            return PERFORM_SECURITY_OPERATION;
                        }
                        break;
                    }
                    case (byte) 0xa8: {
                        if (cla == (byte) 0x80) {
                            return GET_PROCESSING_OPTIONS;
                        }
                        break;
                    }
                    case (byte) 0xae: {
                        if (cla == (byte) 0x80) {
                            return GENERATE_AC;
                        }
                        break;
                    }
                    case (byte) 0xb2: {
                        if (cla == (byte) 0x00) {
                            return READ_RECORD;
                        }
                        break;
                    }
                    default:
                        return UNKNOWN;
                }

            }
        }
        return UNKNOWN;
    }

    /**
     * The codes are distinct ints from 1 to 6, and UNKNOWN is also the result for every unmatched
     * input.
     */
    private static final int UNKNOWN = 0x01;

    private static final int SELECT = 0x02;

    private static final int GET_PROCESSING_OPTIONS = 0x03;

    private static final int READ_RECORD = 0x04;

    private static final int GENERATE_AC = 0x05;

    private static final int PERFORM_SECURITY_OPERATION = 0x06;
}
