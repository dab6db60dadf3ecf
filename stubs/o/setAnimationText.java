// Stands in for Firebase Cloud Messaging's push token (com.google.firebase.messaging.FirebaseMessaging, scrambled
// o.setAnimationText) as the sign-in and registration screens call it: IconCompatParcelizer() = getInstance(),
// write() = getToken(). There is no push service here: the token task fails, and the screens send no push id.
package o;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class setAnimationText {
    private static final setAnimationText INSTANCE = new setAnimationText();

    public static setAnimationText IconCompatParcelizer() {
        return INSTANCE;
    }

    public Task<String> write() {
        return Tasks.forException(new IllegalStateException("no push service: no token"));
    }
}
