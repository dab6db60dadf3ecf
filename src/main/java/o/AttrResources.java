/*
 * Holds styleable attribute-ID arrays and the 0-based index constants that locate entries within
 * them, for reading attribute values by position.
 */
package o;

public final class AttrResources {

	public static final class Styleable {
		public static int baseAttrsThird = 2;
		public static int baseAttrsFourth = 3;
		public static int baseAttrsFifth = 4;
		public static int baseAttrsFirst = 0;
		public static int singleAttrsFirst = 0;
		public static int otherSingleAttrsFirst = 0;
		public static int baseAttrsSecond = 1;
		/**
		 * The baseAttrs* constants index into this array; for example, baseAttrsFifth = 4 selects
		 * its last element.
		 */
		public static int[] baseAttrs = {16842755, 2130968576, 2130968966, 2130968967, 2130969763};
		public static int[] singleAttrs = {2130969437};
		public static int[] otherSingleAttrs = {2130969136};
	}
}
