/*
 * Encodes a response as one tagged container. The optional version and revision values, the
 * checksum value and an optional wrapped payload are each paired with a tag. They are gathered in
 * a list in that order and built into one element, which is stored in responseData. Callers set
 * the public fields before calling encode. toString reads the same fields but always yields a
 * fixed label.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class setClassName extends ProtoBufTypeAlias {
    private static final ProtoBufVersionRequirement1 revisionTag;
    private static final ProtoBufVersionRequirement1 versionTag;
    private static final ProtoBufVersionRequirement1 checksumTag;
    private static final ProtoBufVersionRequirement1 containerTag;

    static {
        // The tags are built once at class load and shared by every instance; encode pairs each
        // tag with its matching field.
        containerTag = ProtoBufVersionRequirement1.fromByte(
                (byte) 119);
        versionTag = ProtoBufVersionRequirement1.fromBytes(
                new byte[]{-97, 97});
        revisionTag = ProtoBufVersionRequirement1.fromBytes(
                new byte[]{-97, 96});
        checksumTag = ProtoBufVersionRequirement1.fromBytes(new
                byte[]{-97, 54});
    }

    public access17602 payload;

    public ProtoBufVersionRequirement1 revisionValue;
    public ProtoBufVersionRequirement1 checksumValue;
    public ProtoBufVersionRequirement1 versionValue;

    @Override
    public final void encode(access17802 access) throws access8002 {
        List<getUpperBoundIdList> list = new ArrayList<>();
        try {
            if (versionValue != null) {
                list.add(new getUpperBoundIdList(versionTag, versionValue));
            }
            if (revisionValue != null) {
                list.add(new getUpperBoundIdList(revisionTag, revisionValue));
            }
            // Unlike the other fields, checksumValue is added with no null check, so it is
            // expected to be set before encode is called.
            list.add(new getUpperBoundIdList(checksumTag, checksumValue));
            if (payload != null) {
                // The payload is paired with its own type's TAG rather than a tag from this class,
                // and its value is wrapped first.
                list.add(new getUpperBoundIdList(access17602.TAG,
                        ProtoBufVersionRequirement1.wrap((ProtoBufVersionRequirement1) payload.value)));
            }
            // All tagged values are wrapped into one container element.
            ProtoBufVersionRequirement1 data = new getUpperBoundIdList(containerTag,
                    list).build();
            // A null build result is turned into setVariance rather than being stored in
            // responseData.
            if (data == null) {
                throw new setVariance("Null input: data");
            }
            responseData = data;
            data.getBytes();
            return;
        } catch (ProtoBufTypeParameter1 | ensureUpperBoundIdIsMutable | ProtoBufTypeParameterBuilder e) {
            // The logger is created lazily on the first failure. Each of the three caught
            // exception types is then replaced by one generic error that carries only an error
            // code, not the caught exception.
            if (setTypeParameter.logger == null) {
                setTypeParameter.logger = new hasVersionKind("MChip");
            }
            throw new ProtoBufTypeAliasOrBuilder(setUnderlyingTypeId.UNEXPECTED_ERROR);
        }
    }

    @Override
    public final String toString() {
        if (setTypeParameter.logger == null) {
            setTypeParameter.logger = new hasVersionKind("MChip");
        }
        getClass().getSimpleName();

        if (versionValue != null) {
            versionValue.toHex();
        }
        if (revisionValue != null) {
            revisionValue.toHex();
        }
        if (checksumValue != null) {
            checksumValue.toHex();
        }
        try {
            // Parse failures of these three kinds are swallowed, so they do not escape toString.
            if (payload != null) {
                hasVersion.parse((ProtoBufVersionRequirement1) payload.value);
            }
        } catch (ensureUpperBoundIdIsMutable |
                ProtoBufTypeParameterBuilder | ProtoBufTypeParameter1 ignored) {
        }
        return "ComputeCryptographicChecksumResponseApdu";
    }
}
