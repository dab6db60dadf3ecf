package o;

import java.net.URI;

/**
 * Value type over id, name and URI. Equality and hash cover all three fields, and a null field
 * equals only null.
 */
public final class  ConnectionInfoForConnectionInfoPrefix {

	private final String name;
	private final URI uri;
	/**
	 * id is package-visible, unlike name and uri.
	 */
	final String id;

	@Override
	public final String toString() {
		// Fields are appended by string concatenation, so null fields print as "null".
		return "" + StringDecoder.decode(StringDecoder.unescape(new ConnectionInfoPrefix().toString())) + this.id + StringDecoder.decode(StringDecoder.unescape(new ConnectionInfoNameLabel().toString())) + this.name + StringDecoder.decode(StringDecoder.unescape(new ConnectionInfoUriLabel().toString())) + this.uri + StringDecoder.decode(StringDecoder.unescape(new String(new byte[]{92, 117, 102, 102, 101, 55})));
	}

	@Override
	public final int hashCode() {
		String str = this.id;
		// 31-multiplier hash with null fields counted as 0. For example, all fields null give
		// (0*31+0)*31+0 = 0.
		int hashCode = (str != null ? str.hashCode() : 0) * 31;
		String str2 = this.name;
		int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
		URI uri2 = this.uri;
		return hashCode2 + (uri2 != null ? uri2.hashCode() : 0);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Requires the exact class, so null or any other type returns false.
		if (obj != null && ConnectionInfoForConnectionInfoPrefix.class == obj.getClass()) {
			ConnectionInfoForConnectionInfoPrefix connectionInfo = (ConnectionInfoForConnectionInfoPrefix) obj;
			String str = this.id;
			if (str != null ? str.equals(connectionInfo.id) : connectionInfo.id == null) {
				String str2 = this.name;
				if (str2 != null ? str2.equals(connectionInfo.name) : connectionInfo.name == null) {
					URI uri2 = this.uri;
					URI uri3 = connectionInfo.uri;
					return uri2 != null ? uri2.equals(uri3) : uri3 == null;
				}
			}
		}
		return false;
	}

	public ConnectionInfoForConnectionInfoPrefix(String str, String str2, URI uri2) {
		this.id = str;
		this.name = str2;
		this.uri = uri2;
	}
}
