/*
 * Writes an optional hardware acceleration flag into a Bundle. The target must be a Bundle, and a
 * null flag leaves the key absent rather than writing false.
 */
package miraro;

import android.os.Bundle;

public final class HardwareAccelerationSignal implements BundleContributor {
   private final Boolean hwAccel;

   @Override
    public final void write(Object target) {
        Bundle bundle = (Bundle)target;
        Boolean accel = this.hwAccel;
        if (accel != null) {
            bundle.putBoolean("hw_accel", accel);
        }

    }

   public HardwareAccelerationSignal(Boolean hwAccel) {
      this.hwAccel = hwAccel;
   }
}
