/*
 * Immutable record of one sample's time in microseconds, key-frame flag and size.
 */
package app;

final class SampleMetadata {
   public final boolean keyFrame;
   public final int size;
   public final long timeUs;

   public SampleMetadata(long timeUs, boolean keyFrame, int size) {
      this.timeUs = timeUs;
      this.keyFrame = keyFrame;
      this.size = size;
   }
}
