/*
 * Exposes the load coordinator and the rewarded ad manager from one component.
 */
package miraro;

public interface RewardedAdComponent {
      AdLoadCoordinator coordinator();

      RewardedAdManager rewardedAdManager();
}
