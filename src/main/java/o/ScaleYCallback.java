/*
 * Consumer that takes an Integer and calls RemoteActionCompatParcelizer(false) on the held
 * FragmentManager only when AudioAttributesCompatParcelizer() returns true and the value equals
 * 80.
 */
package o;

import androidx.fragment.app.FragmentManager;

public final class ScaleYCallback implements ValueConsumer3 {
    public final FragmentManager fragmentManager;

    @Override // o.ValueConsumer
    public final void accept(Object obj) {
        FragmentManager fragmentManager = this.fragmentManager;
        // A non-Integer argument throws ClassCastException. A null argument throws
        // NullPointerException at intValue, but only after the manager check has passed.
        Number level = (Integer) obj;
        if (fragmentManager.AudioAttributesCompatParcelizer() && level.intValue() == 80) {
            fragmentManager.RemoteActionCompatParcelizer(false);
        }
    }

    public ScaleYCallback(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
