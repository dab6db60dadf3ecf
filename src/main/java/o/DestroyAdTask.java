package o;

/**
 * Destroys the ad view, reporting an {@link IllegalStateException} instead of throwing it.
 */
public final class DestroyAdTask implements Runnable {
      public final AdViewHolder adViewHolder;

      public DestroyAdTask(AdViewHolder adViewHolder) {
          this.adViewHolder = adViewHolder;
      }

      @Override
      public final void run() {
          // Only IllegalStateException is swallowed; any other exception from destroy still
          // propagates out of run.
          try {
              adViewHolder.adView.destroy();
          } catch (IllegalStateException ilse) {
              ErrorLogger.getLogger(adViewHolder.getContext()).error(ilse, "BaseAdView.destroy");
          }
      }
}
