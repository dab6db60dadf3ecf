/*
 * toString returns a short fixed string decoded from bytes with the platform default charset.
 */
package o;

final class VolumeControlViewVolumeControlListener {
   @Override
   public final String toString() {
      return new String(new byte[]{92, 117, 102, 102, 97, 49, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 97, 51});
   }
}
