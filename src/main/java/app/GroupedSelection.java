/*
 * Wraps an indexed selection with a group: length and every index and item lookup go straight to
 * the wrapped selection, and only getGroup answers from this object.
 */
package app;

final class GroupedSelection implements IndexedSelection {
    private final SelectionGroup group;
    private final IndexedSelection delegate;

    public GroupedSelection(IndexedSelection delegate, SelectionGroup group) {
        this.delegate = delegate;
        this.group = group;
    }

    @Override
    public final int length() {
        return this.delegate.length();
    }

    @Override
    public final int getItemIndex(int index) {
        return this.delegate.getItemIndex(index);
    }

    @Override
    public final SelectionItem getItem(int index) {
        return this.delegate.getItem(index);
    }

    @Override
    public final int indexOf(int index) {
        // Asks the delegate for the index that is passed.
        return this.delegate.indexOf(index);
    }

    @Override
    public final SelectionGroup getGroup() {
        return this.group;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null.
        if (!(obj instanceof GroupedSelection)) {
            return false;
        }
        GroupedSelection other = (GroupedSelection) obj;
        return this.delegate.equals(other.delegate) && this.group.equals(other.group);
    }

    @Override
    public final int hashCode() {
        // Equals 17 * 31 = 527 plus the group hash, times 31, plus the delegate hash; for example,
        // group hash 1 and delegate hash 2 give (1 + 527) * 31 + 2 = 16370.
        return ((this.group.hashCode() + 527) * 31) + this.delegate.hashCode();
    }
}
