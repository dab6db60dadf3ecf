/*
 * Holds public static int arrays grouped under a nested class, each a fixed list of integer
 * constants for other code to look up. Several arrays are empty, and some pairs share identical
 * contents. The fields are neither final nor copied on read, so any code can replace an array or
 * change its elements, and every reader sees that change.
 */
package o;

public final class Styleables {
    /**
     * The nested static class serves only as a namespace; it has no instance state or methods.
     */
    public static final class styleable {
        /**
         * Empty arrays like this one have length zero, so any index into them throws
         * ArrayIndexOutOfBoundsException. Callers must check the length or only iterate.
         */
        public static int[] attrs0 = new int[0];
        public static int[] attrs1 = {2130969310, 2130969311};
        public static int[] attrs10 = {2130969186, 2130969188, 2130969189};
        public static int[] attrs11 = {2130968796, 2130968799};
        public static int[] attrs12 = {2130968797, 2130969382, 2130969616};
        public static int[] attrs13 = new int[0];
        public static int[] attrs14 = {2130969246, 2130969247};
        public static int[] attrs15 = {2130968810, 2130969036, 2130969075, 2130969147, 2130969652, 2130969666};
        public static int[] attrs16 = {2130968688, 2130968689};
        public static int[] attrs17 = new int[0];
        /**
         * Its single element equals the first value of attrs16, but it is a separate array object,
         * so changing one leaves the other as it was.
         */
        public static int[] attrs18 = {2130968688};
        public static int[] attrs19 = {2130969213, 2130969318};
        /**
         * Field names are sorted as strings, so attrs2 follows attrs19 rather than attrs1; the
         * suffix is not the declaration position.
         */
        public static int[] attrs2 = {2130968659, 2130968670, 2130968672, 2130969158, 2130969390, 2130969449, 2130969898};
        public static int[] attrs20 = {16843017, 16843264, 2130969130};
        public static int[] attrs21 = {2130969462, 2130969464, 2130969465, 2130969468};
        public static int[] attrs22 = {2130969183, 2130969187};
        public static int[] attrs23 = {16843296};
        public static int[] attrs24 = new int[0];
        public static int[] attrs25 = {2130968758, 2130969615, 2130969671};
        public static int[] attrs26 = new int[0];
        public static int[] attrs27 = new int[0];
        public static int[] attrs28 = new int[0];
        public static int[] attrs29 = {2130968734, 2130969892};
        public static int[] attrs3 = new int[0];
        /**
         * Same two values in the same order as attrs29, yet a distinct array. Reference equality
         * between them is false, while Arrays.equals returns true.
         */
        public static int[] attrs30 = {2130968734, 2130969892};
        public static int[] attrs31 = {2130969617, 2130969620};
        public static int[] attrs32 = {16843958, 16844159, 2130969317};
        /**
         * Differs from attrs32 only in its first value; the last two values match.
         */
        public static int[] attrs33 = {16842804, 16844159, 2130969317};
        public static int[] attrs34 = {2130968798, 2130969224};
        public static int[] attrs35 = {2130969440, 2130969713, 2130969819};
        public static int[] attrs36 = new int[0];
        public static int[] attrs37 = {2130969382};
        public static int[] attrs38 = {2130969406, 2130969897};
        public static int[] attrs39 = {2130968695};
        public static int[] attrs4 = new int[0];
        /**
         * Ten values, consecutive except for a gap after the fifth, where the run jumps from the
         * value ending 882 to the one ending 885.
         */
        public static int[] attrs40 = {2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889};
        public static int[] attrs41 = new int[0];
        public static int[] attrs42 = new int[0];
        public static int[] attrs43 = new int[0];
        public static int[] attrs44 = {16842754, 16842994, 16843087};
        /**
         * Twenty-six values, consecutive except that the value ending 758 is skipped between 757
         * and 759.
         */
        public static int[] attrs45 = {2130969735, 2130969736, 2130969737, 2130969738, 2130969739, 2130969740, 2130969741, 2130969742, 2130969743, 2130969744, 2130969745, 2130969746, 2130969747, 2130969748, 2130969749, 2130969750, 2130969751, 2130969752, 2130969753, 2130969754, 2130969755, 2130969756, 2130969757, 2130969759, 2130969760, 2130969761};
        public static int[] attrs46 = new int[0];
        public static int[] attrs47 = {2130969793};
        public static int[] attrs48 = new int[0];
        public static int[] attrs49 = {16842804, 2130969051, 2130969052};
        public static int[] attrs5 = {2130969199};
        public static int[] attrs50 = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968668};
        public static int[] attrs6 = new int[0];
        public static int[] attrs7 = new int[0];
        public static int[] attrs8 = new int[0];
        /**
         * Values are in ascending order, as in every non-empty array in this class, so a binary
         * search over any of them is valid.
         */
        public static int[] attrs9 = {2130968759, 2130968778, 2130968779, 2130968780, 2130969615, 2130969669, 2130969671};
    }
}
