/*
 * Seeks within a stream of 188-byte packets. It reads a window of bytes from the input's current
 * position into a reused buffer and scans it packet by packet for timestamps of one pid. Each
 * timestamp passes through the adjuster and is compared with the target. A close match returns an
 * absolute byte position; otherwise the result reports whether the window lies before or after the
 * target.
 */
package o;

import java.io.IOException;

final class PcrTimestampSeeker implements PositionSeeker {
    private final int pid;
    private final RevokeAccessResult timestampAdjuster;
    private final SignInResp tsBuffer;

    public PcrTimestampSeeker(int i, RevokeAccessResult revokeAccessResult, int i2) {
        this.pid = i;
        this.timestampAdjuster = revokeAccessResult;
        this.tsBuffer = new SignInResp();
    }

    @Override
    public final void reset() {
        byte[] emptyData = LocationServiceException.AudioAttributesImplApi26Parcelizer;
        int length = emptyData.length;
        this.tsBuffer.write(emptyData, 0);
    }

    // -9223372036854775807L marks a timestamp that is not set.
    @Override
    public final SeekResult findTimestamp(AdditionalInfosCreator mlInput, long j) throws IOException {
        long read = mlInput.read();
        // The window holds at most 112800 bytes (600 packets of 188) and never runs past write()
        // counted from the start read(); every returned position adds that start to a buffer
        // offset.
        int min = (int) Math.min(112800, mlInput.write() - read);
        this.tsBuffer.reset(min);
        ((FeeHistoryModel) mlInput).read(this.tsBuffer.getData(), 0, min, false);
        SignInResp signInResp = this.tsBuffer;
        int limit = signInResp.limit();
        // j2 is the end of the last fully scanned packet, j3 the offset of the last packet whose
        // timestamp came before the target, and j4 that timestamp.
        long j2 = -1;
        long j3 = -1;
        long j4 = -9223372036854775807L;
        // Loops while a full packet's worth of bytes remains; the packet start comes from a helper
        // given the data, current position and limit, and a packet running past limit ends the
        // scan.
        while (signInResp.read() >= 188) {
            int packetStart = HuaweiApiClientConnectionCallbacks.IconCompatParcelizer(signInResp.getData(), signInResp.write(), limit);
            int packetEnd = packetStart + 188;
            if (packetEnd > limit) {
                break;
            }
            long pcr = HuaweiApiClientConnectionCallbacks.RemoteActionCompatParcelizer(signInResp, packetStart, this.pid);
            if (pcr != -9223372036854775807L) {
                long adjustedPcr = this.timestampAdjuster.adjust(pcr);
                // Past the target: with no earlier timestamp the whole window is too late;
                // otherwise the last packet before the target is returned.
                if (adjustedPcr > j) {
                    if (j4 == -9223372036854775807L) {
                        return SeekResult.tooLate(adjustedPcr, read);
                    }
                    return SeekResult.found(j3 + read);
                } else if (100000 + adjustedPcr > j) {
                    return SeekResult.found(read + packetStart);
                } else {
                    // Too early: remember it and keep scanning.
                    j3 = packetStart;
                    j4 = adjustedPcr;
                }
            }
            // Steps past the whole packet whether or not it carried a timestamp.
            signInResp.setPosition(packetEnd);
            j2 = packetEnd;
        }
        if (j4 != -9223372036854775807L) {
            // Only early timestamps were seen: report the last one, with the byte position just
            // after the last scanned packet.
            return SeekResult.tooEarly(j4, read + j2);
        }
        // Also reached when the window is shorter than one packet.
        return SeekResult.NOT_FOUND;
    }
}
