/*
 * Cursor over the samples of one track segment. sampleIndex selects the current entry, and each
 * getter reads it from the segmentIndex tables until the reader is marked indexed, then from the
 * tables in state. advance moves the cursor and, once indexed, counts samples against
 * state.sampleCounts to track tableIndex. setSegment, also run by the constructor, sets sink
 * capacity and resets every counter. writeSample uses the holder found by getCachedSample to send
 * a header byte, prefix bytes and an optional entry table to the sink.
 */
package app;

final class StreamReader {
   public int flags = 0;
   private final ByteStore headerBuffer;
   /**
    * Chooses which tables the getters read; only setIndexed sets it, and reset clears it.
    */
   private boolean indexed = false;
   public final ByteStore output;
   private final ByteStore prefixBuffer;
   public final DataSink sink;
   /**
    * Samples advanced within the current table, compared against state.sampleCounts[tableIndex].
    */
   public int sampleCount = 0;
   public int sampleIndex = 0;
   public SegmentIndex segmentIndex;
   public final ReaderState state;
   public int tableIndex = 0;
   public TrackInfo trackInfo;

   public StreamReader(DataSink sink, SegmentIndex segmentIndex, TrackInfo trackInfo) {
      this.sink = sink;
      this.segmentIndex = segmentIndex;
      this.trackInfo = trackInfo;
      this.state = new ReaderState();
      this.output = new ByteStore();
      // One-byte buffer reused for the header byte written before each prefix.
      this.headerBuffer = new ByteStore(1);
      this.prefixBuffer = new ByteStore();
      // setSegment also calls reset, so a new reader starts at sample 0 and unindexed.
      this.setSegment(segmentIndex, trackInfo);
   }

   /**
    * Returns null until indexed; after that it prefers state.cachedSample, else asks the segment
    * source for this track's sample, and returns it only if marked valid.
    */
   public SampleHolder getCachedSample() {
      if(!this.indexed) {
         return null;
      } else {
         TrackInfo track = this.state.trackInfo;
         int utilFlags = SampleUtil.flags;
         int trackIndex = track.trackIndex;
         SampleHolder cached = this.state.cachedSample;
         SampleHolder sample = cached;
         if(cached == null) {
            sample = this.segmentIndex.source.getSample(trackIndex);
         }

         return sample != null && sample.valid?sample:null;
      }
   }

   /**
    * Like every getter here, sampleIndex must be within the chosen table or an
    * ArrayIndexOutOfBoundsException is thrown.
    */
   public long currentPosition() {
      long position;
      if(!this.indexed) {
         position = this.segmentIndex.offsets[this.sampleIndex];
      } else {
         position = this.state.offsets[this.sampleIndex];
      }

      return position;
   }

   /**
    * Once indexed, time comes per sample (sampleIndex) from the tables in state.
    */
   public long currentTimeUs() {
      long timeUs;
      if(!this.indexed) {
         timeUs = this.segmentIndex.timesUs[this.sampleIndex];
      } else {
         timeUs = this.state.timesUs[this.sampleIndex];
      }

      return timeUs;
   }

   /**
    * Clears state counters, flags and the cached sample and returns the cursor to the first
    * sample; buffers and the sink are left as they are.
    */
   public void reset() {
      ReaderState readerState = this.state;
      readerState.tableCount = 0;
      readerState.lastTimeUs = 0L;
      readerState.endOfInput = false;
      readerState.pending = false;
      readerState.initialized = false;
      readerState.cachedSample = null;
      this.sampleIndex = 0;
      this.tableIndex = 0;
      this.sampleCount = 0;
      this.flags = 0;
      this.indexed = false;
   }

   public void setSegment(SegmentIndex segmentIndex, TrackInfo trackInfo) {
      this.segmentIndex = segmentIndex;
      this.trackInfo = trackInfo;
      // Capacity is taken from the new segment's source before the counters are reset.
      this.sink.setCapacity(segmentIndex.source.capacity);
      this.reset();
   }

   /**
    * Always increments sampleIndex. Unindexed it returns false; indexed it returns true while the
    * current table still has samples. With sampleCounts {3, 2}, calls one and two return true, and
    * call three resets sampleCount to 0, moves tableIndex to 1 and returns false.
    */
   public boolean advance() {
      ++this.sampleIndex;
      if(!this.indexed) {
         return false;
      } else {
         ++this.sampleCount;
         int[] sampleCounts = this.state.sampleCounts;
         int index = this.tableIndex;
         if(this.sampleCount == sampleCounts[index]) {
            this.tableIndex = index + 1;
            this.sampleCount = 0;
            return false;
         } else {
            return true;
         }
      }
   }

   public int currentSize() {
      int size;
      if(!this.indexed) {
         size = this.segmentIndex.sizes[this.sampleIndex];
      } else {
         size = this.state.sizes[this.sampleIndex];
      }

      return size;
   }

