package com.ibm.jazzcashconsumer;

import androidx.databinding.DataBinderMapper;

/**
 * Subclass of the androidx DataBinderMapper, the data binding hook that maps layout ids to binding
 * classes. This part holds only private int codes, one per layout name. Being private, none of
 * them can be read from outside this class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The codes start at 717 and rise by exactly one per declaration, with no gaps and no repeats.
   * They are static final ints set from literals, so they are compile-time constants. That lets
   * them serve as switch case labels, where two equal values would not compile. Keep every value
   * distinct when adding or renaming one.
   */
  private static final int LAYOUT_FRAGMENTTRACKREQUESTPAYMENT = 717;

  private static final int LAYOUT_FRAGMENTTRANSACTIONLIMIT = 718;

  private static final int LAYOUT_FRAGMENTTRANSACTIONSTATUS = 719;

  private static final int LAYOUT_FRAGMENTTRANSACTIONSCLUSTER = 720;

  private static final int LAYOUT_FRAGMENTTRANSACTIONSHISTORY = 721;

  private static final int LAYOUT_FRAGMENTTRANSACTIONSRECEIPT = 722;

  private static final int LAYOUT_FRAGMENTTRANSACTIONSSEARCHBOTTOMSHEET = 723;

  private static final int LAYOUT_FRAGMENTUNIKREWL1BENIFTS = 724;

  private static final int LAYOUT_FRAGMENTUPGRADEACCOUNT = 725;

  private static final int LAYOUT_FRAGMENTVERIFYACCOUNT = 726;

  private static final int LAYOUT_FRAGMENTVERIFYOTP = 727;

  private static final int LAYOUT_FRAGMENTVIRTUALCARDORDERRECEIPT = 728;

  private static final int LAYOUT_FRAGMENTVOUCHERPAYMENTDETAILSECTION = 729;

  private static final int LAYOUT_FRAGMENTWALLETADDACCOUNTNUMBER = 730;

  private static final int LAYOUT_FRAGMENTWALLETEDITPAYMENTPURPOSESHEET = 731;

  private static final int LAYOUT_FRAGMENTWALLETEDITRECIPIENTDETAILSSHEET = 732;

  private static final int LAYOUT_FRAGMENTWALLETPAYMENTPURPOSE = 733;

  private static final int LAYOUT_FRAGMENTWALLETRECIPIENTDETAILS = 734;

  private static final int LAYOUT_FRAGMENTWALLETREVIEW = 735;

  private static final int LAYOUT_FRAGMENTWALLETSLISTING = 736;

  private static final int LAYOUT_FRAGMENTWEEKLYINTERESTRATEBOTTOMSHEET = 737;

  private static final int LAYOUT_FRAGMENTWELCOMEDIALOG = 738;

  private static final int LAYOUT_FRAGMENTWITHDRAWFUNDS = 739;

  private static final int LAYOUT_FRAGMENTWRONGMPINERRORDIALOG = 740;

  /**
   * The run stays dense across the change of name prefix. 740 is the last FRAGMENT code and 741
   * follows directly, so the prefixes share one number space. A code's prefix does not decide its
   * range.
   */
  private static final int LAYOUT_GENERICALERPOPUP = 741;

  private static final int LAYOUT_GENERICTERMSANDCONDITIONS = 742;

  private static final int LAYOUT_GOAMAHOME = 743;

  private static final int LAYOUT_GOAMAREVIEWPAYMENT = 744;

  private static final int LAYOUT_GOAMATERMS = 745;

  private static final int LAYOUT_HEADERCROPINSURANCEDETAILS = 746;

  private static final int LAYOUT_HEADERCROPINSURANCEWEATHERDETAILS = 747;

  private static final int LAYOUT_HEADERNEARBYBOTTOMSHEET = 748;

  private static final int LAYOUT_HEADERSINGLEHEADING = 749;

  private static final int LAYOUT_HEADERUPGRADEACCOUNT = 750;

  private static final int LAYOUT_HOMEBALANCECAROUSELITEM = 751;

  private static final int LAYOUT_HOMEBALANCECAROUSELITEMVIEW = 752;

  private static final int LAYOUT_IMAGECAPTUREMTAGPOLICY = 753;

  private static final int LAYOUT_INCONBOARDINGCONTENT = 754;

  private static final int LAYOUT_INCLUDECHARITYLIST = 755;

  private static final int LAYOUT_INCLUDEDONATIONREVIEW = 756;

  private static final int LAYOUT_INCLUDEEVOUCHERLIST = 757;

  private static final int LAYOUT_INCLUDEINTERNATIONPAYMENTONBOARDINGCONTENT = 758;

  private static final int LAYOUT_INCLUDEMTAGBOTTOMBUTTON = 759;

  private static final int LAYOUT_INCLUDEONBOARDINGCONTENT = 760;

  private static final int LAYOUT_INCLUDETOOLBARBILLS = 761;

  private static final int LAYOUT_INCLUDETOOLBARDEALSDISCOUNT = 762;

  private static final int LAYOUT_INCLUDETOOLBARINSURANCE = 763;

  private static final int LAYOUT_INCLUDETOOLBARREQUESTMONEY = 764;

  private static final int LAYOUT_INCLUDETRANSACTIONSHISTORYHEADER = 765;

  private static final int LAYOUT_INVITEEARNROWVIEW = 766;

  /**
   * ITEM codes run from 767 up to ITEMVIEWCATEGORIES at 902. That is 136 values within the same
   * single sequence. Adding an ITEM entry in the middle would shift every later code by one unless
   * it is appended instead.
   */
  private static final int LAYOUT_ITEMACCOUNTCLOSUREVERIFICATIONLIST = 767;

  private static final int LAYOUT_ITEMACCOUNTTOFROM = 768;

  private static final int LAYOUT_ITEMAGENTLOCATOR = 769;

  private static final int LAYOUT_ITEMAGENTSEARCH = 770;

  private static final int LAYOUT_ITEMALLUSERKHATA = 771;

  private static final int LAYOUT_ITEMBANK = 772;

  private static final int LAYOUT_ITEMBANKFORMAT = 773;

  private static final int LAYOUT_ITEMBANNER = 774;

  private static final int LAYOUT_ITEMBILLDETAILROW = 775;

  private static final int LAYOUT_ITEMBILLHEADER = 776;

  private static final int LAYOUT_ITEMBILLHEADERNODESCRIPTION = 777;

  private static final int LAYOUT_ITEMBILLICONHEADER = 778;

  private static final int LAYOUT_ITEMBILLROW = 779;

  private static final int LAYOUT_ITEMBILLTYPELIST = 780;

  private static final int LAYOUT_ITEMBNPLBANNER = 781;

  private static final int LAYOUT_ITEMBNPLCATEGORY = 782;

  private static final int LAYOUT_ITEMBNPLINSTALLMENT = 783;

  private static final int LAYOUT_ITEMBNPLREPAYMENTINSTALLMENT = 784;

  private static final int LAYOUT_ITEMBNPLREPAYMENTINSTALLMENTHEADER = 785;

  private static final int LAYOUT_ITEMBNPLREPAYMENTINSTALLMENTTITLEHEADER = 786;

  private static final int LAYOUT_ITEMBNPLSTORE = 787;

  private static final int LAYOUT_ITEMBNPLVIEWALLSTORES = 788;

  private static final int LAYOUT_ITEMBOOKMERECEIPT = 789;

  private static final int LAYOUT_ITEMBUNDLE = 790;

  private static final int LAYOUT_ITEMBUNDLEBUSPROMOTION = 791;

  private static final int LAYOUT_ITEMBUNDLETYPE = 792;

  private static final int LAYOUT_ITEMCAPTUREDIMAGE = 793;

  private static final int LAYOUT_ITEMCARDBLOCKREASON = 794;

  private static final int LAYOUT_ITEMCHARITYLIST = 795;

  private static final int LAYOUT_ITEMCLAIMATTACHMENTS = 796;

  private static final int LAYOUT_ITEMCLAIMID = 797;

  private static final int LAYOUT_ITEMCLAIMSTATUS = 798;

  private static final int LAYOUT_ITEMCLUSTERNOTIFICATION = 799;

  private static final int LAYOUT_ITEMCROPCOVERAGE = 800;

  private static final int LAYOUT_ITEMCROPDETAILS = 801;

  private static final int LAYOUT_ITEMCROPINSURANCEPERKS = 802;

  private static final int LAYOUT_ITEMCROPSUBSCRIBED = 803;

  private static final int LAYOUT_ITEMCROPWEATHER = 804;

  private static final int LAYOUT_ITEMCROPWEATHERDETAIL = 805;

  private static final int LAYOUT_ITEMCUSTOMTAB = 806;

  private static final int LAYOUT_ITEMCUSTOMTABTRANSHISTORY = 807;

  private static final int LAYOUT_ITEMDEALSDISCOUNTCATEGORY = 808;

  private static final int LAYOUT_ITEMDEPOSITMONEYHEADER = 809;

  private static final int LAYOUT_ITEMDIGITALBOTTOMSHEET = 810;

  private static final int LAYOUT_ITEMDIGITALREQUIREMENTSBOTTOMSHEET = 811;

  private static final int LAYOUT_ITEMDONATIONTYPE = 812;

  private static final int LAYOUT_ITEMEVOUCHERLIST = 813;

  private static final int LAYOUT_ITEMEDITPLANHEADER = 814;

  private static final int LAYOUT_ITEMEQUIVALENTBALANCE = 815;

  private static final int LAYOUT_ITEMFAVHEADER = 816;

  private static final int LAYOUT_ITEMFAVOURITEHEADING = 817;

  private static final int LAYOUT_ITEMFAVOURITERAAST = 818;

  private static final int LAYOUT_ITEMGARAJCLOUDINFO = 819;

  private static final int LAYOUT_ITEMGARAJPLAN = 820;

  private static final int LAYOUT_ITEMGENERICCHIP = 821;

  private static final int LAYOUT_ITEMGOALDEADLINEVIEW = 822;

  private static final int LAYOUT_ITEMGOALIMAGE = 823;

  private static final int LAYOUT_ITEMHALALSAVINGGOALNAME = 824;

  private static final int LAYOUT_ITEMHEADING = 825;

  private static final int LAYOUT_ITEMHEADINGBUNDLE = 826;

  private static final int LAYOUT_ITEMHOMEFAV = 827;

  private static final int LAYOUT_ITEMINFOTVWITHICON = 828;

  private static final int LAYOUT_ITEMINSURANCECLAIMDOCUMENTNAME = 829;

  private static final int LAYOUT_ITEMINSURANCECOVERAGEDETAIL = 830;

  private static final int LAYOUT_ITEMINSURANCEHELPLINENUMBER = 831;

  private static final int LAYOUT_ITEMINSURANCEMYPOLICIES = 832;

  private static final int LAYOUT_ITEMINSURANCEPLAN = 833;

  private static final int LAYOUT_ITEMINSURANCEPLANOPTION = 834;

  private static final int LAYOUT_ITEMINSURANCESUBPLAN = 835;

  private static final int LAYOUT_ITEMINSURANCESUBMITCLAIM = 836;

  private static final int LAYOUT_ITEMINSURANCETYPE = 837;

  private static final int LAYOUT_ITEMINTERNATIONALPAYMENTADV = 838;

  private static final int LAYOUT_ITEMISLAMICSAVINGRATEROW = 839;

  private static final int LAYOUT_ITEMJCKHATADETAILS = 840;

  private static final int LAYOUT_ITEMJCKHATATYPE = 841;

  private static final int LAYOUT_ITEMJPAYSETUPDESCRIPTION = 842;

  private static final int LAYOUT_ITEMJPAYTRANSACTION = 843;

  private static final int LAYOUT_ITEMKEYBOARDCONTACTPICKER = 844;

  private static final int LAYOUT_ITEMKEYBOARDNEW = 845;

  private static final int LAYOUT_ITEMKEYBOARDWITHTHUMB = 846;

  private static final int LAYOUT_ITEMKEYBOARDWITHOUTDOT = 847;

  private static final int LAYOUT_ITEMLAYOUTINNERDISCOUNTED = 848;

  private static final int LAYOUT_ITEMLAYOUTONEVERIFIER = 849;

  private static final int LAYOUT_ITEMLIMITREACHEDERRORDIALOG = 850;

  private static final int LAYOUT_ITEMLOCATIONSUGGESTION = 851;

  private static final int LAYOUT_ITEMLOCATORFILTER = 852;

  private static final int LAYOUT_ITEMLOYALTYPOINTCHALLANGE = 853;

  private static final int LAYOUT_ITEMLOYALTYPOINTSCARD = 854;

  private static final int LAYOUT_ITEMLOYALTYPOINTSHEADERREDEEM = 855;

  private static final int LAYOUT_ITEMLOYALTYPOINTSMOBILENETWORKS = 856;

  private static final int LAYOUT_ITEMLOYALTYPOINTSREDEEMOFFERS = 857;

  private static final int LAYOUT_ITEMLOYALTYPOINTSREWARD = 858;

  private static final int LAYOUT_ITEMLOYALTYREWARDPROGRESS = 859;

  private static final int LAYOUT_ITEMMAYAAPPOINTMENT = 860;

  private static final int LAYOUT_ITEMMONEYREQUEST = 861;

  private static final int LAYOUT_ITEMMONEYTRANSFERHEADER = 862;

  private static final int LAYOUT_ITEMMOTORWAYCLAIMSMAIN = 863;

  private static final int LAYOUT_ITEMMOTORWAYPLOICIESMAIN = 864;

  private static final int LAYOUT_ITEMMTAGCLAIMSUBMIT = 865;

  private static final int LAYOUT_ITEMMTAGPOLICIESSTATUS = 866;

  private static final int LAYOUT_ITEMMTAGPOLICYDETAIL = 867;

  private static final int LAYOUT_ITEMNOTRANSACTIONHISTORY = 868;

  private static final int LAYOUT_ITEMNOTIFICATION = 869;

  private static final int LAYOUT_ITEMNOTIFICATIONFILTER = 870;

  private static final int LAYOUT_ITEMONBOARDPAGER = 871;

  private static final int LAYOUT_ITEMORDERS = 872;

  private static final int LAYOUT_ITEMPAYMENTREQUESTSSTATIC = 873;

  private static final int LAYOUT_ITEMPAYONEEREXCHANGECURRENCIES = 874;

  private static final int LAYOUT_ITEMPHONEKEYBOARD = 875;

  private static final int LAYOUT_ITEMPRICEOYERECEIPT = 876;

  private static final int LAYOUT_ITEMPROMOTIONCARD = 877;

  private static final int LAYOUT_ITEMRECEIPTNOTEFIELD = 878;

  private static final int LAYOUT_ITEMRECYCLERVIEW = 879;

  private static final int LAYOUT_ITEMREDEEMHISTORY = 880;

  private static final int LAYOUT_ITEMREGISTRATIONHEADER = 881;

  private static final int LAYOUT_ITEMREPAYHISTORYLIST = 882;

  private static final int LAYOUT_ITEMREPAYHISTORYSECTIONLIST = 883;

  private static final int LAYOUT_ITEMSASTATICKETRECEIPT = 884;

  private static final int LAYOUT_ITEMSAVEDBILLROW = 885;

  private static final int LAYOUT_ITEMSAVEDDARAZCONTACT = 886;

  private static final int LAYOUT_ITEMSIMPLETAB = 887;

  private static final int LAYOUT_ITEMSINGLEPRODUCT = 888;

  private static final int LAYOUT_ITEMSPECIFICATTACHMENTS = 889;

  private static final int LAYOUT_ITEMSPENDTRANSACTIONHISTORY = 890;

  private static final int LAYOUT_ITEMSUBCRIPTIONBENEFIT = 891;

  private static final int LAYOUT_ITEMSUBSCRIPTIONPLAN = 892;

  private static final int LAYOUT_ITEMSUGGESTIONS = 893;

  private static final int LAYOUT_ITEMTITLE = 894;

  private static final int LAYOUT_ITEMTRANSACTIONFILTER = 895;

  private static final int LAYOUT_ITEMTRANSACTIONFILTERPAYONEER = 896;

  private static final int LAYOUT_ITEMTRANSACTIONHISTORYFILTER = 897;

  private static final int LAYOUT_ITEMTRANSACTIONSSTATIC = 898;

  private static final int LAYOUT_ITEMUNIKREWL1BENIFITS = 899;

  private static final int LAYOUT_ITEMUSINFORMATION = 900;

  /**
   * The numbers follow declaration order, not the spelling of the names. ITEMSGOAMATERMS takes 901
   * even though it sits after ITEMUSINFORMATION at 900. Do not work out a value from where a name
   * would sort.
   */
  private static final int LAYOUT_ITEMSGOAMATERMS = 901;

  private static final int LAYOUT_ITEMVIEWCATEGORIES = 902;

  private static final int LAYOUT_JAZZCASHREWARDSVIEWLAYOUT = 903;

  private static final int LAYOUT_JAZZCASHKHATATERMSANDCONDITONBOTTOMSHEET = 904;

  private static final int LAYOUT_JPAYREQUIREMENTITEM = 905;

  private static final int LAYOUT_KEYBOARDFULLSCREEN = 906;

  private static final int LAYOUT_KHATASTATEMENTEMAILBOTTOMSHEET = 907;

  private static final int LAYOUT_KTRADEAVATARITEMVIEW = 908;

  private static final int LAYOUT_KTRADEBADGEDETAILLAYOUT = 909;

  private static final int LAYOUT_KTRADEBUYSELLHEADERITEMLAYOUT = 910;

  private static final int LAYOUT_KTRADECOMMENTITEMVIEW = 911;

  private static final int LAYOUT_KTRADECREATELEAGUEINVITATIONSBOTTOMSHEET = 912;

  private static final int LAYOUT_KTRADECUSTOMTABHEADER = 913;

  private static final int LAYOUT_KTRADEEMPTYVIEWLAYOUT = 914;

  private static final int LAYOUT_KTRADEFORUMITEMVIEW = 915;

  private static final int LAYOUT_KTRADEGUIDEITEMLAYOUT = 916;

  private static final int LAYOUT_KTRADEHISTORYORDERITEMVIEW = 917;

  private static final int LAYOUT_KTRADEINVESTMENTEMPTYVIEW = 918;

  private static final int LAYOUT_KTRADEINVESTMENTSPIECHARTITEMVIEW = 919;

  private static final int LAYOUT_KTRADEINVITATIONSITEMVIEW = 920;

  private static final int LAYOUT_KTRADELEADERBOARDNETWORTHPERFROMANCEVIEW = 921;

  private static final int LAYOUT_KTRADELEAGUECARDITEMVIEW = 922;

  private static final int LAYOUT_KTRADELEAGUEREQUESTINVITESITEMVIEW = 923;

  private static final int LAYOUT_KTRADELEAGUESREQUESTRECEIVEDREQUESTSITEMVIEW = 924;

  private static final int LAYOUT_KTRADEMARKETCOMPANIESITEMVIEW = 925;

  private static final int LAYOUT_KTRADEMARKETHEADERITEMVIEW = 926;

  private static final int LAYOUT_KTRADEMARKETNEWSITEMVIEW = 927;

  private static final int LAYOUT_KTRADEMARKETSORTINGBOTTOMSHEETLAYOUT = 928;

  private static final int LAYOUT_KTRADEMARKETTABHEADER = 929;

  private static final int LAYOUT_KTRADEMYACCOUNTOPTIONS = 930;

  private static final int LAYOUT_KTRADERANKINGITEMALLTME = 931;

  private static final int LAYOUT_KTRADERANKINGITEMTODAY = 932;

  private static final int LAYOUT_KTRADESEARCHNORESULT = 933;

  private static final int LAYOUT_KTRADESORTINGBYSECTORITEMVIEW = 934;

  private static final int LAYOUT_KTRADESORTINGITEMVIEW = 935;

  private static final int LAYOUT_KTRADETABVIEW = 936;

  private static final int LAYOUT_KTRADETOOLBAR = 937;

  private static final int LAYOUT_KTRADETOPUPITEM = 938;

  private static final int LAYOUT_LANGUAGEDIALOGBOTTOMSHEET = 939;

  private static final int LAYOUT_LAYOUTACTIVITYHEADER = 940;

  private static final int LAYOUT_LAYOUTADDACCOUNTNUMBER = 941;

  private static final int LAYOUT_LAYOUTALLCONTACTS = 942;

  private static final int LAYOUT_LAYOUTASKPERMISSIONS = 943;

  private static final int LAYOUT_LAYOUTBILLFETCHEDSUCCESSFULLY = 944;

  private static final int LAYOUT_LAYOUTBNPLCATEGORYLIST = 945;

  private static final int LAYOUT_LAYOUTBNPLEMPTYSEARCH = 946;

  private static final int LAYOUT_LAYOUTBNPLHOMEBANNERS = 947;

  private static final int LAYOUT_LAYOUTBNPLHOMESEARCH = 948;

  private static final int LAYOUT_LAYOUTBNPLNOOUTSTANDING = 949;

  private static final int LAYOUT_LAYOUTBNPLSEARCHBAR = 950;

  private static final int LAYOUT_LAYOUTBOOKMERECIEPTLABELS = 951;

  private static final int LAYOUT_LAYOUTBOTTOMSHEETPAYAS = 952;

  private static final int LAYOUT_LAYOUTBUYSELLSEARCHDATAITEM = 953;

  private static final int LAYOUT_LAYOUTBUYSELLTRANSACTIONHISTORYITEM = 954;

  private static final int LAYOUT_LAYOUTBUYSELLTRANSACTIONHITORYHEADERITEM = 955;

  private static final int LAYOUT_LAYOUTCARDORDERINGBENEFITS = 956;

  private static final int LAYOUT_LAYOUTCHALLENGESDETAILSBOTTOMSHEET = 957;

  private static final int LAYOUT_LAYOUTCHOOSEPURPOSE = 958;

  private static final int LAYOUT_LAYOUTCONFIRMC2GTRANSACTION = 959;

  private static final int LAYOUT_LAYOUTCONFIRMTRANSACTIONLAYOUT = 960;

  private static final int LAYOUT_LAYOUTCONTACTLISTBOTTOMSHEET = 961;

  private static final int LAYOUT_LAYOUTEMBEDDEDINSURANCEHEADER = 962;

  private static final int LAYOUT_LAYOUTEMBEDDEDINSURANCEPLAN = 963;

  private static final int LAYOUT_LAYOUTETAMOUNTWITHRS = 964;

  private static final int LAYOUT_LAYOUTEXPANDABLEHEIGHTGRIDITEM = 965;

  private static final int LAYOUT_LAYOUTFAVORITE = 966;

  private static final int LAYOUT_LAYOUTFAVORITECATEGORIESFAVORITE = 967;

  private static final int LAYOUT_LAYOUTFAVORITEUTILITYBILLS = 968;

  private static final int LAYOUT_LAYOUTGARAJPLANS = 969;

  /**
   * Last code in the run. From 717 through 970 there are 970 - 717 + 1 = 254 constants. A new
   * entry appended here keeps the sequence dense only if it takes 971.
   */
  private static final int LAYOUT_LAYOUTGENERICBARHEADER = 970;
  
}
