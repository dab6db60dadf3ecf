package core.app.main.viewmodel.account;

import androidx.lifecycle.MutableLiveData;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.retrofit.Service;

import common.ModelCache;
import o.BaseRequestHandler;
import o.BaseViewModel;
import o.RegistrationRequestDispatcher;

/**
 * The view model of this device's account: screens read the cached account through it (a guest account until
 * sign-in caches one) and receive the answers of the requests made for it on resultLiveData (UserAccountCallback
 * posts them). Its requests (the onboarding's promotion banners) go through the registration's request executor,
 * the one that sends a PromotionBannerRequest.
 */
public class UserAccountViewModel extends BaseViewModel {
    public final MutableLiveData<Object> resultLiveData = new MutableLiveData<>();

    @Override
    public BaseRequestHandler getRequestExecutor() {
        return new RegistrationRequestDispatcher(Service.INSTANCE.getService());
    }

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
