/*
 * Converts a binder object into a flag-retriever proxy; null in gives null out, and a non-null
 * value that isn't an IBinder fails the cast.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public final class FlagRetrieverConverter implements Converter {
    public static final FlagRetrieverConverter INSTANCE =
            new FlagRetrieverConverter();

    private FlagRetrieverConverter() {
    }

    /** Wraps a binder in a proxy unless it already has a local implementation. */
    @Override
    public final Object convert(Object $intermediate) {
        FlagRetrieverProxy $result;
        if ($intermediate == null) {
            $result = null;
        } else {
            IInterface $local = ((IBinder) $intermediate).queryLocalInterface
                    ("com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy");

            // A local interface of another type, or none at all, still gets a new proxy built
            // around the binder.
            $result = $local instanceof FlagRetrieverProxy ? (FlagRetrieverProxy) $local :
                    new FlagRetrieverProxy((IBinder) $intermediate);
        }
        return $result;
    }
}
