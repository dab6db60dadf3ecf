/*
 * An Extractor base class that answers every query by calling the wrapped delegate. Counting and
 * index navigation are final, so subclasses can only change what getEntry, getGroup, getIndexOf
 * and getKey return, while entry and group counts and traversal order stay the delegate's.
 */
package o;

public abstract class ForwardingExtractor extends Extractor {
    /**
     * Set once in the constructor and visible to subclasses, so their overrides can call it and
     * adjust its result.
     */
    protected final Extractor delegate;

    public ForwardingExtractor(Extractor extractor) {
        this.delegate = extractor;
    }

    @Override
    public final int getEntryCount() {
        return this.delegate.getEntryCount();
    }

    @Override
    public final int getNextIndex(int index, int mode, boolean flag) {
        return this.delegate.getNextIndex(index, mode, flag);
    }

    @Override
    public final int getPreviousIndex(int index, int mode, boolean flag) {
        return this.delegate.getPreviousIndex(index, mode, flag);
    }

    @Override
    public final int getLastIndex(boolean flag) {
        return this.delegate.getLastIndex(flag);
    }

    @Override
    public final int getFirstIndex(boolean flag) {
        return this.delegate.getFirstIndex(flag);
    }

    @Override
    public Entry getEntry(int index, Entry entry, long offset) {
        return this.delegate.getEntry(index, entry, offset);
    }

    @Override
    public final int getGroupCount() {
        return this.delegate.getGroupCount();
    }

    @Override
    public Group getGroup(int index, Group group, boolean flag) {
        return this.delegate.getGroup(index, group, flag);
    }

    @Override
    public int getIndexOf(Object obj) {
        return this.delegate.getIndexOf(obj);
    }

    @Override
    public Object getKey(int index) {
        return this.delegate.getKey(index);
    }
}
