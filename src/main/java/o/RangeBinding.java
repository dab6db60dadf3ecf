package o;

final class RangeBinding extends RangeSearch {
    /**
     * Worked numbers for the average frame size: max 8000 and min 2000 give 5001. With no max
     * frame size, stereo 16-bit audio and a fixed block of 4096 give 4096*2*16/8+64 = 16448. The
     * long casts keep these products out of int overflow. The last argument is never below 6.
     */
    public RangeBinding(FrameMetadata metadata, int frameSizeHint, long firstPosition, long inputLength) {
        // the second to last argument is the average frame size when known, otherwise an estimate from the block size
        super(value -> metadata.convertTarget(value), new FrameLocator(metadata, frameSizeHint, null), metadata.getDuration(), 0, metadata.totalCount, firstPosition, inputLength, metadata.maxFrameSize > 0 ? (((long) metadata.maxFrameSize) + metadata.minFrameSize) / 2 + 1 : (((long) (metadata.minBlockSize == metadata.maxBlockSize && metadata.minBlockSize > 0 ? metadata.minBlockSize : 4096)) * metadata.channelCount) * metadata.bitsPerSample / 8 + 64, Math.max(6, metadata.minFrameSize));
    }
}
