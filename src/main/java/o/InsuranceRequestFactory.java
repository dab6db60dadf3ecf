/*
 * Immutable snapshot of an insurance request, copied field by field from an
 * InsuranceRequestBuilder by the package-private constructor. Each getter returns its stored field
 * unchanged. Boolean and Integer are boxed types, so callers should check for null before unboxing
 * them.
 */
package o;

public final class InsuranceRequestFactory {
    private final String currency;
    private final String denomination;
    private final String amount;
    private final String roleId;
    private final FieldValue<String> planId;
    private final String actualAmount;
    private final Boolean insuredPerson;
    private final Boolean autoRenew;
    private final Integer channelId;

    public final Integer getChannelId() {
        return channelId;
    }

    public final Boolean getAutoRenew() {
        return autoRenew;
    }

    public final Boolean getInsuredPerson() {
        return insuredPerson;
    }

    public final String getActualAmount() {
        return actualAmount;
    }

    public final FieldValue<String> getPlanId() {
        return planId;
    }

    public final String getRoleId() {
        return roleId;
    }

    public final String getAmount() {
        return amount;
    }

    public final String getDenomination() {
        return denomination;
    }

    public final String getCurrency() {
        return currency;
    }

    /**
     * Fields are read from the builder once, here. Later reassignments in the builder do not reach
     * this object, but the same FieldValue object is shared by reference.
     */
    InsuranceRequestFactory(InsuranceRequestBuilder builder, BuilderAccess access) {
        currency = builder.currency;
        denomination = builder.denomination;
        amount = builder.amount;
        roleId = builder.roleId;
        planId = builder.planId;
        actualAmount = builder.actualAmount;
        insuredPerson = builder.insuredPerson;
        autoRenew = builder.autoRenew;
        channelId = builder.channelId;
    }
}
