/*
 * Contract that hands out a pending controller for an integer id and lists the known ids.
 */
package app;

import java.util.List;

public interface ControllerRegistry {
    PendingValue<SessionController> requestController(int i);

    List<Integer> getControllerIds();
}
