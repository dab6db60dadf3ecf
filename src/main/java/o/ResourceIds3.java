package o;

/**
 * Holds attribute id arrays and positions within them; each index field names a slot, so
 * reordering an array shifts what every matching index reads.
 */
public final class ResourceIds3 {
  // Styled attribute id arrays and the indices of entries within them.
  public static final class Ids {

    /**
     * Fields with no initializer take Java's default of 0, the first slot of an array.
     */
    public static int index0;
    public static int index3 = 3;
    public static int index4 = 4;
    /**
     * Values above 11 fit only attrs36, the one array with more than twelve entries; its last slot
     * is 35.
     */
    public static int index31 = 31;
    public static int index30 = 30;
    public static int index29 = 29;
    public static int index34 = 34;
    public static int index1 = 1;
    public static int index5 = 5;
    /**
     * Values up to 11 stay inside attrs12, whose slots run 0 to 11.
     */
    public static int secondIndex0;
    public static int secondIndex5 = 5;
    public static int thirdIndex0;
    public static int index9 = 9;
    public static int index2 = 2;
    public static int secondIndex1 = 1;
    public static int index6 = 6;
    public static int index7 = 7;
    public static int secondIndex3 = 3;
    public static int secondIndex2 = 2;
    public static int thirdIndex5 = 5;
    public static int index8 = 8;
    public static int index11 = 11;
    public static int secondIndex4 = 4;
    public static int fourthIndex0;
    public static int index10 = 10;
    public static int fifthIndex0;
    public static int sixthIndex0;
    public static int thirdIndex4 = 4;
    public static int thirdIndex1 = 1;
    public static int thirdIndex2 = 2;
    public static int seventhIndex0;
    public static int fourthIndex1 = 1;
    public static int fourthIndex2 = 2;
    public static int secondIndex8 = 8;
    public static int thirdIndex3 = 3;
    public static int secondIndex6 = 6;
    public static int secondIndex7 = 7;
    public static int fourthIndex3 = 3;
    public static int fourthIndex4 = 4;
    public static int fifthIndex4 = 4;
    public static int fifthIndex3 = 3;
    public static int fifthIndex2 = 2;
    public static int thirdIndex6 = 6;
    public static int fourthIndex5 = 5;
    public static int sixthIndex2 = 2;
    public static int fifthIndex1 = 1;
    public static int eighthIndex0;
    public static int secondIndex9 = 9;
    public static int seventhIndex2 = 2;
    public static int index35 = 35;
    public static int thirdIndex9 = 9;
    public static int sixthIndex3 = 3;
    public static int sixthIndex1 = 1;
    public static int thirdIndex8 = 8;
    public static int index33 = 33;
    public static int index17 = 17;
    public static int secondIndex11 = 11;
    public static int index16 = 16;
    public static int seventhIndex3 = 3;
    public static int eighthIndex2 = 2;
    public static int ninthIndex2 = 2;
    public static int index13 = 13;
    public static int ninthIndex0;
    public static int secondIndex10 = 10;
    public static int index15 = 15;
    public static int eighthIndex3 = 3;
    public static int seventhIndex1 = 1;
    public static int fourthIndex8 = 8;
    public static int fourthIndex6 = 6;
    public static int fifthIndex5 = 5;
    public static int thirdIndex7 = 7;
    public static int index12 = 12;
    public static int sixthIndex4 = 4;
    public static int index14 = 14;
    public static int fourthIndex9 = 9;
    public static int tenthIndex0;
    public static int eighthIndex1 = 1;
    public static int index18 = 18;
    public static int seventhIndex4 = 4;
    public static int ninthIndex1 = 1;
    public static int index20 = 20;
    public static int index21 = 21;
    public static int index19 = 19;
    public static int index22 = 22;
    public static int index25 = 25;
    public static int index27 = 27;
    public static int index24 = 24;
    public static int index23 = 23;
    public static int index26 = 26;
    public static int ninthIndex3 = 3;
    public static int fifthIndex6 = 6;
    public static int tenthIndex3 = 3;
    public static int fourthIndex7 = 7;
    public static int sixthIndex5 = 5;
    public static int tenthIndex2 = 2;
    public static int tenthIndex1 = 1;
    public static int index28 = 28;
    public static int index32 = 32;
    public static int eleventhIndex2 = 2;
    /**
     * Each array lists its ids in ascending numeric order; keep that order when adding an id, and
     * move the matching index fields with it.
     */
    public static int[] attrs2 = {16843534, 2130969610};
    /**
     * Its six ids also appear in attrs10, which adds four more between them.
     */
    public static int[] attrs6 = {16843247, 16843248, 16843249, 2130968991, 2130969722,
        2130969723};
    public static int[] attrs12 = {16843250, 16843251, 16843252, 16843253, 16843254,
        16843255, 2130968984, 2130968985, 2130968986, 2130968990, 2130969444, 2130969509};
    public static int[] attrs1 = {2130969893};
    /**
     * attrs5 is attrs4 plus one more id, 2130969893, which is also attrs1's only entry.
     */
    public static int[] attrs5 = {16842930, 16843256, 2130969055, 2130969056, 2130969893};
    public static int[] attrs4 = {16842930, 16843256, 2130969055, 2130969056};
    public static int[] attrs36 = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238,
        16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129,
        2130968630, 2130968632, 2130968976, 2130968980, 2130969041, 2130969043, 2130969131, 2130969166,
        2130969174, 2130969195, 2130969222, 2130969238, 2130969457, 2130969484, 2130969609, 2130969643,
        2130969670, 2130969721, 2130969818, 2130969909};
    public static int[] secondAttrs4 = {16842994, 16843049, 16843050, 2130968631};
    public static int[] attrs3 = {16843239, 2130969191, 2130969458};
    public static int[] thirdAttrs4 = {16843039, 16843040, 2130969391, 2130969397};
    public static int[] attrs7 = {16842994, 16843062, 2130968623, 2130969403, 2130969606, 2130969654,
        2130969889};
    public static int[] attrs10 = {16843247, 16843248, 16843249, 16843627, 16843628, 2130968991,
        2130969722, 2130969723, 2130969733, 2130969734};
    /**
     * Same contents as attrs10 but a separate array object, so writing into one leaves the other
     * unchanged.
     */
    public static int[] secondAttrs10 = {16843247, 16843248, 16843249, 16843627, 16843628, 2130968991,
        2130969722, 2130969723, 2130969733, 2130969734};
  }
}
