/*
 * Holds a list converted into a FrozenList. INSTANCE is the shared empty holder.
 */
package app;

import java.util.List;

public final class ValidHoles {
    public static final ValidHoles INSTANCE = new ValidHoles(FrozenList.empty());
    public static final MarkerType DEFAULT_MARKER = Marker1.DEFAULT;
    public final FrozenList validList;

    public ValidHoles(List list) {
        this.validList = FrozenList.from(list);
    }
}
