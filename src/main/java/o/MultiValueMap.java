/*
 * Multimap whose keys map to ArrayList value lists, each starting with room for three values, over
 * a backing map built with 12.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;

public final class MultiValueMap<K, V> extends MapBackedMultimap<K, V> {
  private MultiValueMap() {
    super(new LoyaltyRedeemBalanceRateRequestParams<>(12));
  }

  public static <K, V> MultiValueMap<K, V> create() {
    return new MultiValueMap<>();
  }

  @Override
  final Collection createValueCollection() {
    return new ArrayList<>(3);
  }
}
