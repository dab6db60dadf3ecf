/*
 * Wraps a ListIterator through its superclass and converts an element given to
 * AudioAttributesCompatParcelizer by passing it to order.RemoteActionCompatParcelizer.
 */
package o;

import java.util.ListIterator;

final class SavedOrderIterator extends setFromDate  {
    final setOrderId order;

    SavedOrderIterator( setOrderId order, ListIterator iter ) {
        super( iter );
        this.order = order;
    }

    @Override
    final Object AudioAttributesCompatParcelizer( Object next ) {
        return order.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer( next );
    }
}
