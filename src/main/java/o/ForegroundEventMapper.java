/*
 * Turns a CropThresholdData.write event into a computeExpandedTypeInner result. For a non-test
 * event when the stored name is ON_FOREGROUND, it wraps the component's fee and message sources in
 * layered stages: combine, interval, timer, substitution with a FALSE fallback, then attach the
 * original data. Otherwise it wraps the input unchanged.
 */
package o;

public final class ForegroundEventMapper implements computeExpandedTypeInner {
    private component86 component;
    private String eventName;

    public ForegroundEventMapper(component86 component, String eventName) {
        this.component = component;
        this.eventName = eventName;
    }

    @Override
    public final Object apply(Object input) {
        component86 component = this.component;
        String eventName = this.eventName;
        // The cast throws ClassCastException for any other input type.
        CropThresholdData.write data = (CropThresholdData.write) input;
        Object result;
        // The test-campaign check comes first, so for test-campaign events eventName is never
        // read.
        if (!data.isTestCampaign_ && eventName.equals("ON_FOREGROUND")) {
            getDepositViaBankFee fee = component.RatingCompat;
            getNonjazzcashMsg message = component.write_4;
            DisjointKeysUnionTypeSubstitution first = fee.read();
            DisjointKeysUnionTypeSubstitution second = DisjointKeysUnionTypeSubstitution.IconCompatParcelizer(getDepositViaBankFeeDisplay.read.RemoteActionCompatParcelizer());
            TypeConstructorSubstitution combined = new TypeConstructorSubstitution(first, second);
            getDepositViaBankInterval interval = new getDepositViaBankInterval(fee, message);
            isCustomTypeVariable withInterval = new isCustomTypeVariable(combined, interval);
            getDepositViaBankOtpTimer timer = new getDepositViaBankOtpTimer(fee, message);
            TypeAliasExpansionCompanion withTimer = new TypeAliasExpansionCompanion(withInterval, timer);
            getSubstitution substitution = new getSubstitution(new TypeAliasExpansionReportStrategy(withTimer), new getBnplNotEligibleButton2Text());
            // This fallback is built from Boolean.FALSE and is paired with the substitution stage
            // below.
            computeExpandedTypeInner fallback = runAssertions.IconCompatParcelizer(DynamicTypesKt.write(Boolean.FALSE));
            result = new isCustomTypeVariable(new assertRecursionDepth(new TypeSystemCommonBackendContextDefaultImpls(substitution, fallback), new getBnplRepaymentToastIconCacheInSeconds()), new getBnplNotEligibleButton1Text(data));
        } else {
            result = DisjointKeysUnionTypeSubstitution.IconCompatParcelizer(data);
        }

        return result;
    }
}
