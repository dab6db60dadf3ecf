/*
 * Holds two SectionLayout views as a binding whose root view is the first one, while the second is
 * exposed only as a field.
 */
package app;

import android.view.View;

public final class FragmentBindingPair implements BindingRoot {
    public final SectionLayout first;
    public final SectionLayout second;

    public FragmentBindingPair(SectionLayout rootview, SectionLayout second) {
        this.first = rootview;
        this.second = second;
    }

    @Override
    public final View getRoot() {
        return this.first;
    }
}
