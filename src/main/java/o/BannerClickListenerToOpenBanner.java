package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.promotion_banner.Banner;

/**
 * Opens the banner captured at construction within its scope on every click; the clicked view is
 * not used.
 */
public final class BannerClickListenerToOpenBanner implements View.OnClickListener {
  private BannerScope scope;
    private static int sequence = 0;
    private static int counter = 1;
    private Banner banner;
    public BannerClickListenerToOpenBanner(BannerScope bannerScope, Banner banner) {
    this.scope = bannerScope;
    this.banner = banner;
  }

  @Override
  public final void onClick(View view) {
      int check = 2 % 2;
      int next = counter + 29;
      sequence = next % 128;
      int parity = next % 2;
      // Scope and banner never change after construction.
      BannerScope.openBanner(this.scope, this.banner);
      int next2 = counter + 51;
      sequence = next2 % 128;
      if (next2 % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
      }
  }
}
