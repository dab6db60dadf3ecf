/*
 * Builds the server endpoint paths as public String constants, all produced once when the class is
 * first initialized. The static block sets a few counters and calls initDecoder. Each brace block
 * then computes a key char, an offset and a length from platform calls whose results are fixed for
 * the given arguments. It passes these to decodeString(char, int, int, Object[]), which turns that
 * slice of the char table read into a String using three reflected helper methods cached in
 * ReflectionCache, and interns the result. Many slices sit end to end; several constants reuse an
 * earlier slice or copy another constant. initTable, the byte-based decodeString overload and
 * rethrow support the same scheme, and rethrow lets checked throwables leave without being
 * declared.
 */
package com.ibm.jazzcashconsumer.model.retrofit;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import runtime.LoopCounter;
import runtime.ReflectionCache;

/**
 * Every constant is a blank final assigned inside the static initializer, so none is a
 * compile-time constant and javac cannot inline them into callers; the first read of any one of
 * them triggers class initialization and with it every decode below. The private constructor plus
 * INSTANCE, created at the end of the static block, make this a holder with one instance.
 */
public final class EndPoint {
    /**
     * Set to 177 in the static block rather than inline, so it is not a constant expression and
     * callers read it from the class at run time.
     */
    public static final int DECODE_SEED;
    /**
     * cachedValue10, cachedValue11, sequenceIndex and sequenceCounter start at 0, 1, 0 and 1 in
     * the static block; afterwards only sequenceIndex changes, to (1 + 107) % 128 = 108, as the
     * last step of initialization.
     */
    private static int cachedValue10;
    private static int cachedValue11;
    private static int sequenceIndex;
    private static int sequenceCounter;
    /**
     * Each String constant is interned after decoding, so constants whose decoded text is equal
     * refer to one String object; several blocks below read the same slice with the same key and
     * so end up sharing a value.
     */
    public static final String verifyJazzCashUser;
    public static final String userProfileUrl;
    public static final String updateUserProfile;
    public static final String updateProfileCnic;
    public static final String temporaryUnblockCard;
    public static final String temporaryBlockCard;
    public static final String tax_certificate;
    public static final String submitVoucherForm;
    public static final String startup_redeem;
    public static final String resetMPINEndpoint;
    public static final String redeem_payment;
    public static final String permanentlyBlockCard;
    public static final String pending_approvals;
    public static final String valridorTransaction;
    public static final String valridorLinkingURL;
    public static final String valridorInit;
    public static final String valridorCommit;
    public static final String valridorBalanceUrl;
    public static final String paymentRewardContent;
    public static final String paymentReward;
    public static final String paymentPurpose;
    public static final String orderPhysicalCard;
    public static final String merchantProfileUrl;
    public static final String linkedDebitCards;
    public static final String getWallets;
    public static final String getLinkedValridorCards;
    public static final String getLinkedDebitCards;
    public static final String getFavoriteBills;
    public static final String getFaqQuestions;
    public static final String getFaq;
    public static final String getCities;
    public static final String getBranches;
    public static final String getBanks;
    public static final String getAgents;
    public static final String getAccountBalance;
    public static final String eVouchers;
    public static final String deleteLinkedValridorCard;
    public static final String deleteLinkedDebitCard;
    public static final String debitCardsList;
    public static final String debitCardFee;
    public static final String contriesEndPoint;
    public static final String confirmationEndPoint;
    public static final String confirmationBankEndPoint;
    public static final String confirmVoucherPayment;
    public static final String confirmUtilityBill;
    public static final String confirmDepositViaToken;
    public static final String confirmDeposit;
    public static final String confirmCareemPayment;
    public static final String checkDepositMoneyAuthStatusPayments;
    public static final String checkDepositMoneyAuthStatus;
    public static final String check3dsViaToken;
    public static final String check3ds;
    public static final String changMPINEndpoint;
    public static final String cardTrackingEndpoint;
    public static final String cardOrderEligibility;
    public static final String cancelInitPayment;
    public static final String butterflyBotEndPoint;
    public static final String blockCard;
    public static final String accountLimitsUrl;
    public static final String WelcomeBannerContent;
    public static final String VERIFY_OTP_USSD_REGISTRATION;
    public static final String VERIFY_OTP_REGISTRATION;
    public static final String VERIFY_OTP_DORMANT_REGISTRATION;
    public static final String UTILITY_FAVORITES;
    public static final String UPLOAD_FILE;
    public static final String UPLOAD_ATTACHMENT;
    public static final String UPDATE_QUICK_PAY;
    public static final String UPDATE_NAME;
    public static final String UPDATE_FAVORITES;
    public static final String UPDATE_CONSUMER_PAY;
    public static final String UNSUBSCRIBE_SAVING_PLAN;
    public static final String TRANSACTION_HISTORY;
    public static final String TRACK_INVITES;
    public static final String TRACK_INTERNATIONAL_PAYMENT_DETAILS;
    public static final String TRACK_INTERNATIONAL_PAYMENT;
    public static final String TRACK_DISPUTE;
    public static final String TOP_SEARCH;
    public static final String TCS_LOCATOR_MARKET_PLACE;
    public static final String TAX_STATEMENTS;
    public static final String SUBSCRIBE_SAVING_PLAN;
    public static final String SUBSCRIBE_INSURANCE_PLAN;
    public static final String SUBMIT_CLAIM;
    public static final String SINGLE_PRODUCT_MARKET_PLACE;
    public static final String SHIPPING_MARKET_PLACE;
    public static final String SEND_REMINDER;
    public static final String SEND_NOTIFIER_SMS;
    public static final String SEND_INVITE;
    public static final String SEARCH_SUGGESTION_MARKET_PLACE;
    public static final String SCAN_QR_TILL_ID;
    public static final String SCAN_QR_MASTERCARD_CONFIRM;
    public static final String SCAN_QR_INIT_TRANS;
    public static final String SCAN_QR_HISTORY;
    public static final String SCAN_QR_FONEPAY_CONFIRM;
    public static final String SCAN_QR_CONFIRM;
    public static final String RaastSendMoneyIbft;
    public static final String RaastInquiry;
    public static final String RaastIdManagement;
    public static final String RaastAddBeneficiary;
    public static final String RULE_ENGINE;
    public static final String REWARD_TACK_INVITES;
    public static final String REQUEST_TO_PAY_MERCHANT_PAYMENT_INIT;
    public static final String REQUEST_TO_PAY_MERCHANT_PAYMENT_CONFIRM;
    public static final String REQUEST_TO_PAY_CONSUMER_PAYMENT_CONFIRM;
    public static final String REQUEST_EXTENSION;

