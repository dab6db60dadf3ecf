/*
 * Supplies the key of each Map.Entry as the transformed value for the getDueAmount wrapper around
 * backingIterator.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class BuyProductCreator extends getDueAmount {

  BuyProductCreator(Iterator backingIterator) {
    super(backingIterator);
  }

  @Override
  final Object RemoteActionCompatParcelizer(Object entry) {
    return ((Map.Entry) entry).getKey();
  }
}
