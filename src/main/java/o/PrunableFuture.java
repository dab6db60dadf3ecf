/*
 * Abstract BaseSequence with both type parameters set to T, built from a list of items.
 */
package o;

import java.util.List;

abstract class PrunableFuture<T> extends BaseSequence<T, T> {
    PrunableFuture(List<? extends SequenceItem<T>> list) {
        super(list);
    }
}
