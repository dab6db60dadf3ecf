/*
 * Runs signing steps against an RsaCryptography and reports each outcome through a
 * VerificationCallback instead of returning a value. Two companion functions sign the current time
 * in whole seconds as decimal text: one uses a caller-supplied Signature whose output the
 * cryptography then verifies, and the other uses device-level biometrics. The third asks the
 * cryptography for a crypto object. Failures reach the callback as BiometricVerificationException
 * or DeviceLevelException, each with a code and a message built by AppHashProvider.
 */
package o

import java.security.Signature
import pl.tallatia.module.security.api.cdcvm.BiometricVerificationException
import pl.tallatia.module.security.api.cdcvm.DeviceLevelException
import pl.tallatia.module.security.api.cdcvm.VerificationObjectType
import pl.tallatia.module.security.api.cdcvm.VerificationResult
import pl.tallatia.module.security.api.cryptography.RsaCryptography

class Base64EncodingMode(private val cryptography: RsaCryptography) {

	companion object {
		// Signs the current time in seconds with the given signature and verifies the result
		@JvmStatic
		fun verifyWithSignature(signature: Signature, mode: Base64EncodingMode, text: String, callback: VerificationCallback) {
			// Integer division drops the milliseconds, so 5999 ms becomes 5, and the digits of
			// that number are the bytes that get signed.
			val timestamp: Long = System.currentTimeMillis() / 1000

			val timestampBytes = timestamp.toString().toByteArray( TextEncoding.CHARSET )

			try {
				signature.update(timestampBytes)
				val signatureBytes = signature.sign()
				// The same timestamp bytes go to verifySignature, so the check covers exactly what
				// was signed; a false result is reported as unsuccessful rather than aborted.
				if (mode.cryptography.verifySignature(text, timestampBytes, signatureBytes, SigningDigest.SHA256)) {
					callback.onSuccess(VerificationResult(true, false, timestamp, signatureBytes))
				} else {
					callback.onError(BiometricVerificationException(BiometricVerificationException.BIOMETRIC_VERIFICATION_UNSUCCESSFUL, AppHashProvider.decode(AppHashProvider.unpack(RsaWithDekCryptography().toString()))))
				}
			} catch (ex: Exception) {
			// Any exception from update, sign or verification is reported as an aborted
			// verification instead of being rethrown.
			callback.onError(BiometricVerificationException(BiometricVerificationException.BIOMETRIC_VERIFICATION_ABORTED, AppHashProvider.decode(AppHashProvider.unpack(BiometricAbortedMessage().toString()))))
			}
		}

		// Signs the current time in seconds with device level authentication
		@JvmStatic
		fun signWithDeviceLevel(mode: Base64EncodingMode, text: String, useContext: Boolean, callback: VerificationCallback) {
			val timestamp = System.currentTimeMillis() / 1000
			val signature = mode.cryptography.signWithDeviceLevelBiometrics(text, timestamp.toString().toByteArray( TextEncoding.CHARSET ), SigningDigest.SHA256, useContext)
			// A null signature from the device-level call is treated as the user aborting
			// authentication.
			if( signature == null ) {
				callback.onError(DeviceLevelException(DeviceLevelException.AUTHENTICATION_ABORTED, AppHashProvider.decode(AppHashProvider.unpack(DeviceAbortedMessage().toString()))))
			} else {
				callback.onSuccess(VerificationResult(true, false, timestamp, signature))
			}
		}

		@JvmStatic
		fun createCryptoObjectFor(mode: Base64EncodingMode, text: String, purpose: VerificationObjectType, callback: VerificationCallback) {
			try {
				val result: Any? = mode.cryptography.createCryptoObject(text, SigningDigest.SHA256, purpose.value)

				if (result == null) {
					callback.onError(BiometricVerificationException(BiometricVerificationException.BIOMETRIC_VERIFICATION_CREATING_CRYPTO_OBJECT_FAILED, AppHashProvider.decode(AppHashProvider.unpack(CryptoObjectFailedMessage().toString()))))
				} else {
					callback.onSuccess(result)
				}
			} catch (ex: Exception) {
			// Exceptions here reach the callback unchanged, whereas a null result gets a coded
			// exception.
			callback.onError(ex)
			}
		}
	}
}
