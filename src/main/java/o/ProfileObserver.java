/*
 * DataObserver that casts each new value to ProfileData and passes it to
 * ProfileScreen.onProfileLoaded, together with the ProfileScreen and GeneralDialogData captured at
 * construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData;
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;

public final class ProfileObserver implements DataObserver {
    private static int seed = 1;
    private static int state;
    private ProfileScreen screen;
    private GeneralDialogData dialogData;

    public ProfileObserver(ProfileScreen profileScreen, GeneralDialogData generalDialogData) {
        this.screen = profileScreen;
        this.dialogData = generalDialogData;
    }

    @Override // o.DataObserver
    public final void onChanged(Object obj) {
        // From seed 1, state becomes 124, then seed = (124 + 95) % 128 = 91, and the next
        // notification starts from 91.
        int i = seed + 123;
        state = i % 128;
        int i2 = i % 2;
        ProfileScreen.onProfileLoaded(this.screen, this.dialogData, (ProfileData) obj);
        int i3 = state + 95;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
