/*
 * Styleable tables for a container and its child layouts: two int arrays of attribute resource
 * ids, plus int fields giving each attribute's position in its array.
 */
package o;

public final class LayoutStyleables {

    public static final class Styleable {
        public static int childFirstAttr;
        /**
         * Each index field matches an array position, so childSixthAttr = 5 selects the sixth
         * entry of childLayoutAttrs; fields without an initializer default to 0.
         */
        public static int childSixthAttr = 5;
        public static int childSeventhAttr = 6;
        public static int containerSecondAttr = 1;
        public static int childFifthAttr = 4;
        public static int childFourthAttr = 3;
        public static int childSecondAttr = 1;
        public static int containerFirstAttr;
        public static int childThirdAttr = 2;
        public static int[] containerAttrs = {2130969225, 2130969703};
        public static int[] childLayoutAttrs = {16842931, 2130969243, 2130969244, 2130969245, 2130969290, 2130969302, 2130969303};
    }
}
