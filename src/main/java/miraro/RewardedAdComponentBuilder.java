/*
 * Fluent builder that takes a context and an ad unit id, then produces a RewardedAdComponent.
 */
package miraro;

import android.content.Context;

public interface RewardedAdComponentBuilder {
      RewardedAdComponent build();

      RewardedAdComponentBuilder context(Context context);

      RewardedAdComponentBuilder adUnitId(String adUnitId);
}
