package o;

/**
 * Receives a promotion banner.
 */
public interface BannerCallback {
    /**
     * Invoked with the clicked banner; implementations decide what the click does.
     */
    void onBannerClicked(final com.ibm.jazzcashconsumer.model.response.promotion_banner.Banner banner);
}
