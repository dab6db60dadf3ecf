package o;

import java.util.Objects;

/**
 * Keeps banner text and details id in one model and saves both together whenever either changes.
 */
public final class GetBannerIdForBnplGetAllDataResponseDataBanner implements cardTypes {
    public final BnplGetAllDataResponseDataBanner bannerModel;
    private final getValidTo validTo;

    public GetBannerIdForBnplGetAllDataResponseDataBanner(getValidTo gettivaluesto, getDisclaimer getdisclaimer) {
        this.validTo = gettivaluesto;
        this.bannerModel = new BnplGetAllDataResponseDataBanner(getdisclaimer);
    }

    public final void setBannerText(String str) {
        BnplGetAllDataResponseDataBanner bnplGetAllDataResponseDataBanner = this.bannerModel;
        synchronized (bnplGetAllDataResponseDataBanner) {
            // Saves only on a real change. Objects.equals handles null, so setting the same null
            // value twice saves only once.
            if (!Objects.equals(bnplGetAllDataResponseDataBanner.bannerText, str)) {
                // The save gets the new text with the current id before the field changes, so the
                // stored pair is always complete.
                BnplGetAllDataResponseDataBanner.save(bnplGetAllDataResponseDataBanner.store, str, bnplGetAllDataResponseDataBanner.detailsId);
                bnplGetAllDataResponseDataBanner.bannerText = str;
            }
        }
    }

    @Override
    public final void onDetailsChanged(cardTypes.Details details) {
        // The check runs before the lock is taken.
        getFeePercentage.check();
        String str = details.id;
        BnplGetAllDataResponseDataBanner bnplGetAllDataResponseDataBanner = this.bannerModel;
        synchronized (bnplGetAllDataResponseDataBanner) {
            if (!Objects.equals(bnplGetAllDataResponseDataBanner.detailsId, str)) {
                // Same pattern: the new id is saved together with the current text.
                BnplGetAllDataResponseDataBanner.save(bnplGetAllDataResponseDataBanner.store, bnplGetAllDataResponseDataBanner.bannerText, str);
                bnplGetAllDataResponseDataBanner.detailsId = str;
            }
        }
    }

    @Override
    public final boolean isEnabled() {
        return this.validTo.isEnabled();
    }

    @Override
    public final cardTypes.Kind getKind() {
        // The kind is fixed and does not depend on isEnabled.
        return cardTypes.Kind.CRASHLYTICS;
    }
}
