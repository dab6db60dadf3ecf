/*
 * Installs a LayoutInflater.Factory2 on an inflater so that factory takes part in creating the
 * views it inflates.
 */
package o;

import android.view.LayoutInflater;

public final class FactoryInstaller {
    public static void setFactory(LayoutInflater layoutInflater, LayoutInflater.Factory2 factory2) {
        layoutInflater.setFactory2(factory2);
    }
}
