/*
 * Exposes address add, update, list and delete as callback-style methods. Each method builds its
 * request with getApi() and passes it, together with the disposables shared from the base class,
 * to ioWithCallbackOnUi. The result comes back through onSuccess or onError.
 */
package o;

import static pl.tallatia.module.mdc.api.facade.utils.CallbacksForKotlinKt.ioWithCallbackOnUi;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pl.tallatia.module.mdc.api.facade.services.kotlin.AddressesServiceKotlin;
import pl.tallatia.module.mdc.api.model.address.AddAddress;
import pl.tallatia.module.mdc.api.model.address.Address;
import pl.tallatia.module.mdc.api.model.address.NewAddress;
import pl.tallatia.module.mdc.api.model.address.UpdateAddress;

public final class AddressesServiceKotlinImpl extends KotlinServiceBase implements AddressesServiceKotlin {

    @Override
    public final void addAddress(AddAddress address, Function1<? super Long, Unit> onSuccess,
            Function1<? super Throwable, Unit> onError) {
        // This overload's success callback receives a Long. The NewAddress overload below has a
        // callback that takes no argument.
        ioWithCallbackOnUi(getApi().addAddress(address), getDisposables(), onSuccess, onError);
    }


    @Override
    public final void addAddress(NewAddress address, Function0<Unit> onSuccess,
            Function1<? super Throwable, Unit> onError) {
        ioWithCallbackOnUi(getApi().addAddress(address), getDisposables(), onSuccess, onError);
    }


    @Override
    public final void updateAddress(UpdateAddress address, Function0<Unit> onSuccess,
            Function1<? super Throwable, Unit> onError) {
        ioWithCallbackOnUi(getApi().updateAddress(address), getDisposables(), onSuccess, onError);
    }


    @Override
    public final void getAll(Function1<? super List<Address>, Unit> onSuccess,
            Function1<? super Throwable, Unit> onError) {
        // onSuccess receives the whole List<Address> in a single call rather than one address at a
        // time.
        ioWithCallbackOnUi(getApi().getAll(), getDisposables(), onSuccess, onError);
    }


    @Override
    public final void deleteAddress(long id, Function0<Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        // The id is a primitive long, so a null id cannot reach the API call.
        ioWithCallbackOnUi(getApi().deleteAddress(id), getDisposables(), onSuccess, onError);
    }


}
