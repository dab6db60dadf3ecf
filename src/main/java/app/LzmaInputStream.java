/*
 * Decodes a raw LZMA stream into plain bytes, given its properties byte, dictionary size and an
 * optional uncompressed size. The constructor checks and splits the properties, sizes the output
 * window, and builds a range decoder over the input plus an LZMA decoder over that window. Each
 * read sets the window limit, runs a decode step, copies decoded bytes out and counts down the
 * known size. Data ends when that size reaches zero or, with size -1, when decoding throws while
 * the decoder status is -1.
 */
package app;

import java.io.IOException;
import java.io.InputStream;

public final class LzmaInputStream extends InputStream {
  private static final int LZMA2_DIC_SIZE_MAX = 2147483632;

  private boolean endReached = false;
  private final byte[] singleByte = new byte[1];
  private IOException pendingError = null;
  private InputStream inputStream;
  private LzmaState state;
  private OutWindow window;
  private StreamRangeDecoder rangeDecoder;
  private LzmaDecoder decoder;

  private long remaining;

  // at least 4096 bytes, rounded up to a multiple of 16
  public static int normalizeDictSize(int dictSize) {
    if (dictSize < 0 || dictSize > LZMA2_DIC_SIZE_MAX) {
      throw new IllegalArgumentException("LZMA dictionary is too big for this implementation");
    }
    if (dictSize < 4096) {
      dictSize = 4096;
    }
    // Adding 15 and clearing the low four bits rounds up; for example, 5000 gives 5008 and 4096
    // stays 4096.
    return dictSize + 15 & ~15;
  }

  public LzmaInputStream(InputStream in, long uncompSize, byte propsByte, int dictSize) throws IOException {
    LzmaState state = LzmaState.create();
    if (uncompSize < -1L) {
      throw new LzmaException("Uncompressed size is too big");
    }
    // props byte encodes (pb * 5 + lp) * 9 + lc
    int props = propsByte & 0xFF;
    // 224 is the value when pb and lp are 4 and lc is 8, the largest allowed combination.
    if (props > (4 * 5 + 4) * 9 + 8) {
      throw new LzmaCorruptException("Invalid LZMA properties byte");
    }
    // Example: props 93 gives pb 2 (93 / 45), which leaves 3, so lp is 0 and lc is 3.
    int pb = props / (9 * 5);
    props -= pb * 9 * 5;
    int lp = props / 9;
    int lc = props - lp * 9;
    if (dictSize < 0 || dictSize > LZMA2_DIC_SIZE_MAX) {
      throw new LzmaException("LZMA dictionary is too big for this implementation");
    }
    if (uncompSize < -1 || lc < 0 || lc > 8 || lp < 0 || lp > 4 || pb < 0 || pb > 4) {
      throw new IllegalArgumentException();
    }
    this.inputStream = in;
    this.state = state;
    dictSize = normalizeDictSize(dictSize);
    // A known size below the dictionary shrinks the window; for example, size 100 gives 4096. The
    // int cast fits because the size is below an int here.
    if (uncompSize >= 0L && dictSize > uncompSize) {
      dictSize = normalizeDictSize((int) uncompSize);
    }
    this.window = new OutWindow(
        normalizeDictSize(dictSize),
        null);
    rangeDecoder = new StreamRangeDecoder(in);
    decoder = new LzmaDecoder(window, rangeDecoder, lc, lp, pb);
    remaining = uncompSize;
  }

  @Override
  public final void close() throws IOException {
    if (this.inputStream != null) {
      if (this.window != null) {
        this.window = null;
      }
      try {
        this.inputStream.close();
      } finally {
        this.inputStream = null;
      }
    }
  }

  @Override
  public final int read(byte[] b, int off, int len) throws IOException {
    if (off < 0 || len < 0 || off + len < 0 || off + len > b.length) {
      throw new IndexOutOfBoundsException();
    }
    if (len == 0) {
      return 0;
    }
    if (this.inputStream == null) {
      throw new LzmaBaseException("Stream closed");
    }
    if (this.pendingError != null) {
      throw this.pendingError;
    }
    if (endReached) {
      return -1;
    }
    try {
      int size = 0;
      while (len > 0) {
        int curLen = len;
        // Caps this pass at the known remaining size; -1 means the size is unknown and no cap
        // applies.
        if (remaining >= 0 && remaining < len) {
          curLen = (int) remaining;
        }
        // The limit is pos plus curLen, clamped to the window end.
        if (this.window.windowSize - this.window.pos <= curLen) {
          this.window.limit = this.window.windowSize;
        } else {
          this.window.limit = this.window.pos + curLen;
        }
        try {
          decoder.decodeStep();
        } catch (LzmaCorruptException e) {
          if (remaining == -1 && decoder.status[0] == -1) {
            endReached = true;
            rangeDecoder.flush();
          } else {
            throw e;
          }
        }
        final int copiedSize = this.window.copyTo(b, off);
        off += copiedSize;
        len -= copiedSize;
        size += copiedSize;
        if (remaining >= 0) {
          remaining -= copiedSize;
          if (remaining == 0) {
            endReached = true;
          }
        }
        if (endReached) {
          // At the end, leftover range-decoder bytes or undelivered window data count as
          // corruption.
          if (rangeDecoder.pendingBytes != 0 || this.window.remaining > 0) {
            throw new LzmaCorruptException();
          }
          if (this.window != null) {
            this.window = null;
          }
          // Returns the bytes already copied in this call, or -1 if there are none.
          return (size != 0) ? size : -1;
        }
      }
      return size;
    } catch (IOException e) {
      // Storing the error makes each later read with non-zero length rethrow it.
      this.pendingError = e;
      throw e;
    }
  }

  @Override
  public final int read() throws IOException {
    // Masking returns the byte as 0 to 255, so data never collides with the -1 end signal.
    return read(this.singleByte, 0, 1) == -1 ? -1 : this.singleByte[0] & 0xff;
  }
}
