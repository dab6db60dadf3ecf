package common

import androidx.lifecycle.ViewModel

/**
 * How the user came into the Raast transfer (reported with its analytics events): where from, whether the beneficiary
 * is new or a favourite, the channel, and whether it is a QR or a repeated transfer. The steps before the amount set them.
 */
class RaastJourneyViewModel : ViewModel() {
    private var entryPoint: String = ""
    private var newBeneficiary: Boolean = false
    private var favouriteBeneficiary: Boolean = false
    private var transferChannel: String = ""
    private var qrTransfer: Boolean = false
    private var repeatTransfer: Boolean = false

    fun setEntryPoint(entryPoint: String) {
        this.entryPoint = entryPoint
    }

    fun getEntryPoint(): String = entryPoint

    fun setBeneficiaryKind(isNew: Boolean, isFavourite: Boolean) {
        newBeneficiary = isNew
        favouriteBeneficiary = isFavourite
    }

    fun isNewBeneficiary(): Boolean = newBeneficiary

    fun isFavouriteBeneficiary(): Boolean = favouriteBeneficiary

    fun setTransferKind(channel: String, isQr: Boolean, isRepeat: Boolean) {
        transferChannel = channel
        qrTransfer = isQr
        repeatTransfer = isRepeat
    }

    fun getTransferChannel(): String = transferChannel

    fun isQrTransfer(): Boolean = qrTransfer

    fun isRepeatTransfer(): Boolean = repeatTransfer
}
