package o;

import androidx.fragment.app.FragmentManager;

/**
 * Adds nothing, so it behaves exactly as FragmentManager does.
 */
public final class FragmentManagerImpl extends FragmentManager {
}
