/*
 * Registers a fixed table of pairs with a VerifyCtaItemCreator. Each pair is a class literal plus
 * a static field of another class. One shared instance exists, and registration happens only when
 * RemoteActionCompatParcelizer is called.
 */
package o;

public final class ClassRegistrar implements VerifyData {
    public static final VerifyData INSTANCE = new ClassRegistrar();

    /**
     * Makes 78 calls in one fixed order. Each call hands the creator one class and the value read
     * from a static field at the time of the call.
     */
    public final void RemoteActionCompatParcelizer(VerifyCtaItemCreator<?> verifyCtaItemCreator) {
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setFile5InBase64.class, setClaimId.read);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(MtagUpdateFactory.class, InitEldaViaRequestFactory.AudioAttributesCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setFileName2.class, setQty.AudioAttributesCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setFile6InBase64.class, setVenue.IconCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setFileName3.class, setEventTitle.AudioAttributesCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setFileInBase64.class, setPrice.read);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(ResetMPINRequestParam.class, getTickets.IconCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setNewMPIN.class, EventScheduleRequestParamsCreator.RemoteActionCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(getFileName3.class, getClaimId.read);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(MtagTosRemoteRepo.class, InitEldaViaRequest.RemoteActionCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(ResetMPINRequestFactory.class, getPasses.AudioAttributesCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(getDoB.class, EventSchedulesRequestFactory.AudioAttributesCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setFileName6.class, EventTicketInitRequestParamsCreator.write);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(mTagTocParam.class, setTickets.RemoteActionCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(getFile3InBase64.class, EventTicketConfirmRequestParamsCreator.AudioAttributesCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setDoB.class, EventTicketInitRequestParams.AudioAttributesCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setFavoriteId.class, InitMobileBundleRequestFactory.RemoteActionCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setFileName5.class, getPriceType.RemoteActionCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(getCalimData.class, SortByQuery.read);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(ImagesDataItem.class, setPriceType.AudioAttributesCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(MtagInquiryRequestParam.class, CardLimitsRequestFactory.write);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(MtagDeleteRequestParam.class, EventTicketPassCreator.RemoteActionCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(MtagGetAllClaimsFactory.class, MasterCardRequest.RemoteActionCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setSubscribePolicy.class, ConfirmBundleRequestFactory.read);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(getSubscribePolicy.class, ConfirmBundleRequestFactoryTelenor.IconCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(getCardCvc.class, ConfirmEldaViaRequest.IconCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(MtagRuleEngineRequestParam.class, ConfirmBundleRequest.AudioAttributesCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setFileName4.class, EventTicketPass.read);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(getFavoriteId.class, ConfirmZongBundleRequestFactory.RemoteActionCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setFavoriteFlag.class, ConfirmTransactionRequestFactory.write);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(getFavoriteFlag.class, ConfirmBundleRequestZongParams.write);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(getPolicyForm.class, ConfirmBundleRequestTelenor.AudioAttributesCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setCardCvc.class, InitMobileBundleRequest.write);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(MtagRecentRegisteredFactory.class, GetMasterCardRequestFactory.write);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(getFileInBase64.class, getVenue.write);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(MtagInquiryFactory.class, BundlesRequestFactory.read);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(getDeleteParameters.class, CardLimitsRequestParam.write);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(MtagPolicyDetailFactory.class, MasterCardRequestCreator.RemoteActionCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setImagesData.class, getFlowid.RemoteActionCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(getUpdateParameters.class, InitMobileOnicBundleRequestFactory.AudioAttributesCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(InitMobileScomBundleRequestFactory.class, EventFilterParams.AudioAttributesCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setScan.class, getMpin.write);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(InitMobileScomBundleRequest.class, getDayOfMonth.write);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(getScan.class, getUser.IconCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(InitMobileTelenorBundleRequest.class, EventScheduleRequestParams.read);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(InitMobileScomBundleRequestParams.class, EventConfirmRequestFactory.RemoteActionCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(InitMobileZongBundleRequestFactory.class, EventInitRequestFactory.AudioAttributesCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(InitMobileTelenorBundleRequestFactory.class, getMonthOfYear.IconCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(InitMobileZongBundleRequestParams.class, setDayOfMonth.read);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(ChangeMPINRequestFactory.class, setMonthOfYear.read);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(getNewMPIN.class, EventTicketConfirmRequestParams.RemoteActionCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(getBusServices.class, ScheduleRequestParamsCreator.AudioAttributesCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(getBusType.class, SeatingPlanRequestParams.AudioAttributesCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(FilterParams.class, SeatingPlanRequestParamsCreator.IconCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(getFile6InBase64.class, getQty.read);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(ChangeMPINRequestParam.class, setEventId.RemoteActionCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setActualAmount.class, getEndTime.write);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(getVoucherDetails.class, getFacilities.RemoteActionCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setCNIC.class, setPasses.write);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setDepartureTime.class, setBusType.IconCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setDepartureCityId.class, getStartTime.IconCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setPromoType.class, getSortBy.RemoteActionCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setCustomerEmail.class, FlexiFareRequestParams.IconCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setDepartureCityName.class, setEndTime.write);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setDepartureDate.class, setBusServices.RemoteActionCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setNoOfSeats.class, setStartTime.read);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setDestinationCityId.class, getSeatIds.write);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setPromotionId.class, setSortBy.RemoteActionCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setDestinationCityName.class, setFacilities.IconCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(FetchBusSchedulesRequestFactory.class, InitTransactionRequestParams.write);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setTicketPrice.class, VoucherDetails.AudioAttributesCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setSeatNumbersFemale.class, setSeatIds.write);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setSeatNumbersMale.class, InitTransactionRequestParamsCreator.write);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setServiceId.class, ScheduleRequestParams.read);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setRouteId.class, FlexiFareRequestParamsCreator.AudioAttributesCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setPolicyForm.class, InitMobileOnicBundleRequestParams.write);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(getFileName4.class, getEventTitle.RemoteActionCompatParcelizer);
        verifyCtaItemCreator.RemoteActionCompatParcelizer(setFile3InBase64.class, setEventTime.IconCompatParcelizer);
    }

    /**
     * Private, so INSTANCE is the only instance this code creates.
     */
    private ClassRegistrar() {
    }
}
