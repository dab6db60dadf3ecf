/*
 * Adapts an address service to a callback style: each method asks read() for the matching call and
 * passes it, with the scope from callbackScope() and the caller's callbacks, to
 * CallbacksForJavaKt.ioWithCallbackOnUi. No method returns a value, so results and failures reach
 * the caller only through the callbacks. Every method relies on read() and callbackScope() from
 * JavaServiceBase being usable at the time of the call.
 */
package o;

import java.util.List;

import pl.tallatia.module.mdc.api.facade.callbacks.FailureCallback;
import pl.tallatia.module.mdc.api.facade.callbacks.SuccessCallback;
import pl.tallatia.module.mdc.api.facade.callbacks.SuccessDataCallback;
import pl.tallatia.module.mdc.api.facade.services.java.AddressesServiceJava;
import pl.tallatia.module.mdc.api.facade.utils.CallbacksForJavaKt;
import pl.tallatia.module.mdc.api.model.address.AddAddress;
import pl.tallatia.module.mdc.api.model.address.Address;
import pl.tallatia.module.mdc.api.model.address.NewAddress;
import pl.tallatia.module.mdc.api.model.address.UpdateAddress;

public final class AddressesServiceJavaImpl extends JavaServiceBase implements AddressesServiceJava {
    @Override
    public final void addAddress(AddAddress addAddress, SuccessDataCallback<Long> successDataCallback, FailureCallback failureCallback) {
        CallbacksForJavaKt.ioWithCallbackOnUi(read().addAddress(addAddress), callbackScope(), successDataCallback, failureCallback);
    }

    @Override
    public final void addAddress(NewAddress newAddress, SuccessCallback successCallback, FailureCallback failureCallback) {
        CallbacksForJavaKt.ioWithCallbackOnUi(read().addAddress(newAddress), callbackScope(), successCallback, failureCallback);
    }

    @Override
    public final void updateAddress(UpdateAddress updateAddress, SuccessCallback successCallback, FailureCallback failureCallback) {
        CallbacksForJavaKt.ioWithCallbackOnUi(read().updateAddress(updateAddress), callbackScope(), successCallback, failureCallback);
    }

    @Override
    public final void getAll(SuccessDataCallback<List<Address>> successDataCallback, FailureCallback failureCallback) {
        CallbacksForJavaKt.ioWithCallbackOnUi(read().getAll(), callbackScope(), successDataCallback, failureCallback);
    }

    @Override
    public final void deleteAddress(long j, SuccessCallback successCallback, FailureCallback failureCallback) {
        CallbacksForJavaKt.ioWithCallbackOnUi(read().deleteAddress(j), callbackScope(), successCallback, failureCallback);
    }
}
