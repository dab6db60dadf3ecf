/*
 * Read-only view of two reward flags: whether the user is eligible and whether a reward is
 * pending.
 */
package o;

public interface RewardsState
{
    boolean isEligible();
    
    boolean isPending();
}
