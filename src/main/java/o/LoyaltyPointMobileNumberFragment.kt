package o

data class LoyaltyPointMobileNumberFragment(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "deviceID")
    var deviceId: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "deviceModel")
    var deviceModel: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "deviceType")
    var deviceType: String? = null,
    val isCurrentDevice: Boolean,
    val iconResId: Int,
    val viewType: LoyaltyPointsRedeemFragment? = LoyaltyPointsRedeemFragment.CURRENT_DEVICE,
    var isSelected: Boolean = false,
) {
    override fun toString(): String =
        "Device(deviceId=$deviceId, name=$deviceModel, type=$deviceType, isCurrentDevice=$isCurrentDevice, " +
            "iconResId=$iconResId, viewType=$viewType, isSelected=$isSelected)"
}
