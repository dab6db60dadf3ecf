/*
 * Wraps a camera2 CaptureResult with its capture tags and translates the raw metadata into the
 * app's CaptureMetaData enums and Exif attributes. Each state getter reads one key from the result
 * and maps its integer constant to an enum value, falling back to UNKNOWN when the key is absent
 * or has no mapping. populateExifData reuses getFlashState, then reads several sensor, lens and
 * control keys, and writes each attribute to the builder only when its key is present, so a sparse
 * result yields a sparse Exif set.
 */
package app;

import android.graphics.Rect;
import android.hardware.camera2.CaptureResult;
import android.os.Build;

import java.util.concurrent.TimeUnit;

public final class CaptureResultInfo implements CameraCaptureResult {
    private final CaptureTags owner;
    private final CaptureResult captureResult;

    public CaptureResultInfo(CaptureTags owner, CaptureResult captureResult) {
        this.owner = owner;
        this.captureResult = captureResult;
    }

    /**
     * Used when a result has no tags; getTags then returns CaptureTags.empty() rather than null.
     */
    public CaptureResultInfo(CaptureResult captureResult) {
        this(CaptureTags.empty(), captureResult);
    }

    @Override public final CaptureMetaData.FlashState getFlashState() {
        Integer mode = captureResult.get(CaptureResult.FLASH_STATE);
        if (mode == null) return CaptureMetaData.FlashState.UNKNOWN;
        switch (mode) {
            // A partial flash counts as FIRED, while both CHARGING and UNAVAILABLE collapse into
            // NONE.
            case CaptureResult.FLASH_STATE_FIRED:
            case CaptureResult.FLASH_STATE_PARTIAL:
                return CaptureMetaData.FlashState.FIRED;
            case CaptureResult.FLASH_STATE_READY:
                return CaptureMetaData.FlashState.READY;
            case CaptureResult.FLASH_STATE_CHARGING:
            case CaptureResult.FLASH_STATE_UNAVAILABLE:
                return CaptureMetaData.FlashState.NONE;
            default:
                return CaptureMetaData.FlashState.UNKNOWN;
        }
    }

    @Override public final long getTimestamp() {
        Long timestamp = captureResult.get(CaptureResult.SENSOR_TIMESTAMP);
        // -1 marks a result that carries no sensor timestamp.
        return timestamp == null ? -1L : timestamp;
    }

    @Override public final CaptureTags getTags() {
        return owner;
    }

    @Override public final void populateExifData(ExifData.Builder writer) {
        CaptureMetaData.FlashState flashMode = getFlashState();
        // The label lets the switch's default branch leave the whole flash block, so neither Flash
        // nor LightSource is written for a state without a mapping.
        writeFlash:
        if (flashMode != CaptureMetaData.FlashState.UNKNOWN) {
            // Exif Flash tag values
            int flashValue;
            switch (flashMode) {
                case READY: // Flash did not fire
                    flashValue = 0;
                    break;
                case NONE: // No flash function
                    flashValue = 32;
                    break;
                case FIRED: // Flash fired
                    flashValue = 1;
                    break;
                default:
                    break writeFlash;
            }
            // Bit 0 of the Flash value is set only for FIRED (1), so LightSource is written only
            // when the flash fired; READY (0) and NONE (32) skip it.
            if ((flashValue & 1) == 1) writer.setAttribute("LightSource", "4");
            writer.setAttribute("Flash", String.valueOf(flashValue));
        }

        Rect cropRegion = captureResult.get(CaptureResult.SCALER_CROP_REGION);
        if (cropRegion != null) {
            // The crop region's size, not the full sensor size, is written as the image
            // dimensions; a 4000x3000 crop yields ImageWidth 4000 and ImageLength 3000.
            writer.setAttribute("ImageWidth", String.valueOf(cropRegion.width())).setAttribute("ImageLength", String.valueOf(cropRegion.height()));
        }

        Integer orientation = captureResult.get(CaptureResult.JPEG_ORIENTATION);
        if (orientation != null) writer.setOrientationDegrees(orientation);

        Long exposureTimeNs = captureResult.get(CaptureResult.SENSOR_EXPOSURE_TIME);
        if (exposureTimeNs != null) {
            // Nanoseconds become seconds as a double: 16,666,667 ns gives about 0.016666667.
            double exposureTimeS = (double) exposureTimeNs / TimeUnit.SECONDS.toNanos(1);
            writer.setAttribute("ExposureTime", String.valueOf(exposureTimeS));
        }

        Float aperture = captureResult.get(CaptureResult.LENS_APERTURE);
        if (aperture != null) {
            writer.setAttribute("FNumber", String.valueOf(aperture));
        }

        Integer iso = captureResult.get(CaptureResult.SENSOR_SENSITIVITY);
        if (iso != null) {
            // The post-RAW boost key exists only from API 24 (N) onward, so it is read only on
            // those devices.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Integer isoPostBoost = captureResult.get(CaptureResult.CONTROL_POST_RAW_SENSITIVITY_BOOST);
                // The boost is a percentage where 100 means no boost; a boost of 200 gives a
                // factor of 2, turning ISO 800 into 1600.
                if (isoPostBoost != null) iso *= (int) (isoPostBoost / 100f);
            }
            // Clamp to the largest unsigned 16-bit value
            iso = Math.min(65535, iso);
            // After clamping, ISO 6400 with a boost of 1600 (factor 16) becomes 102400 and is
            // stored as 65535.
            writer.setAttribute("SensitivityType", "3").setAttribute("PhotographicSensitivity", String.valueOf(
                    iso));
        }

