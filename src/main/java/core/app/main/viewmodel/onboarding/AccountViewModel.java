package core.app.main.viewmodel.onboarding;

import androidx.lifecycle.MutableLiveData;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.response.login.GuestSessionData;
import com.ibm.jazzcashconsumer.model.retrofit.RefreshTokenResult;
import com.ibm.jazzcashconsumer.model.retrofit.TokenRefresher;

import common.ModelCache;
import core.app.main.viewmodel.account.UserAccountViewModel;
import o.BaseViewModel;

/**
 * The onboarding screen's session view model: for a first run it gets a guest session (OnBoardingFetchTask runs
 * fetchGuestSession on its job, on the IO dispatcher), keeps it on the cached account and reports it on
 * sessionLiveData; a failure's message goes to stateLiveData.
 */
public class AccountViewModel extends BaseViewModel {
    public final MutableLiveData<GuestSessionData> sessionLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> stateLiveData = new MutableLiveData<>();

    public void fetchGuestSession() {
        RefreshTokenResult result = new TokenRefresher().refreshGuestToken();
        if (result.isSuccess() && result.getGuestSessionData() != null) {
            UserAccountModel account = new UserAccountViewModel().getUserAccountModel();
            account.setGuestSessionData(result.getGuestSessionData());
            ModelCache.save(account, UserAccountModel.class);
            this.sessionLiveData.postValue(result.getGuestSessionData());
        } else if (result.isSuccess() || result.getMessage() == null) {
            this.stateLiveData.postValue("Failed to initiate Registration. Please try again.");
        } else {
            this.stateLiveData.postValue(result.getMessage());
        }
    }
}
