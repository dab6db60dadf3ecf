package o;

import android.content.Context;
import android.os.Build;
import android.view.PointerIcon;

/**
 * Helper for accessing {@link android.view.PointerIcon} on API 24+.
 */
public final class PointerIconWrapper {
    private final PointerIcon pointerIcon;

    private PointerIconWrapper(PointerIcon pointerIcon) {
        this.pointerIcon = pointerIcon;
    }

    /**
     * The API 24 call is kept in its own class and reached only after the SDK check, so older
     * platforms never load a reference to it.
     */
    static class Api24Impl {
        static PointerIcon getSystemIcon(Context context, int type) {
            return PointerIcon.getSystemIcon(context, type);
        }
    }

    /**
     * Loads a PointerIconWrapper of the supplied pointerType. On systems older than
     * API level 24 the wrapped icon is null.
     * @param context The context.
     * @param pointerType The pointer type.
     * @return The PointerIconWrapper object.
     */
    public static PointerIconWrapper create(Context context, int pointerType) {
        // Below API 24, no lookup is made and the wrapper holds null rather than throwing.
        return new PointerIconWrapper(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ?
                Api24Impl.getSystemIcon(context, pointerType) :
                null);
    }

    /**
     * Returns the object being wrapped by this class.
     * @return The object being wrapped, or null if not supported.
     */
    public final Object unwrap() {
        // Returned as Object, so callers need no PointerIcon reference. Check for null before
        // casting.
        return pointerIcon;
    }
}
