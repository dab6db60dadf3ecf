/*
 * Reports whether camera characteristics list a flash unit; a null value or a
 * BufferUnderflowException while reading it counts as no flash.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;

import java.nio.BufferUnderflowException;

public final class requestFocus {

    public static boolean isFlashAvailable(final setTabSelected characteristics) {
        boolean booleanValue = false;
        try {
            final Boolean b = characteristics.rI_(CameraCharacteristics.FLASH_INFO_AVAILABLE);
            if (b != null) {
                booleanValue = b;
            }
        }
        catch (BufferUnderflowException ex) {
        }
        return booleanValue;
    }
}
