/*
 * Declares eight StateValue getters, an isEnabled flag and two functions mapping StateInput to
 * StateValue; implementers supply every value.
 */
package common;

import kotlin.jvm.functions.Function1;

public interface ProxyStateSource {
    Function1<StateInput, StateValue> stateMapper();

    StateValue idleState();

    StateValue activeState();

    StateValue pressedState();

    boolean isEnabled();

    StateValue focusedState();

    StateValue hoveredState();

    StateValue selectedState();

    StateValue disabledState();

    Function1<StateInput, StateValue> inputMapper();

    StateValue errorState();
}
