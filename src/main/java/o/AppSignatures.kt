/*
 * Builds a colon-separated string of Base64-encoded SHA1 digests, one per signature the package
 * manager reports for this app. It returns an empty string when the package lookup or the digest
 * algorithm fails.
 */
package o

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.util.Base64
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object AppSignatures {
    @JvmStatic
    fun getSignatureHashes(context: Context): String {
        return try {
            val info: PackageInfo = context.packageManager.getPackageInfo(
                context.packageName,
                PackageManager.GET_SIGNATURES
            )
            val signatures: Array<Signature> = info.signatures
            val builder = StringBuilder()
            val md: MessageDigest = MessageDigest.getInstance("SHA1")
            for (signature in signatures) {
                md.update(signature.toByteArray())
                // digest() resets the MessageDigest, so each signature is hashed on its own and
                // not chained to the previous ones.
                val digest: ByteArray = md.digest()
                builder.append(Base64.encodeToString(digest, Base64.DEFAULT)).append(":")
            }
            if (builder.isNotEmpty()) {
                // Drops the trailing colon, so two signatures give "A:B"; with no signatures the
                // string stays empty.
                builder.setLength(builder.length - 1)
            }
            builder.toString()
        } catch (exception: PackageManager.NameNotFoundException) {
            ""
        } catch (exception: NoSuchAlgorithmException) {
            ""
        }
    }
}
