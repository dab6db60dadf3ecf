/*
 * Nearly every method does nothing. Void callbacks have empty bodies, the boolean query reports
 * false and the formatter query returns the fixed accessgetEnumMemberNamesp.write. The one method
 * with an effect is write(value), which appends the string noop to the value's
 * IconCompatParcelizer collection. A shared instance is kept in INSTANCE.
 */
package o;

import java.io.InputStream;

// No-op implementation: every callback is ignored.
public class NotNullLazyValue implements DeserializedTypeParameterDescriptorannotations1 {
    /**
     * Shared instance; the class is not final and its constructor is public, so other instances
     * and subclasses can exist.
     */
    public static final NotNullLazyValue INSTANCE = new NotNullLazyValue();

    @Override
    public final accessgetEnumMemberNamesp getFormatter() {
        return accessgetEnumMemberNamesp.write;
    }

    @Override
    public void write(LockBasedStorageManagerLockBasedLazyValue value) {
        value.IconCompatParcelizer.add("noop");
    }

    @Override
    public final void AudioAttributesCompatParcelizer(int i) {
    }

    @Override
    public final void AudioAttributesCompatParcelizer(DeserializedMemberDescriptorDefaultImpls impls) {
    }

    @Override
    public final void AudioAttributesImplApi21Parcelizer() {
    }

    @Override
    public final boolean AudioAttributesImplApi26Parcelizer() {
        return false;
    }

    @Override
    public final void IconCompatParcelizer(int i) {
    }

    @Override
    public final void IconCompatParcelizer(DeserializedContainerAbiStability stability) {
    }

    @Override
    public void IconCompatParcelizer(NonEmptyDeserializedAnnotations annotations) {
    }

    @Override
    public final void IconCompatParcelizer(accessgetC filter) {
    }

    @Override
    public final void MediaMetadataCompat() {
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
    }

    @Override
    public final void RemoteActionCompatParcelizer(int i) {
    }

    @Override
    public final void RemoteActionCompatParcelizer(InputStream inputStream) {
    }

    @Override
    public final void RemoteActionCompatParcelizer(boolean flag) {
    }

    @Override
    public final void write(String text) {
    }

    @Override
    public final void write(DeserializedMemberScopeNoReorderImplementationfunctionsByName2 functions) {
    }
}
