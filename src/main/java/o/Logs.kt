/*
 * Builds a 31-char derived secret. The input is encoded and each char is scrambled, then joined
 * with the encoded salt and hashed. The hash is turned into hex and passed with the encoded key
 * through PinExceptionHelper. Each intermediate byte buffer is overwritten with random bytes after
 * use.
 */
package o

import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import pl.tallatia.module.security.utils.clear
import pl.tallatia.module.security.utils.toByteArray

class Logs(private val encoder: UcpSdkException) {
    fun derive(input: CharArray, multiplier: Int, salt: CharArray, key: CharArray): CharArray? {
        val digest: MessageDigest = try {
            MessageDigest.getInstance(
                AppHashProvider.toAlgorithm(
                AppHashProvider.encode(DataSpacer().toString()))
            )
        } catch (e: NoSuchAlgorithmException) {
            // When the platform lacks the named algorithm, no derivation happens and the caller
            // gets null.
            return null
        }

        val pbeInput = encoder.encode(input)
        val mangled = CharArray(pbeInput.size)
        System.arraycopy(pbeInput, 0, mangled, 0, Math.min(pbeInput.size, pbeInput.size))

        // Scramble every char with its index and the encoded multiplier
        val shift = encoder.encode(multiplier)
        for (i in mangled.indices) {
            val c = mangled[i].code
            // The arithmetic runs in Int and toChar keeps the low 16 bits; e.g. i=0, c=65, shift=2
            // gives 62*130+1000 = 9060.
            mangled[i] = ((i + i + c - 3) * (c * shift) + 1000).toChar()
        }
        val mangledBytes = mangled.toByteArray()
        mangled.clear()

        val saltBytes = encoder.encode(salt).toByteArray()

        val digestInput = ByteArray(mangledBytes.size + saltBytes.size)
        System.arraycopy(mangledBytes, 0, digestInput, 0, mangledBytes.size)
        System.arraycopy(saltBytes, 0, digestInput, mangledBytes.size, saltBytes.size)
        // Intermediate buffers are overwritten with random bytes once used
        SecureRandom().nextBytes(saltBytes)
        SecureRandom().nextBytes(mangledBytes)

        val result = digest.digest(digestInput)
        SecureRandom().nextBytes(digestInput)

        // Signum 1 keeps the value positive, and leading zero nibbles are dropped, so the hex can
        // be shorter than twice the digest length.
        val hexBuilder = BigInteger(1, result).toString(16)
        SecureRandom().nextBytes(result)

        val subst = PinExceptionHelper.transform(hexBuilder, encoder.encode(key))
        val out = CharArray(31)
        // Copies the last 31 chars of subst into out, so subst must be at least 31 chars long.
        subst.toCharArray(out, 0, subst.length - out.size)
        return out
    }
}
