/*
 * Contract for attaching a Fragment through a given FragmentManager.
 */
package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public interface FragmentAttacher {
    void attachFragment(FragmentManager fragmentManager, Fragment fragment);
}
