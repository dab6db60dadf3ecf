package o;

import android.view.View;

/**
 * Each click passes the registry, fixed codes and the current time to the fragment's dispatch. The
 * clicked view is not used.
 */
public final class RegistryClickListenerForRegistryHandle implements View.OnClickListener {
    private static int sequenceA = 1;
    private static int sequenceB;
    private RegistryHandle registry;

    public RegistryClickListenerForRegistryHandle(RegistryHandle registry) {
        this.registry = registry;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = sequenceB + 31;
        sequenceA = next % 128;
        if (next % 2 == 0) {
            com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment.dispatch(new Object[]{this.registry}, 905927317, -905927299, (int) System.currentTimeMillis());
            throw null;
        }
        // The (int) cast keeps only the low 32 bits of the millisecond clock.
        com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment.dispatch(new Object[]{this.registry}, 905927317, -905927299, (int) System.currentTimeMillis());
        int after = sequenceB + 85;
        sequenceA = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
