/*
 * Stores named string headers, matched case-insensitively, together with an optional body byte
 * array, behind a getter/setter interface. The headers live in a TreeMap ordered by
 * String.CASE_INSENSITIVE_ORDER, so "Content-Type" and "content-type" are one entry. A later put
 * replaces the value but keeps the first key's spelling. Lookups return an empty string for absent
 * headers, and the name iterator is read-only.
 */
package o;

import java.util.Collections;
import java.util.Iterator;
import java.util.TreeMap;

public class HeadersMap implements CodedOutputStreamOutOfSpaceException {
    private byte[] body;
    public TreeMap<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    @Override // o.CodedOutputStreamOutOfSpaceException
    public final String AudioAttributesCompatParcelizer(String str) {
        // A header stored with a null value also comes back as an empty string, the same as an
        // absent one. The containsKey-based method tells the two apart.
        String str2 = this.headers.get(str);
        return str2 == null ? "" : str2;
    }

    @Override // o.CodedOutputStreamOutOfSpaceException
    public final byte[] IconCompatParcelizer() {
        // Returns the stored array itself, which is null until a body is set.
        return this.body;
    }

    @Override // o.CodedOutputStreamOutOfSpaceException
    public final void RemoteActionCompatParcelizer(byte[] bArr) {
        this.body = bArr;
    }

    @Override // o.CodedOutputStreamOutOfSpaceException
    public final void RemoteActionCompatParcelizer(String str, String str2) {
        this.headers.put(str, str2);
    }

    @Override // o.CodedOutputStreamOutOfSpaceException
    public final boolean IconCompatParcelizer(String str) {
        return this.headers.containsKey(str);
    }

    @Override // o.CodedOutputStreamOutOfSpaceException
    public final Iterator<String> RemoteActionCompatParcelizer() {
        // Because of the unmodifiable wrapper, the iterator's remove throws
        // UnsupportedOperationException. Names come in case-insensitive order.
        return Collections.unmodifiableSet(this.headers.keySet()).iterator();
    }
}