    // Endpoint paths are decoded from an obfuscated table when the class loads.
    static {
        // The blocks below use platform calls whose results are fixed for their arguments:
        // Color.blue/red/green/alpha(0) and Color.argb(0,0,0,0) are 0, Color.rgb(0,0,0) is
        // -16777216, TextUtils.indexOf or lastIndexOf of '0' in an empty text is -1,
        // MotionEvent.axisFromString("") is -1, AndroidCharacter.getMirror('0') is 48, and the
        // small ViewConfiguration values or pids shifted right by 8 or more give 0. Sign tests on
        // running clocks, positive timeouts and getMaxVolume give 1, while getMinVolume,
        // complexToFloat(0) and PointF.length(0, 0) give 0.
        DECODE_SEED = 177;
        cachedValue10 = 0;
        cachedValue11 = 1;
        sequenceIndex = 0;
        sequenceCounter = 1;
        initDecoder();
        String ibft;
        {
            long keyInput = SystemClock.uptimeMillis();
            char key = (char) ((keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1) + 62890);
            // Offset 6146 (myPid() >> 22 is 0 for any pid below 2^22) and length 41 (Color.blue(0)
            // is 0) select chars 6146..6186, which lie between the slices of
            // GET_MASTERCARD_DETAILS and GET_HOME_SCREEN_INVITES. The result waits in the local
            // ibft until GET_IBFT is assigned, and five more constants copy it from there.
            int offset = (android.os.Process.myPid() >> 22) + 6146;
            int length = Color.blue(0) + 41;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            ibft = ((String) result[0]).intern();
        }
        {
            char key = (char) (35070 - TextUtils.indexOf("", "", 0));
            // indexOf of '0' in an empty text is -1, so the offset is -1 - (-1) = 0 and the length
            // is 25 + 1 = 26; this slice starts the table at chars 0..25.
            int offset = -1 - TextUtils.indexOf("", '0', 0);
            int length = 25 - TextUtils.lastIndexOf("", '0');
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            // intern returns the pooled canonical instance, so the same text decoded in two blocks
            // yields one shared object; every block ends with this step.
            verifyJazzCashUser = ((String) result[0]).intern();
        }
        {
            char key = (char) (48 - AndroidCharacter.getMirror('0'));
            float offsetInput = AudioTrack.getMaxVolume();
            // getMaxVolume() is 1.0, so its sign is 1 and the offset is 26; length 15 - 0 = 15
            // covers chars 26..40, right after the first slice.
            int offset = (offsetInput > 0.0F ? 1 : offsetInput == 0.0F ? 0 : -1) + 25;
            int length = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            userProfileUrl = ((String) result[0]).intern();
        }
        {
            char key = (char) (-1 - MotionEvent.axisFromString(""));
            // Offset 0 + 26 and length 14 + 1 = 15 (a packed child position has its top bit set,
            // so its sign is -1) repeat the userProfileUrl slice 26..40.
            int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26;
            long lengthInput = ExpandableListView.getPackedPositionForChild(0, 0);
            int length = 14 - (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            updateUserProfile = ((String) result[0]).intern();
        }
        {
            long keyInput = SystemClock.elapsedRealtime();
            char key = (char) ((keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1) - 1);
            // Offset 41 and length 18 - 0 (complexToFloat(0) is 0.0) cover 41..58, starting right
            // after the 26..40 slice.
            int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 41;
            float lengthInput = TypedValue.complexToFloat(0);
            int length = 18 - (lengthInput > 0.0F ? 1 : lengthInput == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            updateProfileCnic = ((String) result[0]).intern();
        }
        {
            float keyInput = ViewConfiguration.getScrollFriction();
            char key = (char) ((keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1) + 16561);
            long offsetInput = SystemClock.currentThreadTimeMillis();
            // currentThreadTimeMillis() is never below 0, so comparing it with -1 gives 1 and the
            // offset is 60 - 1 = 59; with length 22 this spans 59..80.
            int offset = 60 - (offsetInput < -1L ? -1 : offsetInput == -1L ? 0 : 1);
            int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            temporaryUnblockCard = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            float offsetInput = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the offset is 81; length 20 - 0 covers 81..100.
            int offset = (offsetInput > 0.0F ? 1 : offsetInput == 0.0F ? 0 : -1) + 81;
            int length = 20 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            temporaryBlockCard = ((String) result[0]).intern();
        }
        {
            char key = (char) (TextUtils.indexOf("", "") + 4452);
            // Offset 101 - 0 and length 0 + 23 (packed group 0 is the value 0, sign 0) span
            // 101..123; pending_approvals decodes this same slice with the same key 4452.
            int offset = 101 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            long lengthInput = ExpandableListView.getPackedPositionForGroup(0);
            int length = (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1) + 23;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            tax_certificate = ((String) result[0]).intern();
        }
        {
            char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 54515);
            // Offset 0 + 124 and length 29 span 124..152.
            int offset = TextUtils.indexOf("", "") + 124;
            int length = 29 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            submitVoucherForm = ((String) result[0]).intern();
        }
        {
            long keyInput = ViewConfiguration.getZoomControlsTimeout();
            char key = (char) ((keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1) + 59347);
            // View.getDefaultSize(0, 0) returns its size argument 0, so the offset is 153; length
            // 39 covers 153..191.
            int offset = 153 - View.getDefaultSize(0, 0);
            float lengthInput = TypedValue.complexToFloat(0);
            int length = (lengthInput > 0.0F ? 1 : lengthInput == 0.0F ? 0 : -1) + 39;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            startup_redeem = ((String) result[0]).intern();
        }
        {
            char key = (char) (17855 - View.getDefaultSize(0, 0));
            // Offset 192 and length 23: thread priority + 20 lies in 0..39, so shifting by 6 gives
            // 0; the slice is 192..214.
            int offset = TextUtils.indexOf("", "") + 192;
            int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            resetMPINEndpoint = ((String) result[0]).intern();
        }
        {
            char key = (char) (28064 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            int offset = 214 - (byte) KeyEvent.getModifierMetaStateMask();
            // getMirror('0') returns '0' itself, 48, leaving a length of 73 - 48 = 25.
            int length = 73 - AndroidCharacter.getMirror('0');
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            redeem_payment = ((String) result[0]).intern();
        }
        {
            char key = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 29878);
            // resolveSize(0, 0) is 0, so the offset is 240; with length 25 this covers 240..264.
            int offset = 240 - View.resolveSize(0, 0);
            int length = (ViewConfiguration.getScrollBarSize() >> 8) + 25;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            permanentlyBlockCard = ((String) result[0]).intern();
        }
        {
            char key = (char) (4452 - (ViewConfiguration.getPressedStateDuration() >> 16));
            // axisFromString("") is -1, so the offset is 101, and the length is 24 - 1 = 23 for a
            // positive CPU time; together with key 4452 this matches tax_certificate exactly and
            // interning yields the same string.
            int offset = MotionEvent.axisFromString("") + 102;
            long lengthInput = android.os.Process.getElapsedCpuTime();
            int length = 24 - (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            pending_approvals = ((String) result[0]).intern();
        }
        {
            char key = (char) ((android.os.Process.myPid() >> 22) + 39072);
            // Offset 264 - (-1) = 265 and length 29 - 0 give 265..293.
            int offset = 264 - TextUtils.indexOf("", '0');
            int length = 29 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            valridorTransaction = ((String) result[0]).intern();
        }
        {
            char key = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 7306);
            // Offset 294 - 0 = 294 and length -1 + 28 = 27 (packed child sign) give 294..320.
            int offset = 294 - ExpandableListView.getPackedPositionGroup(0L);
            long lengthInput = ExpandableListView.getPackedPositionForChild(0, 0);
            int length = (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1) + 28;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            valridorLinkingURL = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            // Offset 321 and length 30 - 0 (the type of packed position 0 is the group type, 0)
            // cover 321..350.
            int offset = 321 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int length = 30 - ExpandableListView.getPackedPositionType(0L);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            valridorInit = ((String) result[0]).intern();
        }
        {
            char key = (char) (19642 - TextUtils.lastIndexOf("", '0', 0));
            // Offset 351 and length 41 - 0 (getDeadChar(0, 0) is 0) cover 351..391.
            int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 351;
            int length = 41 - KeyEvent.getDeadChar(0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            valridorCommit = ((String) result[0]).intern();
        }
        valridorBalanceUrl = "";
        {
            char key = (char) (30786 - (android.os.Process.myTid() >> 22));
            // Offset 391 - (-1) = 392 and length 0 + 23 cover 392..414; WelcomeBannerContent reads
            // the same slice with the same key 30786.
            int offset = 391 - TextUtils.lastIndexOf("", '0');
            int length = View.MeasureSpec.getSize(0) + 23;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            paymentRewardContent = ((String) result[0]).intern();
        }
        {
            char key = (char) View.resolveSize(0, 0);
            // Offset 0 + 415 and length 0 + 14 give 415..428.
            int offset = KeyEvent.normalizeMetaState(0) + 415;
            int length = TextUtils.getOffsetBefore("", 0) + 14;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            paymentReward = ((String) result[0]).intern();
        }
        {
            char key = (char) (TextUtils.getOffsetAfter("", 0) + 10216);
            // Offset 0 + 429 and length 26 cover 429..454.
            int offset = View.resolveSize(0, 0) + 429;
            int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 26;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            paymentPurpose = ((String) result[0]).intern();
        }
        {
            char key = (char) (Color.rgb(0, 0, 0) + 16817895);
            // Offset 454 - (-1) = 455 and length 0 + 33 cover 455..487.
            int offset = 454 - TextUtils.lastIndexOf("", '0', 0);
            float lengthInput = TypedValue.complexToFloat(0);
            int length = (lengthInput > 0.0F ? 1 : lengthInput == 0.0F ? 0 : -1) + 33;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            orderPhysicalCard = ((String) result[0]).intern();
        }
        {
            char key = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 59177);
            // Offset 0 + 488 and length 0 + 24 give 488..511.
            int offset = TextUtils.indexOf("", "", 0) + 488;
            int length = View.MeasureSpec.getSize(0) + 24;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            merchantProfileUrl = ((String) result[0]).intern();
        }
        {
            char key = (char) (45829 - (android.os.Process.myTid() >> 22));
            float offsetInput = AudioTrack.getMinVolume();
            // getMinVolume() is 0.0, so the offset stays 512; length -1 + 17 = 16 for the packed
            // child position gives 512..527.
            int offset = 512 - (offsetInput > 0.0F ? 1 : offsetInput == 0.0F ? 0 : -1);
            long lengthInput = ExpandableListView.getPackedPositionForChild(0, 0);
            int length = (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1) + 17;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            linkedDebitCards = ((String) result[0]).intern();
        }
        {
            char key = (char) ExpandableListView.getPackedPositionGroup(0L);
            long offsetInput = android.os.Process.getElapsedCpuTime();
            // A positive CPU time makes the offset 529 - 1 = 528; with length 17 the slice is
            // 528..544.
            int offset = 529 - (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1);
            int length = 17 - TextUtils.getTrimmedLength("");
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            getWallets = ((String) result[0]).intern();
        }
        {
            char key = (char) (111 - (KeyEvent.getMaxKeyCode() >> 16));
            long offsetInput = ExpandableListView.getPackedPositionForChild(0, 0);
            // Packed child sign -1 turns the offset into 544 + 1 = 545, and indexOf of '0' in an
            // empty text makes the length 28: 545..572.
            int offset = 544 - (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1);
            int length = TextUtils.indexOf("", '0', 0, 0) + 29;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            getLinkedValridorCards = ((String) result[0]).intern();
        }
        {
            char key = (char) (Color.blue(0) + 27361);
            // Offset 573 - 0 and length 1 + 8 = 9 (positive global action key timeout) cover
            // 573..581; deleteLinkedDebitCard reads this slice with the same key 27361.
            int offset = 573 - ExpandableListView.getPackedPositionType(0L);
            long lengthInput = ViewConfiguration.getGlobalActionKeyTimeout();
            int length = (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1) + 8;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            getLinkedDebitCards = ((String) result[0]).intern();
        }
        {
            char key = (char) View.getDefaultSize(0, 0);
            // resolveOpacity(0, 0) returns 0 when both opacities are equal, and
            // Gravity.getAbsoluteGravity(0, 0) is 0, so the slice is 582..602.
            int offset = Drawable.resolveOpacity(0, 0) + 582;
            int length = Gravity.getAbsoluteGravity(0, 0) + 21;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            getFavoriteBills = ((String) result[0]).intern();
        }
        {
            float keyInput = TypedValue.complexToFloat(0);
            char key = (char) (keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1);
            // Offset 603 and length 25 cover 603..627; FAQQuestions decodes the same slice.
            int offset = View.getDefaultSize(0, 0) + 603;
            int length = 25 - View.MeasureSpec.getSize(0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            getFaqQuestions = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            // Offset 628 and length 20 cover 628..647; GETHELP_SUPPORT reads the same slice.
            int offset = 628 - View.resolveSizeAndState(0, 0, 0);
            int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            getFaq = ((String) result[0]).intern();
        }
        {
            float keyInput = AudioTrack.getMaxVolume();
            char key = (char) (56824 - (keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1));
            // Offset 648 and length -1 + 25 = 24 cover 648..671.
            int offset = 648 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            int length = TextUtils.indexOf("", '0', 0, 0) + 25;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            getCities = ((String) result[0]).intern();
        }
        {
            float keyInput = TypedValue.complexToFloat(0);
            char key = (char) (11908 - (keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1));
            int offset = android.os.Process.getGidForName("") + 673;
            int length = 26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            getBranches = ((String) result[0]).intern();
        }
        {
            float keyInput = AudioTrack.getMinVolume();
            char key = (char) (62978 - (keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1));
            // Offset 698 and length 16 cover 698..713; BANKS_NEARBY reads the 26 chars from 672,
            // which end just before this slice.
            int offset = (android.os.Process.myPid() >> 22) + 698;
            int length = 16 - ExpandableListView.getPackedPositionType(0L);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            getBanks = ((String) result[0]).intern();
        }
        {
            char key = (char) (TextUtils.getTrimmedLength("") + 30021);
            // Offset 714 and length 25 - 0 cover 714..738.
            int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 714;
            int length = 25 - TextUtils.indexOf("", "", 0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            getAgents = ((String) result[0]).intern();
        }
        {
            double keyInput = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char key = (char) (keyInput > 0.0 ? 1 : keyInput == 0.0 ? 0 : -1);
            int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 739;
            // Color.rgb(0, 0, 0) is -16777216, so the length is -16777201 + 16777216 = 15; with
            // offset 739 this is 739..753.
            int length = -16777201 - Color.rgb(0, 0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            getAccountBalance = ((String) result[0]).intern();
        }
        {
            char key = (char) TextUtils.indexOf("", "");
            int offset = 754 - KeyEvent.normalizeMetaState(0);
            float lengthInput = ViewConfiguration.getScrollFriction();
            // A positive scroll friction gives sign 1, so the length is 57 - 1 = 56; with offset
            // 754 - 0 this covers 754..809, right before the 810 slice.
            int length = 57 - (lengthInput > 0.0F ? 1 : lengthInput == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            eVouchers = ((String) result[0]).intern();
        }
        {
            // Offset 811 - 1 = 810, length 29 (810..838). VALRIDOR_DELINKING_URL decodes the same
            // key, offset and length.
            char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
            long offsetInput = SystemClock.elapsedRealtime();
            int offset = 811 - (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1);
            int length = Color.red(0) + 29;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            deleteLinkedValridorCard = ((String) result[0]).intern();
        }
        {
            char key = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27361);
            // Offset 573 and length 0 + 9 with key 27361 repeat getLinkedDebitCards, so both
            // constants hold one interned string.
            int offset = 573 - TextUtils.indexOf("", "", 0, 0);
            int length = (ViewConfiguration.getEdgeSlop() >> 16) + 9;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            deleteLinkedDebitCard = ((String) result[0]).intern();
        }
        {
            long keyInput = ExpandableListView.getPackedPositionForGroup(0);
            char key = (char) ((keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1) + 41765);
            int offset = android.os.Process.getGidForName("") + 840;
            long lengthInput = ViewConfiguration.getGlobalActionKeyTimeout();
            int length = (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1) + 25;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            debitCardsList = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            // Offset 865 - 0 and length -1 + 15 = 14 (packed child sign) cover 865..878.
            int offset = 865 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            long lengthInput = ExpandableListView.getPackedPositionForChild(0, 0);
            int length = (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1) + 15;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            debitCardFee = ((String) result[0]).intern();
        }
        {
            char key = (char) (26165 - (ViewConfiguration.getTapTimeout() >> 16));
            long offsetInput = SystemClock.elapsedRealtimeNanos();
            // A positive nanosecond clock gives sign 1, so the offset is 879; length -1 + 51 = 50
            // covers 879..928.
            int offset = (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1) + 878;
            int length = TextUtils.indexOf("", '0', 0, 0) + 51;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            contriesEndPoint = ((String) result[0]).intern();
        }
        {
            char key = (char) (15336 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            // getBitsPerPixel(0) is -1 for an unknown format, so the length is 15 and the slice is
            // 929..943; REQUEST_TO_PAY_CONSUMER_PAYMENT_CONFIRM and OMO_CONFIRM_PAY decode the
            // same slice with key 15336.
            int offset = Color.red(0) + 929;
            int length = ImageFormat.getBitsPerPixel(0) + 16;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            confirmationEndPoint = ((String) result[0]).intern();
        }
        {
            char key = (char) TextUtils.getOffsetBefore("", 0);
            // Offset 944 - 0 and length 11 + 1 = 12 cover 944..955; INIT_BANK reads the same
            // slice.
            int offset = 944 - View.combineMeasuredStates(0, 0);
            int length = 11 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            confirmationBankEndPoint = ((String) result[0]).intern();
        }
        {
            float keyInput = ViewConfiguration.getScrollFriction();
            char key = (char) ((keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1) + 2554);
            // Offset -1 + 957 = 956 and length 1 + 28 = 29 cover 956..984.
            int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 957;
            long lengthInput = SystemClock.elapsedRealtimeNanos();
            int length = (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1) + 28;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            confirmVoucherPayment = ((String) result[0]).intern();
        }
        {
            char key = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 27566);
            // Offset 0 + 985 and length 0 + 23 (window touch slop >> 8 is 0) give 985..1007.
            int offset = View.resolveSize(0, 0) + 985;
            int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 23;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            confirmUtilityBill = ((String) result[0]).intern();
        }
        {
            char key = (char) (Drawable.resolveOpacity(0, 0) + 2090);
            long offsetInput = SystemClock.elapsedRealtimeNanos();
            // Positive nanoseconds make the offset 1009 - 1 = 1008, and the length is -1 + 34 =
            // 33: 1008..1040.
            int offset = 1009 - (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1);
            int length = TextUtils.indexOf("", '0', 0, 0) + 34;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            confirmDepositViaToken = ((String) result[0]).intern();
        }
        {
            char key = (char) KeyEvent.normalizeMetaState(0);
            // Offset 0 + 1041 and length 25 - 0 give 1041..1065.
            int offset = TextUtils.getOffsetBefore("", 0) + 1041;
            float lengthInput = TypedValue.complexToFloat(0);
            int length = 25 - (lengthInput > 0.0F ? 1 : lengthInput == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            confirmDeposit = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            // Offset 1066 - 0 and length 34 - 0 (MeasureSpec mode of 0 is 0) give 1066..1099.
            int offset = 1066 - View.combineMeasuredStates(0, 0);
            int length = 34 - View.MeasureSpec.getMode(0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            confirmCareemPayment = ((String) result[0]).intern();
        }
        {
            char key = (char) (1670 - (ViewConfiguration.getScrollBarSize() >> 8));
            // Offset 1100 - 0 and length 32 - 0 give 1100..1131.
            int offset = 1100 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int length = 32 - View.getDefaultSize(0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            checkDepositMoneyAuthStatusPayments = ((String) result[0]).intern();
        }
        {
            char key = (char) (20892 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            // complexToFraction of 0 is 0.0, so the length is 29; with offset 1132 this gives
            // 1132..1160.
            int offset = 1132 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            float lengthInput = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int length = 29 - (lengthInput > 0.0F ? 1 : lengthInput == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            checkDepositMoneyAuthStatus = ((String) result[0]).intern();
        }
        {
            char key = (char) TextUtils.getOffsetBefore("", 0);
            // Offset 0 + 1161 and length 34 - 0 give 1161..1194.
            int offset = (ViewConfiguration.getTouchSlop() >> 8) + 1161;
            int length = 34 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            check3dsViaToken = ((String) result[0]).intern();
        }
        {
            char key = (char) (3833 - View.MeasureSpec.getMode(0));
            int offset = KeyEvent.keyCodeFromString("") + 1195;
            int length = 26 - KeyEvent.getDeadChar(0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            check3ds = ((String) result[0]).intern();
        }
        {
            char key = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 30490);
            // Offset 0 + 1221 and length 24 - 0 give 1221..1244.
            int offset = Gravity.getAbsoluteGravity(0, 0) + 1221;
            int length = 24 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            changMPINEndpoint = ((String) result[0]).intern();
        }
        {
            char key = (char) (TextUtils.getCapsMode("", 0, 0) + 4444);
            // Offset 1245 - 0 and length 42 - 0 give 1245..1286.
            int offset = 1245 - (ViewConfiguration.getLongPressTimeout() >> 16);
            int length = 42 - View.resolveSizeAndState(0, 0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            cardTrackingEndpoint = ((String) result[0]).intern();
        }
        {
            char key = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 4329);
            // Offset 1287 - 0 and length 0 + 37 give 1287..1323.
            int offset = 1287 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int length = (android.os.Process.myPid() >> 22) + 37;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            cardOrderEligibility = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
            // Offset 0 + 1324 and length 0 + 11 give 1324..1334.
            int offset = TextUtils.getTrimmedLength("") + 1324;
            int length = Color.alpha(0) + 11;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            cancelInitPayment = ((String) result[0]).intern();
        }
        butterflyBotEndPoint = "";
        {
            char key = (char) (53059 - View.getDefaultSize(0, 0));
            int offset = 1334 - (byte) KeyEvent.getModifierMetaStateMask();
            int length = TextUtils.lastIndexOf("", '0', 0) + 20;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            blockCard = ((String) result[0]).intern();
        }
        {
            double keyInput = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char key = (char) (59463
                    - (keyInput > 0.0 ? 1 : keyInput == 0.0 ? 0 : -1));
            // Offset 0 + 1354 and length 14 - 0 (Color.argb(0, 0, 0, 0) is 0) give 1354..1367.
            int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1354;
            int length = 14 - Color.argb(0, 0, 0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            accountLimitsUrl = ((String) result[0]).intern();
        }
        {
            char key = (char) (30786 - (KeyEvent.getMaxKeyCode() >> 16));
            long offsetInput = ViewConfiguration.getGlobalActionKeyTimeout();
            // A positive timeout makes the offset 393 - 1 = 392, and the length is 23: the same
            // slice and the same key 30786 as paymentRewardContent.
            int offset = 393 - (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1);
            int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            WelcomeBannerContent = ((String) result[0]).intern();
        }
        {
            char key = (char) (TextUtils.lastIndexOf("", '0') + 21057);
            // Offset 1368 - 0 and length 28 - 0 (packed group 0 has sign 0) cover 1368..1395.
            int offset = 1368 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            long lengthInput = ExpandableListView.getPackedPositionForGroup(0);
            int length = 28 - (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            VERIFY_OTP_USSD_REGISTRATION = ((String) result[0]).intern();
        }
        {
            char key = (char) KeyEvent.keyCodeFromString("");
            // Offset 1396 - 0 and length 23 - 0 cover 1396..1418.
            int offset = 1396 - TextUtils.indexOf("", "", 0, 0);
            int length = 23 - TextUtils.indexOf("", "", 0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            VERIFY_OTP_REGISTRATION = ((String) result[0]).intern();
        }
        {
            char key = (char) (60838 - (ViewConfiguration.getPressedStateDuration() >> 16));
            float offsetInput = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, ...) is 0.0, so the offset is 1419; length 0 + 31 gives
            // 1419..1449.
            int offset = (offsetInput > 0.0F ? 1 : offsetInput == 0.0F ? 0 : -1) + 1419;
            int length = TextUtils.indexOf("", "") + 31;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            VERIFY_OTP_DORMANT_REGISTRATION = ((String) result[0]).intern();
        }
        {
            float keyInput = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char key = (char) (keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1);
            // Offset 1449 - (-1) = 1450 and length 11 - 0 give 1450..1460.
            int offset = 1449 - TextUtils.lastIndexOf("", '0', 0, 0);
            int length = 11 - TextUtils.getOffsetBefore("", 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            UTILITY_FAVORITES = ((String) result[0]).intern();
        }
        {
            char key = (char) TextUtils.indexOf("", "", 0, 0);
            // Offset 1461 - 0 and length 37 - (-1) = 38 give 1461..1498.
            int offset = 1461 - Color.argb(0, 0, 0, 0);
            int length = 37 - TextUtils.lastIndexOf("", '0', 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            UPLOAD_FILE = ((String) result[0]).intern();
        }
        {
            char key = (char) (49974 - ExpandableListView.getPackedPositionChild(0L));
            int offset = 1498 - android.os.Process.getGidForName("");
            int length = 23 - Color.argb(0, 0, 0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            UPLOAD_ATTACHMENT = ((String) result[0]).intern();
        }
        {
            float keyInput = PointF.length(0.0F, 0.0F);
            char key = (char) (keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1);
            // Offset 1522 - 0 and length 21 - 0 give 1522..1542.
            int offset = 1522 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            int length = 21 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            UPDATE_QUICK_PAY = ((String) result[0]).intern();
        }
        {
            char key = (char) TextUtils.getOffsetAfter("", 0);
            // Offset 0 + 1543 and length 1 + 23 = 24 (positive elapsed time) give 1543..1566;
            // MERCHANT_NICKNAME reads the same slice.
            int offset = (ViewConfiguration.getTapTimeout() >> 16) + 1543;
            long lengthInput = SystemClock.elapsedRealtime();
            int length = (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1) + 23;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            UPDATE_NAME = ((String) result[0]).intern();
        }
        {
            char key = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 37782);
            // Offset 1567 - 0 and length 13 - (-1) = 14 give 1567..1580; MtagUpdate uses the same
            // key 37782 and slice.
            int offset = 1567 - Color.alpha(0);
            int length = 13 - TextUtils.indexOf("", '0', 0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            UPDATE_FAVORITES = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            // Offset 1581 - 0 and length 31 - 0 give 1581..1611; CANCEL_CONSUMER_PAY reads the
            // same slice.
            int offset = 1581 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int length = 31 - TextUtils.indexOf("", "", 0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            UPDATE_CONSUMER_PAY = ((String) result[0]).intern();
        }
        {
            char key = (char) Color.alpha(0);
            // Offset 0 + 1612 and length 1 + 21 = 22 (positive CPU time) give 1612..1633.
            int offset = TextUtils.getOffsetAfter("", 0) + 1612;
            long lengthInput = android.os.Process.getElapsedCpuTime();
            int length = (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1) + 21;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            UNSUBSCRIBE_SAVING_PLAN = ((String) result[0]).intern();
        }
        {
            char key = (char) View.resolveSize(0, 0);
            // Offset 1633 - (-1) = 1634 and length 1 + 27 = 28 (max volume sign 1) give
            // 1634..1661.
            int offset = 1633 - TextUtils.lastIndexOf("", '0', 0, 0);
            float lengthInput = AudioTrack.getMaxVolume();
            int length = (lengthInput > 0.0F ? 1 : lengthInput == 0.0F ? 0 : -1) + 27;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            TRANSACTION_HISTORY = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            // Offset 1661 - (-1) = 1662 and length -1 + 20 = 19 (getBitsPerPixel(0) is -1) give
            // 1662..1680.
            int offset = 1661 - TextUtils.indexOf("", '0', 0, 0);
            int length = ImageFormat.getBitsPerPixel(0) + 20;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            TRACK_INVITES = ((String) result[0]).intern();
        }
        {
            char key = (char) ((android.os.Process.myPid() >> 22) + 27737);
            // Offset 0 + 1681 and length -1 + 20 = 19 give 1681..1699.
            int offset = (ViewConfiguration.getTouchSlop() >> 8) + 1681;
            int length = TextUtils.indexOf("", '0', 0) + 20;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            TRACK_INTERNATIONAL_PAYMENT_DETAILS = ((String) result[0]).intern();
        }
        {
            char key = (char) (1964 - View.combineMeasuredStates(0, 0));
            // Offset 0 + 1700 and length 0 + 16 give 1700..1715.
            int offset = Color.alpha(0) + 1700;
            long lengthInput = ExpandableListView.getPackedPositionForGroup(0);
            int length = (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1) + 16;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            TRACK_INTERNATIONAL_PAYMENT = ((String) result[0]).intern();
        }
        {
            long keyInput = ViewConfiguration.getGlobalActionKeyTimeout();
            char key = (char) ((keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1) - 1);
            // Offset 1716 - 0 and length 36 - 0 (min volume sign 0) give 1716..1751.
            int offset = 1716 - (ViewConfiguration.getTouchSlop() >> 8);
            float lengthInput = AudioTrack.getMinVolume();
            int length = 36 - (lengthInput > 0.0F ? 1 : lengthInput == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            TRACK_DISPUTE = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            // Offset 1752 - 0 and length 57 - (-1) = 58 give 1752..1809.
            int offset = 1752 - TextUtils.indexOf("", "", 0, 0);
            int length = 57 - TextUtils.lastIndexOf("", '0');
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            TOP_SEARCH = ((String) result[0]).intern();
        }
        {
            double keyInput = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char key = (char) (keyInput > 0.0 ? 1 : keyInput == 0.0 ? 0 : -1);
            // Offset 1858 - 48 = 1810 and length 1 + 37 = 38 give 1810..1847.
            int offset = 1858 - AndroidCharacter.getMirror('0');
            float lengthInput = AudioTrack.getMaxVolume();
            int length = (lengthInput > 0.0F ? 1 : lengthInput == 0.0F ? 0 : -1) + 37;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            TCS_LOCATOR_MARKET_PLACE = ((String) result[0]).intern();
        }
        {
            char key = (char) (-1 - TextUtils.indexOf("", '0', 0));
            // Offset 0 + 1848 and length 0 + 21 give 1848..1868.
            int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1848;
            double lengthInput = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int length = (lengthInput > 0.0 ? 1 : lengthInput == 0.0 ? 0 : -1) + 21;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            TAX_STATEMENTS = ((String) result[0]).intern();
        }
        {
            char key = (char) (25395 - TextUtils.getTrimmedLength(""));
            // Offset 1868 - (-1) = 1869 and length 20 - 0 give 1869..1888.
            int offset = 1868 - TextUtils.lastIndexOf("", '0');
            int length = 20 - Gravity.getAbsoluteGravity(0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            SUBSCRIBE_SAVING_PLAN = ((String) result[0]).intern();
        }
        {
            float keyInput = TypedValue.complexToFloat(0);
            char key = (char) (keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1);
            // Offset 1889 - 0 and length 0 + 23 give 1889..1911; CANCEL_SUBSCRIPTION reads the
            // same slice.
            int offset = 1889 - TextUtils.getCapsMode("", 0, 0);
            int length = TextUtils.indexOf("", "", 0) + 23;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            SUBSCRIBE_INSURANCE_PLAN = ((String) result[0]).intern();
        }
        {
            char key = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45652);
            // Offset -1 + 1913 = 1912 and length 0 + 34 give 1912..1945.
            int offset = TextUtils.indexOf("", '0', 0) + 1913;
            int length = TextUtils.indexOf("", "", 0, 0) + 34;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            SUBMIT_CLAIM = ((String) result[0]).intern();
        }
        {
            char key = (char) (7976 - View.combineMeasuredStates(0, 0));
            // Offset 0 + 1946 and length 0 + 30 give 1946..1975.
            int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 1946;
            int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 30;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            SINGLE_PRODUCT_MARKET_PLACE = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
            // Offset 1975 - (-1) = 1976 and length 36 - 0 give 1976..2011.
            int offset = 1975 - TextUtils.indexOf("", '0');
            float lengthInput = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int length = 36 - (lengthInput > 0.0F ? 1 : lengthInput == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            SHIPPING_MARKET_PLACE = ((String) result[0]).intern();
        }
        {
            float keyInput = AudioTrack.getMinVolume();
            char key = (char) (keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1);
            // PointF.length(0, 0) is 0.0, so the length is 27; with offset 0 + 2012 this gives
            // 2012..2038.
            int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 2012;
            float lengthInput = PointF.length(0.0F, 0.0F);
            int length = 27 - (lengthInput > 0.0F ? 1 : lengthInput == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            SEND_REMINDER = ((String) result[0]).intern();
        }
        {
            char key = (char) View.MeasureSpec.getMode(0);
            // Offset 2039 - 0 and length -1 + 17 = 16 give 2039..2054.
            int offset = 2039 - Color.blue(0);
            int length = MotionEvent.axisFromString("") + 17;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            SEND_NOTIFIER_SMS = ((String) result[0]).intern();
        }
        {
            char key = (char) (62985 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            // Offset 2055 - 0 and length 0 + 18 give 2055..2072.
            int offset = 2055 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 18;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            SEND_INVITE = ((String) result[0]).intern();
        }
        {
            long keyInput = SystemClock.elapsedRealtimeNanos();
            char key = (char) (50281 - (keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1));
            int offset = 2072 - (byte) KeyEvent.getModifierMetaStateMask();
            float lengthInput = ViewConfiguration.getScrollFriction();
            int length = (lengthInput > 0.0F ? 1 : lengthInput == 0.0F ? 0 : -1) + 38;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            SEARCH_SUGGESTION_MARKET_PLACE = ((String) result[0]).intern();
        }
        {
            char key = (char) (51210 - View.getDefaultSize(0, 0));
            // Offset 2112 - 0 and length 33 - 0 give 2112..2144.
            int offset = 2112 - (ViewConfiguration.getScrollBarSize() >> 8);
            int length = 33 - TextUtils.getOffsetAfter("", 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            SCAN_QR_TILL_ID = ((String) result[0]).intern();
        }
        {
            char key = (char) (21236 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            // Offset 2144 - (-1) = 2145 and length 1 + 27 = 28 give 2145..2172.
            int offset = 2144 - TextUtils.indexOf("", '0', 0);
            long lengthInput = ViewConfiguration.getZoomControlsTimeout();
            int length = (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1) + 27;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            SCAN_QR_MASTERCARD_CONFIRM = ((String) result[0]).intern();
        }
        {
            char key = (char) (57758 - ExpandableListView.getPackedPositionGroup(0L));
            // Offset -16777216 + 16779389 = 2173 and length 23 - 1 = 22 (positive uptime) give
            // 2173..2194.
            int offset = Color.rgb(0, 0, 0) + 16779389;
            long lengthInput = SystemClock.uptimeMillis();
            int length = 23 - (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            SCAN_QR_INIT_TRANS = ((String) result[0]).intern();
        }
        {
            double keyInput = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char key = (char) ((keyInput > 0.0 ? 1 : keyInput == 0.0 ? 0 : -1)
                    + 28650);
            double offsetInput = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) is 0.0, so the offset is 2195; length 29 gives
            // 2195..2223.
            int offset = (offsetInput > 0.0 ? 1 : offsetInput == 0.0 ? 0 : -1) + 2195;
            int length = (ViewConfiguration.getScrollBarSize() >> 8) + 29;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            SCAN_QR_HISTORY = ((String) result[0]).intern();
        }
        {
            long keyInput = ViewConfiguration.getZoomControlsTimeout();
            char key = (char) ((keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1) + 50606);
            // Offset 2223 - (-1) = 2224 and length 0 + 23 give 2224..2246.
            int offset = 2223 - TextUtils.indexOf("", '0');
            int length = TextUtils.getCapsMode("", 0, 0) + 23;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            SCAN_QR_FONEPAY_CONFIRM = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
            long offsetInput = SystemClock.uptimeMillis();
            // A positive uptime makes the offset 2248 - 1 = 2247; length 25 - 0 gives 2247..2271.
            int offset = 2248 - (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1);
            int length = 25 - TextUtils.getOffsetAfter("", 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            SCAN_QR_CONFIRM = ((String) result[0]).intern();
        }
        {
            char key = (char) (android.os.Process.myPid() >> 22);
            // Offset 0 + 2272 and length 0 + 21 give 2272..2292.
            int offset = TextUtils.indexOf("", "", 0, 0) + 2272;
            int length = TextUtils.indexOf("", "", 0) + 21;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            RaastSendMoneyIbft = ((String) result[0]).intern();
        }
        {
            char key = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
            // Offset 2293 - 0 and length 23 - (-1) = 24 give 2293..2316.
            int offset = 2293 - View.resolveSize(0, 0);
            int length = 23 - TextUtils.indexOf("", '0', 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            RaastInquiry = ((String) result[0]).intern();
        }
        {
            char key = (char) View.combineMeasuredStates(0, 0);
            int offset = (byte) KeyEvent.getModifierMetaStateMask() + 2318;
            int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            RaastIdManagement = ((String) result[0]).intern();
        }
        {
            char key = (char) (34811 - Drawable.resolveOpacity(0, 0));
            // Offset -1 + 2346 = 2345 and length 0 + 11 give 2345..2355.
            int offset = TextUtils.lastIndexOf("", '0', 0) + 2346;
            int length = Drawable.resolveOpacity(0, 0) + 11;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            RaastAddBeneficiary = ((String) result[0]).intern();
        }
        {
            char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 49116);
            long offsetInput = ExpandableListView.getPackedPositionForChild(0, 0);
            // Packed child sign -1 makes the offset 2356; length 0 + 24 gives 2356..2379.
            int offset = (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1) + 2357;
            int length = View.MeasureSpec.getSize(0) + 24;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            RULE_ENGINE = ((String) result[0]).intern();
        }
        {
            float keyInput = AudioTrack.getMaxVolume();
            char key = (char) (22478 - (keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1));
            // Offset 2379 - (-1) = 2380 and length 27 - 0 give 2380..2406.
            int offset = 2379 - TextUtils.indexOf("", '0', 0, 0);
            int length = 27 - View.resolveSize(0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            REWARD_TACK_INVITES = ((String) result[0]).intern();
        }
        {
            char key = (char) (14195 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            int offset = TextUtils.indexOf("", "") + 2407;
            int length = KeyEvent.keyCodeFromString("") + 28;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            REQUEST_TO_PAY_MERCHANT_PAYMENT_INIT = ((String) result[0]).intern();
        }
        {
            char key = (char) (65182 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            int offset = 2435 - KeyEvent.keyCodeFromString("");
            int length = 31 - KeyEvent.getDeadChar(0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            REQUEST_TO_PAY_MERCHANT_PAYMENT_CONFIRM = ((String) result[0]).intern();
        }
        {
            char key = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 15336);
            // Offset 0 + 929, length 14 - (-1) = 15 and key 15336: the confirmationEndPoint slice
            // again.
            int offset = (ViewConfiguration.getTapTimeout() >> 16) + 929;
            int length = 14 - TextUtils.indexOf("", '0', 0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            REQUEST_TO_PAY_CONSUMER_PAYMENT_CONFIRM = ((String) result[0]).intern();
        }
        {
            char key = (char) (5092 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            // Offset 0 + 2466 and length 0 + 32 give 2466..2497.
            int offset = TextUtils.indexOf("", "") + 2466;
            int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 32;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            REQUEST_MONEY_SEND_REMINDER = ((String) result[0]).intern();
        }
        {
            float keyInput = ViewConfiguration.getScrollFriction();
            char key = (char) (1 - (keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1));
            // Offset -1 + 2499 = 2498 and length 11 - 0 give 2498..2508, the same slice as
            // C2CEndPoint.
            int offset = TextUtils.indexOf("", '0', 0) + 2499;
            int length = 11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            REQUEST_MONEY_FROM_FRIEND_PAYMENT_INIT = ((String) result[0]).intern();
        }
        {
            char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
            // Offset 0 + 2509 and length 19 - 0 give 2509..2527.
            int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2509;
            int length = 19 - TextUtils.getCapsMode("", 0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            REQUEST_MONEY_FROM_FRIEND = ((String) result[0]).intern();
        }
        {
            char key = (char) TextUtils.getCapsMode("", 0, 0);
            // Offset 2528 - 0 and length -1 + 38 = 37 give 2528..2564.
            int offset = 2528 - View.MeasureSpec.getMode(0);
            int length = ImageFormat.getBitsPerPixel(0) + 38;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            REQUEST_EXTENSION = ((String) result[0]).intern();
        }
        {
            float keyInput = PointF.length(0.0F, 0.0F);
            char key = (char) (keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1);
            // Offset 2564 - (-1) = 2565 and length 13 - 0 give 2565..2577.
            int offset = 2564 - TextUtils.lastIndexOf("", '0', 0, 0);
            int length = 13 - Color.alpha(0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            REPAY_LOAN = ((String) result[0]).intern();
        }
        {
            char key = (char) View.MeasureSpec.getMode(0);
            // Offset 0 + 2578 and length 26 - 0 give 2578..2603.
            int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2578;
            int length = 26 - ExpandableListView.getPackedPositionType(0L);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            REGISTER_USSD_REGISTRATION = ((String) result[0]).intern();
        }
        {
            char key = (char) (49226 - TextUtils.getOffsetBefore("", 0));
            // Offset 0 + 2604 and length 24 - (-1) = 25 give 2604..2628.
            int offset = Drawable.resolveOpacity(0, 0) + 2604;
            int length = 24 - TextUtils.lastIndexOf("", '0');
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            REGISTER_ZENVONIX_VELOCITY = ((String) result[0]).intern();
        }
        {
            char key = (char) (MotionEvent.axisFromString("") + 1);
            int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2629;
            // Length -16777191 + 16777216 = 25 with offset 0 + 2629 gives 2629..2653.
            int length = -16777191 - Color.rgb(0, 0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            REGISTER_ZENVONIX = ((String) result[0]).intern();
        }
        {
            float keyInput = ViewConfiguration.getScrollFriction();
            char key = (char) ((keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1) - 1);
            // Offset -1 + 2655 = 2654 and length 21 - 0 give 2654..2674.
            int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 2655;
            double lengthInput = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int length = 21 - (lengthInput > 0.0 ? 1 : lengthInput == 0.0 ? 0 : -1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            REGISTER_REGISTRATION = ((String) result[0]).intern();
        }
        {
            char key = (char) TextUtils.indexOf("", "", 0);
            long offsetInput = android.os.Process.getElapsedCpuTime();
            // Positive CPU time gives sign 1, so the offset is 2675; length 0 + 26 gives
            // 2675..2700.
            int offset = (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1) + 2674;
            int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 26;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            REGISTER_OMNO_REGISTRATION = ((String) result[0]).intern();
        }
        {
            char key = (char) (Color.rgb(0, 0, 0) + 16777216);
            int offset = 2701 - KeyEvent.normalizeMetaState(0);
            int length = 27 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            REGISTER_DEVICE_REGISTRATION = ((String) result[0]).intern();
        }
        {
            char key = (char) (38695 - (ViewConfiguration.getScrollBarSize() >> 8));
            // Offset 2729 - 0 and length 1 + 45 = 46 (thread time compared with -1 gives 1) give
            // 2729..2774.
            int offset = 2729 - KeyEvent.getDeadChar(0, 0);
            long lengthInput = SystemClock.currentThreadTimeMillis();
            int length = (lengthInput < -1L ? -1 : lengthInput == -1L ? 0 : 1) + 45;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            REFER_AND_WIN_SEND_REMINDERS = ((String) result[0]).intern();
        }
        {
            long keyInput = SystemClock.elapsedRealtime();
            char key = (char) (1 - (keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1));
            // Offset 0 + 2775 and length 0 + 42 give 2775..2816.
            int offset = ExpandableListView.getPackedPositionGroup(0L) + 2775;
            int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 42;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            REFER_AND_WIN_REMINDERS = ((String) result[0]).intern();
        }
        {
            char key = (char) (60281 - View.MeasureSpec.getMode(0));
            long offsetInput = ExpandableListView.getPackedPositionForChild(0, 0);
            // Packed child sign -1 makes the offset 2817; length 37 - (-1) = 38 gives 2817..2854.
            int offset = (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1) + 2818;
            int length = 37 - TextUtils.indexOf("", '0');
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            REFER_AND_WIN_INVITE_CONTACTS = ((String) result[0]).intern();
        }
        {
            char key = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 13362);
            long offsetInput = ViewConfiguration.getZoomControlsTimeout();
            // Both positive timeouts give sign 1: offset 2856 - 1 = 2855 and length 34 - 1 = 33,
            // so 2855..2887.
            int offset = 2856 - (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1);
            long lengthInput = ViewConfiguration.getGlobalActionKeyTimeout();
            int length = 34 - (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            REFER_AND_WIN_GET_NON_LINKED_CONTACTS = ((String) result[0]).intern();
        }
        {
            long keyInput = ViewConfiguration.getGlobalActionKeyTimeout();
            char key = (char) ((keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1) - 1);
            float offsetInput = AudioTrack.getMaxVolume();
            // Max volume sign 1 makes the offset 2888; length 27 - 0 gives 2888..2914.
            int offset = (offsetInput > 0.0F ? 1 : offsetInput == 0.0F ? 0 : -1) + 2887;
            int length = 27 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            REFER_AND_WIN_DASHBOARD = ((String) result[0]).intern();
        }
        {
            long keyInput = ViewConfiguration.getZoomControlsTimeout();
            char key = (char) (1 - (keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1));
            // Offset 0 + 2915 and length 0 + 45 give 2915..2959.
            int offset = TextUtils.getCapsMode("", 0, 0) + 2915;
            float lengthInput = TypedValue.complexToFloat(0);
            int length = (lengthInput > 0.0F ? 1 : lengthInput == 0.0F ? 0 : -1) + 45;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            REFER_AND_WIN_APP_DOWNLOADED = ((String) result[0]).intern();
        }
        {
            char key = (char) (-16775529 - Color.rgb(0, 0, 0));
            // Both values subtract Color.rgb(0, 0, 0) = -16777216: the offset is -16774256 +
            // 16777216 = 2960 and the length 0 + 23, so 2960..2982.
            int offset = -16774256 - Color.rgb(0, 0, 0);
            int length = View.MeasureSpec.getSize(0) + 23;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            REDEEM_CASH_BACK = ((String) result[0]).intern();
        }
        {
            long keyInput = SystemClock.uptimeMillis();
            char key = (char) (14802 - (keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1));
            // Offset 0 + 2983 and length 41 - 1 = 40 (positive CPU time) give 2983..3022.
            int offset = TextUtils.getOffsetBefore("", 0) + 2983;
            long lengthInput = android.os.Process.getElapsedCpuTime();
            int length = 41 - (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            PROMO_MARKET_PLACE = ((String) result[0]).intern();
        }
        {
            char key = (char) (KeyEvent.getDeadChar(0, 0) + 52829);
            // Offset 3023 - 0 and length 20 - 0 give 3023..3042.
            int offset = 3023 - Gravity.getAbsoluteGravity(0, 0);
            float lengthInput = TypedValue.complexToFloat(0);
            int length = 20 - (lengthInput > 0.0F ? 1 : lengthInput == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            PROMO_CODES = ((String) result[0]).intern();
        }
        {
            long keyInput = ViewConfiguration.getZoomControlsTimeout();
            char key = (char) ((keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1) - 1);
            // Offset 3043 - 0 and length 0 + 27 give 3043..3069.
            int offset = 3043 - View.MeasureSpec.makeMeasureSpec(0, 0);
            int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 27;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            PROMOTION_BUNDLES = ((String) result[0]).intern();
        }
        {
            long keyInput = SystemClock.elapsedRealtime();
            char key = (char) (58666 - (keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1));
            // Offset 0 + 3070 and length 26 - 0 give 3070..3095.
            int offset = ExpandableListView.getPackedPositionGroup(0L) + 3070;
            float lengthInput = TypedValue.complexToFloat(0);
            int length = 26 - (lengthInput > 0.0F ? 1 : lengthInput == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            PROMOTION_BANNERS = ((String) result[0]).intern();
        }
        {
            char key = (char) (48 - AndroidCharacter.getMirror('0'));
            // Offset 0 + 3096 and length 0 + 21 give 3096..3116.
            int offset = KeyEvent.getDeadChar(0, 0) + 3096;
            int length = View.combineMeasuredStates(0, 0) + 21;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            PROFILE_IMAGE = ((String) result[0]).intern();
        }
        {
            char key = (char) ExpandableListView.getPackedPositionGroup(0L);
            // Offset 0 + 3117 and length 0 + 36 give 3117..3152.
            int offset = (KeyEvent.getMaxKeyCode() >> 16) + 3117;
            int length = Color.argb(0, 0, 0, 0) + 36;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            PRODUCT_LIST_MARKETPLACE_SEARCH = ((String) result[0]).intern();
        }
        {
            char key = (char) ((android.os.Process.myPid() >> 22) + 6377);
            long offsetInput = SystemClock.uptimeMillis();
            // Positive uptime makes the offset 3153; length 29 - 0 gives 3153..3181.
            int offset = (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1) + 3152;
            long lengthInput = ExpandableListView.getPackedPositionForGroup(0);
            int length = 29 - (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            PRODUCT_LIST_MARKETPLACE = ((String) result[0]).intern();
        }
        {
            char key = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21915);
            float offsetInput = PointF.length(0.0F, 0.0F);
            // Offset 3182 - 0 and length 16 - (-1) = 17 give 3182..3198.
            int offset = 3182 - (offsetInput > 0.0F ? 1 : offsetInput == 0.0F ? 0 : -1);
            int length = 16 - MotionEvent.axisFromString("");
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            PRAL_INT = ((String) result[0]).intern();
        }
        {
            long keyInput = ViewConfiguration.getGlobalActionKeyTimeout();
            char key = (char) ((keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1) + 13056);
            // Offset 3198 - (-1) = 3199 and length 0 + 20 give 3199..3218.
            int offset = 3198 - TextUtils.lastIndexOf("", '0');
            int length = View.MeasureSpec.getMode(0) + 20;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            PRAL_CONFIRM = ((String) result[0]).intern();
        }
        {
            char key = (char) (android.os.Process.myPid() >> 22);
            // Offset 0 + 3219 and length 0 + 20 give 3219..3238.
            int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 3219;
            int length = View.getDefaultSize(0, 0) + 20;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            PENDING_TRANSACTION_HISTORY = ((String) result[0]).intern();
        }
        {
            char key = (char) (TextUtils.indexOf("", '0', 0) + 80);
            // Offset 3287 - 48 = 3239 and length 0 + 25 give 3239..3263.
            int offset = 3287 - AndroidCharacter.getMirror('0');
            int length = Color.blue(0) + 25;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            VALRIDOR_URL = ((String) result[0]).intern();
        }
        {
            char key = (char) (52478 - KeyEvent.keyCodeFromString(""));
            // Offset -1 + 3265 = 3264 and length 0 + 28 give 3264..3291.
            int offset = TextUtils.indexOf("", '0') + 3265;
            int length = Gravity.getAbsoluteGravity(0, 0) + 28;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            VALRIDOR_REFRESH_BALACNE = ((String) result[0]).intern();
        }
        {
            long keyInput = SystemClock.currentThreadTimeMillis();
            char key = (char) (1 - (keyInput < -1L ? -1 : keyInput == -1L ? 0 : 1));
            long offsetInput = android.os.Process.getElapsedCpuTime();
            // Positive CPU time makes the offset 3292; length 0 + 21 gives 3292..3312.
            int offset = (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1) + 3291;
            int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 21;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            VALRIDOR_PROMO = ((String) result[0]).intern();
        }
        {
            char key = (char) Drawable.resolveOpacity(0, 0);
            double offsetInput = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Offset 3313 - 0 and length 73 - 0 give 3313..3385.
            int offset = 3313 - (offsetInput > 0.0 ? 1 : offsetInput == 0.0 ? 0 : -1);
            int length = 73 - TextUtils.getTrimmedLength("");
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            VALRIDOR_PAYMENT_REQUEST_UPDATE_PAYMENT = ((String) result[0]).intern();
        }
        {
            char key = (char) Color.blue(0);
            // Offset 3386 - 0 and length 0 + 47 give 3386..3432.
            int offset = 3386 - Drawable.resolveOpacity(0, 0);
            int length = TextUtils.indexOf("", "", 0, 0) + 47;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            VALRIDOR_PAYMENT_REQUEST_CREATE_PAYMENT = ((String) result[0]).intern();
        }
        {
            char key = (char) (28861 - (android.os.Process.myPid() >> 22));
            float offsetInput = AudioTrack.getMaxVolume();
            int offset = (offsetInput > 0.0F ? 1 : offsetInput == 0.0F ? 0 : -1) + 3432;
            int length = android.os.Process.getGidForName("") + 62;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            VALRIDOR_PAYMENT_REQUEST = ((String) result[0]).intern();
        }
        {
            double keyInput = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char key = (char) (keyInput > 0.0 ? 1 : keyInput == 0.0 ? 0 : -1);
            int offset = 3493 - (byte) KeyEvent.getModifierMetaStateMask();
            int length = 50 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            VALRIDOR_OPT_IN_SEND_EMAIL = ((String) result[0]).intern();
        }
        {
            char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
            // Offset 3494 - 0 and length 0 + 50 give 3494..3543.
            int offset = 3494 - View.MeasureSpec.getSize(0);
            int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 50;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            VALRIDOR_OPT_IN = ((String) result[0]).intern();
        }
        {
            // Key 0, offset 810, length 29: the same slice and key as deleteLinkedValridorCard.
            char key = (char) TextUtils.getOffsetBefore("", 0);
            int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 810;
            int length = 29 - Color.argb(0, 0, 0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            VALRIDOR_DELINKING_URL = ((String) result[0]).intern();
        }
        {
            char key = (char) (MotionEvent.axisFromString("") + 1);
            // Offset 48 + 3496 = 3544 and length 33 - 0 give 3544..3576.
            int offset = AndroidCharacter.getMirror('0') + 3496;
            int length = 33 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            VALRIDOR_CONFIRM = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
            // Offset 0 + 3577 and length 0 + 24 give 3577..3600.
            int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 3577;
            int length = (android.os.Process.myTid() >> 22) + 24;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            PAYMENT_INSTRUMENT_URL = ((String) result[0]).intern();
        }
        PAYMENT_INSTRUMENTS = "";
        {
            char key = (char) (Color.rgb(0, 0, 0) + 16777216);
            // Offset 3601 - 0 and length 32 - 0 give 3601..3632; MASTERCARD_NEW reads the same
            // slice.
            int offset = 3601 - (ViewConfiguration.getTouchSlop() >> 8);
            int length = 32 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            ORDER_VIRTUAL_CARD = ((String) result[0]).intern();
        }
        {
            float keyInput = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char key = (char) (keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1);
            // Offset 3632 - (-1) = 3633 and length 35 - (-1) = 36 give 3633..3668.
            int offset = 3632 - TextUtils.indexOf("", '0', 0);
            int length = 35 - TextUtils.lastIndexOf("", '0');
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            ORDER_TRACKING = ((String) result[0]).intern();
        }
        {
            char key = (char) (ExpandableListView.getPackedPositionGroup(0L) + 31108);
            float offsetInput = AudioTrack.getMinVolume();
            // Min volume sign 0 keeps the offset at 3669; length 35 - 0 gives 3669..3703.
            int offset = (offsetInput > 0.0F ? 1 : offsetInput == 0.0F ? 0 : -1) + 3669;
            long lengthInput = ExpandableListView.getPackedPositionForGroup(0);
            int length = 35 - (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            ORDER_HISTORY = ((String) result[0]).intern();
        }
        {
            char key = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
            float offsetInput = TypedValue.complexToFloat(0);
            // Offset 0 + 3704 and length 0 + 35 give 3704..3738; DIPUTED_ITEMS_HISTORY reads the
            // same slice.
            int offset = (offsetInput > 0.0F ? 1 : offsetInput == 0.0F ? 0 : -1) + 3704;
            int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 35;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            OPEN_DISPUTE = ((String) result[0]).intern();
        }
        {
            char key = (char) (Color.green(0) + 15336);
            long offsetInput = ViewConfiguration.getGlobalActionKeyTimeout();
            // A positive timeout makes the offset 930 - 1 = 929, with length 15 and key 15336:
            // once more the confirmationEndPoint slice.
            int offset = 930 - (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1);
            int length = 15 - Gravity.getAbsoluteGravity(0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            OMO_CONFIRM_PAY = ((String) result[0]).intern();
        }
        {
            char key = (char) (TextUtils.getCapsMode("", 0, 0) + 14731);
            // Offset 0 + 3739 and length 21 - 0 give 3739..3759.
            int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 3739;
            int length = 21 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            NEW_PAYMENT = ((String) result[0]).intern();
        }
        {
            char key = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 37782);
            // Offset 0 + 1567, length 14 - 0 and key 37782: identical to UPDATE_FAVORITES.
            int offset = Color.blue(0) + 1567;
            int length = 14 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            MtagUpdate = ((String) result[0]).intern();
        }
        {
            float keyInput = AudioTrack.getMaxVolume();
            char key = (char) (23363 - (keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1));
            // Offset -1 + 3761 = 3760 and length 27 - 1 = 26 give 3760..3785.
            int offset = MotionEvent.axisFromString("") + 3761;
            float lengthInput = AudioTrack.getMaxVolume();
            int length = 27 - (lengthInput > 0.0F ? 1 : lengthInput == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            MtagRecentRegistered = ((String) result[0]).intern();
        }
        {
            char key = (char) (View.MeasureSpec.getSize(0) + 15485);
            long offsetInput = android.os.Process.getElapsedCpuTime();
            // Positive CPU time makes the offset 3786, and the length is 22 - (-1) = 23:
            // 3786..3808.
            int offset = (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1) + 3785;
            int length = 22 - ImageFormat.getBitsPerPixel(0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            MtagInquiry = ((String) result[0]).intern();
        }
        {
            char key = (char) (View.MeasureSpec.getMode(0) + 43161);
            // Offset 0 + 3809 and length 0 + 14 give 3809..3822; DELETE_FAVORITE reuses the slice.
            int offset = Color.alpha(0) + 3809;
            int length = TextUtils.indexOf("", "", 0) + 14;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            MtagDelete = ((String) result[0]).intern();
        }
        {
            char key = (char) (View.combineMeasuredStates(0, 0) + 39637);
            // Offset 0 + 3823 and length 0 + 22 give 3823..3844.
            int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 3823;
            int length = KeyEvent.normalizeMetaState(0) + 22;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            MarkQr = ((String) result[0]).intern();
        }
        {
            char key = (char) View.resolveSizeAndState(0, 0, 0);
            // Offset 3893 - 48 = 3845 and length 16 - (-1) = 17 give 3845..3861.
            int offset = 3893 - AndroidCharacter.getMirror('0');
            int length = 16 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            MY_INSURANCE_PLANS = ((String) result[0]).intern();
        }
        {
            long keyInput = SystemClock.currentThreadTimeMillis();
            char key = (char) (64546 - (keyInput < -1L ? -1 : keyInput == -1L ? 0 : 1));
            long offsetInput = ViewConfiguration.getGlobalActionKeyTimeout();
            // Positive timeout makes the offset 3863 - 1 = 3862; length 34 - 0 gives 3862..3895.
            int offset = 3863 - (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1);
            int length = 34 - View.combineMeasuredStates(0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            MOVIE_PAYMENT_CONFORMATION = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
            // Offset 1543 - 0 and length 0 + 24: the UPDATE_NAME slice.
            int offset = 1543 - Drawable.resolveOpacity(0, 0);
            int length = TextUtils.getTrimmedLength("") + 24;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            MERCHANT_NICKNAME = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
            // Offset 0 + 3896 and length 16 - 1 = 15 (positive nanoseconds) give 3896..3910.
            int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3896;
            long lengthInput = SystemClock.elapsedRealtimeNanos();
            int length = 16 - (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            MATCHING_SINGLE_CONTACT_ENDPOINT = ((String) result[0]).intern();
        }
        {
            char key = (char) Drawable.resolveOpacity(0, 0);
            // Offset 3911 - 0 and length 0 + 17 give 3911..3927.
            int offset = 3911 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int length = Color.red(0) + 17;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            MATCHING_CONTACT_ENDPOINT = ((String) result[0]).intern();
        }
        {
            char key = (char) KeyEvent.keyCodeFromString("");
            // Offset 3601 - 0 and length 31 - (-1) = 32: the same slice as ORDER_VIRTUAL_CARD.
            int offset = 3601 - TextUtils.getOffsetAfter("", 0);
            int length = 31 - TextUtils.lastIndexOf("", '0', 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            MASTERCARD_NEW = ((String) result[0]).intern();
        }
        {
            char key = (char) (5776 - View.resolveSize(0, 0));
            // Offset 0 + 3928 and length 0 + 31 give 3928..3958.
            int offset = Color.green(0) + 3928;
            int length = TextUtils.getCapsMode("", 0, 0) + 31;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            LOYALTY_REDEEM_OMNO = ((String) result[0]).intern();
        }
        {
            char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            // Offset 3959 - 0 and length 0 + 11 give 3959..3969.
            int offset = 3959 - (ViewConfiguration.getScrollBarSize() >> 8);
            int length = TextUtils.indexOf("", "", 0) + 11;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            LOYALTY_REDEEM_MTAG = ((String) result[0]).intern();
        }
        {
            char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
            // Offset 3969 - (-1) = 3970 and length 0 + 29 give 3970..3998.
            int offset = 3969 - ImageFormat.getBitsPerPixel(0);
            int length = View.resolveSizeAndState(0, 0, 0) + 29;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            LOYALTY_REDEEM_JAZZ = ((String) result[0]).intern();
        }
        {
            long keyInput = android.os.Process.getElapsedCpuTime();
            char key = (char) ((keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1) + 45762);
            // Offset 4047 - 48 = 3999 and length 16 - 0 give 3999..4014.
            int offset = 4047 - AndroidCharacter.getMirror('0');
            int length = 16 - TextUtils.indexOf("", "", 0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            LOYALTY_REDEEM_DONATION = ((String) result[0]).intern();
        }
        {
            char key = (char) (32705 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            int offset = 4014 - (byte) KeyEvent.getModifierMetaStateMask();
            int length = ExpandableListView.getPackedPositionChild(0L) + 20;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            LOYALTY_REDEEM_DARAZ = ((String) result[0]).intern();
        }
        {
            long keyInput = android.os.Process.getElapsedCpuTime();
            char key = (char) ((keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1) - 1);
            long offsetInput = android.os.Process.getElapsedCpuTime();
            // Positive CPU time makes the offset 4034; length 0 + 42 gives 4034..4075.
            int offset = (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1) + 4033;
            int length = TextUtils.getCapsMode("", 0, 0) + 42;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            LOYALTY_REDEEM_CAREEM = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            long offsetInput = ExpandableListView.getPackedPositionForGroup(0);
            // Packed group 0 has sign 0, so the offset is 4076; length 0 + 26 gives 4076..4101.
            int offset = (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1) + 4076;
            int length = Drawable.resolveOpacity(0, 0) + 26;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            LOYALTY_REDEEM_BUNDLE = ((String) result[0]).intern();
        }
        {
            char key = (char) (-16777216 - Color.rgb(0, 0, 0));
            // Offset 0 + 4102 and length 0 + 36 give 4102..4137.
            int offset = ExpandableListView.getPackedPositionType(0L) + 4102;
            int length = TextUtils.getTrimmedLength("") + 36;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            LOYALTY_REDEEM_BALANCE_RATE = ((String) result[0]).intern();
        }
        {
            char key = (char) KeyEvent.keyCodeFromString("");
            // Offset 4138 - 0 and length 33 - 0 give 4138..4170.
            int offset = 4138 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int length = 33 - TextUtils.getCapsMode("", 0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            LOYALTY_QR_PAYMENT_REDEEM = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
            // Offset 4171 - 0 and length 17 - 0 give 4171..4187.
            int offset = 4171 - KeyEvent.normalizeMetaState(0);
            int length = 17 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            LOYALTY_POINTS = ((String) result[0]).intern();
        }
        {
            char key = (char) TextUtils.getOffsetAfter("", 0);
            // Starts at 4188 - 0 = 4188, the same offset GetInfoByMtagId uses.
            int offset = 4188 - View.combineMeasuredStates(0, 0);
            int length = 25 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            LOYALTY_FETCH_MTAG_INFO = ((String) result[0]).intern();
        }
        {
            long keyInput = android.os.Process.getElapsedCpuTime();
            char key = (char) ((keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1) - 1);
            long offsetInput = SystemClock.elapsedRealtimeNanos();
            // Positive nanoseconds make the offset 4214; length 0 + 36 gives 4214..4249.
            int offset = 4215 - (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1);
            int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 36;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            LEADERBOARD_TODAY = ((String) result[0]).intern();
        }
        {
            float keyInput = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char key = (char) ((keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1) + 63707);
            // Offset -1 + 4251 = 4250 and length 38 - 0 give 4250..4287.
            int offset = TextUtils.lastIndexOf("", '0', 0) + 4251;
            int length = 38 - View.getDefaultSize(0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            LEADERBOARD_ALL_TIME = ((String) result[0]).intern();
        }
        {
            char key = (char) (16358 - TextUtils.indexOf("", "", 0, 0));
            // Offset 0 + 4288 and length 32 - 0 give 4288..4319.
            int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4288;
            int length = 32 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_WATCHLIST_DEL = ((String) result[0]).intern();
        }
        {
            char key = (char) (MotionEvent.axisFromString("") + 12637);
            // Offset 4320 - 0 and length 29 - 0 give 4320..4348.
            int offset = 4320 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int length = 29 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_WATCHLIST_ADD = ((String) result[0]).intern();
        }
        {
            char key = (char) (40482 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
            // Offset -1 + 4350 = 4349 and length 0 + 29 give 4349..4377.
            int offset = TextUtils.indexOf("", '0', 0) + 4350;
            int length = View.combineMeasuredStates(0, 0) + 29;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_WATCHLIST = ((String) result[0]).intern();
        }
        {
            char key = (char) (-1 - ImageFormat.getBitsPerPixel(0));
            float offsetInput = ViewConfiguration.getScrollFriction();
            // Positive scroll friction makes the offset 4379 - 1 = 4378; length 0 + 36 gives
            // 4378..4413.
            int offset = 4379 - (offsetInput > 0.0F ? 1 : offsetInput == 0.0F ? 0 : -1);
            int length = (ViewConfiguration.getScrollBarSize() >> 8) + 36;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_USER_BY_USERNAME = ((String) result[0]).intern();
        }
        {
            char key = (char) (37866 - ExpandableListView.getPackedPositionType(0L));
            // Offset 4413 - (-1) = 4414 and length 0 + 30 give 4414..4443.
            int offset = 4413 - TextUtils.lastIndexOf("", '0', 0, 0);
            float lengthInput = TypedValue.complexToFloat(0);
            int length = (lengthInput > 0.0F ? 1 : lengthInput == 0.0F ? 0 : -1) + 30;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_UPDATE_INVITE = ((String) result[0]).intern();
        }
        {
            char key = (char) (23940 - Color.alpha(0));
            int offset = 4443 - TextUtils.indexOf("", '0', 0);
            int length = KeyEvent.keyCodeFromString("") + 34;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_TRANSACTION_HISTORY = ((String) result[0]).intern();
        }
        {
            char key = (char) TextUtils.getCapsMode("", 0, 0);
            // Offset 0 + 4478 and length 34 - (-1) = 35 (getPackedPositionChild of a group
            // position is -1) give 4478..4512.
            int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4478;
            int length = 34 - ExpandableListView.getPackedPositionChild(0L);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_SYMBOL_DETAIL = ((String) result[0]).intern();
        }
        {
            char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
            float offsetInput = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // Offset 4513 - 0 and length 1 + 33 = 34 give 4513..4546.
            int offset = 4513 - (offsetInput > 0.0F ? 1 : offsetInput == 0.0F ? 0 : -1);
            long lengthInput = SystemClock.elapsedRealtime();
            int length = (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1) + 33;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_STOCK_SYMBOL = ((String) result[0]).intern();
        }
        {
            char key = (char) (Color.rgb(0, 0, 0) + 16777216);
            // Offset 4547 - 0 and length -1 + 36 = 35 give 4547..4581.
            int offset = 4547 - (ViewConfiguration.getScrollBarSize() >> 8);
            int length = ImageFormat.getBitsPerPixel(0) + 36;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_REG_LEAGUE = ((String) result[0]).intern();
        }
        {
            char key = (char) (MotionEvent.axisFromString("") + 1);
            long offsetInput = android.os.Process.getElapsedCpuTime();
            // Positive CPU time makes the offset 4583 - 1 = 4582; length 27 gives 4582..4608.
            int offset = 4583 - (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1);
            int length = 27 - KeyEvent.normalizeMetaState(0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_REGISTER = ((String) result[0]).intern();
        }
        {
            char key = (char) (52253 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            // Offset 4609 - 0 and length 32 - 0 give 4609..4640.
            int offset = 4609 - Color.alpha(0);
            int length = 32 - Color.argb(0, 0, 0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_PORTFOLIO = ((String) result[0]).intern();
        }
        {
            char key = (char) (9940 - (ViewConfiguration.getTapTimeout() >> 16));
            // Offset 0 + 4641 and length 1 + 22 = 23 give 4641..4663.
            int offset = (android.os.Process.myTid() >> 22) + 4641;
            long lengthInput = SystemClock.elapsedRealtime();
            int length = (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1) + 22;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_PLACE_ORDER = ((String) result[0]).intern();
        }
        {
            float keyInput = TypedValue.complexToFloat(0);
            char key = (char) ((keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1) + 31705);
            // Offset -16777216 + 16781880 = 4664 and length 29 - 0 give 4664..4692.
            int offset = Color.rgb(0, 0, 0) + 16781880;
            int length = 29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_PENDING_ORDERS = ((String) result[0]).intern();
        }
        {
            char key = (char) (Color.rgb(0, 0, 0) + 16777216);
            // Offset 0 + 4693 and length 1 + 18 = 19 give 4693..4711.
            int offset = ExpandableListView.getPackedPositionType(0L) + 4693;
            long lengthInput = SystemClock.uptimeMillis();
            int length = (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1) + 18;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_PAYMENT_INIT = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
            // Offset 4712 - 0 and length 19 - 0 give 4712..4730.
            int offset = 4712 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int length = 19 - View.resolveSizeAndState(0, 0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_NEWS = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
            // Offset 0 + 4731 and length 0 + 44 give 4731..4774.
            int offset = (KeyEvent.getMaxKeyCode() >> 16) + 4731;
            int length = ExpandableListView.getPackedPositionType(0L) + 44;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_LOGIN = ((String) result[0]).intern();
        }
        {
            char key = (char) (55007 - TextUtils.indexOf("", '0'));
            // Offset 0 + 4775 and length 69 - 48 = 21 give 4775..4795.
            int offset = KeyEvent.normalizeMetaState(0) + 4775;
            int length = 69 - AndroidCharacter.getMirror('0');
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_LEARNING_CENTER = ((String) result[0]).intern();
        }
        {
            float keyInput = AudioTrack.getMinVolume();
            char key = (char) (keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1);
            // Offset -1 + 4797 = 4796 and length 34 - 0 give 4796..4829.
            int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 4797;
            int length = 34 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_LEAGUE_PATCH = ((String) result[0]).intern();
        }
        {
            char key = (char) (TextUtils.indexOf("", '0', 0) + 1);
            float offsetInput = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // Offset 0 + 4830 and length 35 - 0 give 4830..4864.
            int offset = (offsetInput > 0.0F ? 1 : offsetInput == 0.0F ? 0 : -1) + 4830;
            int length = 35 - View.resolveSizeAndState(0, 0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_LEAGUE_MEMBERSHIP = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
            // Offset 0 + 4865 and length 30 - (-1) = 31 give 4865..4895.
            int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4865;
            int length = 30 - TextUtils.indexOf("", '0', 0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_LEAGUE_LEAVE = ((String) result[0]).intern();
        }
        {
            char key = (char) Color.alpha(0);
            double offsetInput = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Offset 0 + 4896 and length 0 + 28 give 4896..4923.
            int offset = (offsetInput > 0.0 ? 1 : offsetInput == 0.0 ? 0 : -1) + 4896;
            int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 28;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_LEAGUE_INVITES = ((String) result[0]).intern();
        }
        {
            char key = (char) (44119 - View.MeasureSpec.makeMeasureSpec(0, 0));
            // Offset 4924 - 0 and length 28 - 0 give 4924..4951.
            int offset = 4924 - Color.alpha(0);
            int length = 28 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_LEAGUE_DETAIL = ((String) result[0]).intern();
        }
        {
            char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
            long offsetInput = SystemClock.uptimeMillis();
            // Positive uptime makes the offset 4952; length 0 + 34 gives 4952..4985.
            int offset = (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1) + 4951;
            int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 34;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_LEAGUE_DELETE = ((String) result[0]).intern();
        }
        {
            char key = (char) (TextUtils.lastIndexOf("", '0') + 18024);
            // Offset 4986 - 0 and length 0 + 27 give 4986..5012.
            int offset = 4986 - (android.os.Process.myTid() >> 22);
            int length = KeyEvent.normalizeMetaState(0) + 27;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_LEAGUE_CREATE = ((String) result[0]).intern();
        }
        {
            char key = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 2064);
            // Offset 0 + 5013 and length 0 + 36 give 5013..5048.
            int offset = TextUtils.getCapsMode("", 0, 0) + 5013;
            int length = TextUtils.getOffsetAfter("", 0) + 36;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_LC_VIDEOS = ((String) result[0]).intern();
        }
        {
            float keyInput = PointF.length(0.0F, 0.0F);
            char key = (char) (9685 - (keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1));
            // Offset 5049 - 0 and length 35 - 0 give 5049..5083.
            int offset = 5049 - View.resolveSizeAndState(0, 0, 0);
            int length = 35 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_KSE_100 = ((String) result[0]).intern();
        }
        {
            char key = (char) Color.argb(0, 0, 0, 0);
            long offsetInput = SystemClock.elapsedRealtime();
            // Positive elapsed time makes the offset 5085 - 1 = 5084; length 29 gives 5084..5112.
            int offset = 5085 - (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1);
            int length = View.combineMeasuredStates(0, 0) + 29;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_JC_LEAGUES = ((String) result[0]).intern();
        }
        {
            char key = (char) TextUtils.getCapsMode("", 0, 0);
            // Offset 5113 - 0 and length 0 + 28 give 5113..5140.
            int offset = 5113 - KeyEvent.getDeadChar(0, 0);
            int length = (android.os.Process.myTid() >> 22) + 28;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_INVITES_SENT = ((String) result[0]).intern();
        }
        {
            char key = (char) KeyEvent.keyCodeFromString("");
            // Offset 5141 - 0 and length 37 - 0 give 5141..5177.
            int offset = 5141 - (ViewConfiguration.getLongPressTimeout() >> 16);
            int length = 37 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_INVITES_RECEIVED = ((String) result[0]).intern();
        }
        {
            char key = (char) (Color.red(0) + 62990);
            // Offset 0 + 5178 and length 51 - 0 give 5178..5228.
            int offset = Drawable.resolveOpacity(0, 0) + 5178;
            int length = 51 - Color.alpha(0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_GET_STOCK_VALUE = ((String) result[0]).intern();
        }
        {
            float keyInput = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char key = (char) (41907 - (keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1));
            // Offset 0 + 5229 and length 32 - 0 give 5229..5260.
            int offset = TextUtils.indexOf("", "", 0, 0) + 5229;
            int length = 32 - View.combineMeasuredStates(0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_FRIENDS_LEAGUES = ((String) result[0]).intern();
        }
        {
            char key = (char) View.resolveSize(0, 0);
            // Offset 5261 - 0 and length -1 + 19 = 18 give 5261..5278.
            int offset = 5261 - Gravity.getAbsoluteGravity(0, 0);
            int length = TextUtils.indexOf("", '0', 0) + 19;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_FORUM_POST_LIKE = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
            float offsetInput = AudioTrack.getMinVolume();
            // Min volume sign 0 keeps the offset at 5279; length 0 + 25 gives 5279..5303.
            int offset = (offsetInput > 0.0F ? 1 : offsetInput == 0.0F ? 0 : -1) + 5279;
            int length = (ViewConfiguration.getEdgeSlop() >> 16) + 25;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_FORUM_COMMENTS = ((String) result[0]).intern();
        }
        {
            char key = (char) (TextUtils.getCapsMode("", 0, 0) + 31176);
            int offset = KeyEvent.keyCodeFromString("") + 5304;
            int length = 21 - Color.argb(0, 0, 0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_FORUM_ADD_POST = ((String) result[0]).intern();
        }
        {
            char key = (char) (Color.red(0) + 34673);
            long offsetInput = SystemClock.currentThreadTimeMillis();
            // Thread time compared with -1 gives 1, so the offset is 5325, and the length is 23 -
            // (-1) = 24: 5325..5348.
            int offset = 5326 - (offsetInput < -1L ? -1 : offsetInput == -1L ? 0 : 1);
            int length = 23 - TextUtils.lastIndexOf("", '0', 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_FORUM_ADD_COMMENT = ((String) result[0]).intern();
        }
        {
            char key = (char) KeyEvent.keyCodeFromString("");
            // Offset 5349 - 0 and length 1 + 21 = 22 give 5349..5370.
            int offset = 5349 - (android.os.Process.myPid() >> 22);
            long lengthInput = SystemClock.elapsedRealtimeNanos();
            int length = (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1) + 21;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_FORUMS = ((String) result[0]).intern();
        }
        {
            long keyInput = ViewConfiguration.getZoomControlsTimeout();
            char key = (char) ((keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1) - 1);
            // Offset -1 + 5372 = 5371 and length 0 + 32 give 5371..5402.
            int offset = ExpandableListView.getPackedPositionChild(0L) + 5372;
            int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 32;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_DELETE_ORDERS = ((String) result[0]).intern();
        }
        {
            char key = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 588);
            // Offset 5403 - 0 and length 30 - 0 give 5403..5432.
            int offset = 5403 - KeyEvent.normalizeMetaState(0);
            int length = 30 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_DELETE_LIMIT_ORDERS = ((String) result[0]).intern();
        }
        {
            char key = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25888);
            // Offset 0 + 5433 and length 23 - 0 give 5433..5455.
            int offset = (ViewConfiguration.getTouchSlop() >> 8) + 5433;
            int length = 23 - View.combineMeasuredStates(0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_CONFIGURATION = ((String) result[0]).intern();
        }
        {
            long keyInput = SystemClock.elapsedRealtimeNanos();
            char key = (char) ((keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1) + 7507);
            // Offset 5455 - (-1) = 5456 and length 28 - (-1) = 29 give 5456..5484.
            int offset = 5455 - TextUtils.lastIndexOf("", '0', 0, 0);
            int length = 28 - TextUtils.indexOf("", '0');
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            KTRADE_AUTH = ((String) result[0]).intern();
        }
        {
            long keyInput = ExpandableListView.getPackedPositionForGroup(0);
            char key = (char) ((keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1) + 15371);
            // Offset 5485 - 0 and length 37 - 0 give 5485..5521.
            int offset = 5485 - TextUtils.indexOf("", "");
            int length = 37 - View.MeasureSpec.getMode(0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            JVO_HISTORY = ((String) result[0]).intern();
        }
        {
            char key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 41377);
            // Offset -16777216 + 16782738 = 5522 and length 0 + 33 give 5522..5554.
            int offset = Color.rgb(0, 0, 0) + 16782738;
            int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 33;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            JUNIOR_ACCOUNT_UPGRADE = ((String) result[0]).intern();
        }
        {
            float keyInput = ViewConfiguration.getScrollFriction();
            char key = (char) (53469 - (keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1));
            // Offset 5555 - 0 and length 0 + 32 give 5555..5586.
            int offset = 5555 - TextUtils.indexOf("", "", 0, 0);
            int length = ExpandableListView.getPackedPositionType(0L) + 32;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            JUNIOR_ACCOUNT_CREATE = ((String) result[0]).intern();
        }
        {
            char key = (char) KeyEvent.normalizeMetaState(0);
            int offset = android.os.Process.getGidForName("") + 5588;
            int length = 17 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            INTERNATIONAL_PAYMENT_RECIPT = ((String) result[0]).intern();
        }
        {
            char key = (char) (55400 - (ViewConfiguration.getScrollBarSize() >> 8));
            long offsetInput = ExpandableListView.getPackedPositionForChild(0, 0);
            // Packed child sign -1 makes the offset 5603 + 1 = 5604; length 16 - (-1) = 17 gives
            // 5604..5620.
            int offset = 5603 - (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1);
            int length = 16 - MotionEvent.axisFromString("");
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            INTERNATIONAL_PAYMENT_DELETE = ((String) result[0]).intern();
        }
        {
            char key = (char) (TextUtils.indexOf("", "", 0, 0) + 41536);
            float offsetInput = TypedValue.complexToFloat(0);
            // Offset 5621 - 0 and length -1 + 24 = 23 give 5621..5643.
            int offset = 5621 - (offsetInput > 0.0F ? 1 : offsetInput == 0.0F ? 0 : -1);
            int length = TextUtils.lastIndexOf("", '0') + 24;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            INTERNATIONAL_PAYMENT_COUNTRIES = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
            // Offset 5644 - 0 and length 0 + 21 give 5644..5664.
            int offset = 5644 - (ViewConfiguration.getScrollBarSize() >> 8);
            int length = (android.os.Process.myPid() >> 22) + 21;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            INSURANCE_FILE_CLAIM = ((String) result[0]).intern();
        }
        {
            char key = (char) (34725 - (byte) KeyEvent.getModifierMetaStateMask());
            // Offset 0 + 5665 and length 21 - 0 give 5665..5685.
            int offset = TextUtils.getTrimmedLength("") + 5665;
            int length = 21 - (android.os.Process.myTid() >> 22);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            INSURANCE_ADD_CLAIM_DOC = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
            // Offset 0 + 5686 and length 20 - 0 give 5686..5705.
            int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5686;
            int length = 20 - View.resolveSizeAndState(0, 0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            INIT_ZONG_BUNDLE_TRANSACTION = ((String) result[0]).intern();
        }
        {
            float keyInput = AudioTrack.getMinVolume();
            char key = (char) (keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1);
            // Offset 5706 - 0 and length 0 + 18 give 5706..5723.
            int offset = 5706 - (ViewConfiguration.getPressedStateDuration() >> 16);
            int length = View.MeasureSpec.getSize(0) + 18;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            INIT_TRANSACTION = ((String) result[0]).intern();
        }
        {
            char key = (char) (50425 - AndroidCharacter.getMirror('0'));
            // Offset 5724 - 0 and length -1 + 24 = 23 give 5724..5746.
            int offset = 5724 - Gravity.getAbsoluteGravity(0, 0);
            int length = TextUtils.indexOf("", '0') + 24;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            INIT_TELENOR_BUNDLE_TRANSACTION = ((String) result[0]).intern();
        }
        {
            char key = (char) View.MeasureSpec.getMode(0);
            // Offset 0 + 5747 and length 21 - 0 give 5747..5767; BILL_QUERY reads the same slice.
            int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5747;
            int length = 21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            INIT_SCOM_BUNDLE_TRANSACTION = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
            // Offset 5768 - 0 and length 17 - 0 give 5768..5784.
            int offset = 5768 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int length = 17 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            INIT_REGISTRATION = ((String) result[0]).intern();
        }
        {
            char key = (char) ((android.os.Process.myTid() >> 22) + 37486);
            // Offset 5784 - (-1) = 5785 and length 12 - 0 give 5785..5796; C2CnicEndpoint repeats
            // this slice.
            int offset = 5784 - TextUtils.indexOf("", '0', 0, 0);
            int length = 12 - Color.alpha(0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            INIT_CNIC = ((String) result[0]).intern();
        }
        {
            long keyInput = ViewConfiguration.getZoomControlsTimeout();
            char key = (char) ((keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1) + 52717);
            // Offset 5797 - 0 and length 7 - (-1) = 8 give 5797..5804.
            int offset = 5797 - Drawable.resolveOpacity(0, 0);
            long lengthInput = ExpandableListView.getPackedPositionForChild(0, 0);
            int length = 7 - (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            INIT_CASHT2GOODS = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            // Starts at 0 + 2498, the offset of REQUEST_MONEY_FROM_FRIEND_PAYMENT_INIT and
            // C2CEndPoint.
            int offset = Drawable.resolveOpacity(0, 0) + 2498;
            int length = android.os.Process.getGidForName("") + 12;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            INIT_C2C = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            // Offset 5805 - 0 and length -1 + 32 = 31 give 5805..5835.
            int offset = 5805 - Color.argb(0, 0, 0, 0);
            int length = TextUtils.lastIndexOf("", '0') + 32;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            INIT_BUS_TICKET_TRANSACTION = ((String) result[0]).intern();
        }
        {
            char key = (char) (MotionEvent.axisFromString("") + 52430);
            int offset = android.os.Process.getGidForName("") + 5837;
            int length = 14 - TextUtils.lastIndexOf("", '0', 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            INIT_BUNDLE_TRANSACTION = ((String) result[0]).intern();
        }
        {
            char key = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
            // Offset 0 + 944 and length 12 - 0: the confirmationBankEndPoint slice.
            int offset = Color.green(0) + 944;
            int length = 12 - TextUtils.getOffsetAfter("", 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            INIT_BANK = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
            // Offset -1 + 5852 = 5851 and length 0 + 43 give 5851..5893.
            int offset = ExpandableListView.getPackedPositionChild(0L) + 5852;
            double lengthInput = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int length = (lengthInput > 0.0 ? 1 : lengthInput == 0.0 ? 0 : -1) + 43;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            HALAL_SAVING_MANAGE_FUNDS = ((String) result[0]).intern();
        }
        {
            char key = (char) (15591 - View.resolveSizeAndState(0, 0, 0));
            // Offset -1 + 5895 = 5894 and length 43 - 0 give 5894..5936; the next block reads the
            // same slice with the same key 15591.
            int offset = ExpandableListView.getPackedPositionChild(0L) + 5895;
            int length = 43 - Color.green(0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            HALAL_SAVING_GOAL_UPDATION = ((String) result[0]).intern();
        }
        {
            char key = (char) (15591 - Color.argb(0, 0, 0, 0));
            // Offset 5894 - 0, length 43 - 0 and key 15591: the same slice as
            // HALAL_SAVING_GOAL_UPDATION, so both hold one interned string.
            int offset = 5894 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int length = 43 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            HALAL_SAVING_GOAL_DETAILS = ((String) result[0]).intern();
        }
        {
            char key = (char) (35509 - View.MeasureSpec.makeMeasureSpec(0, 0));
            // Offset 5937 - 0 and length 14 - 0 give 5937..5950.
            int offset = 5937 - (ViewConfiguration.getPressedStateDuration() >> 16);
            int length = 14 - Color.blue(0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            GoamaAuth = ((String) result[0]).intern();
        }
        {
            char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
            long offsetInput = SystemClock.elapsedRealtime();
            // Positive elapsed time makes the offset 4188; length 26 - 0 gives 4188..4213.
            int offset = (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1) + 4187;
            int length = 26 - Color.green(0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            GetInfoByMtagId = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            // Offset 5951 - 0 and length 0 + 10 give 5951..5960.
            int offset = 5951 - Color.green(0);
            int length = (ViewConfiguration.getTouchSlop() >> 8) + 10;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            GET_SAVING_PLANS = ((String) result[0]).intern();
        }
        {
            char key = (char) (View.resolveSizeAndState(0, 0, 0) + 41866);
            long offsetInput = ViewConfiguration.getZoomControlsTimeout();
            // Positive timeout makes the offset 5961; length -1 + 19 = 18 gives 5961..5978.
            int offset = (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1) + 5960;
            int length = TextUtils.indexOf("", '0') + 19;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            GET_PROMO_CODE = ((String) result[0]).intern();
        }
        {
            char key = (char) (34545 - MotionEvent.axisFromString(""));
            // Offset 5978 - (-1) = 5979 and length 16 - 0 give 5979..5994.
            int offset = 5978 - TextUtils.lastIndexOf("", '0');
            int length = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            GET_POMPAK_DETAILS = ((String) result[0]).intern();
        }
        {
            char key = (char) View.MeasureSpec.getSize(0);
            // Offset -1 + 5996 = 5995 and length 0 + 26 give 5995..6020.
            int offset = TextUtils.indexOf("", '0', 0, 0) + 5996;
            int length = View.MeasureSpec.getMode(0) + 26;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            GET_PDF_INVOICE = ((String) result[0]).intern();
        }
        {
            char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
            // Offset 6021 - 0 and length 0 + 20 give 6021..6040.
            int offset = 6021 - TextUtils.getCapsMode("", 0, 0);
            float lengthInput = TypedValue.complexToFloat(0);
            int length = (lengthInput > 0.0F ? 1 : lengthInput == 0.0F ? 0 : -1) + 20;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            GET_PAYER = ((String) result[0]).intern();
        }
        {
            char key = (char) TextUtils.indexOf("", "", 0, 0);
            // Offset 6041 - 0 and length 17 - 0 give 6041..6057.
            int offset = 6041 - Color.green(0);
            long lengthInput = ExpandableListView.getPackedPositionForGroup(0);
            int length = 17 - (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            GET_OFFERS = ((String) result[0]).intern();
        }
        {
            char key = (char) KeyEvent.normalizeMetaState(0);
            // Offset 0 + 6058 and length 0 + 22 give 6058..6079.
            int offset = Color.blue(0) + 6058;
            int length = TextUtils.getCapsMode("", 0, 0) + 22;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            GET_MERCHANT_RATING = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
            double offsetInput = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) is 0.0, so the offset is 6080; positive nanoseconds
            // make the length 40: 6080..6119.
            int offset = 6080 - (offsetInput > 0.0 ? 1 : offsetInput == 0.0 ? 0 : -1);
            long lengthInput = SystemClock.elapsedRealtimeNanos();
            int length = (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1) + 39;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            GET_MERCHANTS_CATEGORIES = ((String) result[0]).intern();
        }
        {
            char key = (char) TextUtils.indexOf("", "", 0);
            // Offset 6120 - 0 and length 26 - 0 give 6120..6145, just before the 6146 slice
            // decoded first into ibft.
            int offset = 6120 - Color.argb(0, 0, 0, 0);
            float lengthInput = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int length = 26 - (lengthInput > 0.0F ? 1 : lengthInput == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            GET_MASTERCARD_DETAILS = ((String) result[0]).intern();
        }
        // Receives the string decoded at the start of the block from chars 6146..6186.
        GET_IBFT = ibft;
        {
            char key = (char) Color.green(0);
            // Offset 6187 - 0 and length -1 + 19 = 18 give 6187..6204; EARN_REWARD reads the same
            // slice.
            int offset = 6187 - Color.green(0);
            int length = TextUtils.lastIndexOf("", '0') + 19;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            GET_HOME_SCREEN_INVITES = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
            // Offset -1 + 6206 = 6205 and length 154 - 0 give 6205..6358, the longest slice in the
            // block.
            int offset = MotionEvent.axisFromString("") + 6206;
            int length = 154 - ExpandableListView.getPackedPositionType(0L);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            GET_DONATIONS = ((String) result[0]).intern();
        }
        {
            long keyInput = SystemClock.currentThreadTimeMillis();
            char key = (char) ((keyInput < -1L ? -1 : keyInput == -1L ? 0 : 1) + 48881);
            // Offset -1 + 6360 = 6359 and length 1 + 41 = 42 give 6359..6400.
            int offset = MotionEvent.axisFromString("") + 6360;
            float lengthInput = ViewConfiguration.getScrollFriction();
            int length = (lengthInput > 0.0F ? 1 : lengthInput == 0.0F ? 0 : -1) + 41;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            GET_CONTACTLESS_CARD_LIMITS = ((String) result[0]).intern();
        }
        {
            long keyInput = android.os.Process.getElapsedCpuTime();
            char key = (char) ((keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1) + 1754);
            // Offset 6401 - 0 and length 0 + 16 give 6401..6416.
            int offset = 6401 - View.resolveSize(0, 0);
            int length = TextUtils.getOffsetAfter("", 0) + 16;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            GET_CLAIMS = ((String) result[0]).intern();
        }
        // Copies GET_IBFT; CONTACTUS, CONFIGURATIONS_QUERY, CHECK_DEBITCARD_STATUS and CARD_LIMITS
        // continue the chain, so all six name one string and none of them runs a decode of its
        // own.
        GET_BUNDLE_COMING_SOON = GET_IBFT;
        {
            char key = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 61071);
            // Offset 0 + 6417 and length 18 - 0 give 6417..6434.
            int offset = KeyEvent.normalizeMetaState(0) + 6417;
            int length = 18 - View.resolveSize(0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            GET_BUNDLES = ((String) result[0]).intern();
        }
        {
            char key = (char) KeyEvent.keyCodeFromString("");
            // Offset 0 + 6435 and length 63 - 48 = 15 give 6435..6449.
            int offset = Drawable.resolveOpacity(0, 0) + 6435;
            int length = 63 - AndroidCharacter.getMirror('0');
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            GET_BALANCE = ((String) result[0]).intern();
        }
        {
            float keyInput = TypedValue.complexToFloat(0);
            char key = (char) ((keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1) + 65230);
            // Offset 6450 - 0 and length -1 + 41 = 40 give 6450..6489.
            int offset = 6450 - TextUtils.indexOf("", "");
            int length = TextUtils.lastIndexOf("", '0') + 41;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            GET_All_PURCHASED_MOVIE_INFO = ((String) result[0]).intern();
        }
        {
            char key = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 1330);
            float offsetInput = AudioTrack.getMaxVolume();
            // Max volume sign 1 makes the offset 6490; length 37 - 0 gives 6490..6526.
            int offset = 6491 - (offsetInput > 0.0F ? 1 : offsetInput == 0.0F ? 0 : -1);
            int length = 37 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            GET_ALL_MTAG_POLICIES = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
            // Offset 6527 - 0 and length 1 + 27 = 28 give 6527..6554.
            int offset = 6527 - (ViewConfiguration.getLongPressTimeout() >> 16);
            long lengthInput = ViewConfiguration.getZoomControlsTimeout();
            int length = (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1) + 27;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            GETMTAGTOC = ((String) result[0]).intern();
        }
        {
            char key = (char) TextUtils.indexOf("", "");
            // Offset 0 + 628 and length 0 + 20: the getFaq slice.
            int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 628;
            int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 20;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            GETHELP_SUPPORT = ((String) result[0]).intern();
        }
        {
            char key = (char) TextUtils.getTrimmedLength("");
            // getBitsPerPixel(0) is -1, so the offset is 6555; length 45 - 0 gives 6555..6599.
            int offset = ImageFormat.getBitsPerPixel(0) + 6556;
            long lengthInput = ExpandableListView.getPackedPositionForGroup(0);
            int length = 45 - (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            GETBACKOFFICECONTENT = ((String) result[0]).intern();
        }
        {
            float keyInput = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char key = (char) (keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1);
            // Offset 6600 - 0 and length 36 - 0 give 6600..6635.
            int offset = 6600 - Color.red(0);
            int length = 36 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            FLEXI_FARE = ((String) result[0]).intern();
        }
        {
            char key = (char) (Color.green(0) + 58544);
            long offsetInput = ExpandableListView.getPackedPositionForChild(0, 0);
            // Packed child sign -1 makes the offset 6636; length 0 + 26 gives 6636..6661.
            int offset = (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1) + 6637;
            int length = TextUtils.indexOf("", "") + 26;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            FETCH_LOYALTY_POINTS = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            // Offset 0 + 6662 and length -1 + 29 = 28 give 6662..6689.
            int offset = (KeyEvent.getMaxKeyCode() >> 16) + 6662;
            int length = ImageFormat.getBitsPerPixel(0) + 29;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            FETCH_LOYALTY_GET_REDEEMS = ((String) result[0]).intern();
        }
        {
            char key = (char) (37985 - (android.os.Process.myPid() >> 22));
            long offsetInput = SystemClock.elapsedRealtimeNanos();
            // Positive nanoseconds make the offset 6690; length 0 + 28 gives 6690..6717.
            int offset = (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1) + 6689;
            int length = TextUtils.getTrimmedLength("") + 28;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            FETCH_LOYALTY_GET_HISTORY = ((String) result[0]).intern();
        }
        {
            char key = (char) Color.red(0);
            // Offset -1 + 6719 = 6718 and length 31 - 0 give 6718..6748.
            int offset = TextUtils.indexOf("", '0', 0) + 6719;
            int length = 31 - KeyEvent.normalizeMetaState(0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            FETCH_LOYALTY_GET_CHALLENGES = ((String) result[0]).intern();
        }
        {
            char key = (char) View.MeasureSpec.getMode(0);
            long offsetInput = ViewConfiguration.getGlobalActionKeyTimeout();
            // Positive timeout makes the offset 604 - 1 = 603, and packed group 0 makes the length
            // 25: the getFaqQuestions slice.
            int offset = 604 - (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1);
            long lengthInput = ExpandableListView.getPackedPositionForGroup(0);
            int length = (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1) + 25;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            FAQQuestions = ((String) result[0]).intern();
        }
        {
            float keyInput = AudioTrack.getMinVolume();
            char key = (char) (keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1);
            // Offset 0 + 6749 and length 26 - 1 = 25 give 6749..6773.
            int offset = View.resolveSize(0, 0) + 6749;
            float lengthInput = AudioTrack.getMaxVolume();
            int length = 26 - (lengthInput > 0.0F ? 1 : lengthInput == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            FALLBACK_REGISTRATION = ((String) result[0]).intern();
        }
        {
            char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
            // Offset 6774 - 0 and length 38 - 0 give 6774..6811.
            int offset = 6774 - View.getDefaultSize(0, 0);
            float lengthInput = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int length = 38 - (lengthInput > 0.0F ? 1 : lengthInput == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            EVENT_SCHEDULES = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            // Offset 0 + 6812 and length 0 + 33 give 6812..6844.
            int offset = TextUtils.indexOf("", "", 0, 0) + 6812;
            int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 33;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            EVENT_INIT = ((String) result[0]).intern();
        }
        {
            long keyInput = SystemClock.elapsedRealtimeNanos();
            char key = (char) (1 - (keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1));
            float offsetInput = TypedValue.complexToFloat(0);
            // complexToFloat(0) sign 0 keeps the offset at 6845; thread time makes the length 37 -
            // 1 = 36: 6845..6880.
            int offset = (offsetInput > 0.0F ? 1 : offsetInput == 0.0F ? 0 : -1) + 6845;
            long lengthInput = SystemClock.currentThreadTimeMillis();
            int length = 37 - (lengthInput < -1L ? -1 : lengthInput == -1L ? 0 : 1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            EVENT_CONFIRM = ((String) result[0]).intern();
        }
        {
            float keyInput = AudioTrack.getMaxVolume();
            char key = (char) (2730 - (keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1));
            // Offset 0 + 6881 and length 35 - 0 give 6881..6915.
            int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 6881;
            int length = 35 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            EVENT_CITIES = ((String) result[0]).intern();
        }
        {
            char key = (char) (TextUtils.indexOf("", "", 0, 0) + 850);
            int offset = 6915 - android.os.Process.getGidForName("");
            int length = (byte) KeyEvent.getModifierMetaStateMask() + 30;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            EVENT_CATEGORIES = ((String) result[0]).intern();
        }
        {
            char key = (char) (59756 - View.MeasureSpec.getMode(0));
            // Offset 0 + 6945 and length 38 - 1 = 37 give 6945..6981.
            int offset = (android.os.Process.myPid() >> 22) + 6945;
            long lengthInput = ViewConfiguration.getZoomControlsTimeout();
            int length = 38 - (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            EVENT_BOOKINGS = ((String) result[0]).intern();
        }
        {
            char key = (char) (62738 - TextUtils.indexOf("", '0', 0, 0));
            // Offset 0 + 6982 and length 0 + 20 give 6982..7001.
            int offset = TextUtils.indexOf("", "", 0) + 6982;
            int length = TextUtils.indexOf("", "", 0) + 20;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            EDIT_PAYER = ((String) result[0]).intern();
        }
        {
            char key = (char) (56606 - ExpandableListView.getPackedPositionChild(0L));
            float offsetInput = AudioTrack.getMaxVolume();
            // Max volume sign 1 makes the offset 7002; length 33 - 0 gives 7002..7034.
            int offset = 7003 - (offsetInput > 0.0F ? 1 : offsetInput == 0.0F ? 0 : -1);
            int length = 33 - View.combineMeasuredStates(0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            EASY_TICKET_WIDGET = ((String) result[0]).intern();
        }
        {
            double keyInput = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char key = (char) (keyInput > 0.0 ? 1 : keyInput == 0.0 ? 0 : -1);
            long offsetInput = SystemClock.currentThreadTimeMillis();
            // Thread time compared with -1 gives 1, so the offset is 6187, and the length is 18:
            // the GET_HOME_SCREEN_INVITES slice.
            int offset = (offsetInput < -1L ? -1 : offsetInput == -1L ? 0 : 1) + 6186;
            int length = 18 - View.MeasureSpec.getMode(0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            EARN_REWARD = ((String) result[0]).intern();
        }
        {
            char key = (char) View.resolveSizeAndState(0, 0, 0);
            // Offset 0 + 7035 and length 0 + 21 give 7035..7055.
            int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 7035;
            int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            DORMANT_REGISTRATION_ACTIVATE = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            // Offset 0 + 7056 and length 0 + 14 give 7056..7069.
            int offset = TextUtils.getCapsMode("", 0, 0) + 7056;
            int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            DONATIONS_INIT_PAYMENT = ((String) result[0]).intern();
        }
        {
            char key = (char) (TextUtils.lastIndexOf("", '0') + 1);
            // Offset 7070 - 0 and length 17 - 0 give 7070..7086.
            int offset = 7070 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int length = 17 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            DONATIONS_CONFIRM_PAYMENT = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            // Offset 3704 - 0 and length 0 + 35: the OPEN_DISPUTE slice.
            int offset = 3704 - (ViewConfiguration.getScrollBarSize() >> 8);
            float lengthInput = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int length = (lengthInput > 0.0F ? 1 : lengthInput == 0.0F ? 0 : -1) + 35;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            DIPUTED_ITEMS_HISTORY = ((String) result[0]).intern();
        }
        {
            char key = (char) (55319 - (android.os.Process.myPid() >> 22));
            // Offset -1 + 7088 = 7087 and length 69 - 48 = 21 give 7087..7107.
            int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 7088;
            int length = 69 - AndroidCharacter.getMirror('0');
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            DEVICE_DELINK = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
            int offset = (ViewConfiguration.getTapTimeout() >> 16) + 7108;
            int length = KeyEvent.keyCodeFromString("") + 43;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            DEPOSIT_VIA_BANK_TRANSACTION_STATUS = ((String) result[0]).intern();
        }
        {
            long keyInput = SystemClock.uptimeMillis();
            char key = (char) ((keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1) + 16008);
            float offsetInput = TypedValue.complexToFloat(0);
            // complexToFloat(0) sign 0 keeps the offset at 7151; length 37 - 0 gives 7151..7187.
            int offset = 7151 - (offsetInput > 0.0F ? 1 : offsetInput == 0.0F ? 0 : -1);
            int length = 37 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            DEPOSIT_VIA_BANK_SEND_OTP = ((String) result[0]).intern();
        }
        {
            char key = (char) (Color.alpha(0) + 38637);
            // Offset -1 + 7189 = 7188 and length 28 - (-1) = 29 give 7188..7216.
            int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 7189;
            int length = 28 - TextUtils.lastIndexOf("", '0', 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            DEPOSIT_VIA_BANK_INIT_BANK = ((String) result[0]).intern();
        }
        {
            char key = (char) (50040 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            double offsetInput = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Offset 7217 - 0 and length 32 - 0 give 7217..7248.
            int offset = 7217 - (offsetInput > 0.0 ? 1 : offsetInput == 0.0 ? 0 : -1);
            float lengthInput = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int length = 32 - (lengthInput > 0.0F ? 1 : lengthInput == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            DEPOSIT_VIA_BANK_CONFIRM_TRANSACTION = ((String) result[0]).intern();
        }
        {
            char key = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
            // Offset 7248 - (-1) = 7249 and length 0 + 40 give 7249..7288.
            int offset = 7248 - TextUtils.indexOf("", '0');
            int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 40;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            DEPOSIT_VIA_BANK_ALL_BANKS = ((String) result[0]).intern();
        }
        {
            char key = (char) ExpandableListView.getPackedPositionType(0L);
            long offsetInput = ViewConfiguration.getGlobalActionKeyTimeout();
            // Positive timeout makes the offset 7289; PointF.length(0, 0) sign 0 makes the length
            // 34: 7289..7322.
            int offset = (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1) + 7288;
            float lengthInput = PointF.length(0.0F, 0.0F);
            int length = (lengthInput > 0.0F ? 1 : lengthInput == 0.0F ? 0 : -1) + 34;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            DELETE_ORDER_HISTORY = ((String) result[0]).intern();
        }
        {
            char key = (char) (43160 - TextUtils.lastIndexOf("", '0', 0, 0));
            // Offset 3809 - 0 and length 14 - 0: the MtagDelete slice.
            int offset = 3809 - View.resolveSizeAndState(0, 0, 0);
            int length = 14 - Color.green(0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            DELETE_FAVORITE = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            long offsetInput = ExpandableListView.getPackedPositionForGroup(0);
            // Packed group 0 has sign 0, so the offset is 7323; length 19 - 0 gives 7323..7341.
            int offset = (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1) + 7323;
            int length = 19 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            DARAZ_VERIFY = ((String) result[0]).intern();
        }
        {
            char key = (char) (TextUtils.indexOf("", "") + 44354);
            // Offset 0 + 7342 and length 0 + 17 give 7342..7358.
            int offset = Color.argb(0, 0, 0, 0) + 7342;
            int length = Color.blue(0) + 17;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            DARAZ_INIT = ((String) result[0]).intern();
        }
        {
            char key = (char) KeyEvent.getDeadChar(0, 0);
            int offset = ExpandableListView.getPackedPositionChild(0L) + 7360;
            int length = KeyEvent.keyCodeFromString("") + 20;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            DARAZ_CONFIRM = ((String) result[0]).intern();
        }
        {
            float keyInput = TypedValue.complexToFloat(0);
            char key = (char) (3415 - (keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1));
            // Offset 0 + 7379 and length -1 + 18 = 17 give 7379..7395.
            int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 7379;
            int length = TextUtils.lastIndexOf("", '0', 0, 0) + 18;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CUSTOMER_IDENTITY = ((String) result[0]).intern();
        }
        {
            char key = (char) TextUtils.indexOf("", "");
            // Offset 0 + 7396 and length 0 + 32 give 7396..7427.
            int offset = View.MeasureSpec.getSize(0) + 7396;
            int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CROP_WEATHER = ((String) result[0]).intern();
        }
        {
            long keyInput = SystemClock.elapsedRealtime();
            char key = (char) (1 - (keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1));
            // Offset 7428 - 0 and length 0 + 26 give 7428..7453.
            int offset = 7428 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int length = Color.argb(0, 0, 0, 0) + 26;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CROP_TYPE = ((String) result[0]).intern();
        }
        {
            float keyInput = TypedValue.complexToFloat(0);
            char key = (char) (2146 - (keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1));
            // Offset 7454 - 0 and length 27 - 0 give 7454..7480.
            int offset = 7454 - Drawable.resolveOpacity(0, 0);
            int length = 27 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CROP_THRESHOLD = ((String) result[0]).intern();
        }
        {
            char key = (char) (Color.alpha(0) + 61512);
            // Offset 7481 - 0 and length 0 + 30 give 7481..7510.
            int offset = 7481 - (ViewConfiguration.getLongPressTimeout() >> 16);
            int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 30;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CROP_POLICY_ISSUE = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            // Offset 7510 - (-1) = 7511 and length 28 - 0 give 7511..7538.
            int offset = 7510 - TextUtils.indexOf("", '0', 0, 0);
            int length = 28 - Color.argb(0, 0, 0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CROP_POLICY = ((String) result[0]).intern();
        }
        {
            char key = (char) (TextUtils.indexOf("", '0') + 1);
            // Starts at 7539 - 0 = 7539, the offset ASAN_INIT_API also uses.
            int offset = 7539 - TextUtils.indexOf("", "", 0);
            int length = 15 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CROP_INIT = ((String) result[0]).intern();
        }
        {
            char key = (char) (55760 - TextUtils.lastIndexOf("", '0', 0, 0));
            long offsetInput = ExpandableListView.getPackedPositionForChild(0, 0);
            // Packed child sign -1 makes the offset 7554 + 1 = 7555; length 0 + 30 gives
            // 7555..7584.
            int offset = 7554 - (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1);
            int length = View.MeasureSpec.getSize(0) + 30;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CROP_DRAFT_POLICY = ((String) result[0]).intern();
        }
        {
            char key = (char) KeyEvent.normalizeMetaState(0);
            float offsetInput = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // Offset 7585 - 0 and length 0 + 19 give 7585..7603; ASAN_CONFIRM_API reads the same
            // slice.
            int offset = 7585 - (offsetInput > 0.0F ? 1 : offsetInput == 0.0F ? 0 : -1);
            int length = ExpandableListView.getPackedPositionGroup(0L) + 19;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CROP_CONFIRM = ((String) result[0]).intern();
        }
        {
            char key = (char) (-1 - TextUtils.indexOf("", '0', 0));
            // Offset 0 + 7604 and length 34 - 0 give 7604..7637.
            int offset = TextUtils.indexOf("", "") + 7604;
            int length = 34 - TextUtils.indexOf("", "", 0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CROP_CITY = ((String) result[0]).intern();
        }
        {
            char key = (char) (TextUtils.indexOf("", '0') + 1);
            // Offset 7637 - (-1) = 7638 and length -1 + 32 = 31 give 7638..7668.
            int offset = 7637 - TextUtils.lastIndexOf("", '0', 0);
            int length = ImageFormat.getBitsPerPixel(0) + 32;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CROP_CANCEL_POLICY = ((String) result[0]).intern();
        }
        {
            char key = (char) (TextUtils.getOffsetAfter("", 0) + 2370);
            long offsetInput = SystemClock.currentThreadTimeMillis();
            int offset = (offsetInput < -1L ? -1 : offsetInput == -1L ? 0 : 1) + 7668;
            int length = 20 - KeyEvent.keyCodeFromString("");
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CREATE_PIN_MASTERCARD = ((String) result[0]).intern();
        }
        {
            char key = (char) (42920 - MotionEvent.axisFromString(""));
            // Offset -1 + 7690 = 7689 and length 19 - 0 give 7689..7707.
            int offset = TextUtils.indexOf("", '0', 0, 0) + 7690;
            int length = 19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CREATE_PIN = ((String) result[0]).intern();
        }
        {
            char key = (char) (Color.alpha(0) + 54742);
            // Offset 7708 - 0 and length 0 + 24 give 7708..7731.
            int offset = 7708 - Drawable.resolveOpacity(0, 0);
            int length = Color.argb(0, 0, 0, 0) + 24;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CREATE_MPIN_REGISTRATION = ((String) result[0]).intern();
        }
        // Next link in the alias chain that starts at GET_IBFT.
        CONTACTUS = GET_BUNDLE_COMING_SOON;
        {
            char key = (char) Color.argb(0, 0, 0, 0);
            float offsetInput = AudioTrack.getMaxVolume();
            // Max volume sign 1 makes the offset 7733 - 1 = 7732, and a positive timeout makes the
            // length 36: 7732..7767. The next block reaches the same pair as 1 + 7731 and 0 + 36.
            int offset = 7733 - (offsetInput > 0.0F ? 1 : offsetInput == 0.0F ? 0 : -1);
            long lengthInput = ViewConfiguration.getZoomControlsTimeout();
            int length = (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1) + 35;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CONTACTLESS_LIMITS_UPDATE = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
            long offsetInput = android.os.Process.getElapsedCpuTime();
            // Offset 1 + 7731 = 7732 and length 0 + 36, the same slice as
            // CONTACTLESS_LIMITS_UPDATE.
            int offset = (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1) + 7731;
            int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 36;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CONTACTLESS_CHANGE_TRANSACTIONS = ((String) result[0]).intern();
        }
        {
            char key = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 36681);
            // Offset 0 + 7768 and length 0 + 23 give 7768..7790.
            int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 7768;
            int length = TextUtils.getOffsetAfter("", 0) + 23;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CONFIRM_ZONG_BUNDLE_TRANSACTION = ((String) result[0]).intern();
        }
        {
            char key = (char) (12356 - TextUtils.indexOf("", "", 0));
            // Offset 0 + 7791 and length 0 + 21 give 7791..7811.
            int offset = TextUtils.getOffsetAfter("", 0) + 7791;
            int length = Drawable.resolveOpacity(0, 0) + 21;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CONFIRM_TRANSACTION = ((String) result[0]).intern();
        }
        {
            char key = (char) (14678 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            long offsetInput = ExpandableListView.getPackedPositionForChild(0, 0);
            // Packed child sign -1 makes the offset 7812; length 0 + 26 gives 7812..7837.
            int offset = (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1) + 7813;
            int length = Drawable.resolveOpacity(0, 0) + 26;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CONFIRM_TELENOR_BUNDLE_TRANSACTION = ((String) result[0]).intern();
        }
        {
            long keyInput = ExpandableListView.getPackedPositionForChild(0, 0);
            char key = (char) (-1 - (keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1));
            // Offset 7838 - 0 and length -1 + 12 = 11 give 7838..7848.
            int offset = 7838 - (ViewConfiguration.getPressedStateDuration() >> 16);
            int length = ExpandableListView.getPackedPositionChild(0L) + 12;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CONFIRM_SEND_CASHT2GOODS = ((String) result[0]).intern();
        }
        {
            char key = (char) (52819 - TextUtils.getTrimmedLength(""));
            // Offset 7849 - 0 and length 0 + 52 give 7849..7900.
            int offset = 7849 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int length = Gravity.getAbsoluteGravity(0, 0) + 52;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CONFIRM_PAYMENT = ((String) result[0]).intern();
        }
        {
            char key = (char) (7536 - (ViewConfiguration.getTouchSlop() >> 8));
            // Offset 7901 - 0 and length 1 + 33 = 34 give 7901..7934.
            int offset = 7901 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            long lengthInput = ViewConfiguration.getGlobalActionKeyTimeout();
            int length = (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1) + 33;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CONFIRM_BUS_TICKET_TRANSACTION = ((String) result[0]).intern();
        }
        {
            char key = (char) TextUtils.indexOf("", "", 0);
            // Offset 7935 - 0 and length 18 - 0 give 7935..7952.
            int offset = 7935 - View.combineMeasuredStates(0, 0);
            int length = 18 - TextUtils.getCapsMode("", 0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CONFIRM_BUNDLE_TRANSACTION = ((String) result[0]).intern();
        }
        {
            char key = (char) TextUtils.getCapsMode("", 0, 0);
            // Offset 7953 - 0 and length 65 - 0 give 7953..8017.
            int offset = 7953 - (KeyEvent.getMaxKeyCode() >> 16);
            int length = 65 - KeyEvent.normalizeMetaState(0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CONFIGURATIONS_QUERY_SAFTY = ((String) result[0]).intern();
        }
        {
            char key = (char) TextUtils.indexOf("", "", 0);
            // Offset 8018 - 0 and length 59 - 0 give 8018..8076.
            int offset = 8018 - Drawable.resolveOpacity(0, 0);
            int length = 59 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CONFIGURATIONS_QUERY_IBFT = ((String) result[0]).intern();
        }
        // Next link of the GET_IBFT alias chain.
        CONFIGURATIONS_QUERY = CONTACTUS;
        {
            char key = (char) TextUtils.getCapsMode("", 0, 0);
            // Offset 8077 - 0 and length 24 - 0 give 8077..8100.
            int offset = 8077 - ExpandableListView.getPackedPositionType(0L);
            int length = 24 - (android.os.Process.myTid() >> 22);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CONFIGURATION = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            long offsetInput = ViewConfiguration.getGlobalActionKeyTimeout();
            // Positive timeout makes the offset 8102 - 1 = 8101; length 29 gives 8101..8129.
            int offset = 8102 - (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1);
            int length = 29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CONFIGS_MARKET_PLACE = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
            float offsetInput = ViewConfiguration.getScrollFriction();
            // Positive scroll friction makes the offset 8130; length 41 - 0 gives 8130..8170.
            int offset = (offsetInput > 0.0F ? 1 : offsetInput == 0.0F ? 0 : -1) + 8129;
            int length = 41 - TextUtils.getOffsetAfter("", 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CLAIM_DESCRIPTION = ((String) result[0]).intern();
        }
        {
            char key = (char) (23292 - TextUtils.indexOf("", "", 0));
            // Offset 0 + 8171 and length 0 + 40 give 8171..8210.
            int offset = Gravity.getAbsoluteGravity(0, 0) + 8171;
            int length = (KeyEvent.getMaxKeyCode() >> 16) + 40;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CHECK_STATUS = ((String) result[0]).intern();
        }
        {
            char key = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 47365);
            // Offset 8211 - 0 and length 23 - (-1) = 24 give 8211..8234.
            int offset = 8211 - View.MeasureSpec.makeMeasureSpec(0, 0);
            int length = 23 - MotionEvent.axisFromString("");
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CHECK_ELIGIBILITY = ((String) result[0]).intern();
        }
        // Next link of the alias chain.
        CHECK_DEBITCARD_STATUS = CONFIGURATIONS_QUERY;
        {
            char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
            // Offset 8234 - (-1) = 8235 and length 30 - 0 give 8235..8264.
            int offset = 8234 - TextUtils.lastIndexOf("", '0');
            int length = 30 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CHECK_3DS_STATUS = ((String) result[0]).intern();
        }
        {
            char key = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10954);
            // Offset 0 + 8265 and length 0 + 29 give 8265..8293.
            int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 8265;
            int length = KeyEvent.getDeadChar(0, 0) + 29;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CATEGORIES_MARKET_PLACE = ((String) result[0]).intern();
        }
        {
            char key = (char) (1618 - TextUtils.indexOf("", '0', 0, 0));
            long offsetInput = android.os.Process.getElapsedCpuTime();
            // Positive CPU time makes the offset 8294; length 20 - 0 gives 8294..8313.
            int offset = (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1) + 8293;
            int length = 20 - KeyEvent.getDeadChar(0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CASHT2GOODS_RECEIVER_HISTORY = ((String) result[0]).intern();
        }
        {
            char key = (char) ((android.os.Process.myPid() >> 22) + 54590);
            // Offset 8314 - 0 and length -1 + 12 = 11 give 8314..8324.
            int offset = 8314 - View.getDefaultSize(0, 0);
            int length = ImageFormat.getBitsPerPixel(0) + 12;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CASHT2GOODSBalance = ((String) result[0]).intern();
        }
        {
            char key = (char) (22425 - (ViewConfiguration.getTouchSlop() >> 8));
            // Offset 0 + 8325 and length 0 + 16 give 8325..8340.
            int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 8325;
            float lengthInput = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int length = (lengthInput > 0.0F ? 1 : lengthInput == 0.0F ? 0 : -1) + 16;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CASHBACK_REWARDS_LIST = ((String) result[0]).intern();
        }
        // CARD_LIMITS ends the alias chain and so holds the string decoded into ibft.
        CARD_LIMITS = CHECK_DEBITCARD_STATUS;
        {
            char key = (char) View.getDefaultSize(0, 0);
            // Offset 1889 - 0 and length 23 - 0: the SUBSCRIBE_INSURANCE_PLAN slice.
            int offset = 1889 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int length = 23 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CANCEL_SUBSCRIPTION = ((String) result[0]).intern();
        }
        {
            char key = (char) (38189 - (ViewConfiguration.getScrollBarSize() >> 8));
            int offset = 8340 - (byte) KeyEvent.getModifierMetaStateMask();
            int length = 14 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CANCEL_PENDING_TRANSACTION = ((String) result[0]).intern();
        }
        {
            char key = (char) (48652 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            // Offset 8355 - 0 and length 20 - 1 = 19 (max volume sign 1) give 8355..8373.
            int offset = 8355 - KeyEvent.normalizeMetaState(0);
            float lengthInput = AudioTrack.getMaxVolume();
            int length = 20 - (lengthInput > 0.0F ? 1 : lengthInput == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CANCEL_CONSUMER_REQUEST_TO_PAY = ((String) result[0]).intern();
        }
        {
            char key = (char) TextUtils.getOffsetBefore("", 0);
            // Offset 0 + 1581 and length 1 + 30 = 31: the UPDATE_CONSUMER_PAY slice.
            int offset = Drawable.resolveOpacity(0, 0) + 1581;
            long lengthInput = ViewConfiguration.getZoomControlsTimeout();
            int length = (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1) + 30;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CANCEL_CONSUMER_PAY = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            long offsetInput = ExpandableListView.getPackedPositionForGroup(0);
            // Packed group 0 has sign 0, so the offset is 8374; length 36 - 0 gives 8374..8409,
            // also read by BUS_SCHEDULES.
            int offset = 8374 - (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1);
            int length = 36 - View.getDefaultSize(0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            CANCEL_BUS_BOOKING = ((String) result[0]).intern();
        }
        {
            char key = (char) (60637 - KeyEvent.normalizeMetaState(0));
            // Offset 8410 - 0 and length 0 + 16 give 8410..8425.
            int offset = 8410 - TextUtils.indexOf("", "");
            int length = View.combineMeasuredStates(0, 0) + 16;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            C2GCarouselBalance = ((String) result[0]).intern();
        }
        {
            char key = (char) TextUtils.getOffsetAfter("", 0);
            // Offset 0 + 8426 and length 16 - 0 give 8426..8441.
            int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8426;
            int length = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            C2CnicInitEndpoint = ((String) result[0]).intern();
        }
        {
            char key = (char) (37486 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            long offsetInput = SystemClock.uptimeMillis();
            // Positive uptime makes the offset 5786 - 1 = 5785, and the length is 12: the
            // INIT_CNIC slice.
            int offset = 5786 - (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1);
            int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 12;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            C2CnicEndpoint = ((String) result[0]).intern();
        }
        {
            char key = (char) Drawable.resolveOpacity(0, 0);
            long offsetInput = SystemClock.elapsedRealtimeNanos();
            // Positive nanoseconds make the offset 2498, and the length is 11: the slice of
            // REQUEST_MONEY_FROM_FRIEND_PAYMENT_INIT.
            int offset = (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1) + 2497;
            int length = Color.alpha(0) + 11;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            C2CEndPoint = ((String) result[0]).intern();
        }
        {
            float keyInput = ViewConfiguration.getScrollFriction();
            char key = (char) ((keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1) + 20037);
            // Offset -1 + 8443 = 8442 and length 16 - 0 give 8442..8457.
            int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 8443;
            int length = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            BVS_FEE_INIT = ((String) result[0]).intern();
        }
        {
            long keyInput = android.os.Process.getElapsedCpuTime();
            char key = (char) ((keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1) + 48940);
            // Offset -1 + 8459 = 8458 and length 24 - 0 give 8458..8481.
            int offset = TextUtils.indexOf("", '0') + 8459;
            double lengthInput = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int length = 24 - (lengthInput > 0.0 ? 1 : lengthInput == 0.0 ? 0 : -1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            BVS_FEE_DETAILS = ((String) result[0]).intern();
        }
        {
            char key = (char) (11732 - TextUtils.lastIndexOf("", '0'));
            // Offset 8530 - 48 = 8482 and length 0 + 19 give 8482..8500.
            int offset = 8530 - AndroidCharacter.getMirror('0');
            int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            BVS_ACCOUNT_BALANCE = ((String) result[0]).intern();
        }
        {
            char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 50459);
            // Offset 0 + 8501 and length 0 + 28 give 8501..8528.
            int offset = (KeyEvent.getMaxKeyCode() >> 16) + 8501;
            int length = TextUtils.indexOf("", "") + 28;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            BUS_TYPES = ((String) result[0]).intern();
        }
        {
            float keyInput = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char key = (char) (26768 - (keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1));
            // Offset 8528 - (-1) = 8529 and length 39 - 0 (min volume sign 0) give 8529..8567.
            int offset = 8528 - TextUtils.lastIndexOf("", '0', 0);
            float lengthInput = AudioTrack.getMinVolume();
            int length = 39 - (lengthInput > 0.0F ? 1 : lengthInput == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            BUS_TERMS_CONDITIONS = ((String) result[0]).intern();
        }
        {
            char key = (char) (AndroidCharacter.getMirror('0') + 23977);
            double offsetInput = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Offset 0 + 8568 and length 0 + 35 give 8568..8602.
            int offset = (offsetInput > 0.0 ? 1 : offsetInput == 0.0 ? 0 : -1) + 8568;
            int length = ExpandableListView.getPackedPositionGroup(0L) + 35;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            BUS_SCHEDULE_SEATING_PLAN = ((String) result[0]).intern();
        }
        {
            char key = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
            // Offset 0 + 8374 and length 36 - 0: the CANCEL_BUS_BOOKING slice.
            int offset = View.MeasureSpec.getSize(0) + 8374;
            int length = 36 - View.resolveSizeAndState(0, 0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            BUS_SCHEDULES = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
            // Offset 8603 - 0 and length 37 - 1 = 36 give 8603..8638.
            int offset = 8603 - (ViewConfiguration.getTapTimeout() >> 16);
            long lengthInput = SystemClock.elapsedRealtime();
            int length = 37 - (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            BUS_PROMOTIONS = ((String) result[0]).intern();
        }
        {
            char key = (char) (64865 - (ViewConfiguration.getLongPressTimeout() >> 16));
            // Offset 8639 - 0 and length 40 - (-1) = 41 give 8639..8679.
            int offset = 8639 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            int length = 40 - TextUtils.lastIndexOf("", '0', 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            BUS_MAX_DATE_IN_ADVANCE = ((String) result[0]).intern();
        }
        {
            float keyInput = ViewConfiguration.getScrollFriction();
            char key = (char) (20132 - (keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1));
            // Offset 0 + 8680 and length 29 - 0 give 8680..8708.
            int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 8680;
            int length = 29 - ExpandableListView.getPackedPositionType(0L);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            BUS_FACILITIES_TYPES = ((String) result[0]).intern();
        }
        {
            long keyInput = ViewConfiguration.getZoomControlsTimeout();
            char key = (char) ((keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1) - 1);
            // Offset 8709 - 0 and length 0 + 35 give 8709..8743.
            int offset = 8709 - (android.os.Process.myTid() >> 22);
            int length = (ViewConfiguration.getTouchSlop() >> 8) + 35;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            BUS_BOOKINGS = ((String) result[0]).intern();
        }
        {
            char key = (char) (TextUtils.indexOf("", "") + 5094);
            // Offset 0 + 8744 and length 0 + 19 give 8744..8762.
            int offset = (ViewConfiguration.getTapTimeout() >> 16) + 8744;
            int length = (ViewConfiguration.getScrollBarSize() >> 8) + 19;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            BULK_REJECT = ((String) result[0]).intern();
        }
        {
            char key = (char) (42290 - TextUtils.getTrimmedLength(""));
            // Offset 0 + 8763 and length 0 + 15 give 8763..8777.
            int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 8763;
            int length = (android.os.Process.myTid() >> 22) + 15;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            BROWSE_INSURANCE_PLANS = ((String) result[0]).intern();
        }
        {
            char key = (char) (ExpandableListView.getPackedPositionType(0L) + 2413);
            // Offset 0 + 8778 and length 24 - (-1) = 25 give 8778..8802.
            int offset = (KeyEvent.getMaxKeyCode() >> 16) + 8778;
            int length = 24 - ImageFormat.getBitsPerPixel(0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            BOOK_ME_WIDGET = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            // Offset 8803 - 0 and length 27 - 1 = 26 give 8803..8828.
            int offset = 8803 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            long lengthInput = android.os.Process.getElapsedCpuTime();
            int length = 27 - (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            BOOK_ME_PAYMENT = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            // Offset 5746 - (-1) = 5747 and length 0 + 21: the INIT_SCOM_BUNDLE_TRANSACTION slice.
            int offset = 5746 - ExpandableListView.getPackedPositionChild(0L);
            int length = KeyEvent.getDeadChar(0, 0) + 21;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            BILL_QUERY = ((String) result[0]).intern();
        }
        {
            char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            // Offset -1 + 8830 = 8829 and length 0 + 63 give 8829..8891.
            int offset = ImageFormat.getBitsPerPixel(0) + 8830;
            int length = Drawable.resolveOpacity(0, 0) + 63;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            BILL_CATEGORIES = ((String) result[0]).intern();
        }
        {
            char key = (char) Color.argb(0, 0, 0, 0);
            // Offset 0 + 8892 and length 1 + 27 = 28 give 8892..8919.
            int offset = (android.os.Process.myTid() >> 22) + 8892;
            long lengthInput = SystemClock.elapsedRealtimeNanos();
            int length = (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1) + 27;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            BANNER_MARKET_PLACE = ((String) result[0]).intern();
        }
        {
            char key = (char) (11908 - TextUtils.indexOf("", ""));
            // Offset -1 + 673 = 672 and length 0 + 26 give 672..697, ending just before getBanks
            // at 698.
            int offset = TextUtils.indexOf("", '0') + 673;
            int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            BANKS_NEARBY = ((String) result[0]).intern();
        }
        {
            char key = (char) (-1 - TextUtils.indexOf("", '0'));
            // Offset 0 + 8920 and length 27 - 0 give 8920..8946.
            int offset = TextUtils.getCapsMode("", 0, 0) + 8920;
            int length = 27 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            BAL_REMITTANCE_REFERENCE_NO = ((String) result[0]).intern();
        }
        {
            char key = (char) (42593 - TextUtils.indexOf("", '0'));
            int offset = android.os.Process.getGidForName("") + 8948;
            int length = TextUtils.indexOf("", '0', 0, 0) + 30;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            BAL_REMITTANCE_INFORMATION = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            // Offset 8975 - (-1) = 8976 and length -1 + 49 = 48 give 8976..9023.
            int offset = 8975 - TextUtils.lastIndexOf("", '0');
            int length = TextUtils.lastIndexOf("", '0', 0) + 49;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            B2C = ((String) result[0]).intern();
        }
        {
            char key = (char) (View.getDefaultSize(0, 0) + 64609);
            // Offset 9024 - 0 and length 48 - 0 give 9024..9071.
            int offset = 9024 - Drawable.resolveOpacity(0, 0);
            int length = 48 - Drawable.resolveOpacity(0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            B2B = ((String) result[0]).intern();
        }
        {
            char key = (char) View.combineMeasuredStates(0, 0);
            float offsetInput = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) sign 0 keeps the offset at 9072; length 0 + 14 gives 9072..9085.
            int offset = (offsetInput > 0.0F ? 1 : offsetInput == 0.0F ? 0 : -1) + 9072;
            int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            ASAN_TRACKING_DATA = ((String) result[0]).intern();
        }
        {
            char key = (char) (MotionEvent.axisFromString("") + 18691);
            // Offset 9086 - 0 and length 18 - 0 give 9086..9103.
            int offset = 9086 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int length = 18 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            ASAN_REFUND = ((String) result[0]).intern();
        }
        {
            char key = (char) View.getDefaultSize(0, 0);
            // Offset 9103 - (-1) = 9104 and length 0 + 23 give 9104..9126.
            int offset = 9103 - TextUtils.lastIndexOf("", '0');
            int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            ASAN_PMD = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
            long offsetInput = SystemClock.elapsedRealtime();
            // Positive elapsed time makes the offset 7540 - 1 = 7539; length 16 gives 7539..7554,
            // the start CROP_INIT also uses.
            int offset = 7540 - (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1);
            int length = 16 - TextUtils.indexOf("", "", 0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            ASAN_INIT_API = ((String) result[0]).intern();
        }
        {
            long keyInput = SystemClock.uptimeMillis();
            char key = (char) ((keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1) + 39423);
            long offsetInput = SystemClock.elapsedRealtimeNanos();
            // Positive nanoseconds make the offset 9128 - 1 = 9127; length 0 + 14 gives
            // 9127..9140.
            int offset = 9128 - (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1);
            int length = View.MeasureSpec.getMode(0) + 14;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            ASAN_FORM_DATA = ((String) result[0]).intern();
        }
        {
            char key = (char) (37593 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            // Offset 0 + 9141 and length 28 - 1 = 27 give 9141..9167.
            int offset = Color.alpha(0) + 9141;
            float lengthInput = AudioTrack.getMaxVolume();
            int length = 28 - (lengthInput > 0.0F ? 1 : lengthInput == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            ASAN_CREATE_DISCREPANCY = ((String) result[0]).intern();
        }
        {
            char key = (char) TextUtils.getOffsetBefore("", 0);
            long offsetInput = SystemClock.uptimeMillis();
            int offset = 9169 - (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1);
            int length = 16 - android.os.Process.getGidForName("");
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            ASAN_CREATE_ACCOUNT = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            // Offset 7584 - (-1) = 7585 and length 19 - 0: the CROP_CONFIRM slice.
            int offset = 7584 - TextUtils.lastIndexOf("", '0', 0);
            int length = 19 - (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            ASAN_CONFIRM_API = ((String) result[0]).intern();
        }
        {
            char key = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
            // Offset 9233 - 48 = 9185 and length 0 + 17 give 9185..9201.
            int offset = 9233 - AndroidCharacter.getMirror('0');
            int length = (ViewConfiguration.getTapTimeout() >> 16) + 17;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            APPROVE_MONEY_REQUESTS = ((String) result[0]).intern();
        }
        {
            long keyInput = ExpandableListView.getPackedPositionForChild(0, 0);
            char key = (char) (40307 - (keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1));
            // Offset -1 + 9203 = 9202 and length 42 - 0 give 9202..9243.
            int offset = TextUtils.lastIndexOf("", '0') + 9203;
            int length = 42 - View.resolveSizeAndState(0, 0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            APPLY_PROMO_CODES = ((String) result[0]).intern();
        }
        {
            long keyInput = SystemClock.elapsedRealtimeNanos();
            char key = (char) (1 - (keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1));
            // Offset 9243 - (-1) = 9244 and length 0 + 13 give 9244..9256.
            int offset = 9243 - TextUtils.lastIndexOf("", '0', 0, 0);
            int length = ExpandableListView.getPackedPositionType(0L) + 13;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            APPLY_LOAN = ((String) result[0]).intern();
        }
        {
            char key = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 58928);
            // Offset 0 + 9257 and length 44 - 0 give 9257..9300.
            int offset = TextUtils.getCapsMode("", 0, 0) + 9257;
            int length = 44 - View.combineMeasuredStates(0, 0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            APPLY_EVENT_PROMO_CODES = ((String) result[0]).intern();
        }
        {
            char key = (char) (ExpandableListView.getPackedPositionGroup(0L) + 52969);
            // Offset 9301 - 0 and length -1 + 24 = 23 give 9301..9323.
            int offset = 9301 - Color.alpha(0);
            int length = TextUtils.indexOf("", '0', 0, 0) + 24;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            ALPHA_NANO_LOAN_SUBMIT = ((String) result[0]).intern();
        }
        {
            float keyInput = PointF.length(0.0F, 0.0F);
            char key = (char) (keyInput > 0.0F ? 1 : keyInput == 0.0F ? 0 : -1);
            long offsetInput = ViewConfiguration.getGlobalActionKeyTimeout();
            // Positive timeout makes the offset 9324; positive CPU time makes the length 26:
            // 9324..9349.
            int offset = (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1) + 9323;
            long lengthInput = android.os.Process.getElapsedCpuTime();
            int length = 27 - (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            ALPHA_NANO_LOAN_REPAYMENT = ((String) result[0]).intern();
        }
        {
            long keyInput = android.os.Process.getElapsedCpuTime();
            char key = (char) ((keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1) + 6676);
            // Offset 0 + 9350 and length 1 + 18 = 19 give 9350..9368.
            int offset = View.resolveSize(0, 0) + 9350;
            long lengthInput = ViewConfiguration.getZoomControlsTimeout();
            int length = (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1) + 18;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            ALPHA_NANO_LOAN_KYC_FORM = ((String) result[0]).intern();
        }
        {
            char key = (char) View.getDefaultSize(0, 0);
            // Offset 9369 - 0 and length 24 - 0 give 9369..9392.
            int offset = 9369 - View.resolveSizeAndState(0, 0, 0);
            float lengthInput = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int length = 24 - (lengthInput > 0.0F ? 1 : lengthInput == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            ALPHA_NANO_LOAN_INQUIRY = ((String) result[0]).intern();
        }
        {
            char key = (char) (21787 - (byte) KeyEvent.getModifierMetaStateMask());
            // Offset 0 + 9393 and length 0 + 28 give 9393..9420.
            int offset = TextUtils.getTrimmedLength("") + 9393;
            int length = (ViewConfiguration.getEdgeSlop() >> 16) + 28;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            ALPHA_NANO_LOAN_INIT = ((String) result[0]).intern();
        }
        {
            char key = (char) (TextUtils.indexOf("", "", 0, 0) + 9134);
            // Offset 0 + 9421 and length 20 - (-1) = 21 give 9421..9441.
            int offset = (KeyEvent.getMaxKeyCode() >> 16) + 9421;
            int length = 20 - ImageFormat.getBitsPerPixel(0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            ALPHA_NANO_LOAN_ENOC = ((String) result[0]).intern();
        }
        {
            char key = (char) View.getDefaultSize(0, 0);
            // Offset 0 + 9442 and length 0 + 27 (min volume sign 0) give 9442..9468.
            int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9442;
            float lengthInput = AudioTrack.getMinVolume();
            int length = (lengthInput > 0.0F ? 1 : lengthInput == 0.0F ? 0 : -1) + 27;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            ALPHA_NANO_LOAN_DEBIT_LIMIT = ((String) result[0]).intern();
        }
        {
            long keyInput = ExpandableListView.getPackedPositionForChild(0, 0);
            char key = (char) (11952 - (keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1));
            float offsetInput = ViewConfiguration.getScrollFriction();
            // Positive scroll friction makes the offset 9469; length 0 + 28 gives 9469..9496.
            int offset = (offsetInput > 0.0F ? 1 : offsetInput == 0.0F ? 0 : -1) + 9468;
            int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            ALPHA_NANO_LOAN_CHECK_ELIGIBILITY = ((String) result[0]).intern();
        }
        {
            char key = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 39757);
            // Offset 0 + 9497 and length 22 - 0 give 9497..9518.
            int offset = TextUtils.getCapsMode("", 0, 0) + 9497;
            int length = 22 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            ALPHA_NANO_LOAN_APPLY_LOAN = ((String) result[0]).intern();
        }
        {
            char key = (char) (18837 - Color.blue(0));
            // Offset 9519 - 0 and length 1 + 28 = 29 give 9519..9547.
            int offset = 9519 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            float lengthInput = ViewConfiguration.getScrollFriction();
            int length = (lengthInput > 0.0F ? 1 : lengthInput == 0.0F ? 0 : -1) + 28;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            AGGREGATOR_SERVICES = ((String) result[0]).intern();
        }
        {
            char key = (char) (View.combineMeasuredStates(0, 0) + 18031);
            // Offset 0 + 9548 and length 25 - 0 give 9548..9572.
            int offset = TextUtils.indexOf("", "", 0, 0) + 9548;
            int length = 25 - Color.blue(0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            AGGREGATOR_CITIES = ((String) result[0]).intern();
        }
        {
            char key = (char) (15298 - ExpandableListView.getPackedPositionGroup(0L));
            // Offset 9573 - 0 and length 0 + 37 give 9573..9609.
            int offset = 9573 - (android.os.Process.myPid() >> 22);
            int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 37;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            ADD_RATING = ((String) result[0]).intern();
        }
        {
            char key = (char) (60260 - TextUtils.indexOf("", ""));
            // Offset 0 + 9610 and length 1 + 19 = 20 give 9610..9629.
            int offset = View.MeasureSpec.getMode(0) + 9610;
            long lengthInput = ViewConfiguration.getZoomControlsTimeout();
            int length = (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1) + 19;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            ADD_PAYER = ((String) result[0]).intern();
        }
        {
            char key = (char) (34070 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            // Offset 0 + 9630 and length 1 + 19 = 20 give 9630..9649;
            // ACCEPT_REJECT_PAYMENT_REQUEST reads the same slice.
            int offset = View.getDefaultSize(0, 0) + 9630;
            long lengthInput = SystemClock.currentThreadTimeMillis();
            int length = (lengthInput < -1L ? -1 : lengthInput == -1L ? 0 : 1) + 19;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            ADD_INVOICE_PAY = ((String) result[0]).intern();
        }
        {
            char key = (char) TextUtils.getTrimmedLength("");
            // Offset 0 + 9650 and length 0 + 11 give 9650..9660.
            int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 9650;
            int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 11;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            ADD_FAVORITES = ((String) result[0]).intern();
        }
        {
            char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            // Offset -1 + 9662 = 9661 and length 26 - 0 give 9661..9686.
            int offset = ImageFormat.getBitsPerPixel(0) + 9662;
            int length = 26 - TextUtils.getTrimmedLength("");
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            ADDRESSES_MARKET_PLACE = ((String) result[0]).intern();
        }
        {
            char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            long offsetInput = ExpandableListView.getPackedPositionForGroup(0);
            // Packed group 0 has sign 0, so the offset is 9687; length 1 + 15 = 16 gives
            // 9687..9702.
            int offset = 9687 - (offsetInput < 0L ? -1 : offsetInput == 0L ? 0 : 1);
            long lengthInput = ViewConfiguration.getZoomControlsTimeout();
            int length = (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1) + 15;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            ACCOUNT_VELOCITY = ((String) result[0]).intern();
        }
        {
            char key = (char) Color.alpha(0);
            // Offset 0 + 9703 and length 0 + 18 give 9703..9720.
            int offset = Color.argb(0, 0, 0, 0) + 9703;
            int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            ACCOUNT_UPGRADE_L1 = ((String) result[0]).intern();
        }
        {
            long keyInput = SystemClock.uptimeMillis();
            char key = (char) ((keyInput < 0L ? -1 : keyInput == 0L ? 0 : 1) + 7192);
            // Positive uptime sets the key offset; the slice is 9721 - 0 = 9721 with length -1 +
            // 26 = 25, so 9721..9745.
            int offset = 9721 - TextUtils.indexOf("", "", 0);
            int length = ExpandableListView.getPackedPositionChild(0L) + 26;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            ACCOUNT_STATEMENTS = ((String) result[0]).intern();
        }
        {
            char key = (char) (28015 - View.MeasureSpec.makeMeasureSpec(0, 0));
            float offsetInput = PointF.length(0.0F, 0.0F);
            // Offset 9746 - 0 and length 40 - 0 give 9746..9785, the highest chars any block here
            // reads; 9746 + 40 = 9786 is also the table size initTable allocates.
            int offset = 9746 - (offsetInput > 0.0F ? 1 : offsetInput == 0.0F ? 0 : -1);
            int length = 40 - Color.blue(0);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            ACCEPT_TERMS_AND_CONDITIONS = ((String) result[0]).intern();
        }
        {
            char key = (char) (34069 - android.os.Process.getGidForName(""));
            // Offset 0 + 9630 and length -1 + 21 = 20: the ADD_INVOICE_PAY slice.
            int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9630;
            long lengthInput = ExpandableListView.getPackedPositionForChild(0, 0);
            int length = (lengthInput < 0L ? -1 : lengthInput == 0L ? 0 : 1) + 21;
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            ACCEPT_REJECT_PAYMENT_REQUEST = ((String) result[0]).intern();
        }
        // Created after every constant is set, so code that reaches INSTANCE sees all the decoded
        // strings.
        INSTANCE = new EndPoint();
        // With sequenceCounter at 1 this gives 108, and sequenceIndex becomes 108 % 128 = 108.
        int next = sequenceCounter + 107;
        sequenceIndex = next % 128;
        int parity = next % 2;
    }
    /**
     * Char table that decodeString(char, int, int, Object[]) indexes as read[offset + i]; each
     * constant above is a slice of it.
     */
    private static char[] read;
    /**
     * Passed unchanged as the third argument to the per-char mixing method, so every decoded char
     * depends on it together with the key and its position.
     */
    private static long write;
    public static final byte[] nameSeed = {};
    /**
     * flowCounter and flowSeed are updated in turn by each loop pass in decodeString (+45 and +85,
     * both mod 128); the decoded characters do not depend on them.
     */
    private static int flowCounter;
    private static int flowSeed;
    private static int flowState;

    /**
     * Private, so the only instance is INSTANCE from the static block.
     */
    private EndPoint() {}

    /**
     * Decodes {@code length} characters of {@link #read}, starting at {@code offset}, with the
     * given key and stores the resulting string in {@code out[0]}. The decoding steps are
     * methods looked up by reflection and cached in {@link ReflectionCache#methods}.
     */
    private static void decodeString(char key, int offset, int length, Object[] out) {
        // Everything runs in one try, so any throwable, including the unwrapped causes below,
        // leaves through rethrow without a throws clause.
        try {
            // The loop index lives in a LoopCounter object rather than a local, because the
            // reflected step method receives the counter and moves its index.
            LoopCounter counter = new LoopCounter();
            // Holds one 64-bit result per output char; the second loop narrows these to chars, so
            // length 0 makes both loops skip and the result is an empty string.
            long[] decoded = new long[length];
            counter.index = 0;
            while ((counter.index < length ? 1 : 0) != 0) {
                // Starting from flowSeed 0 this gives flowCounter 45; the second loop then sets
                // flowSeed to (45 + 85) % 128 = 2.
                int nextCounter = flowSeed + 45;
                flowCounter = nextCounter % 128;
                int parity = nextCounter % 2;
                // The position is captured before the step method runs, so the mixed value lands
                // at the index it was computed for even after counter.index advances.
                int position = counter.index;
                // The table index is offset plus position, so a slice runs from read[offset] to
                // read[offset + length - 1]; for offset 26 and length 15 that is 26..40.
                char encoded = read[offset + counter.index];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    // Methods are cached in ReflectionCache.methods under fixed int keys, so the
                    // class load and getMethod lookup happen only on the first call that needs
                    // each one; every later decode reuses the cached Method.
                    Object method = ReflectionCache.methods.get(1053200769);
                    if (method == null) {
                        int classId = 1037 - TextUtils.indexOf("", '0');
                        char classKey = (char) (41443 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        float minVolume = AudioTrack.getMinVolume();
                        // Loads the helper class through ReflectionCache.loadClass with three
                        // computed arguments; the length argument here is 31 - 0 because
                        // getMinVolume() is 0.0.
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                31 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("", int.class);
                        ReflectionCache.methods.put(1053200769,
                                method);
                    }
                    // The first helper maps the encoded char, widened to int, to a long; it is
                    // invoked as a static method, so the receiver is null.
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception from the target in
                    // InvocationTargetException; throwing getCause() passes on the target's own
                    // exception, while lookup failures, which have no cause, are thrown as they
                    // are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = counter.index;
                // Local copy of the static write field, passed as the third argument below.
                long write = EndPoint.write;
                long mixedValue;
                try {
                    // The mixing method takes the char value, its position, the write value and
                    // the key, in that order, so the same encoded char yields different output at
                    // different positions or under different keys.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = write;
                    args[1] = index;
                    args[0] = charValue;
                    Object method = ReflectionCache.methods.get(-1462979817);
                    if (method == null) {
                        // The class arguments are 0 + 2329 - style sums of library calls;
                        // getMethod asks for a signature of three longs and an int to match the
                        // four arguments.
                        method = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                + 2329, (char) Color.green(0), 21 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1462979817,
                                method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored before the counter advances, at the position captured at the top of this
                // pass.
                decoded[position] = mixedValue;
                // advances counter.index
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methods.get(481505901);
                    if (method == null) {
                        // This class supplies the counter step; both loops look it up under the
                        // same cache key 481505901, so whichever loop reaches it first fills the
                        // cache for both and for all later decodes.
                        Class counterClass = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                + 268, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 19197),
                                Drawable.resolveOpacity(0, 0) + 16);
                        byte first = (byte) (nameSeed[0] - 1);
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // The method name is produced by decodeMethodName from two bytes derived
                        // from nameSeed[0], then resolved with two Object parameters to match the
                        // two counter arguments.
                        decodeMethodName(first, second, (byte) second, name);
                        method = counterClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(481505901,
                                method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: the index is reset to 0 so every stored long is turned into a char in
            // order.
            char[] chars = new char[length];
            counter.index = 0;
            while (true) {
                loop: {
                    int current;
                    Exception e;
                    try {
                        // The test is inverted here: it leaves the loop once the index reaches
                        // length, and then the string is built.
                        if ((counter.index < length ? 0 : 1) != 0) {
                            break loop;
                        }
                        current = flowCounter;
                    } catch (Exception caught) {
                        e = caught;
                        throw e;
                    }
                    // Same counter rotation as in the first loop, in the other direction, feeding
                    // flowSeed.
                    int nextCounter = current + 85;
                    int nextSeed = nextCounter % 128;
                    try {
                        flowSeed = nextSeed;
                    } catch (Exception caught) {
                        e = caught;
                        throw e;
                    }
                    int parity = nextCounter % 2;
                    // The cast to char keeps only the low 16 bits of the mixed value, so for
                    // example 65601 becomes 65.
                    chars[counter.index] = (char) (int) decoded[counter.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.methods.get(481505901);
                        if (method == null) {
                            Class counterClass = (Class) ReflectionCache.loadClass(268
                                    - (android.os.Process.myTid() >> 22),
                                    (char) (android.os.Process.getGidForName("") + 19198),
                                    Gravity.getAbsoluteGravity(0, 0) + 16);
                            byte first = (byte) (nameSeed[0] - 1);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = counterClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(481505901,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                        // Jumps back to the length check; leaving the labeled block through break
                        // is the only way to reach the string construction.
                        continue;
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
                // The caller reads the result from out[0]; each block in the static initializer
                // passes a fresh one-element array.
                out[0] = new String(chars);
                return;
            }
        } catch (Throwable undeclared) {
            // The declared return type lets this be written as a throw statement; rethrow itself
            // throws and never returns.
            throw rethrow(undeclared);
        }
    }

    /**
     * Char table filled by initTable, 9786 entries.
     */
    private static char[] chars;
    /**
     * Source of the per-byte deltas used by the byte overload of decodeString.
     */
    public static final byte[] EMPTY_BYTES = {};
    private static long seed;
    private static int index;

    // Fills the character table from the packed string and sets the decoding seed.
    static void initTable() {
        try {
            // 9786 chars need 2 * 9786 = 19572 bytes, since asCharBuffer reads big-endian byte
            // pairs; with fewer bytes get throws BufferUnderflowException, which rethrow passes
            // on.
            final char[] table = new char[9786];
            // ISO-8859-1 maps each char of the literal below 256 to one byte of the same value, so
            // the bytes reproduce the literal's code units exactly.
            ByteBuffer.wrap((
                    ""
            ).getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, table.length);
            chars = table;
            seed = -4109848955583349594L;
        } catch (final Throwable throwable) {
            // getBytes with a charset name declares UnsupportedEncodingException, so this rethrow
            // is what keeps initTable free of a throws clause.
            throw rethrow(throwable);
        }
    }

    // Builds a string whose bytes are a running sum over EMPTY_BYTES, starting at the given offsets.
    private static void decodeString(final byte mode, final byte srcOffset, final byte dstOffsetAndSizeBytes, final Object[] decodedStringArray) {
        // Arithmetic is done in int, so the scaled offset cannot wrap as a byte: srcOffset 0 gives
        // 4 and srcOffset 2 gives 12.
        int srcByteOffset = (srcOffset * 4) + 4;
        // Starting value of the running sum: dstOffsetAndSizeBytes 0 gives 106, which becomes the
        // first output byte.
        int dstOffset = (dstOffsetAndSizeBytes * 4) + 106;
        final byte[] sourceBytes = EMPTY_BYTES;
        // mode -1 gives size 5 and mode -2 gives 9; mode 0 gives 1, which writes one byte and
        // reads no deltas; any positive mode makes size negative and the allocation throws
        // NegativeArraySizeException.
        final int size = 1 - (mode * 4);
        final byte[] decoded = new byte[size];
        final int lastIndex = size - 1;
        int dstIndex = 0;
        if (sourceBytes == null) {
            // Runs only when sourceBytes is null: the current source offset is added to the start
            // value and then moved on by one.
            dstOffset = srcByteOffset++ + dstOffset;
        }
        while (true) {
            // The cast keeps the low 8 bits of the running sum, so a sum of 300 is stored as 44.
            decoded[dstIndex] = (byte) dstOffset;
            final int nextIndex = dstIndex + 1;
            // Checked before reading the next delta, so exactly size - 1 deltas are consumed: size
            // 5 with srcOffset 0 reads sourceBytes[4..7].
            if (dstIndex == lastIndex) {
                // The String(byte[], int hibyte) constructor with hibyte 0 makes each char the
                // unsigned value of its byte, so 0xFF becomes 255, not -1.
                decodedStringArray[0] = new String(decoded, 0);
                return;
            }
            // Deltas are signed bytes, so the running sum can go down as well as up between output
            // bytes.
            final byte delta = sourceBytes[srcByteOffset];
            srcByteOffset++;
            dstOffset += delta;
            dstIndex = nextIndex;
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable, checked or
        // not, is thrown as it is; the RuntimeException return type only lets callers write throw
        // rethrow(e).
        throw (T) th;
    }
}
