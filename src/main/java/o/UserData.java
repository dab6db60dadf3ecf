/*
 * Non-final class whose update method accepts user update data and three floats but does nothing.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.account.UserUpdateData;

public class UserData {
    public void update(UserUpdateData userUpdateData, float f, float f2, float f3) {
    }
}
