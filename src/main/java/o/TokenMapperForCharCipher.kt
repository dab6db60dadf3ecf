package o

import pl.tallatia.module.ucp.api.facade.models.PrepareRegistrationResponse
import pl.tallatia.module.ucp.api.facade.models.ews.EwsDeviceInfo

class TokenMapperForCharCipher(
    private val cipher:CharCipher,
    private val store:DeviceDataSource,
    private val country:CountryProvider
){
    companion object{

        /**
         * Declared inside the class body so these extensions can reach the private cipher and
         * store.
         */
        fun TokenMapperForCharCipher.decrypt(encryptedData:String, method: CipherMode):DecryptResult{
            // The cipher takes characters, so the string is copied into an array.
            val items = encryptedData.toCharArray()
            return this.cipher.decrypt(CipherInput(items,method))
        }


        /**
         * Character-array fields of the fingerprint are turned into strings for the response.
         */
        fun TokenMapperForCharCipher.prepareRegistration(data:RegistrationAsset): PrepareRegistrationResponse{
            val deviceInfo = this.store.fetchFingerprint()
            return PrepareRegistrationResponse(
                data.id,
                data.kind,
                EwsDeviceInfo(
                    deviceInfo.serial.concatToString(),
                    deviceInfo.model,
                    deviceInfo.manufacturer,
                    deviceInfo.syntheticId,
                    deviceInfo.label.concatToString(),
                    deviceInfo.encoder
                ),
                this.store.fetchToken(),
                data.code
            )
        }
    }

}
