/*
 * Holds a fixed set of string settings for one session object; each field starts from a default
 * and is read or replaced through getters and setters. A static dispatch method gives a second
 * route to some of the same fields. It folds its integer arguments into a case number and passes
 * an argument array to a matching load or store helper, which casts the first element to this
 * class. Both routes work on the same instance fields, so a value stored through one is what the
 * other reads back.
 */
package o;

public final class SessionSettings {
    /**
     * Most fields default to the empty string and a few start with fixed text; none is ever
     * computed, so each getter returns either its default or the last reference stored.
     */
    private String text01 = "";
    private String text02 = "0";
    /**
     * text03, text32, text35, text36, text38 and text39 have no setter, and no dispatch case
     * writes them, so every instance keeps their initial values.
     */
    private String text03 = "HomeScreen_drawer";
    private String text04 = "Jazz";
    private String text05 = "N/A";
    private String text06 = "";
    private String text07 = "yes";
    private String text08 = "No";
    private String text09 = "";
    private String text10 = "";
    private String text11 = "";
    private String text12 = "";
    private String text13 = "";
    private String text14 = "";
    private String text15 = "";
    private String text16 = "";
    private String text17 = "";
    private String text18 = "";
    private String text19 = "";
    private String text20 = "";
    private String text21 = "";
    private String text22 = "";
    private String text23 = "";
    private String text24 = "";
    private String text25 = "";
    private String text26 = "";
    private String text27 = "";
    private String text28 = "";
    private String text29 = "";
    private String text30 = "";
    private String text31 = "Yes";
    private String text32 = "0";
    private String text33 = "N/A";
    private String text34 = "N/A";
    private String text35 = "wallet";
    private String text36 = "N/A";
    private String text37 = "N/A";
    private String text38 = "Yes";
    private String text39 = "MPIN";

    public SessionSettings() {
    }

    /**
     * Setters store the reference as given, with no checks; passing null makes the matching getter
     * return null instead of the default.
     */
    public void setT01(String value) {
        this.text01 = value;
    }

    public String getT01() {
        return this.text01;
    }

    public void setT02(String value) {
        this.text02 = value;
    }

    public String getT02() {
        return this.text02;
    }

    public String getT03() {
        return this.text03;
    }

    public String getT04() {
        return this.text04;
    }

    public void setT04(String value) {
        this.text04 = value;
    }

    public String getT05() {
        return this.text05;
    }

    public void setT05(String value) {
        this.text05 = value;
    }

    public void setT06(String value) {
        this.text06 = value;
    }

    public String getT06() {
        return this.text06;
    }

    public String getT07() {
        return this.text07;
    }

    public void setT07(String value) {
        this.text07 = value;
    }

    public String getT08() {
        return this.text08;
    }

    /**
     * Dispatch case 4 writes this same field directly without going through this setter, so both
     * writes land in text08.
     */
    public void setT08(String value) {
        this.text08 = value;
    }

    public void setT09(String value) {
        this.text09 = value;
    }

    public String getT09() {
        return this.text09;
    }

    public void setT10(String value) {
        this.text10 = value;
    }

    public String getT10() {
        return this.text10;
    }

    public void setT11(String value) {
        this.text11 = value;
    }

    public String getT11() {
        return this.text11;
    }

    public void setT12(String value) {
        this.text12 = value;
    }

    public String getT12() {
        return this.text12;
    }

    public String getT13() {
        return this.text13;
    }

    public void setT13(String value) {
        this.text13 = value;
    }

    public void setT14(String value) {
        this.text14 = value;
    }

    public String getT14() {
        return this.text14;
    }

    public String getT15() {
        return text15;
    }

    public void setT15(String value) {
        this.text15 = value;
    }

    public void setT16(String value) {
        this.text16 = value;
    }

    public String getT16() {
        return this.text16;
    }

    public String getT17() {
        return this.text17;
    }

    public void setT17(String value) {
        this.text17 = value;
    }

    public String getT18() {
        return this.text18;
    }

    /**
     * Dispatch case 6 also assigns text18 directly, so a value written there is what this getter's
     * partner returns.
     */
    public void setT18(String value) {
        this.text18 = value;
    }

    public String getT19() {
        return this.text19;
    }

    public void setT19(String value) {
        this.text19 = value;
    }

    public void setT20(String value) {
        this.text20 = value;
    }

    public String getT20() {
        return this.text20;
    }

    public void setT21(String value) {
        this.text21 = value;
    }

    public String getT21() {
        return this.text21;
    }

    public void setT22(String value) {
        this.text22 = value;
    }

    public String getT22() {
        return this.text22;
    }

    public void setT23(String value) {
        this.text23 = value;
    }

    public String getT23() {
        return this.text23;
    }

    public String getT24() {
        return this.text24;
    }

    public void setT24(String value) {
        this.text24 = value;
    }

    public String getT25() {
        return this.text25;
    }

    public void setT25(String value) {
        this.text25 = value;
    }

    public void setT26(String value) {
        this.text26 = value;
    }

    public String getT26() {
        return this.text26;
    }

    public String getT27() {
        return this.text27;
    }

    public void setT27(String value) {
        this.text27 = value;
    }

    public void setT28(String value) {
        this.text28 = value;
    }

    public String getT28() {
        return this.text28;
    }

    public void setT29(String value) {
        this.text29 = value;
    }

    public String getT29() {
        return this.text29;
    }

    public String getT30() {
        return this.text30;
    }

    public void setT30(String value) {
        this.text30 = value;
    }

    public void setT31(String value) {
        this.text31 = value;
    }

    public String getT31() {
        return this.text31;
    }

    /**
     * There is no setter for text32, but dispatch case 3 reads it too, so both routes always see
     * the default "0".
     */
    public String getT32() {
        return this.text32;
    }

