/*
 * Maps a numeric security category to its qTESLA parameter-set name: 5 gives qTESLA-p-I, 6 gives
 * qTESLA-p-III, and any other value throws IllegalArgumentException naming it.
 */
package common;

public final class QTeslaSecurityCategory {
    public static String nameFor(int i) {
        String str;
        switch (i) {
            case 5:
                str = "qTESLA-p-I";
                break;
            case 6:
                str = "qTESLA-p-III";
                break;
            default:
                StringBuilder stringBuilder = new StringBuilder("unknown security category: ");
                stringBuilder.append(i);
                throw new IllegalArgumentException(stringBuilder.toString());
        }
        return str;
    }
}
