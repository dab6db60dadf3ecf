package core.app.main.viewmodel.account;

import androidx.lifecycle.MutableLiveData;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;

import common.ModelCache;
import o.BaseViewModel;

/**
 * The view model of this device's account: screens read the cached account through it (a guest account until
 * sign-in caches one) and receive the answers of the requests made for it on resultLiveData (UserAccountCallback
 * posts them).
 */
public class UserAccountViewModel extends BaseViewModel {
    public final MutableLiveData<Object> resultLiveData = new MutableLiveData<>();

    public UserAccountModel getUserAccountModel() {
        synchronized (ModelCache.class) {
            try {
                return ModelCache.load(UserAccountModel.class);
            } catch (IllegalStateException none) {
                UserAccountModel guest = new UserAccountModel("Guest", "", "", "", "Guest", "Guest", "", "", "", "", "",
                        "consumerApp", false, null, null, true, false, false, null, null, false, false, null, null, "",
                        false, "", "", false);
                ModelCache.save(guest, UserAccountModel.class);
                return guest;
            }
        }
    }
}