    public void setT33(String value) {
        this.text33 = value;
    }

    public String getT33() {
        return this.text33;
    }

    /**
     * Dispatch case 8 writes text34 and case 1 reads it, so values set here or there are shared.
     */
    public void setT34(String value) {
        this.text34 = value;
    }

    public String getT34() {
        return this.text34;
    }

    public String getT35() {
        return this.text35;
    }

    public String getT36() {
        return this.text36;
    }

    public void setT37(String value) {
        this.text37 = value;
    }

    public String getT37() {
        return this.text37;
    }

    public String getT38() {
        return this.text38;
    }

    public String getT39() {
        return this.text39;
    }

    // Selects a field accessor; the bit arithmetic reduces to ctx + seed, id does not change the result.
    public static Object dispatch(Object[] args, int ctx, int seed, int id) {
        // The masks feed three bitwise terms whose per-bit total equals the per-bit total of ctx
        // and seed. For example, with ctx, seed and id all 1, the terms are 0, 1 and 1, giving 2.
        // Weighting that total by 920 and subtracting 919 times ctx and seed leaves ctx + seed
        // once, wrapping like ordinary int addition on overflow.
        int mask1 = ~ctx;
        int mask2 = ~seed;
        int mask3 = mask1 | mask2;
        int mask4 = ~id;
        Object result = null;
        // As a trace, ctx=2 and seed=1 give 3, so case 3 returns text32. Any sum outside 1 to 13,
        // including 0 or a negative, goes to the default and returns text19.
        switch (ctx * -919 + seed * -919 + (~(mask3 | id) | ~(mask2 | mask4 | ctx)) * 920
                + (~mask3 | ~(mask1 | mask4)) * 920
                + (~(ctx | mask2 | id) | (~(seed | mask1 | id) | ~(mask3 | mask4))) * 920) {
            case 1: {
                // args[0] must be a SessionSettings or the cast throws ClassCastException, and an
                // empty array throws ArrayIndexOutOfBoundsException before any field is touched.
                SessionSettings sessionSettings = (SessionSettings) args[0];
                result = sessionSettings.text34;
                break;
            }
            case 2:
                result = storeT28(args);
                break;
            case 3:
                result = loadT32(args);
                break;
            case 4: {
                SessionSettings sessionSettings = (SessionSettings) args[0];
                // Write cases need args[1] to be a String or null and leave result null, so every
                // store through dispatch returns null to the caller.
                sessionSettings.text08 = (String) args[1];
                break;
            }
            case 5:
                result = loadT25(args);
                break;
            case 6: {
                SessionSettings sessionSettings = (SessionSettings) args[0];
                sessionSettings.text18 = (String) args[1];
                break;
            }
            case 7:
                result = loadT30(args);
                break;
            case 8:
                result = storeT34(args);
                break;
            case 9:
                result = storeT15(args);
                break;
            case 10:
                result = loadT27(args);
                break;
            case 11:
                result = loadT13(args);
                break;
            case 12:
                result = loadT05(args);
                break;
            case 13:
                result = storeT26(args);
                break;
            // Because the default also catches unmatched sums, an unexpected ctx and seed read
            // text19 without failing.
            default:
                result = loadT19(args);
                break;
        }
        return result;
    }

    // Accessors reached through dispatch; args[0] is the instance, args[1] the new value for stores
    private static Object storeT28(Object[] args) {
    SessionSettings sessionSettings = (SessionSettings) args[0];
    sessionSettings.text28 = (String) args[1];
    // Returning null lets store helpers share the Object return type with the loads, so dispatch
    // can assign either kind to result.
    return null;
}


    private static Object loadT32(Object[] args) {
    SessionSettings sessionSettings = (SessionSettings) args[0];
    return sessionSettings.text32;
}


    private static Object loadT25(Object[] args) {
    SessionSettings sessionSettings = (SessionSettings) args[0];
    return sessionSettings.text25;
}


    private static Object loadT30(Object[] args) {
    SessionSettings sessionSettings = (SessionSettings) args[0];
    return sessionSettings.text30;
}


    private static Object storeT34(Object[] args) {
    SessionSettings sessionSettings = (SessionSettings) args[0];
    // This is the same field that case 1 reads inline and setT34 writes, so the three paths stay
    // consistent only because they all touch text34 directly.
    sessionSettings.text34 = (String) args[1];
    return null;
}


    private static Object storeT15(Object[] args) {
    SessionSettings sessionSettings = (SessionSettings) args[0];
    // text15 can be written here or through setT15, and getT15 returns whichever ran last.
    sessionSettings.text15 = (String) args[1];
    return null;
}


    private static Object loadT27(Object[] args) {
    SessionSettings sessionSettings = (SessionSettings) args[0];
    return sessionSettings.text27;
}


    private static Object loadT13(Object[] args) {
    SessionSettings sessionSettings = (SessionSettings) args[0];
    return sessionSettings.text13;
}


    private static Object loadT05(Object[] args) {
    SessionSettings sessionSettings = (SessionSettings) args[0];
    return sessionSettings.text05;
}


    private static Object storeT26(Object[] args) {
    SessionSettings sessionSettings = (SessionSettings) args[0];
    // args[1] is cast before assignment, so a non-String value throws ClassCastException and
    // text26 keeps its old value.
    sessionSettings.text26 = (String) args[1];
    return null;
}


    private static Object loadT19(Object[] args) {
    SessionSettings sessionSettings = (SessionSettings) args[0];
    // This is the fallback read for every ctx and seed whose sum is not 1 to 13, so it is the most
    // likely result of a wrong selector.
    return sessionSettings.text19;
}
}
