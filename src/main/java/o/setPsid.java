/*
 * Validates UTF-8 in a byte range by first skipping the ASCII prefix, then checking each
 * multi-byte sequence by its lead byte. A sequence cut off at the end returns a nonzero state
 * rather than -1.
 */
package o;

final class setPsid extends setPid {
    // Checks UTF-8 well-formedness of bytes[index, limit); returns 0 when complete, -1 when malformed.
    @Override
    final int write(int state, byte[] bytes, int index, int limit) {
        // Bytes that are non-negative as signed Java bytes are ASCII (0x00 to 0x7F) and need no
        // checking.
        while (index < limit && bytes[index] >= (byte) 0) {
            index++;
        }
        if (index >= limit) {
            return 0;
        }
        while (index < limit) {
            int next = index + 1;
            byte b = bytes[index];
            if (b < (byte) 0) {
                // A lead below -32 (0xE0) starts a two-byte sequence. Requiring at least -62
                // (0xC2) rejects overlong C0/C1 leads. A lone lead at the end is returned as the
                // state itself.
                if (b < -32) {
                    if (next >= limit) {
                        return b;
                    }
                    if (b >= -62) {
                        index += 2;
                        // Continuation bytes are 0x80 to 0xBF, which is -128 to -65 as signed
                        // bytes.
                        if (bytes[next] <= -65) {
                            continue;
                        }
                    }
                    return -1;
                } else if (b < -16) {
                    // A three-byte lead with fewer than two following bytes in range is handed to
                    // access$3300 for its partial-tail result.
                    if (next >= limit - 1) {
                        return CustomerEligibilityRequestParams.access$3300(bytes, next, limit);
                    }
                    int third = index + 2;
                    byte b2 = bytes[next];
                    // After E0 the second byte must be at least 0xA0 (no overlong forms). After ED
                    // it must be below 0xA0, which excludes surrogates, so ED A0 80 is rejected.
                    if (b2 <= -65 && ((b != -32 || b2 >= -96) && (b != -19 || b2 < -96))) {
                        index += 3;
                        if (bytes[third] <= -65) {
                            continue;
                        }
                    }
                    return -1;
                } else if (next >= limit - 2) {
                    return CustomerEligibilityRequestParams.access$3300(bytes, next, limit);
                } else {
                    int third = index + 2;
                    byte b3 = bytes[next];
                    // Rejects overlong and out-of-range four-byte forms in one step: F0 80 gives 0
                    // plus -16, which shifts to -1 and is rejected. F4 90 gives 0x40000000, which
                    // shifts to 1 and is rejected. F4 8F gives 0x3FFFFFFF, which shifts to 0 and
                    // is accepted.
                    if (b3 <= -65 && (((b << 28) + (b3 + 112)) >> 30) == 0) {
                        int fourth = index + 3;
                        if (bytes[third] <= -65) {
                            index += 4;
                            if (bytes[fourth] <= -65) {
                                continue;
                            }
                        }
                    }
                    return -1;
                }
            }
            index = next;
        }
        return 0;
    }
}
