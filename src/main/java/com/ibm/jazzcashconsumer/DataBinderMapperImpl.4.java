package com.ibm.jazzcashconsumer;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Layout ID constants and the lookup table that the static initializer fills.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Declared and initialized above the static block, so the block reads 1 rather than the default
   * 0.
   */
  private static int sequenceSeed = 1;
  /**
   * The LAYOUT_ constants cover every value from 971 to 1186 exactly once, with no gaps and no
   * repeats. They are declared in name order, not number order. A new constant therefore needs a
   * value that is not already taken, not simply one more than the line above it.
   */
  private static final int LAYOUT_LAYOUTGRIDITEMHELP = 971;

  private static final int LAYOUT_LAYOUTGRIDITEMHOME = 972;

  private static final int LAYOUT_LAYOUTGRIDITEMHOMEEMPTY = 973;

  private static final int LAYOUT_LAYOUTGRIDITEMHOMEREMOVE = 974;

  private static final int LAYOUT_LAYOUTHEADER = 975;

  private static final int LAYOUT_LAYOUTHEALTHINSURANCEHELPLINE = 976;

  private static final int LAYOUT_LAYOUTINSURANCEPLAN = 977;

  private static final int LAYOUT_LAYOUTINSURANCEPULSEBOTTOMSHEET = 978;

  private static final int LAYOUT_LAYOUTJUNIORACCOUNTGENERICDIALOG = 979;

  private static final int LAYOUT_LAYOUTJUNIORACCOUNTTUTORIAL = 980;

  private static final int LAYOUT_LAYOUTKTRADEBUYSELLEQUITYITEM = 981;

  private static final int LAYOUT_LAYOUTKTRADEBUYSELLMARKETDATAITEM = 982;

  private static final int LAYOUT_LAYOUTKTRADEBUYSELLPLACEORDERSHEET = 983;

  private static final int LAYOUT_LAYOUTKTRADEBUYSELLSEARCHDATA = 984;

  private static final int LAYOUT_LAYOUTKTRADEBUYSELLTECHNICALINDICATOR = 985;

  private static final int LAYOUT_LAYOUTKTRADELEAGUEDELETEORLEAVE = 986;

  private static final int LAYOUT_LAYOUTKTRADELEAGUEDETAILSPRIZEPARTICIPANTSHEET = 987;

  private static final int LAYOUT_LAYOUTKTRADELEAGUEMEMBERSANDRANK = 988;

  private static final int LAYOUT_LAYOUTKTRADELEAGUEPARTICIPANTITEMVIEW = 989;

  private static final int LAYOUT_LAYOUTKTRADELEAGUEVIEWDETAILS = 990;

  private static final int LAYOUT_LAYOUTLEAGUECREATIONSUCCESS = 991;

  private static final int LAYOUT_LAYOUTLEAGUESELECTIONBOTTOMSHEET = 992;

  private static final int LAYOUT_LAYOUTLEVELUNLOCKEDBOTTOMSHEET = 993;

  private static final int LAYOUT_LAYOUTLIFEINSURANCEHELPLINE = 994;

  private static final int LAYOUT_LAYOUTLIMITORDERCHILDSHEET = 995;

  private static final int LAYOUT_LAYOUTLOANPUPOSEROW = 996;

  /**
   * From here the values continue at 998, because 997 belongs to a constant declared a few lines
   * further down.
   */
  private static final int LAYOUT_LAYOUTLOYALTYPOINTSCHALLENGEPROGRESSDIALOG = 998;

  private static final int LAYOUT_LAYOUTLOYALTYPOINTSCONGRATULATIONSDIALOG = 999;

  private static final int LAYOUT_LAYOUTLOYALTYPOINTSHOME = 1000;

  private static final int LAYOUT_LAYOUTLOYALTYPOINTSLANDINGDIALOG = 1001;

  /**
   * This is one place where name order and number order differ. The value 997 falls numerically
   * between LAYOUTLOANPUPOSEROW (996) and LAYOUTLOYALTYPOINTSCHALLENGEPROGRESSDIALOG (998), yet it
   * is declared after 1001.
   */
  private static final int LAYOUT_LAYOUTLOYALTYPOINTTRANSACTIONFEE = 997;

  private static final int LAYOUT_LAYOUTMARKETORDERCHILDSHEET = 1002;

  private static final int LAYOUT_LAYOUTMAYADELETEALERT = 1003;

  private static final int LAYOUT_LAYOUTMULTIPAYMENT = 1004;

  private static final int LAYOUT_LAYOUTMYFAVORITE = 1005;

  private static final int LAYOUT_LAYOUTMYPLANDETAILSCARD = 1006;

  private static final int LAYOUT_LAYOUTMYQUESTIONTAGSITEMLAYOUT = 1007;

  private static final int LAYOUT_LAYOUTNOACTIVEPROMOTIONS = 1008;

  private static final int LAYOUT_LAYOUTNOFAVOURITES = 1009;

  private static final int LAYOUT_LAYOUTNOREQUESTSFOUND = 1010;

  private static final int LAYOUT_LAYOUTNORESULTFORSEARCH = 1011;

  private static final int LAYOUT_LAYOUTNORESULTS = 1012;

  private static final int LAYOUT_LAYOUTNOTRANSACTIONFOUND = 1013;

  private static final int LAYOUT_LAYOUTOUTAGENOTIFICATION = 1014;

  private static final int LAYOUT_LAYOUTPAYONEEREARNING = 1015;

  private static final int LAYOUT_LAYOUTPAYONEERSUCCESS = 1016;

  private static final int LAYOUT_LAYOUTPRALOPTIONS = 1017;

  private static final int LAYOUT_LAYOUTPRICEOYERECIEPTLABELS = 1018;

  private static final int LAYOUT_LAYOUTPURPOSEOFLOANBOTTOMSHEET = 1019;

  private static final int LAYOUT_LAYOUTREACTIVATIONEARNING = 1020;

  private static final int LAYOUT_LAYOUTRECEIPTEMBEDDEDINSURANCE = 1021;

  private static final int LAYOUT_LAYOUTREGISTRATIONSEARNING = 1022;

  private static final int LAYOUT_LAYOUTREVIEWORDERLAYOUT = 1023;

  private static final int LAYOUT_LAYOUTREVIEWREADYLOADBUNDLES = 1024;

  private static final int LAYOUT_LAYOUTREVIEWVIRTUALCARDORDERLAYOUT = 1025;

  private static final int LAYOUT_LAYOUTSASTATICKETRECIEPTLABELS = 1026;

  private static final int LAYOUT_LAYOUTSELFSERVICECNICTRANSCANCEL = 1027;

  private static final int LAYOUT_LAYOUTSELFSERVICEINTRO = 1028;

  private static final int LAYOUT_LAYOUTSENDBUTTON = 1029;

  private static final int LAYOUT_LAYOUTSENDGENERIC = 1030;

  private static final int LAYOUT_LAYOUTSENDGENERICAMOUNT = 1031;

  private static final int LAYOUT_LAYOUTSENDGENERICCNIC = 1032;

  private static final int LAYOUT_LAYOUTSTARTTYPINGHERE = 1033;

  private static final int LAYOUT_LAYOUTSUCCESSBOTTOM = 1034;

  private static final int LAYOUT_LAYOUTTIPSENDGENERICAMOUNT = 1035;

  private static final int LAYOUT_LAYOUTTOTALEARNING = 1036;

  private static final int LAYOUT_LAYOUTTRACKREQUEST = 1037;

  private static final int LAYOUT_LAYOUTTRACKREQUESTRECEIPT = 1038;

  private static final int LAYOUT_LAYOUTTRANSACTIONHISTORYFILTERS = 1039;

  private static final int LAYOUT_LAYOUTTRANSACTIONHISTORYSORTBYTIMEITEM = 1040;

  private static final int LAYOUT_LAYOUTTRANSACTIONHISTORYSTATEMENT = 1041;

  private static final int LAYOUT_LAYOUTTRANSACTIONSOVERVIEW = 1042;

  private static final int LAYOUT_LAYOUTUSERNAMENAMEINITIALSNUMBER = 1043;

  private static final int LAYOUT_LAYOUTWALLETADDAMOUNT = 1044;

  private static final int LAYOUT_LEAGUEACCOUNTITEMLAYOUT = 1045;

  private static final int LAYOUT_LEAGUECREATEDDIALOGLAYOUT = 1046;

  private static final int LAYOUT_LEAGUEDETAILPOPUP = 1047;

  /**
   * The value 1049 is declared here, before 1048 on the next constant. The file position of these
   * two does not follow their values.
   */
  private static final int LAYOUT_LEAGUESBOTTOMSHEETLAYOUT = 1049;

  private static final int LAYOUT_LEAGUESELECTIONITEMLAYOUT = 1048;

  private static final int LAYOUT_LEARNINGPORTALDETAILITEMVIEW = 1050;

  private static final int LAYOUT_LEARNINGPORTALITEMVIEW = 1051;

  private static final int LAYOUT_LIMITREACHEDERRORDIALOG = 1052;

  private static final int LAYOUT_LOADFRAGMENTINBOTTOMSHEET = 1053;

  private static final int LAYOUT_LOADMPIFRAGMENTBOTTOMSHEET = 1054;

  private static final int LAYOUT_LOANHISTORYITEMVIEW = 1055;

  private static final int LAYOUT_LOCATIONBOTTOMSHEET = 1056;

  private static final int LAYOUT_LOWBALANCEDIALOG = 1057;

  private static final int LAYOUT_LOWBALANCEREMINDERDIALOG = 1058;

  private static final int LAYOUT_LOYALITYDETAILBUNDLEBOTTOMSHEET = 1059;

  private static final int LAYOUT_MANAGEDEVICESFRAGMENT = 1060;

  /**
   * This group of constants starts at 1062, because 1061 is declared at the end of the group.
   */
  private static final int LAYOUT_MARKETPLACEADDADDRESSITEMVIEW = 1062;

  private static final int LAYOUT_MARKETPLACEADDRESSBOOKADDADDRESS = 1066;

  private static final int LAYOUT_MARKETPLACEADDRESSBOOKITEMVIEW = 1063;

  private static final int LAYOUT_MARKETPLACEADDRESSBOOKTTCS = 1064;

  private static final int LAYOUT_MARKETPLACEADDRESSDETAILSITEMVIEW = 1065;

  private static final int LAYOUT_MARKETPLACEBOTTOMSHEET = 1067;

  private static final int LAYOUT_MARKETPLACEDROPDOWNITEMVIEW = 1068;

  /**
   * The value 1061 is declared after the constants holding 1062 through 1068.
   */
  private static final int LAYOUT_MARKETPLACESTORELOCATORBOTTTOMSHEET = 1061;

  private static final int LAYOUT_MAYABUYPACKDIALOG = 1069;

  private static final int LAYOUT_MAYAEMPTYVIEWQUESTION = 1070;

  private static final int LAYOUT_MAYAITEMBOTTOMPACKAGE = 1071;

  private static final int LAYOUT_MAYAITEMCONSULTATIONSHISTORY = 1072;

  private static final int LAYOUT_MAYAITEMEXPERTS = 1073;

  private static final int LAYOUT_MAYAITEMQUESTIONANSWERLAYOUT = 1074;

  private static final int LAYOUT_MAYAITEMQUESTIONS = 1075;

  private static final int LAYOUT_MAYAITEMQUESTIONSFILTERS = 1076;

  private static final int LAYOUT_MAYAITEMSUGGESTIONS = 1077;

  private static final int LAYOUT_MAYAITEMUNREADQUESTION = 1078;

  private static final int LAYOUT_MAYAPACKAGEBOTTOMSHEET = 1079;

  private static final int LAYOUT_MAYAPACKAGEBUNDLESITEMLAYOUT = 1080;

  private static final int LAYOUT_MAYAPACKAGEDETAILSITEMLAYOUT = 1081;

  private static final int LAYOUT_MAYAPACKAGESITEMLAYOUT = 1082;

  private static final int LAYOUT_MAYAREVIEWBOTTOMSHEET = 1083;

  private static final int LAYOUT_MAYASEARCHQUESTIONRECENTITEM = 1084;

  private static final int LAYOUT_MAYATOOLBARLAYOUT = 1085;

  private static final int LAYOUT_MAYAUPCOMINGCONSULTATIONLAYOUT = 1086;

  private static final int LAYOUT_MPILISTITEM = 1087;

  private static final int LAYOUT_MTAGCLAIMDEATILFRAGMENT = 1088;

  private static final int LAYOUT_MTAGCLAIMPOLICIESSTATUS = 1089;

  private static final int LAYOUT_MTAGPOLICYDETAILFRAGMENT = 1090;

  private static final int LAYOUT_MTAGSUBMITCLAIMFRAGMENT = 1091;

  private static final int LAYOUT_MYACCOUNTCASHREDEEMMIDDLELAYOUT = 1092;

  /**
   * The value 1096 comes ahead of 1093, 1094 and 1095, which follow it.
   */
  private static final int LAYOUT_MYAPPROVALPENDINGITEM = 1096;

  private static final int LAYOUT_MYAPPROVALSFRAGMENT = 1093;

  private static final int LAYOUT_MYINVESTMENTSITEMVIEW = 1094;

  private static final int LAYOUT_MYPERFORMANCEITEMLAYOUT = 1095;

  private static final int LAYOUT_NEWSLISTITEMVIEW = 1097;

  private static final int LAYOUT_NICKNAMESUGGESTIONSLAYOUT = 1098;

  private static final int LAYOUT_NOITEMFOUNDLAYOUT = 1099;

  private static final int LAYOUT_NORMALINSTRUMENTALITEMVIEW = 1100;

  private static final int LAYOUT_ORDERDISPUTECOMMONLAYOUT = 1101;

  private static final int LAYOUT_ORDERHISTORYVIEW = 1102;

  private static final int LAYOUT_PAYERREQUESTDETAILSITEMLAYOUT = 1103;

  private static final int LAYOUT_PAYMENTHEADINGHEADERS = 1104;

  private static final int LAYOUT_PAYMENTITEMROWHEADER = 1105;

  private static final int LAYOUT_PAYONEERCOACHMARKREQUESTPAYMENT = 1106;

  private static final int LAYOUT_PAYONEERCURRENCIESBOTTOMSEET = 1107;

  private static final int LAYOUT_PAYONEEREDITPAYERBOTTOMSHEET = 1108;

  private static final int LAYOUT_PAYONEERPAYERITEMLAYOUT = 1109;

  private static final int LAYOUT_PAYONEERPAYERTYPEBOTTOMSHEET = 1110;

  private static final int LAYOUT_PAYONEERREQUESTSITEMLAYOUT = 1111;

  private static final int LAYOUT_PENDINGORDERITEMVIEW = 1112;

  private static final int LAYOUT_PERCENTAGEWATCHLISTITEMVIEW = 1113;

  private static final int LAYOUT_PERSONALNOTELAYOUT = 1114;

  private static final int LAYOUT_PHONEVERIFICATIONBVS = 1115;

  private static final int LAYOUT_PLANITEM = 1116;

  private static final int LAYOUT_PRALNTNALTBOTTOMSHEET = 1117;

  private static final int LAYOUT_PRALSELECTYEARBOTTOMSHEET = 1118;

  private static final int LAYOUT_PRALSELECTYEARITEMLAYOUT = 1119;

  private static final int LAYOUT_PROFITRATEITEM = 1120;

  private static final int LAYOUT_PROMOITEMVIEW = 1121;

  private static final int LAYOUT_READYCASHREVISEDLIMITNOTIFICATION = 1122;

  private static final int LAYOUT_RECENTITEM = 1123;

  private static final int LAYOUT_REFUNDPOLICY = 1124;

  private static final int LAYOUT_REQUESTPAYMENTBOTTOMSHEETDESCRIPTIONLAYOUT = 1125;

  private static final int LAYOUT_REVIEWPAYMENTFRAGMENT = 1126;

  private static final int LAYOUT_SAFETYTIPSPAGER = 1127;

  private static final int LAYOUT_SAVEDBILLSFRAGMENT = 1128;

  private static final int LAYOUT_SAVINGPLANITEM = 1129;

  private static final int LAYOUT_SAVINGPLANSUBSCRIBEDPLANITEM = 1130;

  private static final int LAYOUT_SEARCCONTACTS = 1131;

  private static final int LAYOUT_SEARCHLOCATION = 1132;

  private static final int LAYOUT_SEARCHRECENTITEM = 1133;

  private static final int LAYOUT_SEARCHRECENTITEMS = 1134;

  private static final int LAYOUT_SEARCHVIEW = 1135;

  private static final int LAYOUT_SEARCHVIEWMAYA = 1136;

  private static final int LAYOUT_SEARCHWITHIMAGE = 1137;

  private static final int LAYOUT_SEARCHWITHOUTIMAGE = 1138;

  private static final int LAYOUT_SEATTYPESELECTIONDIALOG = 1139;

  private static final int LAYOUT_SENDREMINDERBOTTOMSHEETLAYOUT = 1140;

  private static final int LAYOUT_SENDTOFROMLAYOUT = 1141;

  private static final int LAYOUT_SETTLEJCKHATABOTTOMSHEET = 1142;

  private static final int LAYOUT_SIMPLEINAPPNOTIFICATION = 1143;

  private static final int LAYOUT_SINGLEPRODUCTDISPUTEFRAGMENT = 1144;

  private static final int LAYOUT_SKIPPOPUP = 1145;

  private static final int LAYOUT_SPECIFYBILLDETAILSFRAGMENT = 1146;

  private static final int LAYOUT_SPLITINSTRUMENTALITEMVIEW = 1147;

  private static final int LAYOUT_STARTTYPINGHERELAYOUT = 1148;

  private static final int LAYOUT_TCSCENTERITEMVIEW = 1149;

  private static final int LAYOUT_TCSCENTERTIMINGDETAILSITEMVIEW = 1150;

  private static final int LAYOUT_TCSCENTERTIMINGITEMVIEW = 1151;

  private static final int LAYOUT_TERMTAKAFULEDITPLAN = 1152;

  private static final int LAYOUT_TERMTAKAFULPLANFRAGMENT = 1153;

  private static final int LAYOUT_TERMTAKAFULPOLICYDETAILFRAGMENT = 1154;

  private static final int LAYOUT_TERMTAKAFULPOLICYITEM = 1155;

  private static final int LAYOUT_TERMTAKAFULREVIEWFRAGMENT = 1156;

  /**
   * The value 1158 is declared before 1157.
   */
  private static final int LAYOUT_TIPAMOUNTITEMLAYOUT = 1158;

  private static final int LAYOUT_TIPLAYOUT = 1157;

  private static final int LAYOUT_TOOLBARABOUTALACART = 1159;

  private static final int LAYOUT_TOOLBARGENERIC = 1160;

  private static final int LAYOUT_TOOLBARLOYALITYPOINTS = 1161;

  private static final int LAYOUT_TOOLBARPOMPAK = 1162;

  private static final int LAYOUT_TOOLBARREFERANDWIN = 1163;

  private static final int LAYOUT_TOOLBARREGISTRATION = 1164;

  private static final int LAYOUT_TOOLBARSIMPLE = 1165;

  private static final int LAYOUT_TOOLBARSIMPLEHOMEICON = 1166;

  private static final int LAYOUT_TOOLBARUPGRADEACCOUNT = 1167;

  private static final int LAYOUT_TOTALAMOUNTPAYMENT = 1168;

  private static final int LAYOUT_TRACKDISPUTEACTIVITY = 1169;

  private static final int LAYOUT_TRACKDISPUTEFRAGMENT = 1170;

  private static final int LAYOUT_TRACKDISPUTEHISTORY = 1171;

  private static final int LAYOUT_TRACKORDER = 1172;

  private static final int LAYOUT_TRACKREQUEST = 1173;

  private static final int LAYOUT_UBPLISTEDITBOTTOMSHEETLAYOUT = 1174;

  private static final int LAYOUT_UPDATEIMAGEBOTTOMSHEET = 1175;

  private static final int LAYOUT_USERKHATANAMEUPDATEBOTTOMSHEET = 1176;

  private static final int LAYOUT_USERPROFILELAYOUT = 1177;

  private static final int LAYOUT_UTILITYNICKNAMELAYOUT = 1178;

  private static final int LAYOUT_VERIFYDEBITCARD = 1179;

  private static final int LAYOUT_VIRTUALLEAGUEITEMVIEW = 1180;

  /**
   * The value 1182 is declared before 1181.
   */
  private static final int LAYOUT_WATCHEDALLLESSONS = 1182;

  private static final int LAYOUT_WATCHLISTITEMVIEW = 1181;

  private static final int LAYOUT_WEEKLYINTERESTRATE = 1183;

  private static final int LAYOUT_WEEKLYINTERESTRATEEXPANDABLE = 1184;

  private static final int LAYOUT_WITHDRAWALLAYOUT = 1185;

  /**
   * 1186 is the highest layout value in the class. It is also the capacity passed to the lookup
   * table below.
   */
  private static final int LAYOUT_ZEROFEELAYOUT = 1186;

  /**
   * The initial capacity equals the largest layout constant, 1186. SparseIntArray uses it only as
   * a starting size and grows when more entries are added. This declaration must stay above the
   * static block: static initializers run in source order, so placed below it the table would
   * still be null when the populate calls run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1186);

  /**
   * Holds the default 0 until the static block below assigns it.
   */
  private static int sequenceState;

  static {
    // These three calls run once, during class initialization, in this fixed order. The table they
    // write into already exists at this point because of the declaration order above.
    internalPopulateLayoutIdLookup0();
    internalPopulateLayoutIdLookup1();
    internalPopulateLayoutIdLookup2();
    // sequenceSeed is already 1 here because its initializer sits above this block, so i is 1 + 81
    // = 82.
    int i = sequenceSeed + 81;
    // With i at 82, sequenceState becomes 82 % 128 = 82. A non-negative i always gives a result in
    // 0..127. Java's % keeps the sign of the left operand, so a negative seed would give a value
    // in -127..0 instead.
    sequenceState = i % 128;
    int i2 = i % 2;
  }
}
