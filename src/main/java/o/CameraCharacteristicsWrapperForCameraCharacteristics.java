package o;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

/**
 * Wraps one CameraCharacteristics with a per-instance value cache.
 */
public class CameraCharacteristicsWrapperForCameraCharacteristics {
    // Cache of characteristic values; access is guarded by this instance.
    private final Map<CameraCharacteristics.Key<?>, Object> cache =
            new HashMap<CameraCharacteristics.Key<?>, Object>();

    private final CharacteristicsProvider impl;

    private CameraCharacteristicsWrapperForCameraCharacteristics(CameraCharacteristics characteristics) {
        // The provider is chosen once per instance: Api28Impl from API 28 upward, LegacyImpl
        // below.
        if (Build.VERSION.SDK_INT >= 28) {
            impl = new Api28Impl(characteristics);
        } else {
            impl = new LegacyImpl(characteristics);
        }
    }

    /**
     * Creates an instance of {@link CameraCharacteristicsWrapper} from a given {@link
     * android.hardware.camera2.CameraCharacteristics} instance.
     *
     * <p>The {@code characteristics} parameter must not be {@code null}.
     *
     * @param characteristics wrapped {@link android.hardware.camera2.CameraCharacteristics} object
     * @return instance of {@link CameraCharacteristicsWrapper} created from given {@code CameraCharacteristics}.
     *     Never returns {@code null}.
     */
    @NonNull
    public static CameraCharacteristicsWrapperForCameraCharacteristics create(@NonNull CameraCharacteristics characteristics) {
        return new CameraCharacteristicsWrapperForCameraCharacteristics(characteristics);
    }

    private boolean isSensorOrientation(CameraCharacteristics.Key<?> key) {
        // Matching uses Key.equals, so any key equal to SENSOR_ORIENTATION bypasses the cache.
        return key.equals(CameraCharacteristics.SENSOR_ORIENTATION);
    }

    /**
     * Source of raw characteristic values. It may return null for a key it does not have.
     */
    public interface CharacteristicsProvider {
        @Nullable
        <T> T getValue(@NonNull CameraCharacteristics.Key<T> key);
    }

    /**
     * Returns the value of the corresponding characteristic value or {@code null} if the value isn't
     * found.
     *
     * <p>The method is thread safe. If multiple threads call it with the same key, the value is
     * looked up once and then cached.
     *
     * @param key {@link CameraCharacteristics.Key} from {@link CameraCharacteristics} of camera
     *     characteristics
     * @param <T> The type of the value
     * @return the value of given {@code key}, or {@code null} if the {@code key} is not found.
     */
    // The cached value was obtained for the same key, so the cast is safe.
    @SuppressWarnings("unchecked")
    @Nullable
    public <T> T getCharacteristic(@NonNull CameraCharacteristics.Key<T> key) {
        // The sensor orientation is always queried directly and never cached.
        if (isSensorOrientation(key)) {
            return impl.getValue(key);
        }

        // The lookup and the insert happen under one lock, so a second caller waits instead of
        // querying again.
        Object value;
        synchronized (this) {
            value = cache.get(key);
            if (value == null) {
                value = impl.getValue(key);
                // Null results are not cached, so an absent key is looked up again on every call.
                if (value != null) {
                    cache.put(key, value);
                }
            }
        }
        return (T) value;
    }
}
