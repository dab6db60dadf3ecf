/*
 * Call object holding a NameServiceClient and an UpdateNameRequestParams; running it sends the
 * params to the client's service.
 */
package core;

import android.os.RemoteException;

final class UpdateNameCall extends TOSRequestFactory {
    final NameServiceClient client;
    final UpdateNameRequestParams params;

    UpdateNameCall(NameServiceClient nameServiceClient, UpdateNameRequestParams updateNameRequestParams) {
        this.client = nameServiceClient;
        this.params = updateNameRequestParams;
        super(nameServiceClient, true);
    }

    /**
     * Reads client.service at execution time, passes it through Guards.nonNull and casts it to
     * NameService; a RemoteException from updateName propagates.
     */
    @Override
    final void execute() throws RemoteException {
        ((NameService) Guards.nonNull(this.client.service)).updateName(this.params);
    }
}
