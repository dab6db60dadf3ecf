/*
 * Abstract handle to a profile Context and its LearningData. The static init and get methods
 * delegate to ProfileProvider, and init runs under the class lock.
 */
package o;

import android.content.Context;

public abstract class UserProfileData {
  
  public abstract LearningData getData();
  
  public static void init(Context context) {
    synchronized (UserProfileData.class) {
      ProfileProvider.init(context);
    }
  }
  
  public static UserProfileData get() {
    return ProfileProvider.instance();
  }
  
  public static UserProfileData get(LearningData data) {
    return ProfileProvider.instance(data);
  }
  
  public abstract Context getContext();
}
