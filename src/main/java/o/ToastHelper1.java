/*
 * Callback for a banner click, given the clicked banner and its position.
 */
package o;

public interface ToastHelper1
{
  void onBannerClick(com.ibm.jazzcashconsumer.model.response.promotion_banner.Banner banner, int position);
}
