/*
 * Parses media metadata. readInfo peeks a metadata record and keeps it only when it is usable.
 * readTable turns a length-prefixed block of 18-byte entries into a SeekTable and leaves the
 * reader just past the block.
 */
package o;

import com.google.android.gms.internal.ads.zzbq;

import java.io.IOException;
import java.util.Arrays;

public final class AdditionalInfoReader {
  public static zzbq readInfo(MediaInput sectionReader, boolean isInHeader)
      throws IOException {
    FrameFilter id = isInHeader ? null : FrameFilters.DEFAULT_FILTER;
    zzbq ftypBox =
        new MetadataPeeker()
            .peek(sectionReader, id);
    // A non-null result whose RemoteActionCompatParcelizer() returns 0 is dropped, so callers get
    // null in that case as well as when nothing was peeked.
    return ftypBox != null && ftypBox.RemoteActionCompatParcelizer() != 0 ? ftypBox : null;
  }

  public static SeekTable readTable(ParsableBytes parsableByteArray) {
    parsableByteArray.skip(1);
    int size = parsableByteArray.readSize();
    long start = parsableByteArray.getPosition() + (long) size;
    // Each entry is 18 bytes (two longs plus 2 skipped), so a size of 40 gives 2 entries, and the
    // 4 trailing bytes are skipped at the end.
    long[] offsets = new long[size / 18];
    long[] durationsUs = new long[offsets.length];
    int index;
    for (index = 0; index < offsets.length; ++index) {
      long time = parsableByteArray.readLong();
      // A -1 marker ends the table early and trims both arrays to the entries read so far.
      if (time == -1) {
        offsets = Arrays.copyOf(offsets, index);
        durationsUs = Arrays.copyOf(durationsUs, index);
        break;
      }
      offsets[index] = time;
      durationsUs[index] = parsableByteArray.readLong();
      parsableByteArray.skip(2);
    }
    parsableByteArray.skip((int) (start - parsableByteArray.getPosition()));
    return new SeekTable(offsets, durationsUs);
  }
}
