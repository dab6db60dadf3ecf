package o;

/**
 * Listener whose onResult casts the result's value to TimeValue, throwing ClassCastException for
 * other types, and fetches the LogConfig instance.
 */
public final class BnplActiveLoanResponseDataProductSubInstallmentPlan implements PurposeSource.Listener {
    private PlanConfig config;

    @Override
    public final void onResult(ResultValue result) {
        TimeValue time = (TimeValue) result.getValue();
        LogConfig.getInstance();
    }

    public BnplActiveLoanResponseDataProductSubInstallmentPlan(PlanConfig config) {
        this.config = config;
    }
}
