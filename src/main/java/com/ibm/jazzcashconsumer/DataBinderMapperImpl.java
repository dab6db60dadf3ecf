package com.ibm.jazzcashconsumer;

import androidx.databinding.DataBinderMapper;

/**
 * Binding mapper for this app's layouts, built on the androidx data binding base class. Each
 * LAYOUT_ constant is a small integer index for one layout. Together the constants in this file
 * cover every value from 1 through 252 exactly once.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Static, so every instance of the mapper shares this one counter. Unlike the LAYOUT_
     * constants it is not final and can change at runtime.
     */
    private static int idCounter = 1;
    /**
     * Numbering starts at 1, so 0 is never one of these index values. A new constant should not
     * take 0.
     */
    private static final int LAYOUT_ACCOUNTUPGRADEDIALOG = 1;
    private static final int LAYOUT_ACTIVITYABOUTMARKETPLACE = 2;
    private static final int LAYOUT_ACTIVITYADDADDRESS = 3;
    private static final int LAYOUT_ACTIVITYADDBENEFICIARYRAAST = 4;
    private static final int LAYOUT_ACTIVITYALFALAHFUNDTRANSFER = 5;
    private static final int LAYOUT_ACTIVITYALPHANANOLOAN = 6;
    private static final int LAYOUT_ACTIVITYALPHANANOLOANNOC = 7;
    private static final int LAYOUT_ACTIVITYALPHANANOLOANTERMS = 8;
    private static final int LAYOUT_ACTIVITYAPPROVEMONEYREQUESTS = 9;
    private static final int LAYOUT_ACTIVITYBANKINGANDFINANCE = 10;
    private static final int LAYOUT_ACTIVITYBASEVISA = 11;
    private static final int LAYOUT_ACTIVITYBNPLBANNERS = 12;
    private static final int LAYOUT_ACTIVITYBNPLREPAYMENT = 13;
    private static final int LAYOUT_ACTIVITYBOOKME = 14;
    private static final int LAYOUT_ACTIVITYBUSBOOKINGS = 15;
    private static final int LAYOUT_ACTIVITYBUYANDSELLREVIEWPAYMENT = 16;
    private static final int LAYOUT_ACTIVITYBUYANDSELLTRANSACTIONHISTORY = 17;
    private static final int LAYOUT_ACTIVITYBUYBUSTICKETS = 18;
    private static final int LAYOUT_ACTIVITYBUYEVENTTICKETS = 19;
    private static final int LAYOUT_ACTIVITYBUYMOVIETICKET = 20;
    private static final int LAYOUT_ACTIVITYBUYNOWPAYLATER = 21;
    private static final int LAYOUT_ACTIVITYCAMPAIGN = 22;
    private static final int LAYOUT_ACTIVITYCAREEM = 23;
    private static final int LAYOUT_ACTIVITYCASH2GOODCATEGORIES = 24;
    private static final int LAYOUT_ACTIVITYCASH2GOODCATEGORYBALANCEDETAIL = 25;
    private static final int LAYOUT_ACTIVITYCASH2GOODS = 26;
    private static final int LAYOUT_ACTIVITYCHECKOUT = 27;
    private static final int LAYOUT_ACTIVITYCLAIMMTAG = 28;
    private static final int LAYOUT_ACTIVITYDARAZWALLET = 29;
    private static final int LAYOUT_ACTIVITYDEALSDISCOUNT = 30;
    private static final int LAYOUT_ACTIVITYDONATIONS = 31;
    /**
     * Declaration order is not value order here. EDITWATCHLIST is 33 and the EVOUCHER entry two
     * lines below is 32. Read the value on each line rather than counting positions.
     */
    private static final int LAYOUT_ACTIVITYEDITWATCHLIST = 33;
    private static final int LAYOUT_ACTIVITYEVENTBOOKINGS = 34;
    /**
     * Takes 32, the value between DONATIONS at 31 and EDITWATCHLIST at 33. That keeps the sequence
     * free of gaps even though the lines are not sorted by value.
     */
    private static final int LAYOUT_ACTIVITYEVOUCHER = 32;
    private static final int LAYOUT_ACTIVITYFAVORITESERVICE = 35;
    private static final int LAYOUT_ACTIVITYFORUMPOSTDETAILSACTIVITTY = 36;
    private static final int LAYOUT_ACTIVITYFORUMS = 37;
    private static final int LAYOUT_ACTIVITYFULLJAZZLOAD = 38;
    private static final int LAYOUT_ACTIVITYGARAJ = 39;
    private static final int LAYOUT_ACTIVITYGOAMA = 40;
    private static final int LAYOUT_ACTIVITYGOAMAREADMORE = 41;
    private static final int LAYOUT_ACTIVITYGOOD2SENDTRANSACTIONHISTORY = 42;
    private static final int LAYOUT_ACTIVITYHALALSAVING = 43;
    private static final int LAYOUT_ACTIVITYIBFTTORAASTREVIEW = 44;
    private static final int LAYOUT_ACTIVITYINSURANCE = 45;
    private static final int LAYOUT_ACTIVITYINSURANCEHELP = 46;
    private static final int LAYOUT_ACTIVITYJAZZCASHREWARDS = 47;
    private static final int LAYOUT_ACTIVITYJUNIORACCOUNTMAIN = 48;
    private static final int LAYOUT_ACTIVITYJVOCREDITS = 49;
    /**
     * The KTRADE group is numbered differently from its line order. MAIN is 50 and MYACCOUNT is
     * 51, both declared further down, and the registration, league and profile entries here take
     * 52 to 55. Renumbering any of them must keep all eight values 50 to 57 distinct.
     */
    private static final int LAYOUT_ACTIVITYKTRADEACCOUNTREGISTRATION = 52;
    private static final int LAYOUT_ACTIVITYKTRADECREATELEAGUE = 53;
    private static final int LAYOUT_ACTIVITYKTRADECREATEYOURPROFILE = 54;
    private static final int LAYOUT_ACTIVITYKTRADELEAGUESMYREQEUST = 55;
    /**
     * Declared after 52 to 55 but holds 50, the lowest value of the KTRADE group.
     */
    private static final int LAYOUT_ACTIVITYKTRADEMAIN = 50;
    private static final int LAYOUT_ACTIVITYKTRADEMYACCOUNT = 51;
    private static final int LAYOUT_ACTIVITYKTRADEREVIEWPAYMENT = 56;
    private static final int LAYOUT_ACTIVITYKTRADESUBSCRIPTION = 57;
    private static final int LAYOUT_ACTIVITYLEADERBOARDMAIN = 58;
    private static final int LAYOUT_ACTIVITYLEARNINGCENTERDETAIL = 59;
    private static final int LAYOUT_ACTIVITYLEARNINGPORTAL = 60;
    private static final int LAYOUT_ACTIVITYLEARNINGSERVICE = 61;
    private static final int LAYOUT_ACTIVITYLOANPENDING = 62;
    private static final int LAYOUT_ACTIVITYLOANREQUEST = 63;
    private static final int LAYOUT_ACTIVITYLOYALTYPOINTS = 64;
    private static final int LAYOUT_ACTIVITYM2C = 65;
    /**
     * MAIN is 67 while MKHATA, declared four lines later, is 66. Entries 65 to 70 are not in
     * ascending order by line.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 67;
    private static final int LAYOUT_ACTIVITYMANAGEDEVICES = 68;
    private static final int LAYOUT_ACTIVITYMANAGERAASTID = 69;
    private static final int LAYOUT_ACTIVITYMARKETPLACEADDRESSBOOK = 70;
    /**
     * Holds 66, which sits between M2C at 65 and MAIN at 67 even though it is declared after 70.
     */
    private static final int LAYOUT_ACTIVITYMKHATA = 66;
    private static final int LAYOUT_ACTIVITYMOBILELOAD = 71;
    private static final int LAYOUT_ACTIVITYMONEYDEPOSIT = 72;
    private static final int LAYOUT_ACTIVITYMOVIETICKETBOOKINGS = 73;
    private static final int LAYOUT_ACTIVITYMTAG = 74;
    private static final int LAYOUT_ACTIVITYMYFAVORITE = 75;
    private static final int LAYOUT_ACTIVITYOMORECEIPT = 76;
    private static final int LAYOUT_ACTIVITYONBOARDING = 77;
    private static final int LAYOUT_ACTIVITYOPENDISPUTE = 78;
    private static final int LAYOUT_ACTIVITYOTHERPAYMENTANDSERVICES = 79;
    private static final int LAYOUT_ACTIVITYPAYMENT = 80;
    private static final int LAYOUT_ACTIVITYPAYONEERFUNDSTRANSFER = 81;
    private static final int LAYOUT_ACTIVITYPAYONEERREQUESTPAYMENT = 82;
    private static final int LAYOUT_ACTIVITYPENDINGWATCHLIST = 83;
    private static final int LAYOUT_ACTIVITYPICKMYLOCATION = 84;
    private static final int LAYOUT_ACTIVITYPICKUPVIDEOCALL = 85;
    private static final int LAYOUT_ACTIVITYPRAL = 86;
    private static final int LAYOUT_ACTIVITYPREVIOUSTRANSACTIONS = 87;
    private static final int LAYOUT_ACTIVITYPRICEOYE = 88;
    private static final int LAYOUT_ACTIVITYPROMOTIONBANNERDETAILS = 89;
    private static final int LAYOUT_ACTIVITYPROMOTIONNOTIFICATION = 90;
    private static final int LAYOUT_ACTIVITYQRDISCOUNT = 91;
    private static final int LAYOUT_ACTIVITYQRDISCOUNTS = 92;
    private static final int LAYOUT_ACTIVITYRAASTQRGENERATE = 93;
    private static final int LAYOUT_ACTIVITYREADYCASH = 94;
    private static final int LAYOUT_ACTIVITYREADYCASHBOARDING = 95;
    private static final int LAYOUT_ACTIVITYRECEIPT = 96;
    private static final int LAYOUT_ACTIVITYREDEEMLOYALTYPOINTS = 97;
    private static final int LAYOUT_ACTIVITYREFERANDWIN = 98;
    private static final int LAYOUT_ACTIVITYREGISTRATION = 99;
    private static final int LAYOUT_ACTIVITYREQUESTMONEYFROMFRIEND = 100;
    private static final int LAYOUT_ACTIVITYSASTATICKET = 101;
    private static final int LAYOUT_ACTIVITYSAVINGPLAN = 102;
    private static final int LAYOUT_ACTIVITYSEEALLNEWS = 103;
    private static final int LAYOUT_ACTIVITYSELFSERVICE = 104;
    private static final int LAYOUT_ACTIVITYSENDMONEYTOOTHERWALLET = 105;
    private static final int LAYOUT_ACTIVITYSENDMONEYTORASST = 106;
    private static final int LAYOUT_ACTIVITYSPLASH = 107;
    private static final int LAYOUT_ACTIVITYSPLITPAYMENT = 108;
    private static final int LAYOUT_ACTIVITYTAPNPAY = 109;
    private static final int LAYOUT_ACTIVITYTAXCERTIFICATE = 110;
    private static final int LAYOUT_ACTIVITYTCSLOCATOR = 111;
    private static final int LAYOUT_ACTIVITYTERMOFUSE = 112;
    private static final int LAYOUT_ACTIVITYTOPUP = 113;
    private static final int LAYOUT_ACTIVITYUTILITYBILLS = 114;
    private static final int LAYOUT_ADDC2GAMOUNTBOTTOMSHEET = 115;
    private static final int LAYOUT_ADDCONTACTINTERNATIONPAYMENTITEM = 116;
    private static final int LAYOUT_ADDDEBITCARDINSTRUMENTALITEMVIEW = 117;
    private static final int LAYOUT_ADDNEWKHATADETAILSBOTTOMSHEET = 118;
    private static final int LAYOUT_ADDPROMOTIONDETAILLAYOUT = 119;
    private static final int LAYOUT_AGENTDIRECTIONBOTTOMSHEET = 120;
    private static final int LAYOUT_AGENTLOCATORBOTTOMSHEET = 121;
    private static final int LAYOUT_ALERTDIALOGEWELCOMETOTRADING = 122;
    private static final int LAYOUT_ALLDEVICESBOTTOMSHEETDIALOG = 123;
    private static final int LAYOUT_ALPHANANOLOANHISTORYITEMVIEWNORMAL = 124;
    private static final int LAYOUT_ALPHANANOLOANREPAYHISTORYEXPANDABLE = 125;
    private static final int LAYOUT_APPOINTMENTEMPTYVIEW = 126;
    private static final int LAYOUT_BASECONCATADAPTER = 127;
    private static final int LAYOUT_BILLAMOUNTFRAGMENT = 128;
    private static final int LAYOUT_BILLDETAILLAYOUT = 129;
    private static final int LAYOUT_BILLTYPEFRAGMENT = 130;
    private static final int LAYOUT_BOTTOMSHEETBANKFORMAT = 131;
    private static final int LAYOUT_BOTTOMSHEETBARCODE = 132;
    private static final int LAYOUT_BOTTOMSHEETCHANGEDEBITCARD = 133;
    private static final int LAYOUT_BOTTOMSHEETCNICDONERETAKE = 134;
    private static final int LAYOUT_BOTTOMSHEETCROP = 135;
    /**
     * DEALSDISCOUNT is 143 while the bottom sheets declared after it run from 136 to 142. The
     * bottom-sheet block therefore spans 131 to 143, with this entry as its highest value.
     */
    private static final int LAYOUT_BOTTOMSHEETDEALSDISCOUNT = 143;
    private static final int LAYOUT_BOTTOMSHEETEDITUSERNAME = 136;
    private static final int LAYOUT_BOTTOMSHEETHELPDEBITCARDINFO = 137;
    private static final int LAYOUT_BOTTOMSHEETHELPSCANCNIC = 138;
    private static final int LAYOUT_BOTTOMSHEETNOTELAYOUT = 139;
    private static final int LAYOUT_BOTTOMSHEETREFERANDWININFO = 140;
    private static final int LAYOUT_BOTTOMSHEETREFERANDWINREMINDER = 141;
    private static final int LAYOUT_BOTTOMSHEETUNIKREWDESCRIPTION = 142;
    private static final int LAYOUT_BUSPROMOTIONRECYCLERITEM = 144;
    private static final int LAYOUT_BUSTICKETPROMOBOTTOMSHEET = 145;
    private static final int LAYOUT_BUYNOWPAYLATERHEADER = 146;
    private static final int LAYOUT_BUYSELLCHARTSORTBYDATEITEMLAYOUT = 147;
    private static final int LAYOUT_C2GMPIBOTTOMSHEET = 148;
    private static final int LAYOUT_C2GRECEIVIGRECEIPTDIALOG = 149;
    /**
     * SENDERRECIPTACTIVITY is 151 and SENDRECEIPTS on the next line is 150, so these two are
     * swapped relative to line order.
     */
    private static final int LAYOUT_C2GSENDERRECIPTACTIVITY = 151;
    private static final int LAYOUT_C2GSENDRECEIPTS = 150;
    private static final int LAYOUT_CAROUSELBANNERSLIDERWIDGET = 152;
    private static final int LAYOUT_CAROUSELSLIDERWIDGETPRODUCTDETAILS = 153;
    private static final int LAYOUT_CARTBOTTOMSHEET = 154;
    private static final int LAYOUT_CARTDELIVERYOPTIONITEM = 155;
    private static final int LAYOUT_CARTDELIVERYOPTIONSFAILUREITEMVIEW = 156;
    private static final int LAYOUT_CARTITEMVIEW = 157;
    private static final int LAYOUT_CASH2GOODBALANCEDETAILSITEMVIEW = 158;
    private static final int LAYOUT_CASH2GOODBALANCEITEMVIEW = 159;
    private static final int LAYOUT_CASH2GOODSRECEIPTSFRAGMENT = 160;
    private static final int LAYOUT_CATEGORIESFAVORITESLAYOUT = 161;
    private static final int LAYOUT_CHANGECURRENCYINTERNATIONALPAYMENTBOTTOMSHEET = 162;
    private static final int LAYOUT_CHECKING = 163;
    private static final int LAYOUT_CHECKOUTBOTTOMSHEET = 164;
    private static final int LAYOUT_CHOOSEMOBILENUMBERBOTTOMSHEET = 165;
    private static final int LAYOUT_CHOOSENUMBERITEMVIEW = 166;
    private static final int LAYOUT_CNICDATEOFISSUEPOPUP = 167;
    private static final int LAYOUT_CNICTERMSCONDITION = 168;
    private static final int LAYOUT_COACHEDITPAYERLAYOUT = 169;
    private static final int LAYOUT_COACHMARKREFERANDWIN = 170;
    private static final int LAYOUT_COACHTRACKINTERNATIONALPAYMENT = 171;
    private static final int LAYOUT_COMINGSOON = 172;
    private static final int LAYOUT_COMMENTHERELAYOUT = 173;
    private static final int LAYOUT_COMPARELISTITEMVIEW = 174;
    private static final int LAYOUT_CONFIRMC2GHEARDER = 175;
    private static final int LAYOUT_CROPINSURANCECUSTOMERFRAGMENT = 176;
    private static final int LAYOUT_CROPINSURANCEDETAILSFRAGMENT = 177;
    private static final int LAYOUT_CROPINSURANCEREVIEWFRAGMENT = 178;
    private static final int LAYOUT_CROPINSURANCEVALUEHOMEFRAGMENT = 179;
    private static final int LAYOUT_CROPINSURANCEWEATHERDETAILSFRAGMENT = 180;
    private static final int LAYOUT_CROPINSURANCEWEATHERFRAGMENT = 181;
    private static final int LAYOUT_CROPINSUREDADVISORYFRAGMENT = 182;
    private static final int LAYOUT_CROPINSUREDDETAILSFRAGMENT = 183;
    private static final int LAYOUT_CROPINSUREDFRAGMENT = 184;
    private static final int LAYOUT_CURRENCYCODEFLAGSITEMLAYOUT = 185;
    private static final int LAYOUT_DATABUNDLEPROMOBOTTOMSHEETFRAGMENT = 186;
    private static final int LAYOUT_DEALSDISCOUNTITEMLAYOUT = 187;
    private static final int LAYOUT_DEPOSITVIABANKENTEREMAILBOTTOMSHEET = 188;
    private static final int LAYOUT_DEPOSITVIABANKENTERMOBILENUMBERBOTTOMSHEET = 189;
    private static final int LAYOUT_DEPOSITVIABANKHEADER = 190;
    private static final int LAYOUT_DEPOSITVIABANKMAINACTIVITY = 191;
    private static final int LAYOUT_DEPOSITVIADEBITCARDREVIEWSCREEN = 192;
    private static final int LAYOUT_DIALOGADDADDRESS = 193;
    private static final int LAYOUT_DIALOGBNPLINSTALLMENTS = 194;
    private static final int LAYOUT_DIALOGBVSFEE = 195;
    private static final int LAYOUT_DIALOGCALLHELP = 196;
    private static final int LAYOUT_DIALOGDARAZCONTACTSDELETE = 197;
    private static final int LAYOUT_DIALOGDARAZCONTACTSDELETED = 198;
    private static final int LAYOUT_DIALOGDARAZCONTACTSFAIL = 199;
    private static final int LAYOUT_DIALOGDARAZEDITNICKNAME = 200;
    private static final int LAYOUT_DIALOGDEBITCARDERROR = 201;
    private static final int LAYOUT_DIALOGEMBEDDEDINSURANCEINFO = 202;
    private static final int LAYOUT_DIALOGEMBEDDEDINSURANCEPROCEED = 203;
    private static final int LAYOUT_DIALOGERROR = 204;
    private static final int LAYOUT_DIALOGEXTENDGOALDEADLINE = 205;
    private static final int LAYOUT_DIALOGFILEATTACHMENT = 206;
    private static final int LAYOUT_DIALOGGARAJPLANS = 207;
    private static final int LAYOUT_DIALOGGENERICTWOBUTTONS = 208;
    private static final int LAYOUT_DIALOGHALALSAVINGCLOSEGOAL = 209;
    private static final int LAYOUT_DIALOGHALALSAVINGFUNDTRANSFERFAILED = 210;
    private static final int LAYOUT_DIALOGHALALSAVINGWIDTHDRAW = 211;
    private static final int LAYOUT_DIALOGKTRADELANDINGOPTIONS = 212;
    private static final int LAYOUT_DIALOGKTRADELIVEVIRTUALSELECTION = 213;
    private static final int LAYOUT_DIALOGPAYMENTSUCCESS = 214;
    private static final int LAYOUT_DIALOGREFERANDWINREMINDERSENT = 215;
    private static final int LAYOUT_DIALOGREQUESTMONEYATTACHMENTPREVIEW = 216;
    private static final int LAYOUT_DIALOGSAVINGPROFITRATE = 217;
    private static final int LAYOUT_DIALOGSHEETSELECTDATE = 218;
    private static final int LAYOUT_DIALOGUNIKREWERROR = 219;
    /**
     * The DIGITAL entries above take 220 to 225 in an order that differs from their lines. HEADER
     * is 220, ACTIVITY 221, REGISTRATIONFRAGMENT 222, RESIDENCE 223, SCANCNIC 224 and
     * BENFITFRAGMENT 225. This entry continues at 226.
     */
    private static final int LAYOUT_DIGITALONBOARDINGACTIVITY = 221;
    private static final int LAYOUT_DIGITALONBOARDINGBENFITFRAGMENT = 225;
    private static final int LAYOUT_DIGITALONBOARDINGHEADER = 220;
    private static final int LAYOUT_DIGITALONBOARDINGREGISTRATIONFRAGMENT = 222;
    private static final int LAYOUT_DIGITALRESIDENCEINFORMATIONFRAGMENT = 223;
    private static final int LAYOUT_DIGITALSCANCNIC = 224;
    private static final int LAYOUT_DISCOUNTEDBUNDLESITEMVIEW = 226;
    private static final int LAYOUT_DISPUTEFOOTER = 227;
    private static final int LAYOUT_DISPUTELOCATIONDETAILFRAGMENT = 228;
    private static final int LAYOUT_DUMMYLAYOUT = 229;
    private static final int LAYOUT_EDITBOTTOMSHEET = 230;
    private static final int LAYOUT_EMPTYCARTLAYOUT = 231;
    private static final int LAYOUT_EMPTYVIEW = 232;
    private static final int LAYOUT_EMPTYWISHLISTLAYOUT = 233;
    private static final int LAYOUT_FAVORITENICKNAME = 234;
    private static final int LAYOUT_FAVORITENICKNAMEHEADER = 235;
    private static final int LAYOUT_FEEAMOUNTLAYOUT = 236;
    private static final int LAYOUT_FEETOTALCONTAINER = 237;
    private static final int LAYOUT_FETCHCONTACTSINTERNATIONALPAYMENTLAYOUT = 238;
    private static final int LAYOUT_FIREBASECUSTOMNOTIFICATION = 239;
    private static final int LAYOUT_FORUMSLISTITEMVIEW = 240;
    private static final int LAYOUT_FRAGMENTABOUTRAAST = 241;
    private static final int LAYOUT_FRAGMENTACCOUNTLEVEL = 242;
    private static final int LAYOUT_FRAGMENTACCOUNTLEVELPREMIUM = 243;
    private static final int LAYOUT_FRAGMENTACCOUNTREGISTRATION = 244;
    private static final int LAYOUT_FRAGMENTADDBENEFICIARYRAAST = 245;
    private static final int LAYOUT_FRAGMENTADDJCKHATACONTACT = 246;
    private static final int LAYOUT_FRAGMENTADDJCKHATACONTACTDETAILS = 247;
    private static final int LAYOUT_FRAGMENTADDNEWFAVORITE = 248;
    private static final int LAYOUT_FRAGMENTADDNEWKHATA = 249;
    private static final int LAYOUT_FRAGMENTADDNEWPAYER = 250;
    private static final int LAYOUT_FRAGMENTADDPAYER = 251;
    /**
     * The highest value in use is 252. A new layout appended to the end would take 253, assuming
     * no other value was freed. Two constants sharing a value would make their layouts
     * indistinguishable by index.
     */
    private static final int LAYOUT_FRAGMENTAGENTLOCATOR = 252;
}
