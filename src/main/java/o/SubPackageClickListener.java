/*
 * Relays each click to PackageCatalog.dispatch, passing the catalog and result registry captured
 * at construction as an Object array, and ignores the view argument. Static counters shared by all
 * instances are updated before and after the call.
 */
package o;

import android.view.View;

public final class SubPackageClickListener implements android.view.View.OnClickListener {
    private PackageCatalog packages;
    private ResultRegistry registry;
    private static int counter = 1;
    private static int counterBase;

    public SubPackageClickListener(PackageCatalog packages, ResultRegistry registry) {
        super();
        this.packages = packages;
        this.registry = registry;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = counterBase + 57;
        counter = step % 128;
        int parity = step % 2;
        // The last argument is the current time in milliseconds, truncated to an int.
        PackageCatalog.dispatch(new Object[]{packages, registry}, 729358054, -729358053,
                (int) System.currentTimeMillis());
        int nextStep = counterBase + 71;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
