package o;

import android.os.RemoteException;

final class serialize extends ArrayTypeAdapter1 {
    serialize(checkLenient lenient) {
        super(lenient);
    }

    @Override
    public final StatusResult createFailedResult(com.google.android.gms.common.api.Status status) {
        // The failure result is the Status itself, so Status must implement StatusResult.
        return status;
    }

    @Override
    public final void write(getArray.Client client) throws RemoteException {
        ((CollectionTypeAdapterFactoryAdapter) ((Gson3) client).getService()).execute(new Gson5(this), ((Gson3) client).getRequest());
    }
}
