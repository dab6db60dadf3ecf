/*
 * Each build call asks the owning factory for a backing map and pairs it with a supplier of new
 * ArrayLists that hold each key's values.
 */
package o;

final class BackingMapListValuesBuilder extends ListValuesBuilder {
    public final ListMultiValueMap build() {
        return new SuppliedListMultiValueMap(this.owner.createMap(), new ArrayListSupplier(2));
    }

    final BackingMapFactory owner;

    BackingMapListValuesBuilder(BackingMapFactory owner, int i) {
        this.owner = owner;
    }
}
