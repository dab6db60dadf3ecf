/*
 * Observer that takes a new Configuration as a plain Object, casts it, and passes it to the
 * manager's Pp_ with false only when AudioAttributesCompatParcelizer returns true. A
 * non-Configuration value throws ClassCastException.
 */
package o;

import android.content.res.Configuration;

import androidx.fragment.app.FragmentManager;

public final class ConfigurationListener implements ObjectListener {
    public final FragmentManager fragmentManager;

    @Override
    public final void onChanged(Object value) {
        FragmentManager fragmentManager = this.fragmentManager;
        Configuration configuration = (Configuration)value;
        if (fragmentManager.AudioAttributesCompatParcelizer())
            fragmentManager.Pp_(configuration, false);
    }

    public ConfigurationListener(FragmentManager fragmentManager) { this.fragmentManager = fragmentManager; }
}
