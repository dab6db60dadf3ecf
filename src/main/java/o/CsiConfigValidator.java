/*
 * Checks a configuration before passing its context, version string, parameters and options to the
 * tracer, throwing IllegalArgumentException instead of initializing when a required value is
 * missing.
 */
package o;

import android.text.TextUtils;

@Deprecated
public final class CsiConfigValidator {
    /**
     * The context is checked first, so a config missing both values reports the context error;
     * TextUtils.isEmpty rejects a null version as well as a zero-length one.
     */
    public static final void validateAndSet(CsiTracer tracer, CsiConfig config) {
        if (config.getContext() == null) {
            throw new IllegalArgumentException("Context can't be null. Please set up context in CsiConfiguration.");
        } else if (TextUtils.isEmpty(config.getAfmaVersion())) {
            throw new IllegalArgumentException("AfmaVersion can't be null or empty. Please set up afmaVersion in CsiConfiguration.");
        } else {
            tracer.initialize(config.getContext(), config.getAfmaVersion(), config.getCsiParameters(), config.getCsiOptions());
        }
    }
}