        Float focalLength = captureResult.get(CaptureResult.LENS_FOCAL_LENGTH);
        if (focalLength != null) {
            // The focal length in millimetres is kept to three decimal places as a rational over
            // 1000; 4.38f becomes 4380/1000, and any finer fraction is cut off by the cast.
            long mantissa = (long) (focalLength * 1000);
            writer.setAttribute("FocalLength", new LongRational(mantissa, 1000L)
                    .toString());
        }

        Integer wbMode = captureResult.get(CaptureResult.CONTROL_AWB_MODE);
        if (wbMode != null) {
            // Only AWB mode OFF counts as manual (written as "1"); every other mode, including
            // fixed presets, is reported as auto ("0").
            ExifData.WhiteBalanceMode wb = wbMode == CaptureResult.CONTROL_AWB_MODE_OFF
                    ? ExifData.WhiteBalanceMode.MANUAL : ExifData.WhiteBalanceMode.AUTO;
            String wbValue;
            switch (wb) {
                case AUTO:
                    wbValue = "0";
                    break;
                case MANUAL:
                    wbValue = "1";
                    break;
                default:
                    wbValue = null;
                    break;
            }
            writer.setAttribute("WhiteBalance", wbValue);
        }
    }

    @Override public final CaptureResult getCaptureResult() {
        return captureResult;
    }

    public final CaptureMetaData.AeState getAeState() {
        Integer state = captureResult.get(CaptureResult.CONTROL_AE_STATE);
        if (state == null) return CaptureMetaData.AeState.UNKNOWN;
        // PRECAPTURE is reported as SEARCHING, so callers see a running precapture sequence the
        // same way as ordinary metering.
        switch (state) {
            case CaptureResult.CONTROL_AE_STATE_INACTIVE:
                return CaptureMetaData.AeState.INACTIVE;
            case CaptureResult.CONTROL_AE_STATE_SEARCHING:
            case CaptureResult.CONTROL_AE_STATE_PRECAPTURE:
                return CaptureMetaData.AeState.SEARCHING;
            case CaptureResult.CONTROL_AE_STATE_CONVERGED:
                return CaptureMetaData.AeState.CONVERGED;
            case CaptureResult.CONTROL_AE_STATE_LOCKED:
                return CaptureMetaData.AeState.LOCKED;
            case CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED:
                return CaptureMetaData.AeState.FLASH_REQUIRED;
            default:
                return CaptureMetaData.AeState.UNKNOWN;
        }
    }

    public final CaptureMetaData.AwbState getAwbState() {
        Integer state = captureResult.get(CaptureResult.CONTROL_AWB_STATE);
        if (state == null) return CaptureMetaData.AwbState.UNKNOWN;
        switch (state) {
            case CaptureResult.CONTROL_AWB_STATE_INACTIVE:
                return CaptureMetaData.AwbState.INACTIVE;
            // The camera's SEARCHING state is exposed as METERING.
            case CaptureResult.CONTROL_AWB_STATE_SEARCHING:
                return CaptureMetaData.AwbState.METERING;
            case CaptureResult.CONTROL_AWB_STATE_CONVERGED:
                return CaptureMetaData.AwbState.CONVERGED;
            case CaptureResult.CONTROL_AWB_STATE_LOCKED:
                return CaptureMetaData.AwbState.LOCKED;
            default:
                return CaptureMetaData.AwbState.UNKNOWN;
        }
    }

    public final CaptureMetaData.AfState getAfState() {
        Integer state = captureResult.get(CaptureResult.CONTROL_AF_STATE);
        if (state == null) return CaptureMetaData.AfState.UNKNOWN;
        switch (state) {
            case CaptureResult.CONTROL_AF_STATE_INACTIVE:
                return CaptureMetaData.AfState.INACTIVE;
            case CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED:
                return CaptureMetaData.AfState.PASSIVE_FOCUSED;
            case CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED:
                return CaptureMetaData.AfState.LOCKED_FOCUSED;
            case CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED:
                return CaptureMetaData.AfState.LOCKED_NOT_FOCUSED;
            case CaptureResult.CONTROL_AF_STATE_PASSIVE_UNFOCUSED:
                return CaptureMetaData.AfState.PASSIVE_NOT_FOCUSED;
            // Active and passive scans both report SCANNING.
            case CaptureResult.CONTROL_AF_STATE_ACTIVE_SCAN:
            case CaptureResult.CONTROL_AF_STATE_PASSIVE_SCAN:
                return CaptureMetaData.AfState.SCANNING;
            default:
                return CaptureMetaData.AfState.UNKNOWN;
        }
    }

    public final CaptureMetaData.AfMode getAfMode() {
        Integer mode = captureResult.get(CaptureResult.CONTROL_AF_MODE);
        if (mode == null) return CaptureMetaData.AfMode.UNKNOWN;
        switch (mode) {
            case CaptureResult.CONTROL_AF_MODE_CONTINUOUS_PICTURE:
            case CaptureResult.CONTROL_AF_MODE_CONTINUOUS_VIDEO:
                return CaptureMetaData.AfMode.ON_CONTINUOUS_AUTO;
            // MACRO is grouped with AUTO as the triggered, non-continuous mode, and EDOF is
            // treated the same as focus off.
            case CaptureResult.CONTROL_AF_MODE_AUTO:
            case CaptureResult.CONTROL_AF_MODE_MACRO:
                return CaptureMetaData.AfMode.ON_MANUAL_AUTO;
            case CaptureResult.CONTROL_AF_MODE_EDOF:
            case CaptureResult.CONTROL_AF_MODE_OFF:
                return CaptureMetaData.AfMode.OFF;
            default:
                return CaptureMetaData.AfMode.UNKNOWN;
        }
    }
}
