/*
 * Click listener that passes the module and item captured at construction to the static
 * getMppLiteModule.IconCompatParcelizer on each click. Each click also updates static counters
 * that all instances share.
 */
package o;

import android.view.View;

public final class ModuleClickListener implements View.OnClickListener {
    private static int counterA = 1;
    private static int counterB = 0;
    private getMppLiteModule module;
    private getMppLiteModule.AudioAttributesCompatParcelizer item;

    public ModuleClickListener(getMppLiteModule module, getMppLiteModule.AudioAttributesCompatParcelizer item) {
        this.module = module;
        this.item = item;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counterB + 15;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // The clicked view is ignored, so any view this listener is attached to triggers the same
        // call.
        getMppLiteModule.IconCompatParcelizer(this.module, this.item);
        int i3 = counterB + 9;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }
}
