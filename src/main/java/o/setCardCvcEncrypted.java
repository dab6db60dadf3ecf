/*
 * List-field helper used as a setCardExpiry strategy. It reads and writes a List held at offset j
 * inside an object through GeneralHelpQuestionsCreator. mergeLists appends the source object's
 * list to the target's list, and makeUnmodifiable seals the target's list.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class setCardCvcEncrypted extends setCardExpiry {
    /**
     * Runtime class of the JDK's unmodifiable list wrapper. It is used to spot target lists that
     * must be copied before anything is appended.
     */
    private static final Class<?> unmodifiableListClass = Collections.unmodifiableList(Collections.emptyList()).getClass();

    @Override // o.setCardExpiry
    final <L> void mergeLists(Object obj, Object obj2, long j) {
        // Source list, taken from obj2 at the same offset as the target.
        List list = readList(obj2, j);
        int size = list.size();
        List arrayList;
        List list2 = readList(obj, j);
        // With an empty target, a new list sized to the source is written. list2 still refers to
        // the old empty list, though, so size below is 0 and the field ends up holding the source
        // list itself.
        if (list2.isEmpty()) {
            if (list2 instanceof getCardCvcEncrypted) {
                arrayList = new getCardExpiry(size);
            } else {
                arrayList = new ArrayList(size);
            }
            GeneralHelpQuestionsCreator.write(obj, j, arrayList);
        } else {
            // An unmodifiable target is copied into an ArrayList sized for both lists and written
            // back. Example: target [a] and source [b,c] give a capacity-3 copy that becomes
            // [a,b,c].
            if (unmodifiableListClass.isAssignableFrom(list2.getClass())) {
                arrayList = new ArrayList(list2.size() + size);
                arrayList.addAll(list2);
                list2 = arrayList;
                GeneralHelpQuestionsCreator.write(obj, j, arrayList);
            } else if (list2 instanceof setTitle_ur) {
                getCardExpiry expiry = new getCardExpiry(list2.size() + size);
                expiry.addAll((setTitle_ur) list2);
                list2 = expiry;
                GeneralHelpQuestionsCreator.write(obj, j, expiry);
            }
        }
        size = list2.size();
        int i = list.size();
        // Appends only when both sides are nonempty. An ordinary mutable target is extended in
        // place.
        if (size > 0 && i > 0) {
            list2.addAll(list);
        }
        // A nonempty target keeps its own (possibly copied) list; otherwise the source list is
        // stored.
        if (size > 0) {
            list = list2;
        }
        GeneralHelpQuestionsCreator.write(obj, j, list);
    }

    @Override // o.setCardExpiry
    final void makeUnmodifiable(Object obj, long j) {
        // Reads the list at offset j. list.getClass() below means a null field would throw.
        List list = (List) GeneralHelpQuestionsCreator.MediaBrowserCompatItemReceiver(obj, j);
        List unmodifiableList;
        // getCardCvcEncrypted lists supply their own unmodifiable form via read().
        if (list instanceof getCardCvcEncrypted) {
            unmodifiableList = ((getCardCvcEncrypted) list).read();
        } else if (unmodifiableListClass.isAssignableFrom(list.getClass())) {
            // A list that is already an unmodifiable wrapper is left as it is, so it is not
            // wrapped twice.
            return;
        } else {
            unmodifiableList = Collections.unmodifiableList(list);
        }
        GeneralHelpQuestionsCreator.write(obj, j, unmodifiableList);
    }

    private static <E> List<E> readList(Object obj, long j) {
        return (List) GeneralHelpQuestionsCreator.MediaBrowserCompatItemReceiver(obj, j);
    }
}
