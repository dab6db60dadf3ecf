/*
 * Function that ignores its input and drives a MenuHost. It refreshes when the config asks, then
 * invalidates the menu and pauses the host, and returns whatever the ResultProvider gives.
 */
package app;

public final class NotifyResponseHandler implements ObjectFunction {
   public final ProfileReq profileReq;
   public final MenuHost host;
   public final ClientConfig config;
   public final ResultProvider resultProvider;

   public NotifyResponseHandler(ProfileReq profileReq, MenuHost host, ClientConfig config, ResultProvider resultProvider) {
      this.profileReq = profileReq;
      this.host = host;
      this.config = config;
      this.resultProvider = resultProvider;
   }

   @Override
   public final Object apply(Object input) {
      MenuHost host = this.host;
      ClientConfig config = this.config;
      ResultProvider provider = this.resultProvider;
      // When a refresh happens, it comes before the menu is invalidated and the host is paused.
      if(config.refreshNeeded) {
         host.refresh();
      }

      host.invalidateMenu();
      host.onPause();
      return provider.getResult();
   }
}
