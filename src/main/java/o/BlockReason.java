/*
 * Supplies the task that fetches a token over RPC. get fills a Bundle through the client's
 * prepareRequest, sends it, converts the reply with RpcResultHandler and passes the result to
 * FirebaseInstanceId.AudioAttributesCompatParcelizer. On success, BundleFilters receives the
 * instance and the stored entry, which may be null.
 */
package o;

import com.google.android.gms.tasks.Task;
import android.os.Bundle;

import com.google.firebase.iid.FirebaseInstanceId;

final class BlockReason implements CropInsurancePerilsList.TaskSupplier {
    private final FirebaseInstanceId instanceIdClient;
    private final String authorizedEntity;
    private final String scope;
    private final String instanceId;
    private final ConfigurationsResponseKt.Entry tokenEntry;

    @Override
    public final Task get() {
        FirebaseInstanceId firebaseInstanceId = this.instanceIdClient;
        String str = this.authorizedEntity;
        String str2 = this.scope;
        String str3 = this.instanceId;
        ConfigurationsResponseKt.Entry entry = this.tokenEntry;
        RpcClient rpcClient = firebaseInstanceId.MediaBrowserCompatItemReceiver;
        Bundle bundle = new Bundle();
        // The three strings reach prepareRequest in constructor order; BlockReasonCreator passes
        // the instance id first, then its authorizedEntity and scope.
        rpcClient.prepareRequest(str, str2, str3, bundle);
        // onSuccessTask runs only after success, so a failed send skips the later steps;
        // Runnable::run calls the listener on the completing thread.
        return rpcClient.transport.send(bundle).continueWith(ExecutorProvider.defaultExecutor(), new RpcResultHandler(rpcClient))
                .onSuccessTask(firebaseInstanceId.IconCompatParcelizer_6,
                        (CreateVisaPinRequestFactory<String, Object>) result -> firebaseInstanceId.AudioAttributesCompatParcelizer(str2, str3, str, result))
                .addOnSuccessListener(Runnable::run, new BundleFilters(firebaseInstanceId, entry));
    }

    BlockReason(FirebaseInstanceId firebaseInstanceId, String str, String str2, String str3, ConfigurationsResponseKt.Entry entry) {
        this.instanceIdClient = firebaseInstanceId;
        this.authorizedEntity = str;
        this.scope = str2;
        this.instanceId = str3;
        this.tokenEntry = entry;
    }
}
