/*
 * Collects six nullable Long values through chained setters for a goal update. Each setter stores
 * its argument and returns this, so calls can come in any order; a later call to the same setter
 * overwrites the earlier value, and any value never set stays null. build() passes this same
 * object, together with null, to a new MiraRoGoalDetailRequestFactory. The fields are
 * package-private, so other classes in package o can read them directly.
 */
package o;

public final class MiraRoGoalUpdateRequestParams {
    Long targetAmount;
    Long monthlyAmount;
    Long startDate;
    Long endDate;
    Long goalId;
    Long userId;

    public final MiraRoGoalDetailRequestFactory build() {
        return new MiraRoGoalDetailRequestFactory(this, null);
    }

    public final MiraRoGoalUpdateRequestParams monthlyAmount(Long monthlyAmount) {
        this.monthlyAmount = monthlyAmount;
        return this;
    }

    public final MiraRoGoalUpdateRequestParams endDate(Long endDate) {
        this.endDate = endDate;
        return this;
    }

    public final MiraRoGoalUpdateRequestParams startDate(Long startDate) {
        this.startDate = startDate;
        return this;
    }

    public final MiraRoGoalUpdateRequestParams goalId(Long goalId) {
        this.goalId = goalId;
        return this;
    }

    public final MiraRoGoalUpdateRequestParams userId(Long userId) {
        this.userId = userId;
        return this;
    }

    public final MiraRoGoalUpdateRequestParams targetAmount(Long targetAmount) {
        this.targetAmount = targetAmount;
        return this;
    }
}
