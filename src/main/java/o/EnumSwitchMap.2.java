package o;

// Maps the ordinals of MappedEnum's constants to switch case numbers.
final class EnumSwitchMap {
    static final int[] caseByOrdinal;

    static {
        // Calling a MappedEnum method first makes sure that class is initialized before the table
        // is built.
        MappedEnum.allValues();
        // One slot per ordinal, 0 to 6. Case numbers start at 1, so an entry left at 0 has no
        // case.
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
