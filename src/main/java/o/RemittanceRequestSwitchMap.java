/*
 * Builds a seven-slot int table once, when the class loads, after calling
 * BAFRemittanceRequestFactory.read(), and gives each index a case label from 1 to 7; any slot left
 * unassigned stays 0.
 */
package o;

final class RemittanceRequestSwitchMap {
    // Maps enum ordinals to switch case labels.
    static final int[] SWITCH_MAP;

    static {
        BAFRemittanceRequestFactory.read();
        SWITCH_MAP = new int[7];
        // Each store sits in its own try, so a NoSuchFieldError caught there skips only that entry
        // and the rest are still filled.
        try {
            SWITCH_MAP[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
