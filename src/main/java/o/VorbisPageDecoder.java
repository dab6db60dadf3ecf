/*
 * Parses Vorbis header packets and prepares Vorbis audio packets. readHeaders is called once per
 * header packet and fills the identification header, then the comment header, then the setup
 * header, building the output Format from them when the third arrives; after that it returns
 * false. preparePayload then handles each audio packet: it uses the packet's mode to pick the
 * short or long block size, derives a sample count from the previous and current block sizes, and
 * appends that count to the packet. reset clears this previous-block state, and onSeek reseeds it.
 */
package o;

import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

final class VorbisPageDecoder extends PacketStreamReader {
    /**
     * Block size in samples of the last audio packet; it is paired with the current packet's size
     * to compute the current count.
     */
    private int previousBlockSize;
    /**
     * First header; null until the first header packet is read, and again after a reset that
     * includes a keyframe.
     */
    private VorbisIdHeader identification;
    /**
     * Non-null only once all three headers are parsed; readHeaders returns false while it is set,
     * and preparePayload needs it to look up modes.
     */
    private VorbisSetup setup;
    /**
     * False until an audio packet is handled after a reset, so that packet reports zero samples.
     */
    private boolean seenFirst;
    /**
     * Comment header from the second header packet; readHeaders uses whether it is null to tell
     * which header the next packet is.
     */
    private VorbisCommentHeader setupRequest;

    VorbisPageDecoder() {
    }

    @Override
    protected final long preparePayload(ByteArrayReader packet) {
        // Bit 0 of the first byte marks a header packet; such packets get -1 and are left
        // unchanged.
        byte firstByte = (byte) (packet.getData()[0] & 255);
        if ((firstByte & 1) == 1) {
            return -1L;
        } else {
            firstByte = packet.getData()[0];
            VorbisSetup vorbisSetup = this.setup;
            // Audio packets rely on readHeaders having already built setup.
            NullChecks.checkNotNull(vorbisSetup);
            int samples;
            // the mode number follows the packet type bit
            if (vorbisSetup.modes[firstByte >> 1 & 255 >>> 8 - vorbisSetup.iLogModes].blockFlag) {
                samples = vorbisSetup.idHeader.blockSize1;
            } else {
                samples = vorbisSetup.idHeader.blockSize0;
            }

            // The count is a quarter of the previous plus current block size under integer
            // division: previous 256 and current 2048 give 576. The first packet after a reset
            // gives 0.
            long sampleCount = this.seenFirst ? (long) ((this.previousBlockSize + samples) / 4) : 0L;
            // Four more bytes are needed for the count. If the backing array is too small, it is
            // copied into one of exactly limit + 4 bytes and handed to reset; otherwise the limit
            // just extends into spare capacity.
            if (packet.capacity() < packet.limit() + 4) {
                byte[] copyOf = Arrays.copyOf(packet.getData(), packet.limit() + 4);
                packet.reset(copyOf, copyOf.length);
            } else {
                packet.setLimit(packet.limit() + 4);
            }

            // append the sample count as a little-endian int after the packet
            byte[] data = packet.getData();
            int limit = packet.limit();
            // Only the low 32 bits of sampleCount are written into the four bytes just added,
            // lowest first, so 576 becomes 0x40, 0x02, 0x00, 0x00.
            data[limit - 4] = (byte) ((int) (sampleCount & 255L));
            data[limit - 3] = (byte) ((int) (sampleCount >>> 8 & 255L));
            data[limit - 2] = (byte) ((int) (sampleCount >>> 16 & 255L));
            data[limit - 1] = (byte) ((int) (sampleCount >>> 24 & 255L));
            // State is updated after writing, so the next packet pairs with this packet's block
            // size.
            this.seenFirst = true;
            this.previousBlockSize = samples;
            return sampleCount;
        }
    }

    @Override
    protected final void reset(boolean includesKeyframe) {
        super.reset(includesKeyframe);
        // A reset that includes a keyframe drops all three headers so readHeaders parses them
        // again; otherwise the headers stay and only the block history clears.
        if (includesKeyframe) {
            this.setup = null;
            this.identification = null;
            this.setupRequest = null;
        }

        this.previousBlockSize = 0;
        this.seenFirst = false;
    }

