/*
 * Implementation of setSubjectId.AudioAttributesCompatParcelizer whose single method ignores its
 * StatusResult argument and returns null.
 */
package o;

public final class getProxyType implements setSubjectId.AudioAttributesCompatParcelizer {
    @Override // o.setSubjectId.AudioAttributesCompatParcelizer
    public final Object AudioAttributesCompatParcelizer(StatusResult peekkeyword) {
        return null;
    }
}
