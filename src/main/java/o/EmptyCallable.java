package o;

import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.util.concurrent.Callable;

/**
 * Shared instance whose call() always returns null; its only effect is the static read inside.
 */
public final class EmptyCallable implements Callable {
    public static final Callable INSTANCE = new EmptyCallable();

    @Override
    public final Object call() {
        // Reads a static field of MobileVisionBase, which loads that class.
        int i = MobileVisionBase.write;
        return null;
    }

    private EmptyCallable() {
    }
}
