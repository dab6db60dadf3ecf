/*
 * Computes integrity digests of the installed app from sampled APK bytes, fixed byte ranges of one
 * native library taken from the APK or its ABI split, every file in the native library directory
 * and each signing signature, and also hex-hashes arbitrary text. The single-library digests go
 * through locateApk, which writes the matching zip entry into one shared cached file; the caller
 * reads that file, then deletes it. Every public digest method except hash runs under one
 * companion-level lock, so no two calls on any instance touch the cached file at once. Byte arrays
 * read from files or text are overwritten with random bytes after hashing.
 */
package o

import android.content.Context
import android.content.pm.PackageManager
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.math.BigInteger
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import pl.tallatia.module.security.api.hash.AppHashProvider
import pl.tallatia.module.security.api.hash.AppSignatureProvider
import pl.tallatia.module.security.api.hash.HashAlgorithm
import pl.tallatia.module.security.api.hash.NativeLibraryChecksum
import pl.tallatia.module.security.api.device.properties.LocalDeviceProperties

/**
 * deviceProperties supplies the APK path, split paths, ABI and native library directory that every
 * file-based digest starts from.
 */
class DefaultAppHashProvider(
    private val context: Context,
    private val signatureProvider: AppSignatureProvider,
    private val deviceProperties: LocalDeviceProperties,
    private val logs: Logs,
    private val executor: UcpMcbpHttpExecutor
) : AppHashProvider {

    // Temporary copy of the native library extracted from the APK
    private val cachedFile: File = File(
        context.filesDir.absolutePath +
            EncodedStrings.decode(EncodedStrings.unwrap(CachedLibraryFileName().toString()))
    )

    // Samples ten evenly spaced chunks of the APK into a 1 MiB buffer
    @Throws(
        IOException::class, ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchFieldException::class, NoSuchMethodException::class, InvocationTargetException::class
    )
    private fun readApkBytes(): ByteArray {
        val file = File(deviceProperties.getSourceDir())
        // The file is split into ten equal steps; for a 50,000,000-byte APK the step is 5,000,000,
        // so reads start at 0, 5,000,000 and so on up to 45,000,000.
        val step = file.length().toInt() / 10
        val bytes = ByteArray(1048576)
        FileInputStream(file).use { stream ->
            var position = 0L
            var offset = 0
            repeat(10) {
                stream.channel.position(position)
                // Each read asks for up to 104,857 bytes (the buffer size divided by ten), and
                // offset advances by what was actually read, so samples are packed back to back;
                // at most 1,048,570 bytes are filled and the tail stays zero.
                offset += stream.read(bytes, offset, bytes.size / 10)
                position += step.toLong()
            }
        }
        return bytes
    }

    // Finds the native library for the supported ABI, in the base APK or in the matching split,
    // and extracts it to the cached file
    @Throws(
        PackageManager.NameNotFoundException::class, IOException::class, ClassNotFoundException::class,
        IllegalAccessException::class, NoSuchFieldException::class, NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun locateApk(): File? {
        val supportedAbi = deviceProperties.getSupportedAbi()
        // Callers already hold the same lock, and JVM monitors are reentrant, so this nested block
        // does not deadlock.
        val shouldCheckDynamicDelivery = synchronized(lock) {
            context.packageManager.getPackageInfo(context.packageName, 128).applicationInfo.metaData
                .getBoolean(EncodedStrings.decode(EncodedStrings.unwrap(DynamicDeliveryFlagKey().toString())), false)
        }

        // When the metadata flag is absent it defaults to false and the base APK path is searched
        // instead of the splits.
        val finalSource: String? = if (shouldCheckDynamicDelivery) {
            deviceProperties.getSplitSources().firstOrNull { split ->
                val abi = deviceProperties.getSupportedAbi().replace(
                    EncodedStrings.decode(EncodedStrings.unwrap(AbiReplaceTarget().toString())),
                    EncodedStrings.decode(EncodedStrings.unwrap(AbiReplacement().toString())),
                    false
                )
                val prefix = EncodedStrings.decode(EncodedStrings.unwrap(SplitAbiPrefix().toString()))
                // The ABI text sits between the end of the prefix and the character before the
                // suffix; for a prefix ending at index 20 and a suffix at 31, characters 20 to 30
                // are compared with the adjusted ABI.
                val start = split.indexOf(prefix, 0, false) + prefix.length
                val range = IntRange(
                    start,
                    split.indexOf(EncodedStrings.decode(EncodedStrings.unwrap(SplitAbiSuffix().toString()))) - 1
                )
                // The first split whose sliced text equals the adjusted ABI wins; if none matches,
                // finalSource is null and no library is extracted.
                split.slice(range).contentEquals(abi)
            }
        } else {
            deviceProperties.getSourceDir()
        }

        if (finalSource == null) {
            return null
        }
        // The zip is closed by use after extraction, so the returned file stays valid while the
        // archive does not.
        return ZipFile(finalSource).use { zipFile ->
            val entry = zipFile.entries().asSequence().firstOrNull {
                it.name.contains(
                    EncodedStrings.decode(EncodedStrings.unwrap(LibraryEntryMarker().toString())),
                    true
                ) and it.name.contains(supportedAbi, true)
            }
            // An entry must contain the marker and the device ABI, both compared ignoring case;
            // only the first such entry in archive order is extracted.
            if (entry == null) null else extractEntry(zipFile, entry)
        }
    }

    @Throws(
        PackageManager.NameNotFoundException::class, IOException::class, ClassNotFoundException::class,
        IllegalAccessException::class, NoSuchFieldException::class, NoSuchMethodException::class,
        InvocationTargetException::class, NoSuchAlgorithmException::class
    )
    override fun getNativeLibraryRangedDigestSha256inBase64(): CharArray {
        return synchronized(lock) {
            val file = locateApk()
            var result: CharArray? = null
            if (file != null) {
                val bytes = try {
                    // The digest covers the whole fixed-size buffer, so any bytes the single read
                    // did not fill remain zero and still enter the hash.
                    val buffer = ByteArray(1143041)
                    FileInputStream(file).use { stream ->
                        stream.channel.position(0L)
                        stream.read(buffer)
                    }
                    buffer
                } catch (e: IndexOutOfBoundsException) {
                    ByteArray(0)
                }

                // The cached library is removed once its bytes are in memory, so the next call
                // extracts a fresh copy.
                if (cachedFile.exists()) {
                    cachedFile.delete()
                }

                val digest = MessageDigest.getInstance(HashAlgorithm.SHA256.value)
                digest.update(bytes)
                val hashBytes = digest.digest()
                result = String(Base64Encoding.encode(2, hashBytes), StandardCharsets.US_ASCII).toCharArray()
                // Overwrite the read content
                SecureRandom().nextBytes(bytes)
            }
            // If no library was found, the result is an empty char array rather than an exception.
            result ?: CharArray(0)
        }
    }

    @Throws(
        PackageManager.NameNotFoundException::class, IOException::class, ClassNotFoundException::class,
        IllegalAccessException::class, NoSuchFieldException::class, NoSuchMethodException::class,
        InvocationTargetException::class, NoSuchAlgorithmException::class
    )
    override fun getNativeLibraryRangedDigestSha512inBase64(): NativeLibraryChecksum {
        synchronized(lock) {
            val pair = try {
                // Returning here from inside try still runs the finally block below, so the cached
                // file is deleted on this path too.
                val nativeLibraryFile = locateApk()
                    ?: return NativeLibraryChecksum(ByteArray(0), ByteArray(0))

                val rangedBytes = try {
                    // The ranged read starts at byte 9044 and covers up to 612,481 bytes; the full
                    // read below covers up to 1,143,041 bytes from the start.
                    val buffer = ByteArray(612481)
                    FileInputStream(nativeLibraryFile).use { stream ->
                        stream.channel.position(9044L)
                        stream.read(buffer)
                    }
                    buffer
                } catch (e: IndexOutOfBoundsException) {
                    ByteArray(0)
                }

                val fullBytes = try {
                    val buffer = ByteArray(1143041)
                    FileInputStream(nativeLibraryFile).use { stream ->
                        stream.channel.position(0L)
                        stream.read(buffer)
                    }
                    buffer
                } catch (e: IndexOutOfBoundsException) {
                    ByteArray(0)
                }

                // The pair holds the full bytes first and the ranged bytes second; destructuring
                // below relies on that order.
                Pair(fullBytes, rangedBytes)
            } catch (e: IndexOutOfBoundsException) {
                Pair(ByteArray(0), ByteArray(0))
            } finally {
                // Deletion happens whether reading succeeds, finds nothing or throws, so a stale
                // extracted library never remains.
                if (cachedFile.exists()) {
                    cachedFile.delete()
                }
            }

            val (fullBytes, rangedBytes) = pair
            val algorithm = HashAlgorithm.SHA512
            val rangedDigest = MessageDigest.getInstance(algorithm.value)
            rangedDigest.update(rangedBytes)
            val rangedEncoded = Base64Encoding.encode(2, rangedDigest.digest())
            val fullDigest = MessageDigest.getInstance(algorithm.value)
            fullDigest.update(fullBytes)
            val fullEncoded = Base64Encoding.encode(2, fullDigest.digest())
            // The checksum takes the ranged digest first and the full digest second, the reverse
            // of the pair's order.
            val checksum = NativeLibraryChecksum(rangedEncoded, fullEncoded)
            // Overwrite the read content
            SecureRandom().nextBytes(rangedBytes)
            SecureRandom().nextBytes(fullBytes)
            return checksum
        }
    }

    override fun hash(json: String, algorithm: HashAlgorithm): String {
        val digest = MessageDigest.getInstance(algorithm.value)
        // Kotlin's toByteArray encodes as UTF-8, so the same text always hashes the same way.
        val bytes = json.toByteArray()
        digest.update(bytes)
        val hashBytes = digest.digest()
        SecureRandom().nextBytes(bytes)
        // BigInteger with signum 1 treats the digest as unsigned, but toString drops leading zero
        // digits.
        var hex = BigInteger(1, hashBytes).toString(16)
        // Left-pad to two characters per digest byte
        while (hex.length < hashBytes.size * 2) {
            // For SHA-256 the target is 64 characters; a digest starting with bytes 0x00 0x0f
            // yields 61 hex digits, so the loop prepends padding until the length reaches 64.
            hex = EncodedStrings.decode(EncodedStrings.unwrap(HashPadding().toString())) + hex
        }
        return hex
    }

    @Throws(IOException::class)
    private fun extractEntry(zipFile: ZipFile, entry: ZipEntry): File {
        // The entry is copied in 8 KiB chunks into cachedFile, replacing any earlier content
        // because append is false.
        zipFile.getInputStream(entry).use { input ->
            FileOutputStream(cachedFile, false).use { output ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read == -1) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
            }
            return cachedFile
        }
    }

    @Throws(
        IOException::class, ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchFieldException::class, NoSuchMethodException::class, InvocationTargetException::class,
        NoSuchAlgorithmException::class
    )
    override fun getApkDigestSha256inBase64(): CharArray {
        return synchronized(lock) {
            val bytes = readApkBytes()
            val digest = MessageDigest.getInstance(HashAlgorithm.SHA256.value)
            digest.update(bytes)
            val hashBytes = digest.digest()
            val result = String(Base64Encoding.encode(2, hashBytes), StandardCharsets.US_ASCII).toCharArray()
            SecureRandom().nextBytes(bytes)
            result
        }
    }

    @Throws(
        IOException::class, ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchFieldException::class, NoSuchMethodException::class, InvocationTargetException::class,
        NoSuchAlgorithmException::class
    )
    override fun getNativeLibrariesRangedDigestsSha256inBase64(): List<CharArray> {
        return synchronized(lock) {
            // listFiles returns null when the path is not a readable directory; orEmpty turns that
            // into an empty result list.
            val files = File(deviceProperties.getNativeLibDir()).listFiles()
            // The output list follows the order listFiles returns, one digest per file, each taken
            // over up to the first 1,143,041 bytes.
            files.orEmpty().map { file ->
                val nativeLibFile = File(file.absolutePath)
                val bytes = try {
                    val buffer = ByteArray(1143041)
                    FileInputStream(nativeLibFile).use { stream ->
                        stream.channel.position(0L)
                        stream.read(buffer)
                    }
                    buffer
                } catch (e: IndexOutOfBoundsException) {
                    ByteArray(0)
                }

                val digest = MessageDigest.getInstance(HashAlgorithm.SHA256.value)
                digest.update(bytes)
                val hashBytes = digest.digest()
                SecureRandom().nextBytes(bytes)
                String(Base64Encoding.encode(2, hashBytes), StandardCharsets.US_ASCII).toCharArray()
            }
        }
    }

    @Throws(PackageManager.NameNotFoundException::class, NoSuchAlgorithmException::class)
    override fun getSignaturesSha256inBase64(): List<CharArray> {
        return synchronized(lock) {
            // Each signature is hashed on its own, so the list has one entry per signature, in the
            // order the provider gives them.
            signatureProvider.getSignatures(context.packageName).map { signature ->
                val digest = MessageDigest.getInstance(HashAlgorithm.SHA256.value)
                digest.update(signature)
                // This call passes flag 9 to Base64Encoding, while the other digests pass 2.
                val encoded = Base64Encoding.encode(9, digest.digest())
                String(encoded, StandardCharsets.US_ASCII).toCharArray()
            }
        }
    }

    private companion object {
        // Shared by all instances, which use the same cached library file
        private val lock = Any()
    }
}
