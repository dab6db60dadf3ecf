/*
 * Holds a value together with a hash supplied at construction, so verify can recompute hashCode
 * and throw if the value has since been mutated.
 */
package app;

final class ImmutableDataHolder<T> extends StoreState<T> {
   private final int hash;
   private final T value;

   public ImmutableDataHolder(T value, int hash) {
      super(null);
      this.value = value;
      this.hash = hash;
   }

   public final T getValue() {
      return this.value;
   }

   public final void verify() throws Throwable {
      T currentValue = this.value;
      int currentHash;
      // A null value counts as hash 0, so a null value stored with hash 0 passes.
      if (currentValue != null) {
         currentHash = currentValue.hashCode();
      } else {
         currentHash = 0;
      }

      if (currentHash != this.hash) {
         String message = "Data in DataStore was mutated but DataStore is only compatible with Immutable types.";
         throw (Throwable) new IllegalStateException(message.toString());
      }
   }
}
