package o;

import android.view.View;

/**
 * Forwards every click to FlowModule.startFlow with the held module. The clicked view is not read.
 */
public final class ModuleClickListenerForFlowModule implements View.OnClickListener {
    private static int sState;
    private static int sSeed = 1;
    private FlowModule module;

    @Override
    public final void onClick(View view) {
        int n = 2 % 2;
        int n2 = sSeed + 43;
        sState = n2 % 128;
        boolean bl = n2 % 2 != 0;
        FlowModule.startFlow(this.module);
        int n3 = sSeed + 77;
        sState = n3 % 128;
        boolean bl2 = n3 % 2 != 0;
    }

    public ModuleClickListenerForFlowModule(FlowModule flowModule) {
        this.module = flowModule;
    }
}
