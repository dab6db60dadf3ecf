/*
 * Marks a type that exposes a ViewModelStore for holding its view models.
 */
package o

public interface ViewModelStoreOwner {
    public val viewModelStore: ViewModelStore
}
