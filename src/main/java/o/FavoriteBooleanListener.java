/*
 * On each change, this observer callback checks that the payload is a Boolean and then calls
 * EnterMTagIdFavoriteFragment.onFavoriteChanged with the fragment captured at construction. The
 * value itself is not passed on.
 */
package o;

import com.ibm.jazzcashconsumer.view.mtag.fragment.EnterMTagIdFavoriteFragment;

public final class FavoriteBooleanListener implements ConstraintProxyNetworkStateProxy {
    // Obfuscation counters; they only steer the dummy branches in onChanged.
    private static int flowState = 0;
    private static int flowCounter = 1;
    private EnterMTagIdFavoriteFragment fragment;

    public FavoriteBooleanListener(EnterMTagIdFavoriteFragment enterMTagIdFavoriteFragment) {
        this.fragment = enterMTagIdFavoriteFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // flowState is never assigned and stays 0, so i1 is always 23 and only the call at the end
        // runs.
        int i1 = flowState + 23;
        flowCounter = i1 % 128;
        // A non-Boolean payload throws ClassCastException here, before the fragment is called;
        // null passes the cast.
        Boolean bool = (Boolean) obj;
        if (i1 % 2 == 0) {
            EnterMTagIdFavoriteFragment.onFavoriteChanged(this.fragment);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        EnterMTagIdFavoriteFragment.onFavoriteChanged(this.fragment);
    }
}
