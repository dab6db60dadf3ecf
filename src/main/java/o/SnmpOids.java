/*
 * Declares SNMP object-identifier constants, some built from dotted strings and some taken from
 * SharedOids. Fields initialize in declaration order, so each helper runs when its field is
 * reached. Nodes created inside the helpers are not kept here; only each helper's return value is
 * stored.
 */
package o;

public interface SnmpOids {
    public static final OidNode PARENT_3_5_3_2 = new OidNode("1.3.6.1.4.1.8301.3.1.3.5.3.2");
    /**
     * Moving this field above PARENT_3_5_3_2 would hand initOid3_4_1 a null parent.
     */
    public static final OidNode OID_3_4_1 = initOid3_4_1();

    /**
     * Builds children 1 to 5 under two parents, then returns a new node built from its own full
     * string rather than from either parent.
     */
    static OidNode initOid3_4_1() {
        new OidNode(PARENT_3_5_3_2, "1");
        new OidNode(PARENT_3_5_3_2, "2");
        new OidNode(PARENT_3_5_3_2, "3");
        new OidNode(PARENT_3_5_3_2, "4");
        new OidNode(PARENT_3_5_3_2, "5");
        OidNode parent = new OidNode("1.3.6.1.4.1.8301.3.1.3.3");
        new OidNode(parent, "1");
        new OidNode(parent, "2");
        new OidNode(parent, "3");
        new OidNode(parent, "4");
        new OidNode(parent, "5");
        return new OidNode("1.3.6.1.4.1.8301.3.1.3.4.1");
    }

    public static final OidNode OID_3_4_2 = new OidNode("1.3.6.1.4.1.8301.3.1.3.4.2");
    /**
     * This field gets SharedOids.EXTERNAL_A, not any of the three 4.2 child nodes built before it.
     */
    public static final OidNode OID_EXTERNAL_A = initOid3_4_2Children();

    static OidNode initOid3_4_2Children() {
        new OidNode("1.3.6.1.4.1.8301.3.1.3.4.2.1");
        new OidNode("1.3.6.1.4.1.8301.3.1.3.4.2.2");
        new OidNode("1.3.6.1.4.1.8301.3.1.3.4.2.3");
        return SharedOids.EXTERNAL_A;
    }

    public static final OidNode OID_EXTERNAL_B = initOidExternalB();

    static OidNode initOidExternalB() {
        OidNode firstVariant = SharedOids.EXTERNAL_B_FIRST_VARIANT;
        OidNode secondVariant = SharedOids.EXTERNAL_B_SECOND_VARIANT;
        OidNode thirdVariant = SharedOids.EXTERNAL_B_THIRD_VARIANT;
        return SharedOids.EXTERNAL_B;
    }

    public static final OidNode OID_EXTERNAL_C = SharedOids.EXTERNAL_C;
    public static final OidNode OID_EXTERNAL_D = initOidExternalD();

    /**
     * As in initOidExternalB, the result is the shared parent node, whatever the variant fields
     * hold.
     */
    static OidNode initOidExternalD() {
        OidNode firstVariant = SharedOids.EXTERNAL_D_FIRST_VARIANT;
        OidNode secondVariant = SharedOids.EXTERNAL_D_SECOND_VARIANT;
        OidNode thirdVariant = SharedOids.EXTERNAL_D_THIRD_VARIANT;
        OidNode fourthVariant = SharedOids.EXTERNAL_D_FOURTH_VARIANT;
        OidNode fifthVariant = SharedOids.EXTERNAL_D_FIFTH_VARIANT;
        OidNode sixthVariant = SharedOids.EXTERNAL_D_SIXTH_VARIANT;
        OidNode seventhVariant = SharedOids.EXTERNAL_D_SEVENTH_VARIANT;
        OidNode eighthVariant = SharedOids.EXTERNAL_D_EIGHTH_VARIANT;
        return SharedOids.EXTERNAL_D;
    }

    public static final OidNode OID_EXTERNAL_E = initOidExternalE();

    static OidNode initOidExternalE() {
        OidNode firstVariant = SharedOids.EXTERNAL_E_FIRST_VARIANT;
        OidNode secondVariant = SharedOids.EXTERNAL_E_SECOND_VARIANT;
        OidNode thirdVariant = SharedOids.EXTERNAL_E_THIRD_VARIANT;
        OidNode fourthVariant = SharedOids.EXTERNAL_E_FOURTH_VARIANT;
        OidNode fifthVariant = SharedOids.EXTERNAL_E_FIFTH_VARIANT;
        OidNode sixthVariant = SharedOids.EXTERNAL_E_SIXTH_VARIANT;
        OidNode seventhVariant = SharedOids.EXTERNAL_E_SEVENTH_VARIANT;
        OidNode eighthVariant = SharedOids.EXTERNAL_E_EIGHTH_VARIANT;
        OidNode ninthVariant = SharedOids.EXTERNAL_E_NINTH_VARIANT;
        return SharedOids.EXTERNAL_E;
    }

    /**
     * Copied from SharedOids when this interface initializes, so it holds whatever
     * SharedOids.EXTERNAL_F holds at that moment.
     */
    public static final OidNode OID_EXTERNAL_F = SharedOids.EXTERNAL_F;
}