   /**
    * Unindexed readers return the raw table flags; indexed readers map key frames to 1 and others
    * to 0.
    */
   public int currentFlags() {
      int sampleFlags;
      if(!this.indexed) {
         sampleFlags = this.segmentIndex.flags[this.sampleIndex];
      } else if(this.state.keyframes[this.sampleIndex]) {
         sampleFlags = 1;
      } else {
         sampleFlags = 0;
      }

      // Bit 30 (1073741824 = 1 << 30) is added whenever a valid sample holder exists, which can
      // only happen once indexed.
      if(this.getCachedSample() != null) {
         sampleFlags |= 1073741824;
      }

      return sampleFlags;
   }

   // Writes the sample's prefix data to the sink and returns the number of bytes written.
   public int writeSample(int sampleSize, int clearHeaderSize) {
      // With no valid holder nothing is written and 0 is returned, so unindexed readers never
      // write.
      SampleHolder sample = this.getCachedSample();
      if(sample == null) {
         return 0;
      }

      int prefixSize = sample.prefixSize;
      ByteStore prefix;
      // A nonzero prefixSize reads the prefix from state.sampleData; zero uses the holder's own
      // prefixData, whose length becomes the size.
      if(prefixSize != 0) {
         prefix = this.state.sampleData;
      } else {
         byte[] prefixData = (byte[])SampleUtil.checkNotNull(sample.prefixData);
         ByteStore buffer = this.prefixBuffer;
         prefixSize = prefixData.length;
         buffer.setData(prefixData, prefixSize);
         prefix = this.prefixBuffer;
      }

      boolean hasExtraData = this.state.hasExtraData(this.sampleIndex);
      boolean writeExtra = hasExtraData || clearHeaderSize != 0;
      ByteStore header = this.headerBuffer;
      // Bit 7 marks that an entry table follows and the low bits carry prefixSize, so prefixSize
      // must stay below 128 to keep that bit free.
      header.getData()[0] = (byte)((writeExtra ? 128 : 0) | prefixSize);
      header.setPosition(0);
      this.sink.writeData(this.headerBuffer, 1, 1);
      this.sink.writeData(prefix, prefixSize, 1);
      // Without a table the total is one header byte plus the prefix.
      if(!writeExtra) {
         return prefixSize + 1;
      }

      if(!hasExtraData) {
         // One entry: clear byte count followed by the sample size.
         this.output.reset(8);
         ByteStore out = this.output;
         byte[] bytes = out.getData();
         // Bytes 0..1 are the big-endian entry count, here 1.
         bytes[0] = 0;
         bytes[1] = 1;
         bytes[2] = (byte)(clearHeaderSize >> 8 & 255);
         // Bytes 2..3 hold clearHeaderSize big-endian. Bytes 4..7 hold
         // sampleSize big-endian.
         bytes[3] = (byte)(clearHeaderSize & 255);
         bytes[4] = (byte)(sampleSize >> 24 & 255);
         bytes[5] = (byte)(sampleSize >> 16 & 255);
         bytes[6] = (byte)(sampleSize >> 8 & 255);
         bytes[7] = (byte)(sampleSize & 255);
         this.sink.writeData(out, 8, 1);
         // One header byte, the prefix and 8 table bytes; e.g. a prefixSize of 8 gives 17.
         return prefixSize + 9;
      }

      ByteStore extra = this.state.sampleData;
      // readUnsignedShort advances 2 bytes and skipBytes(-2) steps back, so the copy below starts
      // at the count and includes it.
      int entryCount = extra.readUnsignedShort();
      extra.skipBytes(-2);
      // Each entry takes 6 bytes after the 2-byte count; 3 entries give 3 * 6 + 2 = 20 bytes.
      int extraSize = entryCount * 6 + 2;
      // The table is copied into output and the first entry's 16-bit count in bytes 2..3 grows by
      // clearHeaderSize, e.g. 5 + 10 = 15. Bits above 16 are dropped.
      if(clearHeaderSize != 0) {
         this.output.reset(extraSize);
         byte[] bytes = this.output.getData();
         extra.readBytes(bytes, 0, extraSize);
         int clearSize = ((bytes[2] & 255) << 8 | bytes[3] & 255) + clearHeaderSize;
         bytes[2] = (byte)(clearSize >> 8 & 255);
         bytes[3] = (byte)(clearSize & 255);
         extra = this.output;
      }

      // Without a clear header, state.sampleData goes to the sink directly, positioned at the
      // table start.
      this.sink.writeData(extra, extraSize, 1);
      return prefixSize + 1 + extraSize;
   }

   static boolean isIndexed(StreamReader reader) {
      return reader.indexed;
   }

   // The flag argument is ignored; the reader is always marked as indexed.
   static void setIndexed(StreamReader reader, boolean value) {
      reader.indexed = true;
   }
}
