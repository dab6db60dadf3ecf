/*
 * Wraps the first length slots of an object array as a read-only list. Size, bounds checks and
 * bulk copies all use that count, so slots past it are never read. A bulk copy writes into a
 * caller's array at an offset and returns the next free position.
 */
package o;

final class ArrayBackedImmutableList<E> extends setOmoMPINRequest<E> {
   /**
    * A single shared zero-length instance, so callers need not allocate a new empty list.
    */
   static final setOmoMPINRequest<Object> EMPTY = new ArrayBackedImmutableList<>(new Object[0], 0);
   private transient Object[] array;
   private final transient int length;

   ArrayBackedImmutableList(Object[] array, int length) {
      this.array = array;
      this.length = length;
   }

   @Override
   public final int size() {
      return this.length;
   }

   @Override
   final boolean write() {
      return false;
   }

   @Override
   final Object[] AudioAttributesCompatParcelizer() {
      return this.array;
   }

   @Override
   final int IconCompatParcelizer() {
      return this.length;
   }

   @Override
   final int read() {
      return 0;
   }

   @Override
   final int write(Object[] destination, int offset) {
      // With offset 3 and length 2, elements land in destination slots 3 and 4, and 5 is returned
      // for the next copy.
      System.arraycopy(this.array, 0, destination, offset, this.length);
      return offset + this.length;
   }

   @Override
   public final E get(int index) {
      int length = this.length;
      if (index >= 0 && index < length) {
         // A null slot inside the valid range throws NullPointerException instead of returning
         // null.
         return (E)java.util.Objects.requireNonNull(this.array[index]);
      } else {
         throw new IndexOutOfBoundsException(setInProgress.write(index, length, "index"));
      }
   }
}
