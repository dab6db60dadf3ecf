/*
 * Consumer that takes a WindowModeInfo and, only when AudioAttributesCompatParcelizer() on the
 * held FragmentManager returns true, calls RemoteActionCompatParcelizer with the info's enabled
 * value and false.
 */
package o;

import androidx.fragment.app.FragmentManager;

public final class ScaleXCallback implements ValueConsumer3 {
    public final FragmentManager fragmentManager;

    @Override // o.ValueConsumer
    public final void accept(Object obj) {
        FragmentManager fragmentManager = this.fragmentManager;
        // Any argument of another type throws ClassCastException.
        WindowModeInfo modeInfo = (WindowModeInfo) obj;
        if (fragmentManager.AudioAttributesCompatParcelizer()) {
            fragmentManager.RemoteActionCompatParcelizer(modeInfo.enabled, false);
        }
    }

    public ScaleXCallback(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
