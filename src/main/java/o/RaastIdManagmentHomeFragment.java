/*
 * A switch over MappedEnum reads switchMap at the constant's ordinal to get its case number. The
 * static block fills all seven slots; for example, ordinal 3 gives case 1 and ordinal 0 gives case
 * 6.
 */
package o;

final class RaastIdManagmentHomeFragment {
    // Maps enum ordinals to switch case labels.
    static final int[] switchMap;

    static {
        // Calling values() first makes MappedEnum initialize before the table is filled.
        MappedEnum.values();
        switchMap = new int[7];
        try {
            switchMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
