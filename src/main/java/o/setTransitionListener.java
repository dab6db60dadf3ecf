/*
 * Keeps its own copy of a list of setTransitionState objects and answers type queries over it.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class setTransitionListener {
    private final List<setTransitionState> states;

    public setTransitionListener(List<setTransitionState> list) {
        this.states = new ArrayList<>(list);
    }

    /**
     * Needs the exact runtime class and returns the first match or null, whereas contains also
     * accepts subclasses, so contains can be true where this returns null.
     */
    public final <T extends setTransitionState> T read(Class<T> cls) {
        for (setTransitionState state : this.states) {
            if (state.getClass() == cls) {
                return (T) state;
            }
        }
        return null;
    }

    public final boolean contains(Class<? extends setTransitionState> cls) {
        for (setTransitionState state : this.states) {
            if (cls.isAssignableFrom(state.getClass())) {
                return true;
            }
        }
        return false;
    }
}
