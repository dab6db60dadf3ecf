/*
 * Holds six goal figures as boxed Long values: goal id, target amount, start and end dates, saved
 * amount and deposit count. They are copied once from a MiraRoGoalUpdateRequestParams, and the
 * getters return them unchanged.
 */
package o;

public final class MiraRoGoalDetailRequestFactory {

    private final Long goalId;

    private final Long targetAmount;

    private final Long startDate;

    private final Long endDate;

    private final Long savedAmount;

    private final Long depositCount;

    public final Long getGoalId() {
        return goalId;
    }

    public final Long getDepositCount() {
        return depositCount;
    }

    public final Long getStartDate() {
        return startDate;
    }

    public final Long getSavedAmount() {
        return savedAmount;
    }

    public final Long getEndDate() {
        return endDate;
    }

    public final Long getTargetAmount() {
        return targetAmount;
    }

    /**
     * Fields are read from the params object only here, so later changes to that object's fields
     * are not seen. A null params argument throws NullPointerException.
     */
    MiraRoGoalDetailRequestFactory(MiraRoGoalUpdateRequestParams miraRoGoalUpdateRequestParams, getAmountDeposited getamountdeposited) {
        this.savedAmount = miraRoGoalUpdateRequestParams.savedAmount;
        this.endDate = miraRoGoalUpdateRequestParams.endDate;
        this.startDate = miraRoGoalUpdateRequestParams.startDate;
        this.goalId = miraRoGoalUpdateRequestParams.goalId;
        this.depositCount = miraRoGoalUpdateRequestParams.depositCount;
        this.targetAmount = miraRoGoalUpdateRequestParams.targetAmount;
    }
}
