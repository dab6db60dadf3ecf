/*
 * Supplies a default view-model factory and default creation extras.
 */
package o;

public interface ViewModelOwner {
    ViewModelFactoryProvider.Factory getDefaultViewModelProviderFactory();

    ViewModelCreationExtras getDefaultViewModelCreationExtras();

}
