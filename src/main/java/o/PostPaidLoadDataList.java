/*
 * Concrete setPolicyNo type for a list of Donation values, with no added members.
 */
package o;

import java.util.List;

final class PostPaidLoadDataList extends setPolicyNo<List<Donation>> {
}
