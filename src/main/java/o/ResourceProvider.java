package o;

import android.content.Context;

public final class ResourceProvider {
    @unescapeNull
    public static compareTo provide(Context context) {
        // Reading this static field makes sure compareTo is initialized before the call.
        compareTo.read companion = compareTo.read_3;
        return compareTo.read.RemoteActionCompatParcelizer(context);
    }

    static {
        compareTo.read companion = compareTo.read_3;
    }
}
