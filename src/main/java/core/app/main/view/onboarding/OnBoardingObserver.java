package core.app.main.view.onboarding;

import androidx.lifecycle.Observer;

import com.ibm.jazzcashconsumer.model.response.promotion_banner.Banner;
import com.ibm.jazzcashconsumer.model.response.promotion_banner.BannerMetaData;
import com.ibm.jazzcashconsumer.model.response.promotion_banner.PromotionBannerData;
import com.ibm.jazzcashconsumer.view.onboarding.OnBoardingActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Receives the answers of the account view model's requests on the onboarding screen: the promotion banners of the
 * key "onboarding_banner" become the pager's pages, by their index (as the registration and Valridor screens take
 * theirs, under their own keys).
 */
public final class OnBoardingObserver<T> implements Observer<T> {
    public static final String BANNER_KEY = "onboarding_banner";
    private final OnBoardingActivity activity;

    public OnBoardingObserver(OnBoardingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(T result) {
        if (!(result instanceof PromotionBannerData) || ((PromotionBannerData) result).getData() == null) {
            return;
        }
        for (BannerMetaData metaData : ((PromotionBannerData) result).getData()) {
            if (BANNER_KEY.equals(metaData.getKey()) && metaData.getBanner() != null) {
                List<Banner> pages = new ArrayList<>(metaData.getBanner());
                Collections.sort(pages, (a, b) -> Integer.compare(a.getIndex() == null ? 0 : a.getIndex(), b.getIndex() == null ? 0 : b.getIndex()));
                OnBoardingActivity.access$getOnBoardingPagerAdapter$p(this.activity).setPages(pages);
            }
        }
    }
}
