/*
 * Interface exposing an avatar, a Context, a name and string lookups by key.
 */
package o;

import android.content.Context;

public interface LearningData {
    AvatarResponse getAvatar();

    Context getContext();

    String getName();

    String lookupName(String first, String second);

    String getString(String key);
}
