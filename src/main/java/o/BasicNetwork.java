/*
 * Single-method callback that receives a list iterator over content elements.
 */
package o;

import java.util.ListIterator;

interface BasicNetwork {
    void read(ListIterator<ContentElement> exceptionMorePrimaryListIterator);
}
