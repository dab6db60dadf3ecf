/*
 * Declares five typed getters, plus reset and an isValid check.
 */
package o;

public interface SafeIdentifier {

    IdentityInfo getIdentity();

    PlatformUtilKt getPlatform();

    ByteData getDecodedBytes();

    FqNamesUtilKtWhenMappings getFqNames();

    JvmMemberSignatureMethod getMemberSignature();

    void reset();

    boolean isValid();
}
