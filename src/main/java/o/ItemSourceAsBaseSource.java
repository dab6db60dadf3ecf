package o;

import java.util.List;

/**
 * A source of items.
 */
public interface ItemSourceAsBaseSource extends BaseSource {

    /**
     * @return the items in this source
     */
    List<?> items();

    /**
     * Get the item at a given index
     *
     * @param index the index to access the item
     * @return the item
     */
    Object get(int index);

    /**
     * Takes the saved recycler view state to apply to this source.
     */
    void setState(RecyclerViewSavedState interactionsState);

    ItemSourceAsBaseSource asReadOnly();
}
