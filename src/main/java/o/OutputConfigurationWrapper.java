/*
 * Wraps a camera2 output configuration behind the SurfaceImpl interface, choosing an
 * implementation by the running SDK level so callers use one API. The public constructor builds
 * the implementation from a Surface, while wrap adapts an existing OutputConfiguration. Id,
 * surface and native-object access, equals and hashCode all delegate to the chosen implementation.
 */
package o;

import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;
import android.view.Surface;

public final class OutputConfigurationWrapper {
    private final SurfaceImpl impl;

    interface SurfaceImpl {
        Object getNative();

        String getId();

        Surface getSurface();

        void setId(String str);
    }

    public OutputConfigurationWrapper(Surface surface) {
        // Checks run from the newest level (28) down to the base, so a device gets the highest
        // implementation its SDK level allows.
        if (Build.VERSION.SDK_INT >= 28) {
            this.impl = new SurfaceImplApi28(surface);
        } else if (Build.VERSION.SDK_INT >= 26) {
            this.impl = new SurfaceImplApi26(surface);
        } else if (Build.VERSION.SDK_INT >= 24) {
            this.impl = new SurfaceImplApi24(surface);
        } else {
            this.impl = new SurfaceImplBase(surface);
        }
    }

    private OutputConfigurationWrapper(SurfaceImpl surfaceImpl) {
        this.impl = surfaceImpl;
    }

    public static OutputConfigurationWrapper wrap(Object surfaceGroup) {
        // A null argument gives a null result.
        if (surfaceGroup == null) {
            return null;
        }
        // The variable is typed as SurfaceImplApi24, so the results of the API 26 and 28 factories
        // must be assignable to it.
        SurfaceImplApi24 wrapped = null;
        if (Build.VERSION.SDK_INT >= 28) {
            wrapped = SurfaceImplApi28.of((OutputConfiguration) surfaceGroup);
        } else if (Build.VERSION.SDK_INT >= 26) {
            wrapped = SurfaceImplApi26.of((OutputConfiguration) surfaceGroup);
        } else if (Build.VERSION.SDK_INT >= 24) {
            wrapped = SurfaceImplApi24.of((OutputConfiguration) surfaceGroup);
        }
        // Below SDK 24 no branch runs and wrapped stays null, so wrap returns null even for a
        // non-null argument.
        if (wrapped != null) {
            return new OutputConfigurationWrapper(wrapped);
        }
        return null;
    }

    public final String getId() {
        return this.impl.getId();
    }

    public final void setId(String str) {
        this.impl.setId(str);
    }

    public final Surface getSurface() {
        return this.impl.getSurface();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof OutputConfigurationWrapper)) {
            return false;
        }
        // Equality and the hash both come from the implementation, so two wrappers match exactly
        // when their implementations do.
        return this.impl.equals(((OutputConfigurationWrapper) obj).impl);
    }

    @Override
    public final int hashCode() {
        return this.impl.hashCode();
    }

    public final Object getNative() {
        return this.impl.getNative();
    }
}
