package com.ibm.jazzcashconsumer;

/**
 * The ids of the bindable properties of this module's layouts, as the app's mapper names them (its
 * BR name table; id 15 is a hidden string there).
 */
public class BR {
    public static final int _all = 0;
    public static final int accountdetail = 1;
    public static final int accountnumber = 2;
    public static final int billCompany = 3;
    public static final int billQueryInfo = 4;
    public static final int callback = 5;
    public static final int data = 6;
    public static final int dialogsuccessmodel = 7;
    public static final int feeamount = 8;
    public static final int lbldown = 9;
    public static final int lbltop = 10;
    public static final int mainheading = 11;
    public static final int showDot = 12;
    public static final int subTitle = 13;
    public static final int subheading = 14;
    public static final int totalamount = 16;
    public static final int valuedown = 17;
    public static final int valuetop = 18;
    public static final int viewModel = 19;
    public static final int viewmodel = 20;
    public static final int claims = 21;
    public static final int claimData = 22;
    public static final int claimsData = 23;
    public static final int inputText = 24;
    public static final int errorText = 25;
}
