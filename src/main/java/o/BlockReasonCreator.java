/*
 * Continuation that returns a cached token while it is still valid and otherwise starts a fetch.
 * It reads the instance id and looks up an entry with authorizedEntity and scope. A hit wraps a
 * new TokenResult in an already-completed ResultTask; a miss hands a BlockReason supplier to
 * firebaseInstanceId.AudioAttributesImplBaseParcelizer.write.
 */
package o;

import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;

public final class BlockReasonCreator implements CreateMastercardPinRequestFactory {
    private final FirebaseInstanceId instanceIdClient;
    private final String authorizedEntity;
    private final String scope;

    public BlockReasonCreator(FirebaseInstanceId firebaseInstanceId, String str, String str2) {
        this.instanceIdClient = firebaseInstanceId;
        this.authorizedEntity = str;
        this.scope = str2;
    }

    @Override
    public final Object then(Task task) {
        FirebaseInstanceId firebaseInstanceId = this.instanceIdClient;
        String str = this.authorizedEntity;
        String str2 = this.scope;
        String instanceId = firebaseInstanceId.write();
        ConfigurationsResponseKt.Entry entry = FirebaseInstanceId.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer(firebaseInstanceId.AudioAttributesCompatParcelizer(), str, str2);
        if (entry != null) {
            String currentVersion = firebaseInstanceId.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer();
            // An entry is reused only while the current time is at most its timestamp plus
            // LIFETIME_MILLIS, that bound included, and its version equals the current one; a null
            // stored version fails the equals check.
            if (System.currentTimeMillis() <= entry.timestamp + ConfigurationsResponseKt.Entry.LIFETIME_MILLIS && currentVersion.equals(entry.version)) {
                TokenResult tokenResult = new TokenResult(instanceId, entry.token);
                ResultTask resultTask = new ResultTask<>();
                resultTask.setResult(tokenResult);
                return resultTask;
            }
        }
        return firebaseInstanceId.AudioAttributesImplBaseParcelizer.write(str, str2, new BlockReason(firebaseInstanceId, instanceId, str, str2, entry));
    }
}
