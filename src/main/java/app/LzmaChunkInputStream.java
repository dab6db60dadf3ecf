/*
 * Reads a chunked LZMA stream and hands out the decompressed bytes. Whenever the current chunk is
 * used up, the read loop parses a new chunk header. It then either copies stored bytes straight
 * into the DictionaryBuffer or lets LzmaChunkDecoder decode into it up to a limit. Finally it
 * copies the new dictionary bytes to the caller. A ChunkRangeDecoder holds each compressed chunk's
 * input, and its state is checked at every chunk end. The first IOException is stored and rethrown
 * by later reads.
 */
package app;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Decompresses a chunked LZMA stream. Every chunk starts with a control byte that
 * tells whether the chunk is stored or compressed and which decoder state has to be reset.
 */
public final class LzmaChunkInputStream extends InputStream {
    private DataInputStream input;
    private DictionaryBuffer decoder;
    private ChunkRangeDecoder window;
    private LzmaChunkDecoder literalDecoder;
    /**
     * Uncompressed bytes still to be produced from the current chunk.
     */
    private int remaining = 0;
    private boolean chunkCompressed = false;
    /**
     * needProps means a dictionary reset is still required before any chunk; needStateReset means
     * the next compressed chunk must carry new properties.
     */
    private boolean needProps = true;
    private boolean needStateReset = true;
    private boolean endOfStream = false;
    private IOException pendingException = null;
    private final byte[] singleByte = new byte[1];
    private final BufferCache factory;

    @Override
    public final int read(byte[] buf, int off, int len) throws IOException {
        if (off < 0 || len < 0 || off + len < 0 || off + len > buf.length) {
            throw new IndexOutOfBoundsException();
        }
        if (len == 0) {
            return 0;
        }
        if (this.input == null) {
            throw new StreamException("Stream closed");
        }
        IOException err = this.pendingException;
        if (err != null) {
            throw err;
        }
        if (this.endOfStream) {
            return -1;
        }
        int produced = 0;
        while (len > 0) {
            try {
                if (this.remaining == 0) {
                    int tag = this.input.readUnsignedByte();
                    // Control byte 0 ends the stream and frees the buffers.
                    if (tag == 0) {
                        this.endOfStream = true;
                        releaseState();
                    } else {
                        // Control byte 1 is a stored chunk with dictionary reset, and 0xE0 and
                        // above are compressed chunks with dictionary reset. After either one, the
                        // next compressed chunk must bring new properties.
                        if (tag >= 0xE0 || tag == 1) {
                            this.needStateReset = true;
                            this.needProps = false;
                            // reset the dictionary
                            DictionaryBuffer dict = this.decoder;
                            dict.start = 0;
                            dict.pos = 0;
                            dict.filled = 0;
                            dict.limit = 0;
                            dict.buf[dict.size - 1] = 0;
                        } else if (this.needProps) {
                            throw new CorruptedDataException();
                        }

                        if (tag >= 0x80) {
                            this.chunkCompressed = true;
                            // The uncompressed size takes the low 5 bits of the control byte as
                            // bits 16 to 20, plus a 16-bit value, and is stored minus one. For
                            // example, control 0xE1 with 0xFFFF gives 65536 + 65536 = 131072
                            // bytes.
                            this.remaining = ((tag & 0x1F) << 16) + (this.input.readUnsignedShort() + 1);
                            int compressed = this.input.readUnsignedShort();
                            if (tag >= 0xC0) {
                                this.needStateReset = false;
                                // The properties byte packs pb*45 + lp*9 + lc. 224 is the largest
                                // value with the parts at most 4, 4 and 8. For example, 93 gives
                                // pb 2, lp 0, lc 3.
                                int lcLp = this.input.readUnsignedByte();
                                if (lcLp > 224) {
                                    throw new CorruptedDataException();
                                } else {
                                    int pb = lcLp / 45;
                                    lcLp -= 45 * pb;
                                    int lp = lcLp / 9;
                                    lcLp -= 9 * lp;
                                    if (lcLp + lp > 4) {
                                        throw new CorruptedDataException();
                                    } else {
                                        this.literalDecoder = new LzmaChunkDecoder(this.decoder, this.window, lcLp, lp, pb);
                                    }
                                }
                            } else if (this.needStateReset) {
                                throw new CorruptedDataException();
                            } else if (tag >= 0xA0) {
                                this.literalDecoder.resetState();
                            }

                            ChunkRangeDecoder rangeDecoder = this.window;
                            DataInputStream inData0 = this.input;
                            // The compressed payload starts with a zero byte and a 4-byte initial
                            // code, so at least 5 bytes are required.
                            if (compressed + 1 < 5) {
                                throw new CorruptedDataException();
                            } else {
                                int firstByte = inData0.readUnsignedByte();
                                if (firstByte != 0) {
                                    throw new CorruptedDataException();
                                } else {
                                    rangeDecoder.code = inData0.readInt();
                                    rangeDecoder.range = -1;
                                    compressed -= 4;
                                    // The remaining compressed-4 bytes (size+1 minus the 5 header
                                    // bytes) go at the end of buf, so pos reaches buf.length
                                    // exactly when the chunk's input is used up.
                                    rangeDecoder.pos = rangeDecoder.buf.length - compressed;
                                    inData0.readFully(rangeDecoder.buf, rangeDecoder.pos, compressed);
                                }
                            }
                        } else {
                            // Below 0x80 only 1 and 2 are valid stored chunks; 2 keeps the
                            // dictionary.
                            if (tag > 2) {
                                throw new CorruptedDataException();
                            }
                            this.chunkCompressed = false;
                            this.remaining = this.input.readUnsignedShort() + 1;
                        }
                    }

                    if (this.endOfStream) {
                        return produced != 0 ? produced : -1;
                    }
                }

                int chunkLen = Math.min(this.remaining, len);
                if (!this.chunkCompressed) {
                    DictionaryBuffer dict = this.decoder;
                    DataInputStream inLiteral = this.input;
                    // Stored bytes are read straight into the dictionary, no further than its end,
                    // so one pass may give fewer bytes than chunkLen.
                    int free = dict.size - dict.pos;
                    int segLen = Math.min(free, chunkLen);
                    inLiteral.readFully(dict.buf, dict.pos, segLen);
                    dict.pos += segLen;
                    if (dict.filled < dict.pos) {
                        dict.filled = dict.pos;
                    }
                } else {
                    // The decode limit is capped at the dictionary end. For example, size 8192,
                    // pos 8000 and chunkLen 500 give limit 8192, so only 192 bytes are decoded in
                    // this pass.
                    this.decoder.limit = chunkLen >= this.decoder.size - this.decoder.pos
                            ? this.decoder.size
                            : this.decoder.pos + chunkLen;
                    this.literalDecoder.decodeChunk();
                }

                // copyOut returns how many bytes it moved, and that count is what is taken off
                // remaining.
                int copied = this.decoder.copyOut(buf, off);
                off += copied;
                len -= copied;
                produced += copied;
                this.remaining -= copied;
                // At chunk end, the range decoder must have used all its input and ended with code
                // 0, and no match may still be pending; anything else counts as corrupt data.
                if (this.remaining == 0) {
                    ChunkRangeDecoder finalCheck = this.window;
                    if (finalCheck.pos != finalCheck.buf.length
                            || finalCheck.code != 0
                            || this.decoder.pendingLength > 0) {
                        throw new CorruptedDataException();
                    }
                }
            } catch (IOException ex) {
                // Stored so later reads and available calls rethrow the same error.
                this.pendingException = ex;
                throw ex;
            }
        }
        return produced;
    }

