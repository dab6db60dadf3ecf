/*
 * Marker subtype of the raw List interface that adds no methods.
 */
package app;

import java.util.List;

public interface SafeList extends List {
}
