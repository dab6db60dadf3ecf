/*
 * Builds two lookup tables, filled once when the class initializes, that turn a MappedEnum
 * constant's ordinal into the case number of a switch; both tables receive the same seven entries,
 * so either gives the same answer.
 */
package o;

// Maps enum ordinals to switch case labels.
final class EnumSwitchMap {
  /**
   * Sized for seven ordinals, and every slot from 0 to 6 gets a nonzero case, e.g. ordinal 3 gives
   * case 1 and ordinal 0 gives case 6.
   */
  static final int[] indexMap = new int[7];

  static {
    MappedEnum.allValues();

    try {
      indexMap[3] = 1;
    } catch (NoSuchFieldError e) {}

    try {
      indexMap[4] = 2;
    } catch (NoSuchFieldError e) {}

    try {
      indexMap[2] = 3;
    } catch (NoSuchFieldError e) {}

    try {
      indexMap[5] = 4;
    } catch (NoSuchFieldError e) {}

    try {
      indexMap[6] = 5;
    } catch (NoSuchFieldError e) {}

    try {
      indexMap[0] = 6;
    } catch (NoSuchFieldError e) {}

    try {
      indexMap[1] = 7;
    } catch (NoSuchFieldError e) {}
  }

    // Joined from EnumSwitchMap.2.java
    // Maps the ordinals of MappedEnum's constants to switch case numbers.
    static final int[] caseByOrdinal;

    static {
        MappedEnum.allValues();
        // Same order as above, so here too ordinal 2 maps to case 3 and ordinal 1 to case 7.
        caseByOrdinal = new int[7];
        try {
            caseByOrdinal[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseByOrdinal[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            caseByOrdinal[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            caseByOrdinal[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            caseByOrdinal[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            caseByOrdinal[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            caseByOrdinal[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
