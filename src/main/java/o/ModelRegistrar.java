/*
 * Hands a fixed table of pairs to whatever receiver is passed to RemoteActionCompatParcelizer.
 * Each pair couples a class literal with a value read from a static field of another class. The
 * pairs go over one call at a time, in listed order. The registrar holds no state of its own, so a
 * single shared instance serves every caller, and the receiver decides what the pairs are used
 * for.
 */
package o;

/**
 * Stateless implementation of VerifyData whose only behaviour is feeding the 78 pairs below into a
 * receiver; nothing here is stored or cached between calls.
 */
public final class ModelRegistrar implements VerifyData {
    /**
     * The one shared instance, typed as the interface so callers need not know this class. Since
     * it has no fields, concurrent calls share nothing here beyond the receiver each one passes
     * in.
     */
    public static final VerifyData INSTANCE = new ModelRegistrar();

    /**
     * Private so that INSTANCE stays the only instance; nothing needs setting up, hence the empty
     * body.
     */
    private ModelRegistrar() {

    }

    @Override
    public final void RemoteActionCompatParcelizer(VerifyCtaItemCreator<?> lispCPSOperationListener) {
        // Calls run strictly in sequence, so if the receiver throws on one pair, the pairs on
        // later lines are never offered. Pairs already handed over stay wherever the receiver put
        // them; nothing here undoes them.
        lispCPSOperationListener.RemoteActionCompatParcelizer(AddClaimDocRequestFactory.class, getZongbundle.IconCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(SubscribeInsuranceRequestFactory.class, setRegistrationNo.RemoteActionCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(SafetyTipsFactory.class, getTelenorbundle.read);
        lispCPSOperationListener.RemoteActionCompatParcelizer(isHMS.class, getServiceAlias.AudioAttributesCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(Help_SupportFactory.class, getService_alias.read);
        lispCPSOperationListener.RemoteActionCompatParcelizer(SafetyTipsParam.class, setBillDetails.read);
        lispCPSOperationListener.RemoteActionCompatParcelizer(getOptionId.class, getOwnerName.write);
        lispCPSOperationListener.RemoteActionCompatParcelizer(setOptionId.class, getParameters.write);
        lispCPSOperationListener.RemoteActionCompatParcelizer(getGoalStartDate.class, getReferenceLabel.IconCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(InsurancePlansRequestFactory.class, setRaastTransfer.AudioAttributesCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(setConfigurableProductId.class, getMtagId.RemoteActionCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(GoamaRequestFactory.class, getPaymentFlag.AudioAttributesCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(getInsuranceType.class, setCardAccepIDCode.write);
        lispCPSOperationListener.RemoteActionCompatParcelizer(CropInsurancePolicyRequestFactory.class, getPaymentNature.IconCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(getGoalInformation.class, getReceiverCNIC.AudioAttributesCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(MiraRoGoalDetailRequestParams.class, getPolicyTid.write);
        lispCPSOperationListener.RemoteActionCompatParcelizer(MyInsurancePlansRequestCreator.class, setPolicyAmount.write);
        lispCPSOperationListener.RemoteActionCompatParcelizer(setDocType.class, isPartialPayment.RemoteActionCompatParcelizer);
        // Each value is a static field read at the moment its line runs. Per Java rules, a holder
        // class not yet initialized is initialized at that read, so its static setup runs inside
        // this method unless the field is a compile-time constant.
        lispCPSOperationListener.RemoteActionCompatParcelizer(CropInsuranceTypeRequestFactory.class, getFav_Flag.RemoteActionCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(BrowseInsurancePlansRequest.class, isDynamicQr.write);
        lispCPSOperationListener.RemoteActionCompatParcelizer(setInsuranceType.class, setFirebaseId.RemoteActionCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(getSubscriptionID.class, setInit.IconCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(setDocBase64.class, setFav_Flag.write);
        lispCPSOperationListener.RemoteActionCompatParcelizer(setPlanID.class, setMTagFavoriteName.AudioAttributesCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(EmbeddedInsuranceParams.class, setMerchantDetails.RemoteActionCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(FileClaimRequest.class, setPaidVia.RemoteActionCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(getPulse.class, setMastercard.AudioAttributesCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(getDocType.class, setCardAccepTermID.read);
        lispCPSOperationListener.RemoteActionCompatParcelizer(InsuranceMyClaimsRequest.class, setPaidAmount.RemoteActionCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(FileClaimRequestCreator.class, setOwnerName.read);
        lispCPSOperationListener.RemoteActionCompatParcelizer(InsuranceMyClaimsRequestFactory.class, setPartialPayment.AudioAttributesCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(FileClaimRequestFactory.class, setPaymentFlag.AudioAttributesCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(InsuranceMyClaimsRequestCreator.class, setPolicyTid.write);
        lispCPSOperationListener.RemoteActionCompatParcelizer(setPulse.class, setDynamicQr.IconCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(getGoalTotalBalance.class, getReferAndWin.read);
        lispCPSOperationListener.RemoteActionCompatParcelizer(getPlanID.class, setMtagId.AudioAttributesCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(CancelSubscriptionRequest.class, setConsumerName.read);
        // No class literal appears twice among the 78 calls. No line here replaces an earlier
        // pair, and the result does not depend on how the receiver treats a repeated key.
        lispCPSOperationListener.RemoteActionCompatParcelizer(CancelSubscriptionRequestFactory.class, setJazzufonebundle.IconCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(SubscribeInsurancePlanRequest.class, setPaymentNature.AudioAttributesCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(CropInsuranceCityRequestFactory.class, setServiceAlias.RemoteActionCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(setService_alias.class, getMTagFavoriteName.IconCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(getAddDuplicationFlag.class, getMayaInvoiceId.read);
        lispCPSOperationListener.RemoteActionCompatParcelizer(setReceiverCNIC.class, getKtrade_token.read);
        lispCPSOperationListener.RemoteActionCompatParcelizer(RuleEngineRequestFactory.class, getMayaAccessToken.AudioAttributesCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(setTelenorbundle.class, getMerchantDetails.AudioAttributesCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(setZongbundle.class, getLeagueID.RemoteActionCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(isForQrLoyaltyRedemption.class, getMayaPackageId.write);
        lispCPSOperationListener.RemoteActionCompatParcelizer(setAddDuplicationFlag.class, getMerchantStoreLable.IconCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(setForQrLoyaltyRedemption.class, getMayaUserId.RemoteActionCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(SizeOption.class, getMerchantBillNumber.RemoteActionCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(getConfigurableProductId.class, getPaidVia.read);
        // To add a pair, add one line with a class not already listed. The value's static type
        // must fit the receiver's second parameter, or the line will not compile.
        lispCPSOperationListener.RemoteActionCompatParcelizer(setPaymentMethod.class, getInsuranceFlag.write);
        lispCPSOperationListener.RemoteActionCompatParcelizer(setShippingAmount.class, getJazzufonebundle.RemoteActionCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(setUnavailablitiyOption.class, getInit.RemoteActionCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(getGoalZakatFlag.class, getSaveFavourite.RemoteActionCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(MiraRoGoalUpdateRequestFactory.class, getPurposeOfPayment.read);
        lispCPSOperationListener.RemoteActionCompatParcelizer(setRaastC2C.class, setSubTotalAmount.write);
        lispCPSOperationListener.RemoteActionCompatParcelizer(GoamaParams.class, setShippingMethod.RemoteActionCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(MiraRoGoalDetailRequestFactory.class, getRaastTransfer.IconCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(GoamaParamsCreator.class, setTimeslot.RemoteActionCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(getRaastC2C.class, getInstrumentsParam.write);
        lispCPSOperationListener.RemoteActionCompatParcelizer(getDiscountAmount.class, OrderDetailsCreator.RemoteActionCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(getPaymentMethod.class, PaymentInstrumentsParam.RemoteActionCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(getProducts.class, getPod.IconCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(OrderDetails.class, PaymentInstrumentFactory.write);
        lispCPSOperationListener.RemoteActionCompatParcelizer(getCoupon.class, ReceiverObject.write);
        // The field read from each holder differs from line to line; the value is simply whatever
        // static field that holder exposes, taken as is.
        lispCPSOperationListener.RemoteActionCompatParcelizer(getExpressCenterId.class, setReceiverNameCPS.write);
        lispCPSOperationListener.RemoteActionCompatParcelizer(getSubTotalAmount.class, ReceiverObjectCreator.read);
        lispCPSOperationListener.RemoteActionCompatParcelizer(getTimeslot.class, getReceiverNameCPS.IconCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(setExpressCenterId.class, getCardAccepTermID.read);
        lispCPSOperationListener.RemoteActionCompatParcelizer(setCoupon.class, getFirebaseId.AudioAttributesCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(getUnavailablitiyOption.class, setPod.RemoteActionCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(getShippingMethod.class, getConsumerName.IconCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(setDiscountAmount.class, getCustomerLoyaltyNumber.write);
        lispCPSOperationListener.RemoteActionCompatParcelizer(setProducts.class, getCardAccepIDCode.read);
        lispCPSOperationListener.RemoteActionCompatParcelizer(MyInsurancePlansRequestFactory.class, setReferAndWin.IconCompatParcelizer);
        lispCPSOperationListener.RemoteActionCompatParcelizer(getGoalTargetAmount.class, getRegistrationNo.write);
        // Last pair; once this call returns, all 78 pairs have been offered and the method ends
        // without touching the receiver again.
        lispCPSOperationListener.RemoteActionCompatParcelizer(BackOfficeRequestFactory.class, getTransactionScheme.read);
    }
}
