/*
 * Reads, replaces and merges list-valued fields of an object through UnsafeAccess at a field
 * offset. UnmodifiableHelper handles plain Java lists and several wrapper kinds, while LazyHelper
 * casts the field to ProtobufLists.ManagedList. Callers get a writable list from mutableList,
 * freeze the field with makeImmutable, and merge another object's field into their own with
 * mergeLists. mergeLists always writes its result back into the target field; the other two
 * methods write only when they replace the list.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

abstract class ListHelper {

   private static final ListHelper unmodifiableHelper = new UnmodifiableHelper((byte) 0);
   private static final ListHelper lazyHelper = new LazyHelper((byte) 0);

   static ListHelper unmodifiable() {
      return unmodifiableHelper;
   }

   static ListHelper lazy() {
      return lazyHelper;
   }

   private ListHelper() {
   }

   abstract <L> List<L> mutableList(Object target, long offset);

   abstract void makeImmutable(Object target, long offset);

   abstract <L> void mergeLists(Object target, Object source, long offset);

   static final class UnmodifiableHelper extends ListHelper {
      /**
       * Runtime class of the Collections.unmodifiableList wrapper, used to spot lists that are
       * already wrapped.
       */
      private static final Class<?> unmodifiableListClass = Collections.unmodifiableList(Collections.emptyList()).getClass();

      private UnmodifiableHelper() {
      }

      @Override
      final <L> List<L> mutableList(Object target, long offset) {
         return mutableListWithCapacity(target, offset, 10);
      }

      @Override
      final void makeImmutable(Object target, long offset) {
         // There are four outcomes. An ImmutableCapable list has its own immutable view stored. A
         // list already wrapped by unmodifiableList is left as it is. A MutableMarker ManagedList
         // is frozen in place and not replaced. Any other list is wrapped and stored.
         List list = (List)UnsafeAccess.getObject(target, offset);
         Object result;
         if (list instanceof ImmutableCapable) {
            List view = ((ImmutableCapable)list).makeImmutable();
            result = view;
         } else {
            if (unmodifiableListClass.isAssignableFrom(list.getClass())) {
               return;
            }

            if (list instanceof MutableMarker && list instanceof ProtobufLists.ManagedList) {
               ProtobufLists.ManagedList managed = (ProtobufLists.ManagedList)list;
               if (managed.isMutable()) {
                  managed.makeImmutable();
               }

               return;
            }

            List view = Collections.unmodifiableList(list);
            result = view;
         }

         UnsafeAccess.putObject(target, offset, result);
      }

      /**
       * An empty field is always replaced by a fresh list sized additionalCapacity. A non-empty
       * unmodifiable wrapper, CollectionView or frozen MutableMarker ManagedList is copied with
       * its length plus additionalCapacity; for example, 3 elements plus 10 gives capacity 13. Any
       * other list is returned unchanged, and the field is not written.
       */
      private static <L> List<L> mutableListWithCapacity(Object target, long offset, int additionalCapacity) {
         List list = (List)UnsafeAccess.getObject(target, offset);
         if (list.isEmpty()) {
            if (list instanceof ImmutableCapable) {
               list = new CapacityArrayList(additionalCapacity);
            } else if (list instanceof MutableMarker && list instanceof ProtobufLists.ManagedList) {
               list = ((ProtobufLists.ManagedList)list).mutableCopyWithCapacity(additionalCapacity);
            } else {
               list = new ArrayList(additionalCapacity);
            }

            UnsafeAccess.putObject(target, offset, list);
         } else {
            if (unmodifiableListClass.isAssignableFrom(list.getClass())) {
               ArrayList copy = new ArrayList(list.size() + additionalCapacity);
               copy.addAll(list);
               UnsafeAccess.putObject(target, offset, copy);
               list = copy;
            } else if (list instanceof CollectionView) {
               CapacityArrayList copy = new CapacityArrayList(list.size() + additionalCapacity);
               copy.addAll((CollectionView)list);
               UnsafeAccess.putObject(target, offset, copy);
               list = copy;
            } else {
               if (!(list instanceof MutableMarker) || !(list instanceof ProtobufLists.ManagedList)) {
                  return list;
               }

               ProtobufLists.ManagedList managed = (ProtobufLists.ManagedList)list;
               if (managed.isMutable()) {
                  return list;
               }

               list = managed.mutableCopyWithCapacity(list.size() + additionalCapacity);
               UnsafeAccess.putObject(target, offset, list);
               return list;
            }

            return list;
         }

         return list;
      }

      @Override
      final <E> void mergeLists(Object target, Object source, long offset) {
         List sourceList = (List)UnsafeAccess.getObject(source, offset);
         // The target is made writable first. Elements are appended only when both lists are
         // non-empty. If the target was empty, the source's own list object is stored, so both
         // objects then refer to the same list.
         List targetList = mutableListWithCapacity(target, offset, sourceList.size());
         int targetSize = targetList.size();
         int sourceSize = sourceList.size();
         if (targetSize > 0 && sourceSize > 0) {
            targetList.addAll(sourceList);
         }

         Object merged;
         if (targetSize > 0) {
            merged = targetList;
         } else {
            merged = sourceList;
         }

         UnsafeAccess.putObject(target, offset, merged);
      }

      UnmodifiableHelper(byte marker) {
         this();
      }
   }

   static final class LazyHelper extends ListHelper {

      private LazyHelper() {
      }

      @Override
      final <L> List<L> mutableList(Object target, long offset) {
         ProtobufLists.ManagedList list = (ProtobufLists.ManagedList) UnsafeAccess.getObject(target, offset);
         // A frozen list is replaced by a mutable copy, which is written back into the field. An
         // already mutable list is returned without copying.
         if (!list.isMutable()) {
            int size = list.size();
            int capacity;
            // For example, a frozen list of 4 elements is copied with capacity 8, and an empty one
            // with capacity 10.
            if (size == 0) {
               capacity = 10;
            } else {
               // Double the existing size
               capacity = size << 1;
            }
            list = list.mutableCopyWithCapacity(capacity);
            UnsafeAccess.putObject(target, offset, list);
         }
         return list;
      }

      /**
       * Freezes the ManagedList in place, so the field keeps the same object.
       */
      @Override
      final void makeImmutable(Object target, long offset) {
         ((ProtobufLists.ManagedList) UnsafeAccess.getObject(target, offset)).makeImmutable();
      }

      @Override
      final <E> void mergeLists(Object target, Object source, long offset) {
         // When both lists are non-empty, the source is appended to the target, which is first
         // copied if frozen; for example, sizes 3 and 2 give a copy with capacity 5. With an empty
         // target, the source list itself is stored.
         ProtobufLists.ManagedList lazyList = (ProtobufLists.ManagedList) UnsafeAccess.getObject(target, offset);
         ProtobufLists.ManagedList immutable = (ProtobufLists.ManagedList) UnsafeAccess.getObject(source, offset);
         int currentSize = lazyList.size();
         int source2 = immutable.size();
         ProtobufLists.ManagedList merged;
         if (currentSize > 0 && source2 > 0) {
            if (!lazyList.isMutable()) {
               lazyList = lazyList.mutableCopyWithCapacity(currentSize + source2);
            }
            lazyList.addAll(immutable);
         }
         if (currentSize > 0) {
            merged = lazyList;
         } else {
            merged = immutable;
         }
         UnsafeAccess.putObject(target, offset, merged);
      }

      LazyHelper(byte marker) {
         this();
      }
   }
}
