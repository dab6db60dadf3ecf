/*
 * Concrete setPolicyNo type for a list of ConnectionType values, with no added members.
 */
package o;

import java.util.List;

final class PrePaidLoadDataList extends setPolicyNo<List<ConnectionType>> {
}
