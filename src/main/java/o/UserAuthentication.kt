package o

/**
 * The digest a key-store signature is made with, as RsaCryptography and AesWithDekCryptography take it; callers
 * (o/Base64EncodingMode) pass SHA256, the one constant any of them names.
 */
enum class UserAuthentication {
    SHA256
}