    @Override
    protected final boolean readHeaders(ByteArrayReader destination, long inputPosition, SetupData setupData) throws IOException {
        // Once setup exists, each further call returns false to end header reading; dereferencing
        // format throws if it was never set.
        if (this.setup != null) {
            setupData.format.getClass();
            return false;
        }

        byte[] data;
        // Header packets are consumed in order, and each of the three branches returns true after
        // storing its part.
        if (this.identification == null) {
            VorbisHeaderParser.verifyHeaderType(1, destination, false);
            // Fields follow the Vorbis identification header layout: version, channel count,
            // sample rate, then maximum, nominal and minimum bitrate.
            int version = destination.readLittleEndianUnsignedIntToInt();
            int channels = destination.readUnsignedByte();
            int sampleRate = destination.readLittleEndianUnsignedIntToInt();
            int maximumBitrate = destination.readLittleEndianInt();
            // A zero or negative bitrate is stored as -1.
            int bitrateMaximum = maximumBitrate <= 0 ? -1 : maximumBitrate;
            int nominalBitrate = destination.readLittleEndianInt();
            int bitrateNominal = nominalBitrate <= 0 ? -1 : nominalBitrate;
            int minimumBitrate = destination.readLittleEndianInt();
            int bitrateMinimum = minimumBitrate <= 0 ? -1 : minimumBitrate;
            int blockSizes = destination.readUnsignedByte();
            // Each nibble of the block-size byte is a power-of-two exponent: 0xB8 gives blockSize0
            // = 2^8 = 256 and blockSize1 = 2^11 = 2048.
            int blockSize0 = (int) Math.pow(2.0, blockSizes & 0xf);
            int blockSize1 = (int) Math.pow(2.0, (blockSizes & 0xf0) >> 4);
            int framingFlag = destination.readUnsignedByte();
            // The whole packet up to its limit is kept as the first codec initialization buffer.
            byte[] headerData = Arrays.copyOf(destination.getData(), destination.limit());
            this.identification = new VorbisIdHeader(version, channels, sampleRate, bitrateMaximum, bitrateNominal,
                    bitrateMinimum, blockSize0, blockSize1, 1 == (framingFlag & 1), headerData);
            return true;
        }

        if (this.setupRequest == null) {
            // The second packet is taken as the comment header; its comments later become the
            // Format's metadata.
            this.setupRequest = VorbisHeaderParser.readCommentHeader(destination, true, true);
            return true;
        }

        // The raw third packet is copied before parsing, because it becomes the second
        // initialization buffer.
        data = new byte[destination.limit()];
        System.arraycopy(destination.getData(), 0, data, 0, destination.limit());
        VorbisIdHeader identification = this.identification;
        VorbisCommentHeader setupRequest = this.setupRequest;
        int channels = identification.channelCount;
        // Type 5 is the setup header, and the codebook count is stored minus one.
        VorbisHeaderParser.verifyHeaderType(5, destination, false);
        int count = destination.readUnsignedByte() + 1;
        byte[] array = destination.getData();
        // Parsing continues bit by bit over the same array, starting at the byte position left
        // after the type check and count byte.
        VorbisBitReader bitReader = new VorbisBitReader(array);
        bitReader.skipBits(destination.getPosition() * 8);
        // Codebooks are walked only to find where the later sections start.
        for (int book = 0; book < count; ++book) {
            // Each codebook must begin with the 24-bit sync pattern named in the error message.
            if (bitReader.readBits(24) != 5653314) {
                throw ContainerParseException.createMalformed(
                        "expected code book to start with [0x56, 0x43, 0x42] at " + bitReader.getPosition(), null
                );
            }

            int dimensions = bitReader.readBits(16);
            int entries = bitReader.readBits(24);
            long[] lengths = new long[entries];
            boolean ordered = bitReader.readBit();
            long entryCount = 0L;
            // An unordered book gives each entry a 5-bit length plus one; when sparse, a flag bit
            // before each entry decides whether it has a length or gets 0.
            if (!ordered) {
                boolean sparse = bitReader.readBit();

                for (int j = 0; j < entries; ++j) {
                    if (sparse) {
                        if (bitReader.readBit()) {
                            lengths[j] = (long) (bitReader.readBits(5) + 1);
                        } else {
                            lengths[j] = 0L;
                        }
                    } else {
                        lengths[j] = (long) (bitReader.readBits(5) + 1);
                    }
                }
            } else {
                // An ordered book lists lengths in ascending runs: each run count uses
                // iLog(entries - j) bits, and the length rises by one per run, so 8 entries with
                // runs of 3 and 5 get length L three times, then L+1 five times.
                int length = bitReader.readBits(5) + 1;
                int j = 0;

                while (j < entries) {
                    int runLength = bitReader.readBits(VorbisHeaderParser.iLog(entries - j));

                    for (int k = 0; k < runLength && j < entries; ++j, ++k) {
                        lengths[j] = (long) length;
                    }

                    ++length;
                }
            }

            // Only lookup types 0, 1 and 2 are accepted; type 0 has no value table, so the loop
            // moves straight to the next codebook.
            int lookupType = bitReader.readBits(4);
            if (lookupType > 2) {
                throw ContainerParseException.createMalformed("lookup type greater than 2 not decodable: " + lookupType, null);
            }

            if (lookupType != 1) {
                if (lookupType != 2) {
                    continue;
                }

                lookupType = 2;
            }

            // Skips the 32-bit minimum and delta values, reads the value width minus one, and
            // skips the sequence flag.
            bitReader.skipBits(32);
            bitReader.skipBits(32);
            int valueBits = bitReader.readBits(4);
            bitReader.skipBits(1);
            // Type 1 stores floor(entries^(1/dimensions)) values, so 90 entries in 2 dimensions
            // give 9; type 2 stores entries × dimensions. Zero dimensions leave the count at 0, so
            // nothing is skipped.
            if (lookupType == 1) {
                if (dimensions != 0) {
                    entryCount = (long) Math.floor(Math.pow((long) entries, 1.0D / (long) dimensions));
                }
            } else {
                entryCount = (long) entries * (long) dimensions;
            }

            // Each stored value takes valueBits + 1 bits.
            long bitCount = (long) (valueBits + 1) * entryCount;
            bitReader.skipBits((int) bitCount);
        }

        // The time-domain count is stored minus one, and every placeholder must be 16 zero bits.
        int timeCount = bitReader.readBits(6);

        for (int time = 0; time < timeCount + 1; ++time) {
            if (bitReader.readBits(16) != 0) {
                throw ContainerParseException.createMalformed("placeholder of time domain transforms not zeroed out", null);
            }
        }

        int floorCount = bitReader.readBits(6);

        // Floors are skipped by type: type 0 has fixed-width fields plus one byte per book, type 1
        // must be partly decoded to know how many bits follow, and any other type is rejected.
        for (int floor = 0; floor < floorCount + 1; ++floor) {
            int floorType = bitReader.readBits(16);
            if (floorType == 0) {
                bitReader.skipBits(8);
                bitReader.skipBits(16);
                bitReader.skipBits(16);
                bitReader.skipBits(6);
                bitReader.skipBits(8);
                int bookCount = bitReader.readBits(4);

                for (int j = 0; j < bookCount + 1; ++j) {
                    bitReader.skipBits(8);
                }
            } else {
                if (floorType != 1) {
                    throw ContainerParseException.createMalformed("floor type greater than 1 not decodable: " + floorType, null);
                }

                // Partition classes are read first; the largest sets how many class definitions
                // follow, so classes 0, 2, 1 mean three definitions, and zero partitions mean
                // none.
                int partitions = bitReader.readBits(5);
                int maximumClass = -1;
                int[] partitionClassList = new int[partitions];

                for (int j = 0; j < partitions; ++j) {
                    partitionClassList[j] = bitReader.readBits(4);
                    if (partitionClassList[j] > maximumClass) {
                        maximumClass = partitionClassList[j];
                    }
                }

                int classCount = maximumClass + 1;
                int[] classDimensions = new int[classCount];

                for (int j = 0; j < classCount; ++j) {
                    // Each class keeps its dimension count, then skips a masterbook byte only when
                    // subclass bits are nonzero, plus 2^subclassBits subclass book bytes.
                    classDimensions[j] = bitReader.readBits(3) + 1;
                    int subclassBits = bitReader.readBits(2);
                    if (subclassBits > 0) {
                        bitReader.skipBits(8);
                    }

                    for (int k = 0; k < 1 << subclassBits; ++k) {
                        bitReader.skipBits(8);
                    }
                }

                // After the 2-bit multiplier, the range width sets the size of each X value; one
                // value is skipped per dimension of every partition's class, so classes of
                // dimension 3 and 2 skip five values.
                bitReader.skipBits(2);
                int rangeBits = bitReader.readBits(4);
                int pointCount = 0;
                int point = 0;

                for (int j = 0; j < partitions; ++j) {
                    for (pointCount += classDimensions[partitionClassList[j]]; point < pointCount; ++point) {
                        bitReader.skipBits(rangeBits);
                    }
                }
            }
        }

        int residueCount = bitReader.readBits(6);

        for (int residue = 0; residue < residueCount + 1; ++residue) {
            // The residue type must be 0, 1 or 2; begin, end and partition size of 24 bits each
            // are skipped, then the classification count and book number.
            if (bitReader.readBits(16) > 2) {
                throw ContainerParseException.createMalformed("residueType greater than 2 is not decodable", null);
            }

            bitReader.skipBits(24);
            bitReader.skipBits(24);
            bitReader.skipBits(24);
            int classifications = bitReader.readBits(6) + 1;
            bitReader.skipBits(8);
            int[] cascade = new int[classifications];

            // Each cascade entry is 3 low bits plus optional 5 high bits times 8, so low 5 and
            // high 1 give 13; each set bit among its low eight means one 8-bit book number to
            // skip.
            for (int j = 0; j < classifications; ++j) {
                int lowBits = bitReader.readBits(3);
                boolean hasHighBits = bitReader.readBit();
                byte highBits = 0;
                if (hasHighBits) {
                    highBits = (byte) bitReader.readBits(5);
                }

                cascade[j] = highBits * 8 + lowBits;
            }

            for (int j = 0; j < classifications; ++j) {
                for (int k = 0; k < 8; ++k) {
                    if ((cascade[j] & 1 << k) != 0) {
                        bitReader.skipBits(8);
                    }
                }
            }
        }

        int mappingCount = bitReader.readBits(6);

        for (int mapping = 0; mapping < mappingCount + 1; ++mapping) {
            int mappingType = bitReader.readBits(16);
            // A mapping of another type is only logged, and its body is not skipped; reading
            // continues from the current bit position.
            if (mappingType != 0) {
                Log.e("VorbisUtil", "mapping type other than 0 not supported: " + mappingType);
            } else {
                // The submap count is 4 bits plus one when its flag is set, otherwise 1.
                int submaps = bitReader.readBit() ? bitReader.readBits(4) + 1 : 1;
                if (bitReader.readBit()) {
                    int couplingSteps = bitReader.readBits(8);

                    for (int k = 0; k < couplingSteps + 1; ++k) {
                        // Each coupling step names two channels, each using iLog(channels - 1)
                        // bits.
                        int channelBits = channels - 1;
                        bitReader.skipBits(VorbisHeaderParser.iLog(channelBits));
                        bitReader.skipBits(VorbisHeaderParser.iLog(channelBits));
                    }
                }

                if (bitReader.readBits(2) != 0) {
                    throw ContainerParseException.createMalformed("to reserved bits must be zero after mapping coupling steps", null);
                }

                // Channel multiplex entries, 4 bits per channel, appear only with more than one
                // submap; then each submap skips three bytes.
                if (submaps > 1) {
                    for (int k = 0; k < channels; ++k) {
                        bitReader.skipBits(4);
                    }
                }

                for (int k = 0; k < submaps; ++k) {
                    bitReader.skipBits(8);
                    bitReader.skipBits(8);
                    bitReader.skipBits(8);
                }
            }
        }

        // The mode count is stored minus one; each mode's block flag is what preparePayload uses
        // to choose every audio packet's block size.
        int modeCount = bitReader.readBits(6);
        VorbisMode[] modes = new VorbisMode[modeCount + 1];

        for (int mode = 0; mode < modes.length; ++mode) {
            boolean blockFlag = bitReader.readBit();
            int windowType = bitReader.readBits(16);
            int transformType = bitReader.readBits(16);
            modes[mode] = new VorbisMode(blockFlag, windowType, transformType, bitReader.readBits(8));
        }

        // The setup header must end with a set framing bit; otherwise parsing fails and setup
        // stays null.
        if (!bitReader.readBit()) {
            throw ContainerParseException.createMalformed("framing bit after modes not set as expected", null);
        } else {
            // iLog(modeCount) is the bit width preparePayload masks the mode number with.
            this.setup = new VorbisSetup(identification, setupRequest, data, modes, VorbisHeaderParser.iLog(modeCount));
            VorbisIdHeader audioFormat = this.setup.idHeader;
            // The initialization data is the raw identification packet followed by the raw setup
            // packet; the comment header only feeds the metadata.
            ArrayList<byte[]> initializationData = new ArrayList<byte[]>();
            initializationData.add(audioFormat.data);
            initializationData.add(this.setup.setupHeaderData);
            com.google.android.gms.internal.ads.zzbq metadata = VorbisHeaderParser.parseComments(ListCopies.copyOf(this.setup.commentHeader.comments));
            FormatBuilder builder = new FormatBuilder();
            builder.setSampleMimeType("audio/vorbis");
            builder.setAverageBitrate(audioFormat.averageBitrate);
            builder.setPeakBitrate(audioFormat.peakBitrate);
            builder.setChannelCount(audioFormat.channelCount);
            builder.setSampleRate(audioFormat.sampleRate);
            builder.setInitializationData(initializationData);
            builder.setMetadata(metadata);
            // With format set, the next call takes the early false branch.
            setupData.format = builder.build();
            return true;
        }
    }

    @Override
    protected final void onSeek(long timeUs) {
        super.onSeek(timeUs);
        // A seek to zero acts like a fresh start with a first count of 0. Any other target treats
        // the previous block as short, so the first packet reports (blockSize0 + current) / 4, or
        // current / 4 before identification is parsed.
        this.seenFirst = timeUs != 0;
        int blockSize = 0;
        if (this.identification != null) {
            blockSize = this.identification.blockSize0;
        }

        this.previousBlockSize = blockSize;
    }
}
