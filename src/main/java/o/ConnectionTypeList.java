/*
 * Fixes TypeHolder's type argument to a list of ConnectionType.
 */
package o;

import java.util.List;

final class ConnectionTypeList extends TypeHolder<List<ConnectionType>> {
}
