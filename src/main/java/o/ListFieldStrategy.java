/*
 * Handles list-valued message fields that FieldAccessor reads and writes by offset: makeImmutable
 * freezes one object's list, and mergeField appends a source object's list to a target's. Both
 * choose what to do from the list's runtime type (LazyList, random-access ProtoList, ReadOnlyList,
 * the JDK unmodifiable wrapper, or another List) and write the result back into the same field.
 */
package o;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class ListFieldStrategy
extends ListFieldStrategyBase {
    /**
     * Class of the wrapper Collections.unmodifiableList returns for an empty list; a list of this
     * class or a subclass counts as already frozen.
     */
    private static final Class<?> UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

    private ListFieldStrategy() {
        super(null);
    }

    @Override
    final void makeImmutable(Object object, long l) {
        List list = (List) FieldAccessor.getObject(object, l);
        List immutable;
        // A LazyList provides its own unmodifiable view, which replaces the field value.
        if (list instanceof LazyList) {
            immutable = ((LazyList) list).getUnmodifiableView();
        } else {
            // Already wrapped, so the field is left alone and no second wrapper is added.
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
                return;
            }
            // A random-access ProtoList is frozen in place, so the field keeps the same object;
            // isMutable stops it from being frozen twice.
            if (list instanceof RandomAccessMarker && list instanceof ProtoList) {
                ProtoList protoList = (ProtoList) list;
                if (protoList.isMutable()) {
                    protoList.makeImmutable();
                }
                return;
            }
            // Any other list is wrapped; writes through the wrapper throw
            // UnsupportedOperationException.
            immutable = Collections.unmodifiableList(list);
        }
        FieldAccessor.putObject(object, l, immutable);
    }

    @Override
    final <E> void mergeField(Object target, Object source, long offset) {
        List sourceList = (List) FieldAccessor.getObject(source, offset);
        int size = sourceList.size();
        List targetList = (List) FieldAccessor.getObject(target, offset);
        if (targetList.isEmpty()) {
            if (targetList instanceof LazyList) {
                targetList = new ProtoArrayList(size);
            } else if (targetList instanceof RandomAccessMarker && targetList instanceof ProtoList) {
                targetList = ((ProtoList) targetList).mutableCopyWithCapacity(size);
            } else {
                targetList = new ArrayList<>(size);
            }
            FieldAccessor.putObject(target, offset, targetList);
        } else {
            AbstractList grown;
            // A frozen wrapper cannot take the append, so its elements go into an ArrayList sized
            // for both lists.
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(targetList.getClass())) {
                ArrayList copy = new ArrayList<>(targetList.size() + size);
                grown = copy;
                copy.addAll(targetList);
                FieldAccessor.putObject(target, offset, grown);
                targetList = grown;
            } else if (!(targetList instanceof ReadOnlyList)) {
                if (targetList instanceof RandomAccessMarker && targetList instanceof ProtoList) {
                    ProtoList protoList = (ProtoList) targetList;
                    if (!protoList.isMutable()) {
                        targetList = protoList.mutableCopyWithCapacity(targetList.size() + size);
                        FieldAccessor.putObject(target, offset, targetList);
                    }
                }
            } else {
                // A ReadOnlyList is copied into a ProtoArrayList with room for both lists before
                // the append.
                ProtoArrayList arrayList = new ProtoArrayList(targetList.size() + size);
                grown = arrayList;
                ReadOnlyList readOnlyList = (ReadOnlyList) targetList;
                arrayList.addAll(arrayList.size(), readOnlyList);
                FieldAccessor.putObject(target, offset, grown);
                targetList = grown;
            }
        }
        int targetSize = targetList.size();
        int sourceSize = sourceList.size();
        // Appends only when both lists have elements; for example, target size 3 and source size 2
        // leave 5 elements in the field.
        if (targetSize > 0 && sourceSize > 0) {
            targetList.addAll(sourceList);
        }
        // When the target was empty, the field gets the source list object itself, so both
        // messages share that list.
        FieldAccessor.putObject(target, offset, targetSize > 0 ? targetList : sourceList);
    }

    ListFieldStrategy(ListFieldStrategyAccess access) {
        this();
    }
}
