/*
 * Keeps a set of tag-value pairs as two sorted sets of the same entries. One is ordered by tag and
 * the other by value, so a tag can be looked up directly and the tags stored with one value can be
 * found in a single ordered scan. Every add or remove writes both fields, which keeps the two sets
 * holding the same entries. takeTags and peekTags walk the value-ordered set, and hasTag walks the
 * tag-ordered set.
 */
package o;

import java.util.Collections;
import java.util.Iterator;

/**
 * Pairs tags with integer values and keeps them sorted both by tag and by value.
 */
public final class UpdateParameterCreator {
    public PersistentSortedSet<TagEntry> tagsById = new PersistentSortedSet<>(Collections.emptyList(), TagEntry.BY_ID);
    public PersistentSortedSet<TagEntry> tagsByValue = new PersistentSortedSet<>(Collections.emptyList(), TagEntry.BY_VALUE);

    /**
     * Builds one entry and inserts it into both sets with a null value. Each result is wrapped in
     * a new set that replaces the field.
     */
    public final void addTag(Tag tag, int i) {
        TagEntry entry = new TagEntry(tag, i);
        PersistentSortedSet current = this.tagsById;
        this.tagsById = new PersistentSortedSet(current.root.insert(entry, (Object) null));
        PersistentSortedSet current2 = this.tagsByValue;
        this.tagsByValue = new PersistentSortedSet(current2.root.insert(entry, (Object) null));
    }

    /**
     * Adds every tag in the given set with the same value i.
     */
    public final void addTags(PersistentSortedSet<Tag> tags, int i) {
        Iterator<Tag> it = tags.iterator();
        while (it.hasNext()) {
            addTag(it.next(), i);
        }
    }

    /**
     * Builds an entry with the same tag and value as the stored one and removes it from both sets,
     * so neither set keeps an entry the other has lost.
     */
    private void removeTag(Tag tag, int i) {
        TagEntry entry = new TagEntry(tag, i);
        this.tagsById = this.tagsById.remove(entry);
        this.tagsByValue = this.tagsByValue.remove(entry);
    }

    public final void removeTags(PersistentSortedSet<Tag> tags, int i) {
        Iterator<Tag> it = tags.iterator();
        while (it.hasNext()) {
            removeTag(it.next(), i);
        }
    }

    /**
     * Returns the tags stored with value i and removes each of those entries from both sets.
     */
    public final PersistentSortedSet<Tag> takeTags(int i) {
        PersistentSortedSet result = Tag.emptySet();
        // Starts iterating the value-ordered set at the position of a probe entry built from
        // Tag.empty() and i.
        Iterator<TagEntry> iterator = new PersistentSortedSet.EntryIterator(this.tagsByValue.root.iteratorFrom(new TagEntry(Tag.empty(), i)));
        while (iterator.hasNext()) {
            TagEntry next = iterator.next();
            // The set is ordered by value, so the first different value ends the run. For example,
            // values 5, 5, 7 with i = 5 collect two tags and stop at 7.
            if (next.value != i) {
                return result;
            }
            result = new PersistentSortedSet(result.root.insert(next.tag, (Object) null));
            this.tagsById = this.tagsById.remove(next);
            this.tagsByValue = this.tagsByValue.remove(next);
        }
        return result;
    }

    /**
     * Runs the same scan as takeTags but leaves both sets unchanged.
     */
    public final PersistentSortedSet<Tag> peekTags(int i) {
        PersistentSortedSet result = Tag.emptySet();
        Iterator<TagEntry> iterator = new PersistentSortedSet.EntryIterator(this.tagsByValue.root.iteratorFrom(new TagEntry(Tag.empty(), i)));
        while (iterator.hasNext()) {
            TagEntry next = iterator.next();
            if (next.value != i) {
                return result;
            }
            result = new PersistentSortedSet(result.root.insert(next.tag, (Object) null));
        }
        return result;
    }

    public final boolean hasTag(Tag tag) {
        // Probes the tag-ordered set with value 0. The result is true only when the first entry at
        // or after the probe has an equal tag, and false when the scan finds no entry.
        Iterator<TagEntry> iterator = new PersistentSortedSet.EntryIterator(this.tagsById.root.iteratorFrom(new TagEntry(tag, 0)));
        return iterator.hasNext() && iterator.next().tag.equals(tag);
    }
}
