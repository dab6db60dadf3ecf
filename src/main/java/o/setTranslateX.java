/*
 * Callback that takes an animateAppearance value and passes its RemoteActionCompatParcelizer
 * field, with false, to the stored FragmentManager, but only when the manager's
 * AudioAttributesCompatParcelizer check returns true.
 */
package o;

import androidx.fragment.app.FragmentManager;

public final class setTranslateX implements nestedScrollBy {
    public final FragmentManager fragmentManager;

    public setTranslateX(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void read(Object obj) {
        FragmentManager manager = this.fragmentManager;
        // An argument of any other type throws ClassCastException here.
        animateAppearance animateappearance = (animateAppearance) obj;
        if (manager.AudioAttributesCompatParcelizer()) {
            manager.IconCompatParcelizer(animateappearance.RemoteActionCompatParcelizer, false);
        }
    }
}
