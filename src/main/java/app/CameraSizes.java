/*
 * Reads a camera's stream configuration map through a CharacteristicsReader and keeps its
 * supported output sizes as a list, and adds a static check for the legacy hardware level. Below
 * API 23 the sizes come from the SurfaceTexture output class; from API 23 on they come from
 * ImageFormat.PRIVATE.
 */
package app;

import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CameraSizes implements DeviceQuirk {

  public final List<android.util.Size> outputSizes;

  public CameraSizes(CharacteristicsReader cameraCharacteristicsBridge) {
    android.util.Size[] outputSizes;
    StreamConfigurationMap streamMap =
        cameraCharacteristicsBridge.getCharacteristic(
            CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);

    if (Build.VERSION.SDK_INT < 23) {
      outputSizes = streamMap != null
          ? streamMap.getOutputSizes(SurfaceTexture.class) : null;
    } else {
      // For API 23 and above, use getOutputSizes with ImageFormat.PRIVATE
      outputSizes =
          streamMap != null ? streamMap.getOutputSizes(ImageFormat.PRIVATE) : null;
    }

    // The array is cloned before Arrays.asList wraps it, so the list is backed by its own copy; a
    // missing map or a null result gives an empty list.
    this.outputSizes =
        outputSizes != null
            ? Arrays.asList((android.util.Size[]) outputSizes.clone())
            : Collections.emptyList();
  }

  static boolean isLegacyDevice(CharacteristicsReader cameraCharacteristics) {
      Integer characteristic = cameraCharacteristics.getCharacteristic(
              CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
      // A null hardware level returns false, and the Integer is unboxed for comparison only after
      // the null check.
      return null != characteristic && characteristic == CameraCharacteristics
                      .INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY;
  }
}