    @Override
    public final int read() throws IOException {
        return read(this.singleByte, 0, 1) == -1 ? -1 : this.singleByte[0] & 255;
    }

    @Override
    public final void close() throws IOException {
        if (this.input != null) {
            releaseState();

            try {
                this.input.close();
            } finally {
                this.input = null;
            }
        }
    }

    @Override
    public final int available() throws IOException {
        if (this.input == null) {
            throw new StreamException("Stream closed");
        } else {
            IOException exc = this.pendingException;
            if (exc != null) {
                throw exc;
            } else {
                // A compressed chunk's remaining size is reported as is; a stored chunk is limited
                // by what the source can give without blocking.
                return this.chunkCompressed ? this.remaining : Math.min(this.remaining, this.input.available());
            }
        }
    }

    /**
     * Drops the dictionary and the range decoder. The null check makes a repeat call do nothing.
     */
    private void releaseState() {
        if (this.decoder != null) {
            this.decoder = null;
            this.window = null;
        }
    }

    public static int normalizeDictSize(int sizeToNormalize) {
        // The upper bound is Integer.MAX_VALUE minus 15, so adding 15 below cannot overflow. For
        // example, 5000 becomes 5008.
        if (sizeToNormalize < 4096 || sizeToNormalize > 2147483632) {
            throw new IllegalArgumentException("Unsupported dictionary size " + sizeToNormalize);
        }
        return sizeToNormalize + 15 & -16; // rounds up to a multiple of 16
    }

    LzmaChunkInputStream(InputStream inputStream, int dictSize, byte[] properties, BufferCache service) {
        this.factory = service;
        this.input = new DataInputStream(inputStream);
        this.window = new ChunkRangeDecoder();
        this.decoder = new DictionaryBuffer(normalizeDictSize(dictSize), properties);
        // Preset properties let the first chunk skip the dictionary reset.
        if (properties != null && properties.length > 0) {
            this.needProps = false;
        }
    }

    private LzmaChunkInputStream(InputStream inputStream, int dictSize, byte properties) {
        this(inputStream, dictSize, null, BufferCache.getDefault());
    }

    public LzmaChunkInputStream(InputStream inputStream, int dictSize) {
        this(inputStream, dictSize, (byte) 0);
    }
}
