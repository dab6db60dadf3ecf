/*
 * Dependency-graph interface whose annotated accessors expose app-wide objects: the Application,
 * separate IO and main executors, an owner, several sub-components, and providers such as
 * vouchers, fees and messages. stringScope and defaultScope return the same generic type, so
 * callers tell them apart only by method.
 */
package o;

import android.app.Application;

import java.util.concurrent.Executor;

@TypeSystemContextKtWhenMappings
public interface AppComponent {
    isOwner owner();

    FavoriteParametersItemCreator favoriteParameters();

    Executor ioExecutor();

    Executor mainExecutor();

    Application application();

    component163 ownerComponent();

    component180 sessionComponent();

    component170 dataComponent();

    component202 accountComponent();

    getMaxOtherPaymentServicesFavoriteLimit maxFavoriteLimit();

    getEVouchers vouchers();

    DeserializedClassDescriptorEnumEntryClassDescriptorsenumEntryByName111 enumEntries();

    getNonjazzcashMsg message();

    getCategoriesStoresVisibilityHeadingDescription visibilityDescription();

    ErrorUtilsErrorScope<String> stringScope();

    ErrorUtilsErrorScope<String> defaultScope();

    getCropsInsurancePerilsList perilsList();

    getDepositViaBankFee depositFee();
}
