/*
 * A list view that maps each element of a source list through a transformer. Size and clear go to
 * the source, and iteration goes to a TransformingListIterator built over the source's own
 * iterator.
 */
package o;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

final class TransformedList<F, T> extends AbstractSequentialList<T> implements Serializable {
    final List<F> source;
    final Transformer<? super F, ? extends T> function;

    /**
     * Both arguments are required; throw null raises NullPointerException when either one is null.
     */
    TransformedList(List<F> list, Transformer<? super F, ? extends T> transformer) {
        if (list != null) {
            this.source = list;
            if (transformer != null) {
                this.function = transformer;
                return;
            }
            throw null;
        }
        throw null;
    }

    @Override
    public final void clear() {
        // Clearing this view also empties the source list.
        this.source.clear();
    }

    @Override
    public final ListIterator<T> listIterator(int i) {
        return new TransformingListIterator(this, this.source.listIterator(i));
    }

    @Override
    public final int size() {
        return this.source.size();
    }
}
