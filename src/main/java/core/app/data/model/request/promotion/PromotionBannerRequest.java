package core.app.data.model.request.promotion;

import com.ibm.jazzcash.model.request.more.PromotionBannerRequestParams;
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

/**
 * The promotion banners request (GET masterdata/promotionBanner): the onboarding, registration and Valridor screens
 * ask for the banners they show. The request carries no body; the server picks the banners by the channel.
 */
public final class PromotionBannerRequest extends BaseRequestFactory {
    private final PromotionBannerRequestParams params;

    public PromotionBannerRequest(UserAccountModel userAccountModel, PromotionBannerRequestParams params) {
        super(userAccountModel);
        this.params = params;
    }

    @Override
    public String getEndPoint() {
        return "masterdata/promotionBanner";
    }

    @Override
    public BaseRequestParam getRequestParam() {
        return this.params;
    }
}
