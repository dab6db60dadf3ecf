/*
 * Adapts a BannerJSInterface to BaseNetworkTaskGetUrlResult by passing each call straight through,
 * adding no logic or state. Method names differ across the two sides; for example, read() here
 * triggers AudioAttributesCompatParcelizer() on the wrapped object.
 */
package o;

public final class BaseExceptionProvider implements BaseNetworkTaskGetUrlResult {
   private final BannerJSInterface bannerInterface;

   public BaseExceptionProvider(BannerJSInterface bannerInterface) {
      this.bannerInterface = bannerInterface;
   }

   @Override
   public final void AudioAttributesCompatParcelizer(String first, String second) {
      BannerJSInterface target = this.bannerInterface;
      target.IconCompatParcelizer(first, second);
   }

   @Override
   public final Object IconCompatParcelizer() {
      return this.bannerInterface.read();
   }

   @Override
   public final void read() {
      this.bannerInterface.AudioAttributesCompatParcelizer();
   }

   @Override
   public final String write() {
      return this.bannerInterface.RemoteActionCompatParcelizer();
   }
}
