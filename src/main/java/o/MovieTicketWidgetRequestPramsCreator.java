/*
 * Implements ParamsHolder with two private hash maps, created empty for each instance: one named
 * for string parameters, one for all others.
 */
package o;

import java.util.HashMap;
import java.util.Map;

final class MovieTicketWidgetRequestPramsCreator implements ParamsHolder {
    private final Map<String, Object> otherParams;
    private final Map<String, Object> stringParams;

    MovieTicketWidgetRequestPramsCreator() {
        this.stringParams = new HashMap<>();
        this.otherParams = new HashMap<>();
    }
}
