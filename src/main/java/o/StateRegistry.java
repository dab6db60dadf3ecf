/*
 * Builds the list of State instances once, at class load: a ConditionalState first when supported,
 * then a DefaultState after its prepare step. Class lookups go through the StateHolder built over
 * that list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Registry of the available {@link State} instances.
 */
public final class StateRegistry {

    private static final StateHolder stateHolder;

    static {
        List<State> stateList = new ArrayList<>();
        if (ConditionalState.isSupported()) {
            stateList.add(new ConditionalState());
        }

        DefaultState.prepare();
        stateList.add(new DefaultState());

        stateHolder = new StateHolder(stateList);
    }

    public static <T extends State> T getState(Class<T> clazz) {
        return stateHolder.get(clazz);
    }
}
