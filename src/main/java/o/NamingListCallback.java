/*
 * Callback that forwards each received list, unchanged, to the held CoreNaming's
 * AudioAttributesCompatParcelizer.
 */
package o;

import java.util.List;

final class NamingListCallback extends flushLocations {
    final CoreNaming mNaming;

    NamingListCallback(CoreNaming coreNaming) {
        this.mNaming = coreNaming;
    }

    @Override
    public final void IconCompatParcelizer(List list) {
        this.mNaming.AudioAttributesCompatParcelizer(list);
    }
}
