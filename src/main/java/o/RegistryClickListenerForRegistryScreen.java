package o;

import android.view.View;

public final class RegistryClickListenerForRegistryScreen implements View.OnClickListener {
    private static int seed = 1;
    private static int state = 0;
    private RegistryScreen registry;

    public RegistryClickListenerForRegistryScreen(RegistryScreen registry) {
        this.registry = registry;
    }

    @Override
    public final void onClick(View view) {
        // state is always seed+79, which is even, so state+83 is odd. The first click gives state
        // 80 and seed 35.
        int i0 = seed + 79;
        state = i0 % 128;
        RegistryActions.onRegistryClick(this.registry);
        // Counter branch; seed stays odd, so the throw is never reached.
        int i = state + 83;
        seed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
}
