/*
 * Abstract string transforms: decode and encode work on a string alone, while format and parse
 * also take a MemberInfo. The serializable nested factory offers three methods to get an instance
 * from a config holder and class info.
 */
package o;

import java.io.Serializable;

public abstract class  NativeAdBase {
	public abstract  String decode(String str);

	public abstract  String encode(String str);

	public abstract  String format(MemberInfo memberInfo, String str);

	public abstract  String parse(MemberInfo memberInfo, String str);

	public static abstract class  NativeAdFactory implements Serializable {
		private static final long serialVersionUID = 1;

		public abstract  NativeAdBase buildAd(ConfigHolder<?> configHolder, ClassInfo classInfo);

		public abstract  NativeAdBase createAd(ConfigHolder<?> configHolder, ClassInfo classInfo);

		public abstract  NativeAdBase resolveAd(ConfigHolder<?> configHolder, ClassInfo classInfo);
	}
}
