/*
 * The constructor computes three flags once, by asking the second setTransitionListener about
 * onSubmitQuery and the first about onItemSelected and getSuggestionsAdapter.
 */
package o;

import java.util.List;

public final class setInputType {

    public final boolean IconCompatParcelizer;

    public final boolean RemoteActionCompatParcelizer;

    public final boolean AudioAttributesCompatParcelizer;

    public setInputType(setTransitionListener first, setTransitionListener second) {
        IconCompatParcelizer = second.IconCompatParcelizer(onSubmitQuery.class);
        RemoteActionCompatParcelizer = first.IconCompatParcelizer(onItemSelected.class);
        AudioAttributesCompatParcelizer = first.IconCompatParcelizer(getSuggestionsAdapter.class);
    }

    /**
     * RemoteActionCompatParcelizer runs on each item only if some flag is true and the list is
     * non-null. An empty list or all-false flags does nothing, and a null item throws.
     */
    public final void write(List<setOnRequestDisallowInterceptTouchEventui_release> list) {
        if ((IconCompatParcelizer || RemoteActionCompatParcelizer || AudioAttributesCompatParcelizer) && list != null) {
            for (setOnRequestDisallowInterceptTouchEventui_release item : list) {
                item.RemoteActionCompatParcelizer();
            }
        }
    }
}
