/*
 * Abstract preference base whose selectedIndex starts at -1 and whose write ignores its set.
 */
package o;

import java.util.HashSet;

abstract class TwoStatePreference extends PreferenceFragmentCompat {
    int selectedIndex = -1;

    @Override
    final void write(HashSet<String> hashSet) {
    }
}
