/*
 * Extends ByteDecoder with key lookup against SingleUseKeyStatus arrays, a merge step taking six
 * collaborators, access to its EncodedStringTable, a readiness check, and store, which can throw
 * MemberSignatureException.
 */
package common;

import com.sylatix.mpsdk.componentinterface.SingleUseKeyStatus;

public interface KeyResolver extends ByteDecoder {
    String findKey(String value, SingleUseKeyStatus[] keyStatuses);

    void merge(LocalNameSource localNameSource, StringTableLookup stringTableLookup, CompanionSource companionSource, SyntheticMerger syntheticMerger, EncodedStringTable encodedStringTable, ClassMapper classMapper);

    EncodedStringTable table();

    String resolveKey(String value, SingleUseKeyStatus[] keyStatuses);

    boolean isReady();

    void store(String value) throws MemberSignatureException;
}
