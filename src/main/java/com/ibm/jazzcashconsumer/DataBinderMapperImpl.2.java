package com.ibm.jazzcashconsumer;

import androidx.databinding.DataBinderMapper;

// Layout ID constants for the fragment layouts.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These values are small indices local to this class, not the large resource IDs generated in
   * R.layout, so they can never be compared with or passed where a resource ID is expected. The
   * block runs from 485 to 716 in steps of one, with no gaps and no repeats: 716 - 485 + 1 = 232
   * constants for 232 names. Every value must stay unique, or two layouts would share one index.
   */
  private static final int LAYOUT_FRAGMENTLMSREVIEWPAYMENT = 485;

  /**
   * Each value is the previous one plus one. Inserting a new constant anywhere in the middle means
   * shifting every later value up by one, because the block leaves no free number in between.
   */
  private static final int LAYOUT_FRAGMENTLOADSUCCESS = 486;

  private static final int LAYOUT_FRAGMENTLOANAPPROVED = 487;

  private static final int LAYOUT_FRAGMENTLOANREPAYMENTPLANDETAILS = 488;

  private static final int LAYOUT_FRAGMENTLOANREQUEST = 489;

  private static final int LAYOUT_FRAGMENTLOANREQUESTRECEIPT = 490;

  /**
   * LOYALITY here and LOYALTY in the names below are separate constants with their own values (491
   * against 492 to 505). They are two entries, not one spelled twice, and picking the wrong name
   * picks a different index.
   */
  private static final int LAYOUT_FRAGMENTLOYALITYPOINTSALLOTHERDETAILS = 491;

  private static final int LAYOUT_FRAGMENTLOYALTYPOINTSBUNDLEREVIEW = 492;

  private static final int LAYOUT_FRAGMENTLOYALTYPOINTSCAREEM = 493;

  private static final int LAYOUT_FRAGMENTLOYALTYPOINTSCHALLANGES = 494;

  private static final int LAYOUT_FRAGMENTLOYALTYPOINTSDARAZWALLET = 495;

  private static final int LAYOUT_FRAGMENTLOYALTYPOINTSDONATIONS = 496;

  private static final int LAYOUT_FRAGMENTLOYALTYPOINTSHISTORY = 497;

  private static final int LAYOUT_FRAGMENTLOYALTYPOINTSHOME = 498;

  private static final int LAYOUT_FRAGMENTLOYALTYPOINTSLEVELS = 499;

  private static final int LAYOUT_FRAGMENTLOYALTYPOINTSMTAG = 500;

  private static final int LAYOUT_FRAGMENTLOYALTYPOINTSMOBILENUMBER = 501;

  private static final int LAYOUT_FRAGMENTLOYALTYPOINTSMOBILEPREPOSTREVIEW = 502;

  private static final int LAYOUT_FRAGMENTLOYALTYPOINTSPAGER = 503;

  private static final int LAYOUT_FRAGMENTLOYALTYPOINTSREDEEM = 504;

  private static final int LAYOUT_FRAGMENTLOYALTYPOINTSREVIEWMTAG = 505;

  private static final int LAYOUT_FRAGMENTMKHATAHOME = 506;

  private static final int LAYOUT_FRAGMENTMKHATAREPAY = 507;

  private static final int LAYOUT_FRAGMENTMKHATAREPAYHISTORY = 508;

  private static final int LAYOUT_FRAGMENTMKHATAREPAYRECEIPT = 509;

  private static final int LAYOUT_FRAGMENTMKHATAREVIEWDETAILS = 510;

  /**
   * The numbering follows declaration order, not alphabetical order. The MPI entries (511 to 514)
   * come before MANUAL (515) and MARK (517), so a value cannot be found by its name's position in
   * sorted order.
   */
  private static final int LAYOUT_FRAGMENTMPI3DS = 511;

  private static final int LAYOUT_FRAGMENTMPIBOTTOMSHEET = 512;

  private static final int LAYOUT_FRAGMENTMPIDIALOG = 513;

  private static final int LAYOUT_FRAGMENTMPITRANSACTIONFAILURERECIPT = 514;

  private static final int LAYOUT_FRAGMENTMANUALEVENTPROMOCODEBOTTOMSHEET = 515;

  private static final int LAYOUT_FRAGMENTMANUALPROMOCODEBOTTOMSHEET = 516;

  private static final int LAYOUT_FRAGMENTMARKFAV = 517;

  private static final int LAYOUT_FRAGMENTMARKETCATEGORIES = 518;

  private static final int LAYOUT_FRAGMENTMARKETPLACEHOME = 519;

  private static final int LAYOUT_FRAGMENTMARKETPLACEPRODUCTS = 520;

  private static final int LAYOUT_FRAGMENTMARKETPLACEORDER = 521;

  private static final int LAYOUT_FRAGMENTMARKETPLACEPAYMENT = 522;

  private static final int LAYOUT_FRAGMENTMARKETPLACESEARCH = 523;

  private static final int LAYOUT_FRAGMENTMAYAASKQUESTIONASKED = 524;

  private static final int LAYOUT_FRAGMENTMAYABUYPACKAGEBENEFITS = 525;

  private static final int LAYOUT_FRAGMENTMAYABUYPACKAGEHOME = 526;

  private static final int LAYOUT_FRAGMENTMAYAHEALTHHOME = 527;

  private static final int LAYOUT_FRAGMENTMAYAMAQDETAILS = 528;

  private static final int LAYOUT_FRAGMENTMAYAMAQHOME = 529;

  private static final int LAYOUT_FRAGMENTMAYAMOBILENUMBER = 530;

  private static final int LAYOUT_FRAGMENTMAYAMYQUESTIONSASKQUESTION = 531;

  private static final int LAYOUT_FRAGMENTMAYAMYQUESTIONSATTACHDOC = 532;

  private static final int LAYOUT_FRAGMENTMAYAMYQUESTIONSDETAILS = 533;

  private static final int LAYOUT_FRAGMENTMAYAMYQUESTIONSFIRSTTIME = 534;

  private static final int LAYOUT_FRAGMENTMAYAMYQUESTIONSHOME = 535;

  private static final int LAYOUT_FRAGMENTMAYARECEIPT = 536;

  private static final int LAYOUT_FRAGMENTMAYAREVIEWPAYMENT = 537;

  private static final int LAYOUT_FRAGMENTMAYASEARCH = 538;

  private static final int LAYOUT_FRAGMENTMOBILEBUNDLES = 539;

  private static final int LAYOUT_FRAGMENTMOBILELOADFAVORITES = 540;

  private static final int LAYOUT_FRAGMENTMONEYDEPOSIT = 541;

  private static final int LAYOUT_FRAGMENTMONEYDEPOSITSCROLLINGANIMATION = 542;

  private static final int LAYOUT_FRAGMENTMOTHERANDCITYVERIFICATION = 543;

  private static final int LAYOUT_FRAGMENTMOVIELOCATION = 544;

  private static final int LAYOUT_FRAGMENTMOVIETICKETBOOKINGDETAILS = 545;

  private static final int LAYOUT_FRAGMENTMOVIETICKETBOOKINGS = 546;

  private static final int LAYOUT_FRAGMENTMOVIETICKETREVIEWDETAILS = 547;

  /**
   * MPIN (548) and the MPI entries (511 to 514) are distinct constants despite the shared prefix.
   */
  private static final int LAYOUT_FRAGMENTMPIN = 548;

  private static final int LAYOUT_FRAGMENTMTAGCOMPANYLIST = 549;

  private static final int LAYOUT_FRAGMENTMTAGEDITAMOUNTBOTTOMSHEET = 550;

  private static final int LAYOUT_FRAGMENTMTAGEDITNICKNAMEBOTTOMSHEET = 551;

  private static final int LAYOUT_FRAGMENTMTAGFIRSTSCREEN = 552;

  private static final int LAYOUT_FRAGMENTMTAGLIST = 553;

  private static final int LAYOUT_FRAGMENTMTAGPOLICYFAILURE = 554;

  private static final int LAYOUT_FRAGMENTMTAGRECENT = 555;

  private static final int LAYOUT_FRAGMENTMTAGTOS = 556;

  private static final int LAYOUT_FRAGMENTMYCLAIMS = 557;

  private static final int LAYOUT_FRAGMENTMYFAVORITE = 558;

  private static final int LAYOUT_FRAGMENTMYINSURANCEPLANDETAILS = 559;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONDETAILS = 560;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONTICKETDIALOG = 561;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSLIST = 562;

  private static final int LAYOUT_FRAGMENTNOTIFIERRECEIPTDIALOG = 563;

  private static final int LAYOUT_FRAGMENTOPENDISPUTE = 564;

  private static final int LAYOUT_FRAGMENTORDERDETAILS = 565;

  private static final int LAYOUT_FRAGMENTORDERRECEIPT = 566;

  private static final int LAYOUT_FRAGMENTOTHERNETWORKS = 567;

  private static final int LAYOUT_FRAGMENTOTHERWALLETEDITAMOUNTSHEET = 568;

  private static final int LAYOUT_FRAGMENTOTHERWALLETPICKCONTACT = 569;

  private static final int LAYOUT_FRAGMENTOTHERWALLETPICKCONTACTSHEET = 570;

  private static final int LAYOUT_FRAGMENTPARENTCATEGORYDIALOG = 571;

  private static final int LAYOUT_FRAGMENTPAYMENTCOMPANYSELECTION = 572;

  private static final int LAYOUT_FRAGMENTPAYMENTDETAILSECTION = 573;

  private static final int LAYOUT_FRAGMENTPAYMENTENTERAMOUNT = 574;

  private static final int LAYOUT_FRAGMENTPAYMENTKPKDETAILSECTION = 575;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHOD = 576;

  private static final int LAYOUT_FRAGMENTPAYMENTREFERENCENUMBER = 577;

  private static final int LAYOUT_FRAGMENTPAYMENTREQUESTCLUSTER = 578;

  private static final int LAYOUT_FRAGMENTPAYONEER = 579;

  private static final int LAYOUT_FRAGMENTPAYONEERAMOUNT = 580;

  private static final int LAYOUT_FRAGMENTPAYONEERBALANCE = 581;

  private static final int LAYOUT_FRAGMENTPAYONEERCONFIRMTRANSFER = 582;

  private static final int LAYOUT_FRAGMENTPAYONEERCURRENCY = 583;

  private static final int LAYOUT_FRAGMENTPAYONEERNEWREQUEST = 584;

  private static final int LAYOUT_FRAGMENTPAYONEERPROMODIALOG = 585;

  private static final int LAYOUT_FRAGMENTPAYONEERREQUESTDETAILSDEPOSITED = 586;

  private static final int LAYOUT_FRAGMENTPAYONEERREQUESTDETAILSPENDING = 587;

  private static final int LAYOUT_FRAGMENTPAYONEERREQUESTMONEYAPPLICATIONINPROCESS = 588;

  private static final int LAYOUT_FRAGMENTPAYONEERREQUESTMONEYAPPLICATIONNOTSTARTED = 589;

  private static final int LAYOUT_FRAGMENTPAYONEERREQUESTMONEYAPPLICATIONSENDEMAIL = 590;

  private static final int LAYOUT_FRAGMENTPAYONEERREQUESTPAYERS = 591;

  private static final int LAYOUT_FRAGMENTPAYONEERREQUESTPAYMENTHOME = 592;

  private static final int LAYOUT_FRAGMENTPAYONEERREVIEW = 593;

  private static final int LAYOUT_FRAGMENTPAYONEERSENDREQUEST = 594;

  private static final int LAYOUT_FRAGMENTPAYONEERSETTINGS = 595;

  private static final int LAYOUT_FRAGMENTPAYONEERSUCCESS = 596;

  private static final int LAYOUT_FRAGMENTPAYONEERTRACKREQUESTS = 597;

  private static final int LAYOUT_FRAGMENTPAYONEERWEBVIEW = 598;

  private static final int LAYOUT_FRAGMENTPERSONALINFO = 599;

  private static final int LAYOUT_FRAGMENTPERSONALPHOTO = 600;

  private static final int LAYOUT_FRAGMENTPICKPROMOCODEBOTTOMSHEET = 601;

  private static final int LAYOUT_FRAGMENTPOMPAKMAIN = 602;

  private static final int LAYOUT_FRAGMENTPOMPAKVIDEO = 603;

  private static final int LAYOUT_FRAGMENTPRALREVIEW = 604;

  private static final int LAYOUT_FRAGMENTPRALUSERRECORD = 605;

  private static final int LAYOUT_FRAGMENTPREPAIDBUNDLE = 606;

  private static final int LAYOUT_FRAGMENTPREPAIDBUNDLEMOBILENUMBER = 607;

  private static final int LAYOUT_FRAGMENTPREPAIDBUNDLEMOBILENUMBEREDIT = 608;

  private static final int LAYOUT_FRAGMENTPREVIEWINVOICE = 609;

  private static final int LAYOUT_FRAGMENTPREVIEWINVOICEDETAILS = 610;

  private static final int LAYOUT_FRAGMENTPREVIEWQUICKPAY = 611;

  private static final int LAYOUT_FRAGMENTPREVIOUSTRANSACTIONS = 612;

  private static final int LAYOUT_FRAGMENTPREVIOUSTRANSACTIONSSEARCHBOTTOMSHEET = 613;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAILS = 614;

  private static final int LAYOUT_FRAGMENTPRODUCTFILTER = 615;

  private static final int LAYOUT_FRAGMENTPRODUCTSEARCH = 616;

  private static final int LAYOUT_FRAGMENTPROFITRATES = 617;

  private static final int LAYOUT_FRAGMENTPROMOTIONDETAILS = 618;

  private static final int LAYOUT_FRAGMENTPROMOTIONSLIST = 619;

  private static final int LAYOUT_FRAGMENTPURPOSEOFTRANSFERRASST = 620;

  private static final int LAYOUT_FRAGMENTQRNICKNAME = 621;

  private static final int LAYOUT_FRAGMENTRAASTEDITNICKNAMEBOTTOMSHEET = 622;

  private static final int LAYOUT_FRAGMENTRAASTEDITPURPOSEBOTTOMSHEET = 623;

  private static final int LAYOUT_FRAGMENTRAASTQRHELP = 624;

  private static final int LAYOUT_FRAGMENTRAASTWELCOMEPACKDIALOG = 625;

  /**
   * RAAST and RASST both occur in these names, for example REVIEWQRRAAST at 664 and REVIEWRASST at
   * 665. Each spelling is its own constant, so a search for one spelling misses the other.
   */
  private static final int LAYOUT_FRAGMENTRAASTREVIEWOTHERWALLETREVIEW = 626;

  private static final int LAYOUT_FRAGMENTREACTIVATIONS = 627;

  private static final int LAYOUT_FRAGMENTREADYCASH = 628;

  private static final int LAYOUT_FRAGMENTREADYCASHNOTELIGIBLE = 629;

  private static final int LAYOUT_FRAGMENTREADYCASHREPAY = 630;

  private static final int LAYOUT_FRAGMENTREADYCASHREPAYMENTHISTORY = 631;

  private static final int LAYOUT_FRAGMENTREADYCASHREVIEW = 632;

  private static final int LAYOUT_FRAGMENTREADYCASHSUCCESS = 633;

  private static final int LAYOUT_FRAGMENTRECIPIENTADDBENEFICIARYRAAST = 634;

  private static final int LAYOUT_FRAGMENTRECIPIENTNUMBERRASST = 635;

  private static final int LAYOUT_FRAGMENTREFERANDWINDASHBOARD = 636;

  private static final int LAYOUT_FRAGMENTREFERANDWININVITECONTACT = 637;

  private static final int LAYOUT_FRAGMENTREFERWINCONTACTSMAIN = 638;

  private static final int LAYOUT_FRAGMENTREFUNDBUSTICKETCONFIRMATIONDIALOG = 639;

  private static final int LAYOUT_FRAGMENTREGISTERANDRECENTMTAG = 640;

  private static final int LAYOUT_FRAGMENTREGISTRATIONTOS = 641;

  private static final int LAYOUT_FRAGMENTREGISTRATIONS = 642;

  private static final int LAYOUT_FRAGMENTREMINDERREFERANDWIN = 643;

  private static final int LAYOUT_FRAGMENTREPORTDEVICELOGDIALOG = 644;

  private static final int LAYOUT_FRAGMENTREPORTDEVICEREGISTRATIONAUTHENTICATION = 645;

  private static final int LAYOUT_FRAGMENTREPORTISSUEDIALOG = 646;

  private static final int LAYOUT_FRAGMENTREQUESTAMOUNT = 647;

  private static final int LAYOUT_FRAGMENTREQUESTMONEYADDMOREDETAIL = 648;

  private static final int LAYOUT_FRAGMENTREQUESTMONEYEDITAMOUNTBOTTOMSHEET = 649;

  private static final int LAYOUT_FRAGMENTREQUESTMONEYEDITCONTACTBOTTOMSHEET = 650;

  private static final int LAYOUT_FRAGMENTREQUESTMONEYENTERAMOUNT = 651;

  private static final int LAYOUT_FRAGMENTREQUESTMONEYOPTIONS = 652;

  private static final int LAYOUT_FRAGMENTREQUESTMONEYREVIEW = 653;

  private static final int LAYOUT_FRAGMENTREQUESTRECEIVEDFROMCONSUMER = 654;

  private static final int LAYOUT_FRAGMENTREVIEWBANKUSERDETAILS = 655;

  private static final int LAYOUT_FRAGMENTREVIEWBENEFICIARYRAAST = 656;

  private static final int LAYOUT_FRAGMENTREVIEWBUNDLEPURCHASE = 657;

  /**
   * REVIEWDETAILMTAG (658) and REVIEWDETAILS (659) differ only in suffix and sit next to each
   * other. A slip between them changes the index by exactly one, which raises no error at compile
   * time.
   */
  private static final int LAYOUT_FRAGMENTREVIEWDETAILMTAG = 658;

  private static final int LAYOUT_FRAGMENTREVIEWDETAILS = 659;

  private static final int LAYOUT_FRAGMENTREVIEWGOALCREATION = 660;

  private static final int LAYOUT_FRAGMENTREVIEWGOVTPAYMENT = 661;

  private static final int LAYOUT_FRAGMENTREVIEWINSURANCEPLAN = 662;

  private static final int LAYOUT_FRAGMENTREVIEWPREPAIDLOAD = 663;

  private static final int LAYOUT_FRAGMENTREVIEWQRRAAST = 664;

  private static final int LAYOUT_FRAGMENTREVIEWRASST = 665;

  private static final int LAYOUT_FRAGMENTREVIEWREADYBUNDLE = 666;

  private static final int LAYOUT_FRAGMENTREVIEWREADYLOAD = 667;

  private static final int LAYOUT_FRAGMENTREWARDDIALOG = 668;

  private static final int LAYOUT_FRAGMENTSAFETY = 669;

  private static final int LAYOUT_FRAGMENTSAVEDCONTACTSDARAZ = 670;

  private static final int LAYOUT_FRAGMENTSAVINGPLANCALCULATE = 671;

  private static final int LAYOUT_FRAGMENTSAVINGPLANLIST = 672;

  private static final int LAYOUT_FRAGMENTSAVINGPLANMAIN = 673;

  private static final int LAYOUT_FRAGMENTSAVINGPLANPROFITRATEBOTTOMSHEET = 674;

  private static final int LAYOUT_FRAGMENTSAVINGPLANREVIEW = 675;

  private static final int LAYOUT_FRAGMENTSAVINGPLANTERMSANDCONDITIONS = 676;

  private static final int LAYOUT_FRAGMENTSCANCNIC = 677;

  private static final int LAYOUT_FRAGMENTSCANCNICINSURANCE = 678;

  private static final int LAYOUT_FRAGMENTSCANCNICREG = 679;

  private static final int LAYOUT_FRAGMENTSCANDEBITCARD = 680;

  private static final int LAYOUT_FRAGMENTSCANFAILED = 681;

  private static final int LAYOUT_FRAGMENTSCANQR = 682;

  private static final int LAYOUT_FRAGMENTSCANNEDCNIC = 683;

  private static final int LAYOUT_FRAGMENTSEARCHAPP = 684;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 685;

  private static final int LAYOUT_FRAGMENTSELECTBUSSERVICEITEM = 686;

  private static final int LAYOUT_FRAGMENTSELECTCATEGORIES = 687;

  private static final int LAYOUT_FRAGMENTSELECTDEPARTUREARRIVALDETAILS = 688;

  private static final int LAYOUT_FRAGMENTSELECTGOVTPAYMENT = 689;

  private static final int LAYOUT_FRAGMENTSELECTOPERATOR = 690;

  private static final int LAYOUT_FRAGMENTSELECTSEAT = 691;

  private static final int LAYOUT_FRAGMENTSELECTEDCATEGORY = 692;

  private static final int LAYOUT_FRAGMENTSELECTEDUSERKHATA = 693;

  private static final int LAYOUT_FRAGMENTSELFSERVICEACCOUNTCLOSURE = 694;

  private static final int LAYOUT_FRAGMENTSENDCASH2GOODS = 695;

  private static final int LAYOUT_FRAGMENTSENDMONEYFAVORITE = 696;

  private static final int LAYOUT_FRAGMENTSENDMONEYOPTIONSSCROLLINGANIMATION = 697;

  private static final int LAYOUT_FRAGMENTSERVICEPROVIDER = 698;

  private static final int LAYOUT_FRAGMENTSERVICES = 699;

  private static final int LAYOUT_FRAGMENTSERVICESANDFAVORITES = 700;

  private static final int LAYOUT_FRAGMENTSETEXPIRYBOTTOMSHEET = 701;

  private static final int LAYOUT_FRAGMENTSETJCKHATAPRIVACY = 702;

  private static final int LAYOUT_FRAGMENTSPENDING = 703;

  private static final int LAYOUT_FRAGMENTSPLITPAYMENT = 704;

  private static final int LAYOUT_FRAGMENTSTATEMENTEMAILVERIFICATION = 705;

  private static final int LAYOUT_FRAGMENTSTATEMENTS = 706;

  private static final int LAYOUT_FRAGMENTSUBMITAPPLICATION = 707;

  private static final int LAYOUT_FRAGMENTSUBMITCLAIM = 708;

  private static final int LAYOUT_FRAGMENTSUBSCRIBEBUNDLESUCCESS = 709;

  private static final int LAYOUT_FRAGMENTTAXCERTIFICATEGENERATED = 710;

  private static final int LAYOUT_FRAGMENTTCSSTOREDETAILSDIALOGBOTTOMSHEET = 711;

  /**
   * TERMANDCONDITIONS (712) and TERMSCONDITIONS (713) are two separate constants with adjacent
   * values. Removing either one as a duplicate would leave a gap in the block and drop an index.
   */
  private static final int LAYOUT_FRAGMENTTERMANDCONDITIONS = 712;

  private static final int LAYOUT_FRAGMENTTERMSCONDITIONS = 713;

  private static final int LAYOUT_FRAGMENTTERMTAKAFULSUCCESSDIALOG = 714;

  private static final int LAYOUT_FRAGMENTTRACKORDER = 715;

  /**
   * This is the top of the block. A constant appended after it would take 717 to keep the run
   * contiguous. Because all of these are private static final int, they are compile-time constants
   * inlined wherever this class names them, so renumbering needs no further change here as long as
   * the names, not the literal numbers, are used.
   */
  private static final int LAYOUT_FRAGMENTTRACKPAYMENTREQUESTS = 716;
}
