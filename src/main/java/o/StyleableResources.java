/*
 * Holds five styleable attribute-ID arrays together with 0-based index constants that name
 * positions within them. These let attribute values be looked up by position instead of by raw
 * offsets. Each constant's prefix matches the array it indexes.
 */
package o;

public final class StyleableResources {

	public static final class Styleable {
		/**
		 * Example: fourAttrsThird = 2 selects the third element of fourAttrs.
		 */
		public static int fourAttrsThird = 2;
		public static int fourAttrsSecond = 1;
		public static int mainAttrsThird = 2;
		public static int mainAttrsFourth = 3;
		public static int otherFourAttrsThird = 2;
		public static int fourAttrsFourth = 3;
		public static int threeAttrsThird = 2;
		public static int otherFourAttrsFourth = 3;
		public static int fourAttrsFirst = 0;
		public static int otherFourAttrsSecond = 1;
		public static int threeAttrsSecond = 1;
		public static int mainAttrsSecond = 1;
		public static int mainAttrsFifth = 4;
		public static int mainAttrsSixth = 5;
		public static int mainAttrsSeventh = 6;
		public static int mainAttrsEighth = 7;
		public static int mainAttrsNinth = 8;
		public static int mainAttrsTenth = 9;
		public static int mainAttrsEleventh = 10;
		public static int otherFourAttrsFirst = 0;
		public static int mainAttrsFirst = 0;
		/**
		 * singleAttrs has a single entry, so 0 is its only valid index.
		 */
		public static int singleAttrsFirst = 0;
		/**
		 * The otherFourAttrs* constants index into this array.
		 */
		public static int[] otherFourAttrs = {16844014, 2130968576, 2130969402, 2130969890};
		public static int[] fourAttrs = {16842755, 16843245, 2130968645, 2130969448};
		public static int[] singleAttrs = {2130969690};
		/**
		 * Constants exist here only for positions 1 and 2 of this array.
		 */
		public static int[] threeAttrs = {16842753, 16842960, 2130969589};
		/**
		 * This array has eleven entries, indexed 0 to 10 by mainAttrsFirst through
		 * mainAttrsEleventh.
		 */
		public static int[] mainAttrs = {16842960, 2130968982, 2130969054, 2130969064, 2130969237, 2130969500, 2130969501, 2130969502, 2130969503, 2130969504, 2130969570};
	}
}
