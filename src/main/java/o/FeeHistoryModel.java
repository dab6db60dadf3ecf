/*
 * Wraps an UpstreamReader with a growable peek buffer so callers can read ahead, rewind and then
 * consume bytes while tracking the absolute stream position. read, readFully and
 * advancePeekPosition add source bytes to the buffer and move only peekBufferPosition, which
 * resetPeekPosition sets back to 0 so the same bytes can be read again. peek, readSingleByte, skip
 * and fill consume instead: they take from the buffer's front first, which drops those bytes and
 * rewinds the peek position, then fall back to the source and add the count to streamPosition.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Arrays;

public final class FeeHistoryModel implements AdditionalInfosCreator {
   private final UpstreamReader dataSource;
   private final long length;
   /**
    * Discard target for skipped bytes; skip asks the source for at most 4096 bytes per call so
    * each chunk fits here.
    */
   private final byte[] scratchSpace = new byte[4096];
   private long streamPosition;
   /**
    * Valid bytes occupy indices 0 to peekBufferLength, and peekBufferPosition is how far reads and
    * peeks have advanced within them.
    */
   private byte[] peekBuffer;
   private int peekBufferLength;
   private int peekBufferPosition;

   /**
    * Treats -1, the end-of-input result, as nothing consumed.
    */
   private final void commitBytesRead(int bytesRead) {
      if (bytesRead != -1) {
         this.streamPosition += (long)bytesRead;
      }

   }

   /**
    * Grows only when peekBufferPosition + bytes exceeds the capacity, passing double the capacity
    * with required + 65536 and required + 524288 to constrain; for example capacity 65536,
    * position 0 and bytes 100000 give constrain(131072, 165536, 624288), and copyOf keeps the
    * existing bytes.
    */
   private final void ensurePeekBufferCapacity(int bytes) {
      int required = this.peekBufferPosition + bytes;
      int capacity = this.peekBuffer.length;
      if (required > capacity) {
         capacity = LocationServiceException.constrain(capacity + capacity, 65536 + required, required + 524288);
         this.peekBuffer = Arrays.copyOf(this.peekBuffer, capacity);
      }

   }

   /**
    * Makes one source read into target at offset + bytesAlreadyRead for the rest of the request
    * and returns the new running total, so callers loop until it reaches bytes; end of input
    * yields -1 only when nothing has been read yet and allowEndOfInput is set, and otherwise
    * throws EOFException.
    */
   private final int readFromDataSource(byte[] target, int offset, int bytes, int bytesAlreadyRead, boolean allowEndOfInput) throws IOException {
      // Thread.interrupted also clears the flag.
      if (java.lang.Thread.interrupted()) {
         throw new InterruptedIOException();
      } else {
         int bytesRead = this.dataSource.read(target, offset + bytesAlreadyRead, bytes - bytesAlreadyRead);
         if (bytesRead == -1) {
            if (bytesAlreadyRead == 0 && allowEndOfInput) {
               bytesAlreadyRead = -1;
            } else {
               throw new EOFException();
            }
         } else {
            bytesAlreadyRead += bytesRead;
         }

         return bytesAlreadyRead;
      }
   }

   /**
    * Takes from index 0, not from the peek position, and returns 0 on an empty buffer so callers
    * fall back to the source.
    */
   private final int readFromPeekBuffer(byte[] target, int offset, int bytes) {
      int available = this.peekBufferLength;
      int bytesRead;
      if (available == 0) {
         bytesRead = 0;
      } else {
         bytesRead = Math.min(available, bytes);
         System.arraycopy(this.peekBuffer, 0, target, offset, bytesRead);
         this.trimPeekBuffer(bytesRead);
      }

      return bytesRead;
   }

   private final int skipFromPeekBuffer(int bytes) {
      int bytesSkipped = Math.min(this.peekBufferLength, bytes);
      this.trimPeekBuffer(bytesSkipped);
      return bytesSkipped;
   }

   /**
    * Shifts the unconsumed tail to index 0 and rewinds the peek position, since the old offsets no
    * longer match the data.
    */
   private final void trimPeekBuffer(int bytesConsumed) {
      int remaining = this.peekBufferLength - bytesConsumed;
      this.peekBufferLength = remaining;
      this.peekBufferPosition = 0;
      byte[] oldBuffer = this.peekBuffer;
      byte[] newBuffer;
      // Shrinks the buffer once it holds far more space than needed.
      if (remaining < oldBuffer.length - 524288) {
         // For example, 1000 bytes left in a 1048576-byte buffer gives a 66536-byte one.
         newBuffer = new byte[remaining + 65536];
      } else {
         newBuffer = oldBuffer;
      }

      System.arraycopy(oldBuffer, bytesConsumed, newBuffer, 0, remaining);
      this.peekBuffer = newBuffer;
   }

   /**
    * Tops up the buffer from the source until bytes are available past the peek position, then
    * moves the position over them; with position 10, length 14 and bytes 8, four are buffered, so
    * the source is asked for 4 more at index 14. false means end of input with no extra bytes
    * buffered, while end after partial data throws EOFException.
    */
   public final boolean advancePeekPosition(int bytes, boolean allowEndOfInput) throws IOException {
      this.ensurePeekBufferCapacity(bytes);
      int available = this.peekBufferLength - this.peekBufferPosition;

      while(available < bytes) {
         available = this.readFromDataSource(this.peekBuffer, this.peekBufferPosition, bytes, available, allowEndOfInput);
         if (available == -1) {
            return false;
         }

         this.peekBufferLength = this.peekBufferPosition + available;
      }

      this.peekBufferPosition += bytes;
      return true;
   }

   @Override
   public final long getLength() {
      return this.length;
   }

   @Override
   public final long getStreamPosition() {
      return this.streamPosition;
   }

   @Override
   public final long getPosition() {
      return this.streamPosition + (long)this.peekBufferPosition;
   }

   /**
    * Consumes and counts into streamPosition, returning at most what the buffer holds, or else one
    * source read's result, which may be short or -1.
    */
   @Override
   public final int peek(byte[] target, int offset, int bytes) throws IOException {
      int bytesRead = this.readFromPeekBuffer(target, offset, bytes);
      if (bytesRead == 0) {
         bytesRead = this.readFromDataSource(target, offset, bytes, 0, true);
      }

      this.commitBytesRead(bytesRead);
      return bytesRead;
   }

   /**
    * Serves unconsumed buffered bytes first and reads from the source into the buffer only when
    * none remain; either way the bytes stay buffered and only the peek position moves, so
    * streamPosition is unchanged.
    */
   @Override
   public final int read(byte[] target, int offset, int bytes) throws IOException {
      this.ensurePeekBufferCapacity(bytes);
      int bufferLength = this.peekBufferLength;
      int bufferPosition = this.peekBufferPosition;
      int bytesRead = bufferLength - bufferPosition;
      if (bytesRead == 0) {
         bytesRead = this.readFromDataSource(this.peekBuffer, bufferPosition, bytes, 0, true);
         if (bytesRead == -1) {
            return -1;
         }

         this.peekBufferLength += bytesRead;
      } else {
         bytesRead = Math.min(bytes, bytesRead);
      }

      System.arraycopy(this.peekBuffer, this.peekBufferPosition, target, offset, bytesRead);
      this.peekBufferPosition += bytesRead;
      return bytesRead;
   }

   // Skips at most one byte, whatever the requested length.
   @Override
   public final int readSingleByte(int bytes) throws IOException {
      // With allowEndOfInput true, end of input returns -1 instead of throwing.
      int bytesSkipped = this.skipFromPeekBuffer(1);
      if (bytesSkipped == 0) {
         bytesSkipped = this.readFromDataSource(this.scratchSpace, 0, Math.min(1, 4096), 0, true);
      }

      this.commitBytesRead(bytesSkipped);
      return bytesSkipped;
   }

   @Override
   public final void readFully(byte[] target, int offset, int bytes) throws IOException {
      this.readFully(target, offset, bytes, false);
   }

   /**
    * Copies the bytes advancePeekPosition just covered, which end at the new peek position.
    */
   @Override
   public final boolean readFully(byte[] target, int offset, int bytes, boolean allowEndOfInput) throws IOException {
      if (!this.advancePeekPosition(bytes, allowEndOfInput)) {
         return false;
      } else {
         System.arraycopy(this.peekBuffer, this.peekBufferPosition - bytes, target, offset, bytes);
         return true;
      }
   }

   /**
    * Buffered bytes are kept, so later reads return them again from index 0.
    */
   @Override
   public final void resetPeekPosition() {
      this.peekBufferPosition = 0;
   }

   /**
    * Only a source end before anything was skipped gives -1 and false; ending after a partial skip
    * throws EOFException.
    */
   public final boolean skip(int bytes, boolean allowEndOfInput) throws IOException {
      int bytesSkipped = this.skipFromPeekBuffer(bytes);

      while(bytesSkipped < bytes && bytesSkipped != -1) {
         // With bytes 10000 and full reads, chunkEnd runs 4096, 8192, 10000.
         int chunkEnd = Math.min(bytes, bytesSkipped + 4096);
         // The negative offset makes every chunk land at the start of the scratch space.
         bytesSkipped = this.readFromDataSource(this.scratchSpace, -bytesSkipped, chunkEnd, bytesSkipped, allowEndOfInput);
      }

      this.commitBytesRead(bytesSkipped);
      return bytesSkipped != -1;
   }

   @Override
   public final void skip(int bytes) throws IOException {
      this.skip(bytes, false);
   }

   /**
    * Moves only the peek position and throws EOFException at end of input; streamPosition is
    * unchanged.
    */
   @Override
   public final void skipFully(int bytes) throws IOException {
      this.advancePeekPosition(bytes, false);
   }

   @Override
   public final void fill(byte[] target, int offset, int bytes) throws IOException {
      this.fill(target, offset, bytes, false);
   }

   /**
    * Copies buffered bytes first, then loops on the source until all bytes arrive; false only when
    * the buffer was empty and the source ended at once.
    */
   @Override
   public final boolean fill(byte[] target, int offset, int bytes, boolean allowEndOfInput) throws IOException {
      int bytesRead = this.readFromPeekBuffer(target, offset, bytes);

      while(bytesRead < bytes && bytesRead != -1) {
         bytesRead = this.readFromDataSource(target, offset, bytes, bytesRead, allowEndOfInput);
      }

      this.commitBytesRead(bytesRead);
      return bytesRead != -1;
   }

   static {
      NetworkUtilNetType.registerModule("media3.extractor");
   }

   public FeeHistoryModel(UpstreamReader dataSource, long streamPosition, long length) {
      this.dataSource = dataSource;
      this.streamPosition = streamPosition;
      this.length = length;
      this.peekBuffer = new byte[65536];
   }
}
