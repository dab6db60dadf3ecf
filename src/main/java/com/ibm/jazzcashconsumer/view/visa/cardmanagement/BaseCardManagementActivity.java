/*
 * Drives the card-management screens: it picks the navigation graph's start destination from the
 * card type, passes the card's id, alias, number, label, type, details and token to it as one
 * argument bundle, and binds the header buttons to click listeners. Helpers set or clear the
 * window's secure flag, fade header views in or out, and look views up through a lazily filled id
 * cache. During attachBaseContext it runs a sequence of reflective checks, most of which compare
 * two values and report a code whose high bits tag the check; two of the results are reused while
 * their stored timestamps are fresh. onPause and onResume pass an application context to a
 * reflectively obtained object before calling super. Many methods step the static counter pairs
 * charBuffer/tokenCounter or flowState/flowStateNext and let the parity of the new value pick a
 * branch, and the decoder methods rebuild the names used in reflective lookups from byte, short
 * and char tables.
 */
package com.ibm.jazzcashconsumer.view.visa.cardmanagement;

import android.view.View;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.model.response.visa.DebitCardDetails;
import com.ibm.jazzcashconsumer.util.CardTypes;
import java.util.LinkedHashMap;
import java.util.Map;
import android.os.Bundle;
import androidx.appcompat.widget.AppCompatImageView;
import com.ibm.jazzcashconsumer.view.util.DotsIndicator;
import com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.ViewCardArgs;
import com.techlogix.mobilinkcustomer.R;
import o.BackPressClickListener;
import o.BackStackState;
import o.DialogFragment;
import o.FingerSelectionFragment;
import o.FinishClickListener;
import o.ImageClickListener;
import o.ViewBinder;
import o.ViewIds;
import o.ViewUtils;
import o.createFragmentContainer;
import o.dismiss;
import o.doBuild;
import o.getTheme;
import o.updateRegistration;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import o.ResolvingResultCallbacks;
import o.ResultCallback;
import runtime.ReflectionRegistry;
import valridor.ValridorAmountFragment;
import android.content.Context;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import internal.AccountConstant;
import internal.AccountLogoutRequest;
import internal.ReflectionCache;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;

public class BaseCardManagementActivity extends BaseActivity {
    private static int cipherOffset;
    private static byte[] cipherBytes;
    private static int cipherBase;
    private static short[] cipherShorts;
    private static int cipherKey;
    private static int cipherMask;
    /**
     * The key tables and seeds are final and fixed once at class load: primaryKeyTable inline, the
     * others in the static block below, all before initDecodeTables is called there.
     */
    public static final byte[] primaryKeyTable = {};
    public static final int primaryKeySeed;
    public static final byte[] secondaryKeyTable;
    public static final int secondaryKeySeed;
    public static final byte[] tertiaryKeyTable;
    public static final int tertiaryKeySeed;
    /**
     * Read and written only by the static initializer, which uses them for one counter step at
     * class load.
     */
    private static int controlFlowState;
    private static int controlFlowStep;
    public static final byte[] stringKeyTable;
    public static final int stringKeySeed;
    /**
     * Single shared instance, created in the static block after initDecodeTables has run.
     */
    public static final Companion Companion;
    /**
     * Card fields copied into ViewCardArgs by setupCardNavigation; any that is null when that
     * method runs is passed on as null.
     */
    private String cardAlias;
    private DebitCardDetails cardDetails;
    private String cardHolder;
    private String cardLabel;
    private String cardToken;
    private String itemLabel;
    private CardTypes cardType;
    /**
     * Keyed by view id; findCachedViewById fills it on the first successful lookup and the code
     * shown never removes entries, so a view found once is returned from here afterwards.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();

    /**
     * Holds no state of its own; the static block creates the one instance through the byte
     * constructor, whose argument is ignored and which only delegates to the private constructor.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    static {
        // The seeds and tables are assigned before initDecodeTables is called, so anything that
        // call reads from them is already set.
        primaryKeySeed = 171;
        secondaryKeyTable = new byte[]{};
        secondaryKeySeed = 110;
        tertiaryKeyTable = new byte[]{};
        tertiaryKeySeed = 173;
        controlFlowState = 0;
        controlFlowStep = 1;
        stringKeyTable = new byte[]{};
        stringKeySeed = 44;
        // Runs after every table and seed above is assigned and before Companion is created.
        initDecodeTables();
        Companion = new Companion((byte) 0);
        // Opaque control-flow counter; the division branch is never taken
        int i = controlFlowStep + 23;
        controlFlowState = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            try {
                int i1 = 87 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Counters stepped on every call; their parity picks the branch taken.
    private static int charBuffer;

    /**
     * Partner of charBuffer: most methods derive one counter from the other, reduce it modulo 128
     * so it stays in 0 to 127, and branch on its parity.
     */
    private static int tokenCounter;

    private String cardId;

    private String cardPan;

    /**
     * Clears the window's FLAG_SECURE (8192 in the platform's WindowManager.LayoutParams), so the
     * activity's content is no longer blocked from screenshots and non-secure displays.
     */
    public final void clearSecureFlag() {
        // With charBuffer at 0, tokenCounter becomes 7 here and charBuffer ends at (7 + 89) % 128
        // = 96 below.
        int accountId = charBuffer + 7;
        tokenCounter = accountId % 128;
        getWindow().clearFlags(8192);
        int formattedAmount = tokenCounter + 89;
        charBuffer = formattedAmount % 128;
    }

    /**
     * Sets FLAG_SECURE (8192) on the window under the same mask when the branch below takes the
     * else side; the parity of charBuffer + 31 decides which side runs.
     */
    public final void setSecureFlagState() {
        int orderId = charBuffer + 31;
        tokenCounter = orderId % 128;
        // Example: charBuffer 0 gives orderId 31, which is odd, so the ternary yields '@' and the
        // else branch calls setFlags(8192, 8192).
        if ((orderId % 2 == 0 ? '3' : '@') == '3') {
            getWindow().setFlags(31162, 10464);
        } else {
            getWindow().setFlags(8192, 8192);
        }
        // Advances charBuffer from the tokenCounter just written, so two calls in a row see
        // different parities only if the sums differ in parity.
        int orderCount = tokenCounter + 7;
        charBuffer = orderCount % 128;
    }

    // Picks the nav graph's start destination for the card type and passes the card arguments to it.
    private final void setupCardNavigation() throws Exception {
        // The card image inside the header layout gets an ImageClickListener built on this
        // activity; findCachedViewById caches the header view for later calls.
        ViewBinder.bind((AppCompatImageView) findCachedViewById(ViewIds.Ids.headerLayoutId).findViewById(ViewIds.Ids.cardImageId), new ImageClickListener(this));
        // The object returned for the nav host id is what the rest of this method treats as the
        // controller: its graph field is replaced and its argument method is called below.
        BackStackState navController = getTheme.IconCompatParcelizer(this, R.id.nav_virtual_mastercard_details_host);
        FingerSelectionFragment.write(navController, "");
        // The inflater-like object is created lazily from two fields of the controller the first
        // time it is needed, so repeated calls reuse one instance.
        if (navController.MediaBrowserCompat$CustomActionResultReceiver == null) {
            navController.MediaBrowserCompat$CustomActionResultReceiver = new dismiss(navController.read,
                    navController.AudioAttributesImplBaseParcelizer);
        }
        // Reads the card-details navigation graph resource through that object; the start
        // destination is set on this graph, not on the controller's current one.
        createFragmentContainer navGraph = navController.MediaBrowserCompat$CustomActionResultReceiver.read(R.navigation.nav_virtual_mastercard_details);
        FingerSelectionFragment.write(navGraph, "");
        CardTypes cardTypes = this.cardType;
        if (cardTypes == null) {
            FingerSelectionFragment.write("");
            cardTypes = null;
        }
        // VISA and PayPak share the generic options screen, MASTERCARD and FEMALECARD both start
        // at the mastercard options screen, VirtualMastercard has its own, and any other type
        // throws, so adding a CardTypes value requires a new case here.
        switch (cardTypes) {
            case VISA:
            case PayPak:
                navGraph.IconCompatParcelizer(R.id.cardManagementOptionsFragment);
                break;
            case MASTERCARD:
                navGraph.IconCompatParcelizer(R.id.mastercardCardManagementOptionsFragment);
                break;
            case VirtualMastercard:
                navGraph.IconCompatParcelizer(R.id.virtualMastercardCardManagementOptionsFragment);
                break;
            case FEMALECARD:
                navGraph.IconCompatParcelizer(R.id.mastercardCardManagementOptionsFragment);
                break;
            default:
                throw new Exception("Unknown card type!");
        }
        // One name/value pair, so the resulting bundle carries exactly one entry.
        doBuild[] navArgPairArr = new doBuild[1];
        String aliasName = this.cardId;
        if ((aliasName == null ? 'Y' : (char) 3) == 'Y') {
            FingerSelectionFragment.write("");
            aliasName = null;
        }
        String mobileNto161 = this.cardAlias;
        if (mobileNto161 == null) {
            FingerSelectionFragment.write("");
            mobileNto161 = null;
        }
        String cardNumber = this.cardPan;
        if ((cardNumber == null ? '\\' : 'J') == '\\') {
            FingerSelectionFragment.write("");
            cardNumber = null;
        }
        // The fourth ViewCardArgs argument comes from cardLabel; the cardHolder field is not read
        // here.
        String cardHolder = this.cardLabel;
        if (cardHolder == null) {
            // This null branch also advances charBuffer from tokenCounter + 79 before clearing the
            // local.
            int mobileNto32 = tokenCounter + 79;
            charBuffer = mobileNto32 % 128;
            if (mobileNto32 % 2 != 0) {
                FingerSelectionFragment.write("");
                int unusedQuotient = 85 / 0;
            } else {
                FingerSelectionFragment.write("");
            }
            cardHolder = null;
        }
        CardTypes cardTypes2 = this.cardType;
        if (cardTypes2 == null) {
            FingerSelectionFragment.write("");
            int mobileNto33 = tokenCounter + 97;
            charBuffer = mobileNto33 % 128;
            cardTypes2 = null;
        }
        DebitCardDetails cardDetails = this.cardDetails;
        if (cardDetails == null) {
            FingerSelectionFragment.write("");
            int mobileNto34 = tokenCounter + 41;
            charBuffer = mobileNto34 % 128;
            cardDetails = null;
        }
        String cardToken = this.cardToken;
        if (cardToken == null) {
            FingerSelectionFragment.write("");
            cardToken = null;
        }
        // Constructor order is cardId, cardAlias, cardPan, cardLabel, cardType, cardDetails,
        // cardToken; keep it in step with ViewCardArgs, because several arguments share the type
        // String and a swap would still compile.
        navArgPairArr[0] = new doBuild<>("debit_card_args", new ViewCardArgs(aliasName, mobileNto161, cardNumber, cardHolder, cardTypes2, cardDetails, cardToken));
        // Converts the single pair into the Bundle handed to the graph below.
        Bundle bundler = updateRegistration.read(navArgPairArr);
        DialogFragment currentGraph = navController.write;
        // When the controller already holds a graph, it is passed to IconCompatParcelizer with
        // true before the new graph is assigned, so the old one is handled before being replaced.
        if (currentGraph != null) {
            int accountId = charBuffer + 113;
            tokenCounter = accountId % 128;
            navController.IconCompatParcelizer(currentGraph.MediaBrowserCompat$CustomActionResultReceiver, true);
        }
        // The new graph is stored first and the argument bundle is applied only afterwards, so the
        // arguments reach the graph that starts at the destination chosen above.
        navController.write = navGraph;
        navController.RemoteActionCompatParcelizer(bundler);
        // The back button is bound to FinishClickListener and the close button to
        // BackPressClickListener; both lookups go through the view cache.
        ViewBinder.bind((AppCompatImageView) findCachedViewById(ViewIds.Ids.backButtonId), new FinishClickListener(this));
        ViewBinder.bind((AppCompatImageView) findCachedViewById(ViewIds.Ids.closeButtonId), new BackPressClickListener(this));
    }

    /**
     * Static helper that takes the activity explicitly; the parity of tokenCounter + 65 picks the
     * branch, and both branches start with the same two calls that show the titled message with an
     * empty second text.
     */
    private static final void showCardHeader(BaseCardManagementActivity baseCardManagementActivity) {
        int n = tokenCounter + 65;
        charBuffer = n % 128;
        if (n % 2 == 0) {
            FingerSelectionFragment.IconCompatParcelizer(baseCardManagementActivity, "");
            baseCardManagementActivity.showTitledMessage("Acme Debit Card", "");
        } else {
            FingerSelectionFragment.IconCompatParcelizer(baseCardManagementActivity, "");
            baseCardManagementActivity.showTitledMessage("Acme Debit Card", "");
            int unusedQuotient = 21 / 0;
        }
        // Advances tokenCounter from charBuffer after the message is shown.
        int subtitle = charBuffer + 47;
        tokenCounter = subtitle % 128;
    }

    /**
     * Static helper that finishes the given activity; tokenCounter is stepped from charBuffer + 35
     * before the call and charBuffer from tokenCounter + 3 after it.
     */
    private static final void finishActivity(BaseCardManagementActivity baseCardManagementActivity) {
        tokenCounter = (charBuffer + 35) % 128;
        FingerSelectionFragment.IconCompatParcelizer(baseCardManagementActivity, "");
        baseCardManagementActivity.finish();
        int cardImageResId = tokenCounter + 3;
        charBuffer = cardImageResId % 128;
        if (cardImageResId % 2 != 0) {
            int unusedQuotient = 41 / 0;
        }
    }

    /**
     * Static helper that forwards to the activity's onBackPressed; charBuffer is stepped from
     * tokenCounter + 113 first.
     */
    private static final void goBack(BaseCardManagementActivity baseCardManagementActivity) {
        charBuffer = (tokenCounter + 113) % 128;
        FingerSelectionFragment.IconCompatParcelizer(baseCardManagementActivity, "");
        baseCardManagementActivity.onBackPressed();
        int step = charBuffer + 15;
        tokenCounter = step % 128;
        if (step % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Fades the header's close button out through ViewUtils.fadeOut after looking it up in the
     * view cache; the parity of tokenCounter + 101 is taken before the fade.
     */
    public final void hideCloseButton() {
        int step = tokenCounter + 101;
        charBuffer = step % 128;
        AppCompatImageView closeButton = (AppCompatImageView) findCachedViewById(ViewIds.Ids.closeButtonId);
        FingerSelectionFragment.write(closeButton, "");
        ViewUtils.fadeOut(closeButton);
        if (step % 2 != 0) {
            int unusedQuotient = 94 / 0;
        }
    }

    /**
     * Fades the header's back button out; charBuffer is written twice, ending at (tokenCounter +
     * 7) % 128.
     */
    public final void hideBackButton() {
        charBuffer = (tokenCounter + 11) % 128;
        AppCompatImageView backButton = (AppCompatImageView) findCachedViewById(ViewIds.Ids.backButtonId);
        FingerSelectionFragment.write(backButton, "");
        ViewUtils.fadeOut(backButton);
        int step = tokenCounter + 7;
        charBuffer = step % 128;
        if (step % 2 != 0) {
            int unusedQuotient = 17 / 0;
        }
    }

    /**
     * Fades the dots indicator in; both parity branches of charBuffer + 41 perform the same lookup
     * and fade.
     */
    public final void showDotsIndicator() {
        int step = charBuffer + 41;
        tokenCounter = step % 128;
        if (step % 2 != 0) {
            DotsIndicator dotsIndicator = (DotsIndicator) findCachedViewById(ViewIds.Ids.dotsIndicatorId);
            FingerSelectionFragment.write(dotsIndicator, "");
            ViewUtils.fadeIn(dotsIndicator);
        } else {
            DotsIndicator dotsIndicator2 = (DotsIndicator) findCachedViewById(ViewIds.Ids.dotsIndicatorId);
            FingerSelectionFragment.write(dotsIndicator2, "");
            ViewUtils.fadeIn(dotsIndicator2);
            Object obj = null;
            obj.hashCode();
        }
        // Second counter step, again from charBuffer, overwriting the tokenCounter value set
        // above.
        int nextStep = charBuffer + 15;
        tokenCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Static inputs shared by the two decoders below: decodeMixedString reads keyA, dataA,
     * offsetA, dataB and offsetB, and decodeCharArray reads keyB.
     */
    private static int keyA;

    private static byte[] dataA;

    private static int offsetA;

    private static int keyB;

    private static short[] dataB;

    private static int offsetB;

    // Rebuilds a string from the byte or short table and stores it in out[0].
    private static void decodeMixedString(int typeA, int lengthB, byte keyA2, short keyB2, int blockIndex, Object[] out) {
        try {
            ResultCallback state = new ResultCallback();
            StringBuilder sb = new StringBuilder();
            // offsetB is copied once so the first reflected call gets the value current at entry.
            int seed = offsetB;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = lengthB;
                // Methods are cached in ReflectionRegistry.methodCache under a fixed int key, so
                // the class resolution and name decoding below run only on the first call per key.
                Method reflectMethod = (Method) ReflectionRegistry.methodCache.get(-1241180479);
                if (reflectMethod == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so its sign term is 0 and the first argument
                    // evaluates to 541.
                    Class reflectClass = (Class) ReflectionRegistry.resolveClass(541
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) TextUtils.getOffsetBefore("", 0),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19);
                    byte zero = (byte) 0;
                    Object[] nameOut = new Object[1];
                    decodeStringG(zero, (byte) (zero | 7), zero, nameOut);
                    reflectMethod = reflectClass.getMethod((String) nameOut[0], int.class, int.class);
                    ReflectionRegistry.methodCache.put(-1241180479, reflectMethod);
                }
                // The reflected static method maps (lengthB, offsetB) to the length of the string;
                // a result of -1 means the length itself must be read from the tables instead.
                length = (Integer) reflectMethod.invoke(null, args);
            }
            catch (Throwable th) {
                // Reflective calls wrap exceptions in InvocationTargetException; throwing the
                // cause instead lets callers see the exception raised inside the target method.
                if (th.getCause() != null) {
                    throw th.getCause();
                }
                throw th;
            }
            // lengthEncoded is 1 when the length comes from the tables, and it is also added to
            // the start index below.
            int lengthEncoded = length == -1 ? 1 : 0;
            if (lengthEncoded != 0) {
                byte[] bytes = dataA;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decodedBytes = new byte[count];
                    // Each byte of dataA is passed through a second reflected method, cached under
                    // its own key, and the results are collected into a new array.
                    for (int i = 0; i < count; ++i) {
                        byte value = bytes[i];
                        byte decoded;
                        try {
                            Object[] args = {(int) value};
                            Method reflectMethod = (Method) ReflectionRegistry.methodCache.get(1826856313);
                            if (reflectMethod == null) {
                                Class reflectClass = (Class) ReflectionRegistry.resolveClass(TextUtils.getTrimmedLength("")
                                        + 727, (char) (Color.rgb(0, 0, 0) + 16806081),
                                        MotionEvent.axisFromString("") + 21);
                                byte zero = (byte) 0;
                                byte five = (byte) (zero + 5);
                                Object[] nameOut = new Object[1];
                                decodeStringG(zero, five, (byte) (five - 5), nameOut);
                                reflectMethod = reflectClass.getMethod((String) nameOut[0], int.class);
                                ReflectionRegistry.methodCache.put(1826856313, reflectMethod);
                            }
                            decoded = (Byte) reflectMethod.invoke(null, args);
                        }
                        catch (Throwable th) {
                            if (th.getCause() != null) {
                                throw th.getCause();
                            }
                            throw th;
                        }
                        decodedBytes[i] = decoded;
                    }
                    bytes = decodedBytes;
                }
                // With a byte table present the length is read from dataA at an index returned by
                // the reflected call; otherwise it is read from dataB at typeA plus a keyA-derived
                // offset.
                if (bytes != null) {
                    byte[] table = dataA;
                    int key = keyA;
                    int lengthIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = typeA;
                        // Same cache key as the first lookup in this method, so whichever path
                        // runs first fills the entry and the other reuses the same two-int method.
                        Method reflectMethod = (Method) ReflectionRegistry.methodCache.get(-1241180479);
                        if (reflectMethod == null) {
                            Class reflectClass = (Class) ReflectionRegistry.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                    + 541, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    18 - TextUtils.indexOf("", '0', 0, 0));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeStringG(zero, (byte) (zero | 7), zero, nameOut);
                            reflectMethod = reflectClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1241180479, reflectMethod);
                        }
                        lengthIndex = (Integer) reflectMethod.invoke(null, args);
                    }
                    catch (Throwable th) {
                        if (th.getCause() != null) {
                            throw th.getCause();
                        }
                        throw th;
                    }
                    // Each table value and offsetB are XORed with the same long constant and
                    // narrowed to int; the sum is cast to byte here and to short on the dataB
                    // path, so the length wraps to that type's range.
                    length = (byte) ((byte) (int) (table[lengthIndex] ^ 0x50868272482dde3eL)
                            + (int) (offsetB ^ 0x50868272482dde3eL));
                } else {
                    length = (short) ((short) (int) (dataB[typeA
                            + (int) (keyA ^ 0x50868272482dde3eL)] ^ 0x50868272482dde3eL)
                            + (int) (offsetB ^ 0x50868272482dde3eL));
                }
            }
            // A length of zero or less skips all decoding and out[0] receives the empty builder's
            // text.
            if (length > 0) {
                // state.write is the index of the last table entry used, since the loop below
                // reads backwards; lengthEncoded adds one more position when the length came from
                // the tables.
                state.write = typeA + length - 2 + (int) (keyA ^ 0x50868272482dde3eL) + lengthEncoded;
                int offset = offsetA;
                Object builder;
                try {
                    // The reflected method b receives the state, blockIndex, offsetA and the
                    // builder and returns the builder, after which the first character it placed
                    // in the state is appended.
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = offset;
                    args[1] = blockIndex;
                    args[0] = state;
                    Method reflectMethod = (Method) ReflectionRegistry.methodCache.get(-1045241616);
                    if (reflectMethod == null) {
                        reflectMethod = ((Class) ReflectionRegistry.resolveClass(2262
                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (TextUtils.lastIndexOf("", '0') + 47380), TextUtils.indexOf("", '0', 0, 0) + 19))
                                .getMethod("b", Object.class, int.class, int.class, Object.class);
                        ReflectionRegistry.methodCache.put(-1045241616, reflectMethod);
                    }
                    builder = reflectMethod.invoke(null, args);
                }
                catch (Throwable th) {
                    if (th.getCause() != null) {
                        throw th.getCause();
                    }
                    throw th;
                }
                ((StringBuilder) builder).append(state.AudioAttributesCompatParcelizer);
                // RemoteActionCompatParcelizer holds the previous character, which each later
                // character is built from.
                state.RemoteActionCompatParcelizer = state.AudioAttributesCompatParcelizer;
                byte[] bytes = dataA;
                // Non-null dataA is XORed with the constant into a local copy, which only decides
                // below whether the byte or the short table is read.
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decodedBytes = new byte[count];
                    for (int i = 0; i < count; ++i) {
                        decodedBytes[i] = (byte) (int) (bytes[i] ^ 0x50868272482dde3eL);
                    }
                    bytes = decodedBytes;
                }
                int hasBytes = bytes != null ? 1 : 0;
                // The first character is already in the builder, so counting starts at 1 and the
                // loop adds length - 1 more characters.
                state.IconCompatParcelizer = 1;
                // each char is the previous one plus the next table entry, read backwards
                while (state.IconCompatParcelizer < length) {
                    if (hasBytes != 0) {
                        // Example: previous character 65 and an entry that gives ((entry + keyB2)
                        // ^ keyA2) equal to 2 produce character 67; state.write is then
                        // decremented for the next entry.
                        byte encodedByte = (byte) (int) (dataA[state.write--] ^ 0x50868272482dde3eL);
                        state.AudioAttributesCompatParcelizer = (char) (state.RemoteActionCompatParcelizer
                                + ((byte) (encodedByte + keyB2) ^ keyA2));
                    } else {
                        short encodedShort = (short) (int) (dataB[state.write--] ^ 0x50868272482dde3eL);
                        state.AudioAttributesCompatParcelizer = (char) (state.RemoteActionCompatParcelizer
                                + ((short) (encodedShort + keyB2) ^ keyA2));
                    }
                    sb.append(state.AudioAttributesCompatParcelizer);
                    state.RemoteActionCompatParcelizer = state.AudioAttributesCompatParcelizer;
                    ++state.IconCompatParcelizer;
                }
            }
            // out[0] always receives a String when this line is reached, including the empty one
            // when length was zero or less.
            out[0] = sb.toString();
        }
        catch (Throwable th) {
            // Every throwable, including those unwrapped from reflective calls, leaves through
            // rethrowUnchecked, so the method declares no checked exceptions.
            throw rethrowUnchecked(th);
        }
    }

    // Shifts and maps each char, then optionally rotates and reverses them, and stores the string in out[0].
    private static void decodeCharArray(int lengthA, int keyA2, char[] dataB2, int offsetA2, boolean flagB, Object[] out) {
        try {
            ResolvingResultCallbacks state = new ResolvingResultCallbacks();
            char[] chars = new char[lengthA];
            state.read = 0;
            // state.read is not incremented in this method; the loop can only end through the
            // reflected call below that receives state as both arguments.
            while (state.read < lengthA) {
                state.IconCompatParcelizer = dataB2[state.read];
                // Each char first becomes keyA2 plus the input char, with char arithmetic wrapping
                // at 65536, and then the reflected (char, keyB) method replaces it.
                chars[state.read] = (char) (keyA2 + state.IconCompatParcelizer);
                int read = state.read;
                char c = chars[read];
                int key = keyB;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Method reflectMethod = (Method) ReflectionRegistry.methodCache.get(-505359989);
                    if (reflectMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class reflectClass = (Class) ReflectionRegistry.resolveClass(894
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (48 - AndroidCharacter.getMirror('0')),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] nameOut = new Object[1];
                        // All three key bytes are 0 here, so the method name comes from
                        // decodeStringG with a fixed all-equal input.
                        decodeStringG(zero, same, (byte) same, nameOut);
                        reflectMethod = reflectClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionRegistry.methodCache.put(-505359989, reflectMethod);
                    }
                    decoded = (Character) reflectMethod.invoke(null, args);
                }
                catch (Throwable th) {
                    if (th.getCause() != null) {
                        throw th.getCause();
                    }
                    throw th;
                }
                chars[read] = decoded;
                // reflected step on the loop state
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Method reflectMethod = (Method) ReflectionRegistry.methodCache.get(-820168626);
                    if (reflectMethod == null) {
                        Class reflectClass = (Class) ReflectionRegistry.resolveClass(TextUtils.getTrimmedLength("")
                                + 417, (char) (15929 - KeyEvent.keyCodeFromString("")),
                                19 - Drawable.resolveOpacity(0, 0));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] nameOut = new Object[1];
                        decodeStringG(zero, one, (byte) (one - 1), nameOut);
                        reflectMethod = reflectClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(-820168626, reflectMethod);
                    }
                    reflectMethod.invoke(null, args);
                }
                catch (Throwable th) {
                    if (th.getCause() != null) {
                        throw th.getCause();
                    }
                    throw th;
                }
            }
            // Rotates left by offsetA2, which must not exceed lengthA or System.arraycopy throws;
            // example: "abcde" rotated by 2 becomes "cdeab".
            if (offsetA2 > 0) {
                state.AudioAttributesCompatParcelizer = offsetA2;
                char[] rotated = new char[lengthA];
                System.arraycopy(chars, 0, rotated, 0, lengthA);
                System.arraycopy(rotated, 0, chars, lengthA - state.AudioAttributesCompatParcelizer,
                        state.AudioAttributesCompatParcelizer);
                System.arraycopy(rotated, state.AudioAttributesCompatParcelizer, chars, 0,
                        lengthA - state.AudioAttributesCompatParcelizer);
            }
            // Reverses the chars into a new array; example: "abc" becomes "cba"; as above,
            // progress depends on the reflected step advancing state.read.
            if (flagB) {
                char[] reversed = new char[lengthA];
                state.read = 0;
                while (state.read < lengthA) {
                    reversed[state.read] = chars[lengthA - state.read - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Method reflectMethod = (Method) ReflectionRegistry.methodCache.get(-820168626);
                        if (reflectMethod == null) {
                            // normalizeMetaState(0) is 0, so the first argument is 417 and matches
                            // the lookup in the first loop that fills the same cache key.
                            int classIndex = 417 - KeyEvent.normalizeMetaState(0);
                            char classKey = (char) (15929 - KeyEvent.normalizeMetaState(0));
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class reflectClass = (Class) ReflectionRegistry.resolveClass(classIndex, classKey,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 19);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] nameOut = new Object[1];
                            decodeStringG(zero, one, (byte) (one - 1), nameOut);
                            reflectMethod = reflectClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(-820168626, reflectMethod);
                        }
                        reflectMethod.invoke(null, args);
                    }
                    catch (Throwable th) {
                        if (th.getCause() != null) {
                            throw th.getCause();
                        }
                        throw th;
                    }
                }
                chars = reversed;
            }
            // Builds the result from the rotated and possibly reversed chars.
            out[0] = new String(chars);
        }
        catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Set by initStringTable; calling it again restores the same values.
     */
    private static int stringTableStep;

    private static byte[] stringTable;

    private static int stringTableMask;

    private static int stringTableOffset;

    private static int stringTableSeed;

    /**
     * Source tables for decodeTertiaryString, decodeSecondaryString and decodePrimaryString
     * respectively; tertiaryStringBytes is fixed inline as an empty array.
     */
    public static final byte[] tertiaryStringBytes = {};

    public static final byte[] secondaryStringBytes;

    public static final byte[] primaryStringBytes;

    // Pair of counters that every method advances to steer its branches.
    private static int flowState;

    /**
     * Partner of flowState: the dispatch methods and findCachedViewById read one and write the
     * other, modulo 128.
     */
    private static int flowStateNext;

    /**
     * Source table for decodeItemString.
     */
    public static final byte[] itemStringBytes;

    private String cachedText;

    /**
     * Maps each CardTypes ordinal to a case number: PayPak 1, VISA 2, MASTERCARD 3, FEMALECARD 4,
     * VirtualMastercard 5; any ordinal not listed stays 0.
     */
    public static final class WhenMappings {
        private static int flowSeed = 1;
        public static final int[] $SwitchMap$com$ibm$jazzcashconsumer$util$CardTypes;
        private static int flowState;

        static {
            int[] mapping = new int[CardTypes.values().length];
            mapping[CardTypes.PayPak.ordinal()] = 1;
            mapping[CardTypes.VISA.ordinal()] = 2;
            mapping[CardTypes.MASTERCARD.ordinal()] = 3;
            mapping[CardTypes.FEMALECARD.ordinal()] = 4;
            mapping[CardTypes.VirtualMastercard.ordinal()] = 5;
            $SwitchMap$com$ibm$jazzcashconsumer$util$CardTypes = mapping;
            try {
                // flowSeed starts at 1, so flowState becomes 18 and the computed parity is not
                // used.
                int state = flowSeed + 17;
                flowState = state % 128;
                int parity = state % 2;
            } catch (Exception e) {
                throw e;
            }
        }
    }

    /**
     * Calls onPrimaryAction exactly once on either branch; the branch depends on the parity of
     * flowStateNext + 29.
     */
    public static void dispatchPrimaryAction(BaseCardManagementActivity activity) {
        // Example: flowStateNext 0 gives 29, odd, so the ternary yields 12, which is not 84, and
        // the first branch runs.
        int state = flowStateNext + 29;
        flowState = state % 128;
        if ((state % 2 != 0 ? 12 : 84) != 84) {
            try {
                onPrimaryAction(activity);
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            onPrimaryAction(activity);
        }
        // Reads flowStateNext again rather than the flowState just written, so both steps start
        // from the same value.
        int nextState = flowStateNext + 15;
        flowState = nextState % 128;
        if ((nextState % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Replaces stringTable with a new empty array and resets the four int parameters to fixed
     * values.
     */
    static void initStringTable() {
        stringTable = new byte[]{};
        stringTableSeed = 1210965593;
        stringTableOffset = -2010087512;
        stringTableStep = -745525985;
        stringTableMask = -1698078076;
    }

    /**
     * Steps flowStateNext from flowState, calls onSecondaryAction once, then steps flowStateNext
     * again from flowState + 107.
     */
    public static void dispatchSecondaryAction(BaseCardManagementActivity activity) {
        try {
            Exception error;
            try {
                int state = flowState + 19;
                flowStateNext = state % 128;
                int parity = state % 2;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            onSecondaryAction(activity);
            int current;
            try {
                current = flowState;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int nextState = current + 107;
            int reduced = nextState % 128;
            try {
                flowStateNext = reduced;
                if ((nextState % 2 == 0 ? 1 : 0) != 1) {
                    return;
                }
            } catch (Exception e) {
                error = e;
                throw error;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            // Any throwable, including one from onSecondaryAction, leaves through rethrow, so the
            // method declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from primaryStringBytes into out[0].
    private static void decodePrimaryString(byte seedKey, byte offsetKey, byte lengthKey, Object[] out) {
        byte[] table = primaryStringBytes;
        int seed = 119 - seedKey;
        int step = offsetKey + 4;
        int value = 31 - lengthKey;
        // lengthKey must be at most 31; at exactly 31 the array is empty and the first store below
        // fails, so callers pass values giving at least one byte.
        byte[] chars = new byte[value];
        decode: {
            int cursor;
            int count;
            Object[] target;
            int length;
            if (table == null) {
                cursor = step;
                count = 0;
                target = out;
                length = value;
            } else {
                int first = 0;
                count = first + 1;
                // Example: seedKey 19 gives a first byte of 100; if table[offsetKey + 4] is 6 the
                // second byte is 100 - 6 - 14 = 80.
                chars[first] = (byte) seed;
                // A one-byte result stops here, after only the seed byte is written.
                if (count == value) {
                    break decode;
                }
                byte next = table[step];
                length = value;
                value = seed;
                cursor = step;
                step = next;
                target = out;
            }
            while (true) {
                cursor++;
                out = target;
                int position = count;
                value = value + -step - 14;
                count = position + 1;
                chars[position] = (byte) value;
                if (count == length) {
                    break;
                }
                // The cursor was advanced before the previous byte, so each pass reads the entry
                // after the one just used.
                step = table[cursor];
                target = out;
            }
        }
        // The String(byte[], int) constructor puts the given high byte, 0 here, above each byte's
        // low 8 bits, so every byte becomes a char in 0 to 255.
        out[0] = new String(chars, 0);
    }

    // Decodes a string from itemStringBytes into out[0].
    private static void decodeItemString(int offsetKey, int seedKey, int lengthKey, Object[] out) {
        int value = 106 - seedKey;
        int length = lengthKey + 16;
        byte[] table = itemStringBytes;
        int cursor = 55 - offsetKey;
        // Example: lengthKey -14 gives two bytes; seedKey 6 gives a first byte of 100, and a table
        // entry of 3 makes the second 100 - 3 - 4 = 93.
        byte[] chars = new byte[length];
        int last = length - 1;
        int count;
        if (table == null) {
            count = 0;
            value = cursor + -value - 4;
        } else {
            count = 0;
        }
        while (true) {
            // The cursor moves before the byte is stored, which is why the first entry read is at
            // 55 - offsetKey + 1.
            cursor++;
            chars[count] = (byte) value;
            int next = count + 1;
            // The method returns as soon as the last index is filled, so only length - 1 table
            // entries are read.
            if (count == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[cursor];
            count = next;
            value = value + -delta - 4;
        }
    }

    // Decodes a string from secondaryStringBytes into out[0].
    private static void decodeSecondaryString(byte lengthKey, int seedKey, int offsetKey, Object[] out) {
        byte[] table = secondaryStringBytes;
        int value = seedKey + 65;
        int cursor = offsetKey + 4;
        int step = lengthKey + 4;
        byte[] chars = new byte[step];
        decode: {
            int count;
            Object[] target;
            int length;
            if (table == null) {
                count = 0;
                target = out;
                length = step;
            } else {
                int first = 0;
                count = first + 1;
                // Example: seedKey 35 gives a first byte of 100; a table entry of 9 makes the next
                // one 100 - 9 - 1 = 90.
                chars[first] = (byte) value;
                if (count == step) {
                    break decode;
                }
                byte next = table[cursor];
                length = step;
                step = next;
                target = out;
            }
            while (true) {
                cursor++;
                out = target;
                int position = count;
                value = value + -step - 1;
                count = position + 1;
                chars[position] = (byte) value;
                if (count == length) {
                    break;
                }
                // Read only after the length check, so no entry past the last one needed is
                // accessed.
                step = table[cursor];
                target = out;
            }
        }
        out[0] = new String(chars, 0);
    }

    // Decodes a string from tertiaryStringBytes into out[0].
    private static void decodeTertiaryString(int lengthKey, int seedKey, byte offsetKey, Object[] out) {
        byte[] table = tertiaryStringBytes;
        int value = 111 - seedKey * 2;
        int length = 1 - lengthKey * 2;
        int cursor = 4 - offsetKey * 4;
        // Example: lengthKey -2 gives 5 bytes and seedKey 5 gives a first byte of 101; entries 1,
        // 2, 3, 4 then give 100, 98, 95, 91.
        byte[] chars = new byte[length];
        int last = length - 1;
        int count;
        if (table == null) {
            count = 0;
            cursor++;
            value = last + -value;
        } else {
            count = 0;
        }
        while (true) {
            chars[count] = (byte) value;
            if (count == last) {
                out[0] = new String(chars, 0);
                return;
            }
            count++;
            // Unlike the other decoders, this loop subtracts only the entry, with no extra
            // constant.
            byte delta = table[cursor];
            cursor++;
            value += -delta;
        }
    }

    /**
     * Calls onTertiaryAction once; both counter steps read flowStateNext and write flowState, and
     * their parities are not used.
     */
    public static void dispatchTertiaryAction(BaseCardManagementActivity activity) {
        int state = flowStateNext + 23;
        flowState = state % 128;
        int parity = state % 2;
        try {
            onTertiaryAction(activity);
        } catch (Exception e) {
            throw e;
        }
        int nextState = flowStateNext + 65;
        flowState = nextState % 128;
        int nextParity = nextState % 2;
    }

    @Override
    public View findCachedViewById(int id) {
        try {
            // Example: flowState 0 gives 111, odd, so the else branch does the cache read.
            int state = flowState + 111;
            flowStateNext = state % 128;
            int parity = state % 2;
            View view = null;
            Map<Integer, View> map;
            View cached;
            Exception error;
            if (parity == 0) {
                map = viewCache;
                cached = map.get(id);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (cached != null) {
                    view = cached;
                    return view;
                }
            } else {
                try {
                    map = viewCache;
                } catch (Exception e) {
                    throw e;
                }
                try {
                    cached = map.get(id);
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                if (cached != null) {
                    view = cached;
                    return view;
                }
            }
            // Second counter step, taken only on a cache miss; its parity picks between two lookup
            // branches that both call findViewById.
            int nextState = flowState + 61;
            flowStateNext = nextState % 128;
            View found;
            if ((nextState % 2 == 0 ? 97 : 77) != 97) {
                int marker;
                try {
                    found = findViewById(id);
                    // The markers only encode null versus found: 31 or 90 means findViewById
                    // returned null and the method returns null.
                    marker = found == null ? 31 : 17;
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                if (marker != 17) {
                    return view;
                }
            } else {
                found = findViewById(id);
                int marker;
                try {
                    int length = ((Object[]) null).length;
                    marker = found == null ? 90 : 80;
                } catch (Throwable e) {
                    throw e;
                }
                if (marker == 90) {
                    return view;
                }
            }
            view = found;
            try {
                // The found view is stored under its id before it is returned, so the next call
                // for the same id is served from the cache.
                map.put(id, view);
                return view;
            } catch (Exception e) {
                error = e;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public ValridorAmountFragment getValridorAmountFragment() {
        int current;
        try {
            current = flowState;
        } catch (Exception e) {
            throw e;
        }
        int state = current + 21;
        int reduced = state % 128;
        try {
            flowStateNext = reduced;
            int parity = state % 2;
        } catch (Exception e) {
            throw e;
        }
        int nextState = flowStateNext + 45;
        flowState = nextState % 128;
        if ((nextState % 2 != 0 ? 0 : 1) != 1) {
            try {
                ((Object) null).hashCode();
                return null;
            } catch (Throwable e) {
                throw e;
            }
        }
        return null;
    }

    /**
     * Byte tables whose entries at fixed indices supply the key arguments: encodedTableD for
     * decodeStringD, encodedTableA and decodeKeyB for decodeStringA, and encodedTableC for
     * decodeStringItemReceiver.
     */
    public static final byte[] encodedTableD;

    public static final byte[] encodedTableA;

    public static final int decodeKeyB;

    public static final byte[] encodedTableC;

    // Runs a series of checks through reflection and reports every mismatch it finds.
    @Override
    public void attachBaseContext(Context context) {
        try {
            // The base context is attached before any check runs, so the activity is fully
            // attached even if a later check throws.
            super.attachBaseContext(context);
            // Boxed zero reused as the third argument of the two-int and four-argument pair
            // methods further down.
            Integer zero = 0;
            int classSeed = 1682050271 - Drawable.resolveOpacity(0, 0);
            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Cache key for the no-arg static method that returns the reporter object; every
            // reporting block looks it up under this same key, so it is resolved at most once.
            Integer reporterKey = -1000536355;
            byte classKey = (byte) KeyEvent.normalizeMetaState(0);
            short classShift = (short) (TextUtils.lastIndexOf("", '0') + 1);
            int classPayload = View.MeasureSpec.makeMeasureSpec(0, 0) + 1071800011;
            Object[] classNameHolder = new Object[1];
            decodeMixedString(classSeed, (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) - 85, classKey,
                    classShift, classPayload, classNameHolder);
            // The class and method names come from decodeMixedString; the named static no-arg
            // method must return an Integer.
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            int methodSeed = 1682050288 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int methodLength = Color.green(0) - 98;
            byte methodKey = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            short methodShift = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
            float minVolume = AudioTrack.getMinVolume();
            int methodPayload = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1071800023;
            Object[] methodNameHolder = new Object[1];
            decodeMixedString(methodSeed, methodLength, methodKey, methodShift, methodPayload, methodNameHolder);
            // Only the last five decimal digits are kept; Java's % keeps the sign, so a negative
            // result is always below 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue() % 100000;
            // Example: 1234599500 % 100000 = 99500 lies in range and nothing is reported;
            // 1234500000 gives 0 and the report below is made.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context is kept as null, which skips the report instead of failing on
                // getApplicationContext.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Object reporter;
                    try {
                        Object cached = ReflectionCache.memberCache.get(reporterKey);
                        if (cached == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0) + 1340;
                            char classChar = (char) View.MeasureSpec.getSize(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) ReflectionCache.resolveClass(classId, classChar,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.memberCache.put(reporterKey,
                                    cached);
                        }
                        // The reporter comes from a static no-arg call, so each reporting block
                        // gets it the same way and can then invoke an instance method on it.
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int firstSeed = ExpandableListView.getPackedPositionChild(0L) + 1682050335;
                    int firstLength = -55 - KeyEvent.getDeadChar(0, 0);
                    byte firstKey = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                    short firstShift = (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    int firstPayload = TextUtils.indexOf("", '0', 0, 0) + 1071799965;
                    Object[] firstHolder = new Object[1];
                    // Five strings are built in turn, two by decodeMixedString and three by
                    // decodeCharArray, and passed to the report call in that order.
                    decodeMixedString(firstSeed, firstLength, firstKey, firstShift, firstPayload, firstHolder);
                    String firstText = (String) firstHolder[0];
                    int secondOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 64;
                    int secondLength = TextUtils.indexOf("", "", 0) + 148;
                    char[] secondChars = {};
                    int secondPayload = (ViewConfiguration.getScrollBarSize() >> 8) + 35;
                    Object[] secondHolder = new Object[1];
                    decodeCharArray(secondOffset, secondLength, secondChars, secondPayload, true, secondHolder);
                    String secondText = (String) secondHolder[0];
                    int thirdOffset = 64 - Color.green(0);
                    int thirdLength = View.combineMeasuredStates(0, 0) + 157;
                    char[] thirdChars = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int thirdPayload = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 9;
                    Object[] thirdHolder = new Object[1];
                    decodeCharArray(thirdOffset, thirdLength, thirdChars, thirdPayload, true, thirdHolder);
                    String thirdText = (String) thirdHolder[0];
                    int fourthSeed = (android.os.Process.myTid() >> 22) + 1682050381;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int fourthLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 34;
                    byte fourthKey = (byte) View.getDefaultSize(0, 0);
                    short fourthShift = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int fourthPayload = 1071800018 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] fourthHolder = new Object[1];
                    decodeMixedString(fourthSeed, fourthLength, fourthKey, fourthShift, fourthPayload, fourthHolder);
                    String fourthText = (String) fourthHolder[0];
                    int fifthOffset = 6 - (android.os.Process.myTid() >> 22);
                    int fifthLength = 136 - View.resolveSizeAndState(0, 0, 0);
                    char[] fifthChars = {};
                    int fifthPayload = 5 - View.combineMeasuredStates(0, 0);
                    Object[] fifthHolder = new Object[1];
                    decodeCharArray(fifthOffset, fifthLength, fifthChars, fifthPayload, false, fifthHolder);
                    String fifthText = (String) fifthHolder[0];
                    try {
                        // Slots are filled from the back, but each value still lands at its
                        // parameter position: context, the five strings with true between the
                        // fourth and fifth, and the int constant last.
                        Object[] reportArgs = new Object[8];
                        reportArgs[7] = 1721710590;
                        reportArgs[6] = fifthText;
                        reportArgs[5] = true;
                        reportArgs[4] = fourthText;
                        reportArgs[3] = thirdText;
                        reportArgs[2] = secondText;
                        reportArgs[1] = firstText;
                        reportArgs[0] = applicationContext;
                        // The eight-parameter report method is cached under its own key and
                        // invoked on the reporter instance.
                        Object cached = ReflectionCache.memberCache.get(1768868016);
                        if (cached == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1320,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 46409),
                                    18 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                    String.class, String.class, String.class, boolean.class, String.class, int.class);
                            ReflectionCache.memberCache.put(1768868016,
                                    cached);
                        }
                        ((Method) cached).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Each later check re-derives the application context the same way, so each one is
            // skipped on its own when the context is null.
            Context applicationContext;
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                // The token is the int returned by a static method that receives this activity,
                // resolved through decodeStringItemReceiver; every later check recomputes it the
                // same way.
                int instanceToken;
                try {
                    Object[] hashArgs = {this};
                    byte hashClassKey = (byte) -encodedTableC[31];
                    byte hashClassShift = (byte) encodedTableC[25];
                    Object[] hashClassHolder = new Object[1];
                    decodeStringItemReceiver(hashClassKey, hashClassShift, (byte) hashClassShift, hashClassHolder);
                    Class<?> hashClass = Class.forName((String) hashClassHolder[0]);
                    byte hashMethodKey = (byte) encodedTableC[9];
                    byte hashMethodShift = (byte) encodedTableC[25];
                    Object[] hashMethodHolder = new Object[1];
                    decodeStringItemReceiver(30, hashMethodKey, hashMethodShift, hashMethodHolder);
                    instanceToken = ((Integer) hashClass.getMethod((String) hashMethodHolder[0], Object.class).invoke(null, hashArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A static (Context, int) method returns an object whose two no-arg methods, read
                // and RemoteActionCompatParcelizer, give the two values compared below.
                Object checksumSource;
                try {
                    Object[] checksumArgs = new Object[2];
                    checksumArgs[1] = instanceToken;
                    checksumArgs[0] = applicationContext;
                    Object cached = ReflectionCache.memberCache.get(1572263626);
                    if (cached == null) {
                        int classId = 82 - (android.os.Process.myTid() >> 22);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class checkerClass = (Class) ReflectionCache.resolveClass(classId,
                                (char) (32424 - (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1)), Gravity.getAbsoluteGravity(0, 0) + 27);
                        byte checksumMethodKey = (byte) -encodedTableA[30];
                        Object[] checksumMethodHolder = new Object[1];
                        decodeStringA((byte) 46, (byte) 60, checksumMethodKey, checksumMethodHolder);
                        cached = checkerClass.getMethod((String) checksumMethodHolder[0], Context.class, int.class);
                        ReflectionCache.memberCache.put(1572263626,
                                cached);
                    }
                    checksumSource = ((Method) cached).invoke(null, checksumArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int readValue;
                try {
                    Object cached = ReflectionCache.memberCache.get(1551666260);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(1234
                                - TextUtils.lastIndexOf("", '0', 0), (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                KeyEvent.getDeadChar(0, 0) + 24)).getMethod("read", null);
                        ReflectionCache.memberCache.put(1551666260,
                                cached);
                    }
                    readValue = (Integer) ((Method) cached).invoke(checksumSource, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int computedValue;
                try {
                    Object cached = ReflectionCache.memberCache.get(1877247907);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(1235
                                - KeyEvent.normalizeMetaState(0), (char) (android.os.Process.getGidForName("") + 1),
                                MotionEvent.axisFromString("") + 25)).getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.memberCache.put(1877247907,
                                cached);
                    }
                    computedValue = (Integer) ((Method) cached).invoke(checksumSource, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch the report carries one detail object produced from the checksum
                // source by a static method.
                if (computedValue != readValue) {
                    List details = new ArrayList<>();
                    Object detail;
                    try {
                        Object[] detailArgs = {checksumSource};
                        Object cached = ReflectionCache.memberCache.get(1112624336);
                        if (cached == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 1260;
                            char classChar = (char) Color.argb(0, 0, 0, 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            cached = ((Class) ReflectionCache.resolveClass(classId, classChar,
                                    15 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer",
                                    (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                    + 1235, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    24 - TextUtils.indexOf("", "")));
                            ReflectionCache.memberCache.put(1112624336,
                                    cached);
                        }
                        detail = ((Method) cached).invoke(null, detailArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(detail);
                    // The low 32 bits hold the XOR of the two values and the high bits tag this
                    // check as 0xe; example: computed 5 and read 3 give 0xe00000006.
                    long mismatchCode = (computedValue ^ readValue) & 0xffffffffL | 0xe00000000L;
                    Object reporter;
                    try {
                        Object cached = ReflectionCache.memberCache.get(reporterKey);
                        if (cached == null) {
                            int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1339;
                            float volume = AudioTrack.getMinVolume();
                            cached = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.memberCache.put(reporterKey,
                                    cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = lifecycle;
                        reportArgs[2] = details;
                        reportArgs[1] = mismatchCode;
                        // Same int constant as the first argument of every four-argument report in
                        // this method.
                        reportArgs[0] = -1193761867;
                        Object cached = ReflectionCache.memberCache.get(916580089);
                        if (cached == null) {
                            // This four-parameter method, (int, long, List, String), is cached
                            // under one key and shared by several checks.
                            cached = ((Class) ReflectionCache.resolveClass(1321
                                    - View.MeasureSpec.getMode(0), (char) (46408 - TextUtils.getOffsetBefore("", 0)),
                                    18 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.memberCache.put(916580089,
                                    cached);
                        }
                        ((Method) cached).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            Context secondContext;
            if (context != null) {
                secondContext = context.getApplicationContext();
            } else {
                secondContext = context;
            }
            if (secondContext != null) {
                int instanceToken;
                try {
                    Object[] hashArgs = {this};
                    byte hashClassKey = (byte) -encodedTableC[31];
                    byte hashClassShift = (byte) encodedTableC[25];
                    Object[] hashClassHolder = new Object[1];
                    decodeStringItemReceiver(hashClassKey, hashClassShift, (byte) hashClassShift, hashClassHolder);
                    Class<?> hashClass = Class.forName((String) hashClassHolder[0]);
                    byte hashMethodKey = (byte) encodedTableC[9];
                    byte hashMethodShift = (byte) encodedTableC[25];
                    Object[] hashMethodHolder = new Object[1];
                    decodeStringItemReceiver(30, hashMethodKey, hashMethodShift, hashMethodHolder);
                    instanceToken = ((Integer) hashClass.getMethod((String) hashMethodHolder[0], Object.class).invoke(null, hashArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The static (Context, int) method returns an array whose slot 1 holds the
                // expected value and slot 0 the actual one, each as the first element of an int
                // array.
                Object[] checkPair;
                try {
                    Object[] pairArgs = new Object[2];
                    pairArgs[1] = instanceToken;
                    pairArgs[0] = secondContext;
                    Object cached = ReflectionCache.memberCache.get(608062958);
                    if (cached == null) {
                        Class checkerClass = (Class) ReflectionCache.resolveClass(177
                                - View.resolveSize(0, 0), (char) TextUtils.indexOf("", "", 0),
                                32 - View.MeasureSpec.getMode(0));
                        byte pairMethodKey = (byte) -encodedTableA[30];
                        Object[] pairMethodHolder = new Object[1];
                        decodeStringA((byte) 46, (byte) 60, pairMethodKey, pairMethodHolder);
                        cached = checkerClass.getMethod((String) pairMethodHolder[0], Context.class, int.class);
                        ReflectionCache.memberCache.put(608062958,
                                cached);
                    }
                    checkPair = (Object[]) ((Method) cached).invoke(null, pairArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int expected = ((int[]) checkPair[1])[0];
                int actual = ((int[]) checkPair[0])[0];
                if (actual != expected) {
                    // Tagged 0x4 in the high bits; this check reports an empty details list.
                    long mismatchCode = (actual ^ expected) & 0xffffffffL | 0x400000000L;
                    Object reporter;
                    try {
                        Object cached = ReflectionCache.memberCache.get(reporterKey);
                        if (cached == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            cached = ((Class) ReflectionCache.resolveClass((degrees
                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1339,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    - 1), 22 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.memberCache.put(reporterKey,
                                    cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList details = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = lifecycle;
                        reportArgs[2] = details;
                        reportArgs[1] = mismatchCode;
                        reportArgs[0] = -1193761867;
                        Object cached = ReflectionCache.memberCache.get(916580089);
                        if (cached == null) {
                            int classId = Color.argb(0, 0, 0, 0) + 1321;
                            char classChar = (char) (46408 - View.resolveSize(0, 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cached = ((Class) ReflectionCache.resolveClass(classId, classChar,
                                    19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.memberCache.put(916580089,
                                    cached);
                        }
                        ((Method) cached).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            Context thirdContext;
            if (context != null) {
                thirdContext = context.getApplicationContext();
            } else {
                thirdContext = context;
            }
            if (thirdContext != null) {
                int instanceToken;
                try {
                    Object[] hashArgs = {this};
                    byte hashClassKey = (byte) -encodedTableC[31];
                    byte hashClassShift = (byte) encodedTableC[25];
                    Object[] hashClassHolder = new Object[1];
                    decodeStringItemReceiver(hashClassKey, hashClassShift, (byte) hashClassShift, hashClassHolder);
                    Class<?> hashClass = Class.forName((String) hashClassHolder[0]);
                    byte hashMethodKey = (byte) encodedTableC[9];
                    byte hashMethodShift = (byte) encodedTableC[25];
                    Object[] hashMethodHolder = new Object[1];
                    decodeStringItemReceiver(30, hashMethodKey, hashMethodShift, hashMethodHolder);
                    instanceToken = ((Integer) hashClass.getMethod((String) hashMethodHolder[0], Object.class).invoke(null, hashArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] checkPair;
                try {
                    Object[] pairArgs = new Object[2];
                    pairArgs[1] = instanceToken;
                    pairArgs[0] = thirdContext;
                    // Same method name and signature as the previous check but resolved from a
                    // different class under its own cache key.
                    Object cached = ReflectionCache.memberCache.get(799041056);
                    if (cached == null) {
                        Class checkerClass = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                + 255, (char) (TextUtils.lastIndexOf("", '0') + 28836), 14 - KeyEvent.getDeadChar(0, 0));
                        byte pairMethodKey = (byte) -encodedTableA[30];
                        Object[] pairMethodHolder = new Object[1];
                        decodeStringA((byte) 46, (byte) 60, pairMethodKey, pairMethodHolder);
                        cached = checkerClass.getMethod((String) pairMethodHolder[0], Context.class, int.class);
                        ReflectionCache.memberCache.put(799041056,
                                cached);
                    }
                    checkPair = (Object[]) ((Method) cached).invoke(null, pairArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int expected = ((int[]) checkPair[1])[0];
                int actual = ((int[]) checkPair[0])[0];
                if (actual != expected) {
                    // Tagged 0x2; the refreshed pair check below uses the same tag.
                    long mismatchCode = (actual ^ expected) & 0xffffffffL | 0x200000000L;
                    Object reporter;
                    try {
                        Object cached = ReflectionCache.memberCache.get(reporterKey);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(1339
                                    - KeyEvent.getDeadChar(0, 0),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    View.combineMeasuredStates(0, 0) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.memberCache.put(reporterKey,
                                    cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList details = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = lifecycle;
                        reportArgs[2] = details;
                        reportArgs[1] = mismatchCode;
                        reportArgs[0] = -1193761867;
                        Object cached = ReflectionCache.memberCache.get(916580089);
                        if (cached == null) {
                            int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1321;
                            float volume = AudioTrack.getMinVolume();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cached = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) (46408 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1)),
                                    19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.memberCache.put(916580089,
                                    cached);
                        }
                        ((Method) cached).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The stored pair is reused while its timestamp is fresh; otherwise it is computed and stored again.
            pairCheck: {
                // checkPair is assigned either from the stored field on a fresh stamp or from a
                // new computation, and both paths reach the comparison after the pairReady block.
                Object[] checkPair;
                pairReady: {
                    pairStale: {
                        long validUntil;
                        long currentStamp;
                        try {
                            int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 254;
                            char classChar = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 28835);
                            float length = PointF.length(0.0F, 0.0F);
                            Class holderClass = (Class) ReflectionCache.resolveClass(classId, classChar,
                                    14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte stampFieldKey = (byte) -encodedTableA[84];
                            byte stampFieldShift = (byte) encodedTableA[43];
                            byte stampFieldSalt = (byte) -encodedTableA[33];
                            Object[] stampFieldHolder = new Object[1];
                            decodeStringA(stampFieldKey, stampFieldShift, stampFieldSalt, stampFieldHolder);
                            // A stored stamp of -1 means no pair has been stored yet, so the pair
                            // is recomputed.
                            long cachedStamp = holderClass.getField((String) stampFieldHolder[0]).getLong(null);
                            if (cachedStamp == -1L) {
                                break pairStale;
                            }
                            // Example: a stored stamp of 10000 keeps the stored pair valid while
                            // the current time is at most 11962.
                            validUntil = cachedStamp + 1962L;
                            int clockOffset = 21 - TextUtils.indexOf("", '0', 0, 0);
                            int clockLength = TextUtils.indexOf("", "", 0) + 184;
                            char[] clockChars = {};
                            int clockPayload = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8;
                            Object[] clockClassHolder = new Object[1];
                            decodeCharArray(clockOffset, clockLength, clockChars, clockPayload, true, clockClassHolder);
                            Class<?> clockClass = Class.forName((String) clockClassHolder[0]);
                            int timeMethodOffset = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int timeMethodLength = 188 - View.MeasureSpec.getSize(0);
                            char[] timeMethodChars = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int timeMethodPayload = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            Object[] timeMethodHolder = new Object[1];
                            decodeCharArray(timeMethodOffset, timeMethodLength, timeMethodChars, timeMethodPayload, true, timeMethodHolder);
                            // The current time comes from a static no-arg method of a class whose
                            // names are decoded with decodeCharArray; it must return a Long.
                            currentStamp = ((Long) clockClass.getDeclaredMethod((String) timeMethodHolder[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any exception while reading the stamp or the clock is replaced by a
                            // RuntimeException with no cause or message.
                            throw new RuntimeException();
                        }
                        if (validUntil >= currentStamp) {
                            Class holderClass = (Class) ReflectionCache.resolveClass(254
                                    - View.combineMeasuredStates(0, 0), (char) (Color.alpha(0) + 28835),
                                    13 - ImageFormat.getBitsPerPixel(0));
                            byte pairFieldKey = (byte) -encodedTableA[30];
                            Object[] pairFieldHolder = new Object[1];
                            decodeStringA((byte) 46, (byte) 60, pairFieldKey, pairFieldHolder);
                            checkPair = (Object[]) holderClass.getField((String) pairFieldHolder[0]).get(null);
                            break pairReady;
                        }
                    }
                    Context refreshContext;
                    if (context != null) {
                        refreshContext = context.getApplicationContext();
                    } else {
                        refreshContext = context;
                    }
                    // With no application context the whole pair check is skipped, including the
                    // comparison.
                    if (refreshContext == null) {
                        break pairCheck;
                    }
                    int instanceToken;
                    try {
                        Object[] hashArgs = {this};
                        byte hashClassKey = (byte) -encodedTableC[31];
                        byte hashClassShift = (byte) encodedTableC[25];
                        Object[] hashClassHolder = new Object[1];
                        decodeStringItemReceiver(hashClassKey, hashClassShift, (byte) hashClassShift, hashClassHolder);
                        Class<?> hashClass = Class.forName((String) hashClassHolder[0]);
                        byte hashMethodKey = (byte) encodedTableC[9];
                        byte hashMethodShift = (byte) encodedTableC[25];
                        Object[] hashMethodHolder = new Object[1];
                        decodeStringItemReceiver(30, hashMethodKey, hashMethodShift, hashMethodHolder);
                        instanceToken = ((Integer) hashClass.getMethod((String) hashMethodHolder[0], Object.class).invoke(null, hashArgs)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object checkRequest;
                    try {
                        Object[] requestArgs = {-1193761867};
                        Object cached = ReflectionCache.memberCache.get(-962461759);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(232
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) (Color.argb(0, 0, 0, 0) + 54323),
                                    22 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.memberCache.put(-962461759,
                                    cached);
                        }
                        // The request object is built through a reflected (int) constructor from
                        // the same int constant the reports use.
                        checkRequest = ((Constructor) cached).newInstance(requestArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] pairArgs = new Object[4];
                        pairArgs[3] = checkRequest;
                        pairArgs[2] = zero;
                        pairArgs[1] = instanceToken;
                        pairArgs[0] = refreshContext;
                        Object cached = ReflectionCache.memberCache.get(1351332281);
                        if (cached == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class checkerClass = (Class) ReflectionCache.resolveClass(255
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) (28835 - Drawable.resolveOpacity(0, 0)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14);
                            byte pairMethodKey = (byte) (decodeKeyB & 0x77);
                            byte pairMethodShift = (byte) encodedTableA[62];
                            Object[] pairMethodHolder = new Object[1];
                            decodeStringA(pairMethodKey, pairMethodShift, (byte) pairMethodShift, pairMethodHolder);
                            cached = checkerClass.getMethod((String) pairMethodHolder[0], Context.class, int.class, int.class,
                                    (Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0,
                                    0) + 362, (char) (35049 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 35));
                            ReflectionCache.memberCache.put(1351332281,
                                    cached);
                        }
                        // The refreshed pair comes from a four-parameter static method: context,
                        // token, zero and the request object.
                        checkPair = (Object[]) ((Method) cached).invoke(null, pairArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int holderClassId = -16776962 - Color.rgb(0, 0, 0);
                    char holderClassChar = (char) (28835 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class holderClass = (Class) ReflectionCache.resolveClass(holderClassId, holderClassChar,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13);
                    byte pairFieldKey = (byte) -encodedTableA[30];
                    Object[] pairFieldHolder = new Object[1];
                    decodeStringA((byte) 46, (byte) 60, pairFieldKey, pairFieldHolder);
                    // The new pair is stored before its timestamp, so a stamp written below always
                    // belongs to a pair already in the field.
                    holderClass.getField((String) pairFieldHolder[0]).set(null, checkPair);
                    long refreshedStamp;
                    try {
                        int clockOffset = 22 - Color.alpha(0);
                        int clockLength = TextUtils.indexOf("", '0') + 185;
                        char[] clockChars = {};
                        int clockPayload = 7 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] clockClassHolder = new Object[1];
                        decodeCharArray(clockOffset, clockLength, clockChars, clockPayload, true, clockClassHolder);
                        Class<?> clockClass = Class.forName((String) clockClassHolder[0]);
                        int timeMethodOffset = (android.os.Process.myTid() >> 22) + 15;
                        int timeMethodLength = KeyEvent.getDeadChar(0, 0) + 188;
                        char[] timeMethodChars = {};
                        int timeMethodPayload = -TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] timeMethodHolder = new Object[1];
                        decodeCharArray(timeMethodOffset, timeMethodLength, timeMethodChars, timeMethodPayload, true, timeMethodHolder);
                        refreshedStamp = ((Long) clockClass.getDeclaredMethod((String) timeMethodHolder[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The freshly read time is boxed and stored as the new stamp, which starts a
                    // new validity window.
                    Long stamp = refreshedStamp;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int stampClassId = 254 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    char stampClassChar = (char) (28835 - (android.os.Process.myTid() >> 22));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stampHolderClass = (Class) ReflectionCache.resolveClass(stampClassId, stampClassChar,
                            15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    byte[] table = encodedTableA;
                    byte stampFieldKey = (byte) -table[84];
                    byte stampFieldShift = (byte) table[43];
                    byte stampFieldSalt = (byte) -table[33];
                    Object[] stampFieldHolder = new Object[1];
                    decodeStringA(stampFieldKey, stampFieldShift, stampFieldSalt, stampFieldHolder);
                    stampHolderClass.getField((String) stampFieldHolder[0]).set(null, stamp);
                }
                int expected = ((int[]) checkPair[1])[0];
                int actual = ((int[]) checkPair[0])[0];
                if (actual != expected) {
                    // The third argument 2 marks this check; the state check below passes 1.
                    AccountLogoutRequest request = new AccountLogoutRequest(actual, expected, 2);
                    long mismatchCode;
                    try {
                        Object[] notifyArgs = {request};
                        byte notifyClassKey = (byte) (encodedTableD[44] + 1);
                        byte notifyClassShift = (byte) encodedTableD[221];
                        short notifyClassSalt = (short) encodedTableD[5];
                        Object[] notifyClassHolder = new Object[1];
                        decodeStringD(notifyClassKey, notifyClassShift, notifyClassSalt, notifyClassHolder);
                        Class<?> notifyClass = Class.forName((String) notifyClassHolder[0]);
                        byte notifyMethodKey = (byte) encodedTableD[12];
                        byte notifyMethodShift = (byte) encodedTableD[50];
                        Object[] notifyMethodHolder = new Object[1];
                        decodeStringD(notifyMethodKey, notifyMethodShift, (short) (notifyMethodShift | 0xa7), notifyMethodHolder);
                        // The request is passed to a static method whose parameter type is
                        // AccountConstant, so AccountLogoutRequest must be assignable to it or
                        // invoke throws.
                        notifyClass.getMethod((String) notifyMethodHolder[0], AccountConstant.class).invoke(null, notifyArgs);
                        // Tagged 0x2, the same tag as the earlier pair check, so the two are told
                        // apart only by the code's low bits and by the notification.
                        mismatchCode = (actual ^ expected) & 0xffffffffL | 0x200000000L;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object reporter;
                    try {
                        Object cached = ReflectionCache.memberCache.get(reporterKey);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(1339
                                    - View.getDefaultSize(0, 0), (char) (-1 - TextUtils.indexOf("", '0')),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.memberCache.put(reporterKey,
                                    cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList details = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = lifecycle;
                        reportArgs[2] = details;
                        reportArgs[1] = mismatchCode;
                        reportArgs[0] = -1193761867;
                        Object cached = ReflectionCache.memberCache.get(916580089);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 1321, (char) (46408 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    (android.os.Process.myPid() >> 22) + 18))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.memberCache.put(916580089,
                                    cached);
                        }
                        ((Method) cached).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Same reuse scheme as the pair check with a window of 1993 and its own stamp and pair
            // fields; unlike the pair check, this path needs no context.
            Object[] statePair;
            stateReady: {
                stateStale: {
                    try {
                        Class holderClass = (Class) ReflectionCache.resolveClass(-16777007
                                - Color.rgb(0, 0, 0), (char) ((android.os.Process.myTid() >> 22) + 21986),
                                (ViewConfiguration.getTouchSlop() >> 8) + 4);
                        byte stampFieldKey = (byte) encodedTableA[43];
                        byte stampFieldSalt = (byte) -encodedTableA[65];
                        Object[] stampFieldHolder = new Object[1];
                        decodeStringA(stampFieldKey, (byte) (stampFieldKey | 0x4f), stampFieldSalt, stampFieldHolder);
                        long cachedStamp = holderClass.getField((String) stampFieldHolder[0]).getLong(null);
                        // A stamp of -1 or one older than the window sends control to the
                        // recomputation after this block.
                        if (cachedStamp == -1L) {
                            break stateStale;
                        }
                        long validUntil = cachedStamp + 1993L;
                        int clockOffset = 21 - ExpandableListView.getPackedPositionChild(0L);
                        int clockLength = View.resolveSizeAndState(0, 0, 0) + 184;
                        char[] clockChars = {};
                        int clockPayload = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8;
                        Object[] clockClassHolder = new Object[1];
                        decodeCharArray(clockOffset, clockLength, clockChars, clockPayload, true, clockClassHolder);
                        Class<?> clockClass = Class.forName((String) clockClassHolder[0]);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int timeMethodOffset = 15 - (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1);
                        int timeMethodLength = TextUtils.indexOf("", "", 0, 0) + 188;
                        char[] timeMethodChars = {};
                        int timeMethodPayload = -TextUtils.indexOf("", '0', 0);
                        Object[] timeMethodHolder = new Object[1];
                        decodeCharArray(timeMethodOffset, timeMethodLength, timeMethodChars, timeMethodPayload, true, timeMethodHolder);
                        if (validUntil < ((Long) clockClass.getDeclaredMethod((String) timeMethodHolder[0]).invoke(null)).longValue()) {
                            break stateStale;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class holderClass = (Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("")
                            + 210, (char) (21986 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                            TextUtils.indexOf("", "") + 4);
                    byte pairFieldSalt = (byte) encodedTableA[43];
                    Object[] pairFieldHolder = new Object[1];
                    decodeStringA((byte) 54, (byte) 83, pairFieldSalt, pairFieldHolder);
                    statePair = (Object[]) holderClass.getField((String) pairFieldHolder[0]).get(null);
                    break stateReady;
                }
                int instanceToken;
                try {
                    Object[] hashArgs = {this};
                    byte hashClassKey = (byte) -encodedTableC[31];
                    byte hashClassShift = (byte) encodedTableC[25];
                    Object[] hashClassHolder = new Object[1];
                    decodeStringItemReceiver(hashClassKey, hashClassShift, (byte) hashClassShift, hashClassHolder);
                    Class<?> hashClass = Class.forName((String) hashClassHolder[0]);
                    byte hashMethodKey = (byte) encodedTableC[9];
                    byte hashMethodShift = (byte) encodedTableC[25];
                    Object[] hashMethodHolder = new Object[1];
                    decodeStringItemReceiver(30, hashMethodKey, hashMethodShift, hashMethodHolder);
                    instanceToken = ((Integer) hashClass.getMethod((String) hashMethodHolder[0], Object.class).invoke(null, hashArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] pairArgs = new Object[2];
                    pairArgs[1] = zero;
                    pairArgs[0] = instanceToken;
                    Object cached = ReflectionCache.memberCache.get(-1130553760);
                    if (cached == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class checkerClass = (Class) ReflectionCache.resolveClass((scrollFriction > 0.0F
                                ? 1 : scrollFriction == 0.0F ? 0 : -1) + 208,
                                (char) (MotionEvent.axisFromString("") + 21987), 3 - MotionEvent.axisFromString(""));
                        byte pairMethodKey = (byte) -encodedTableA[30];
                        Object[] pairMethodHolder = new Object[1];
                        decodeStringA((byte) 46, (byte) 60, pairMethodKey, pairMethodHolder);
                        cached = checkerClass.getMethod((String) pairMethodHolder[0], int.class, int.class);
                        ReflectionCache.memberCache.put(-1130553760,
                                cached);
                    }
                    // The state pair comes from a static (int, int) method given the token and
                    // zero.
                    statePair = (Object[]) ((Method) cached).invoke(null, pairArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class holderClass = (Class) ReflectionCache.resolveClass(209
                        - TextUtils.getCapsMode("", 0, 0), (char) ((android.os.Process.myTid() >> 22) + 21986),
                        3 - TextUtils.lastIndexOf("", '0'));
                byte pairFieldSalt = (byte) encodedTableA[43];
                Object[] pairFieldHolder = new Object[1];
                decodeStringA((byte) 54, (byte) 83, pairFieldSalt, pairFieldHolder);
                // As above, the pair is stored before the stamp.
                holderClass.getField((String) pairFieldHolder[0]).set(null, statePair);
                long refreshedStamp;
                try {
                    int clockOffset = 21 - TextUtils.indexOf("", '0', 0);
                    int clockLength = 184 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char[] clockChars = {};
                    int clockPayload = 8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] clockClassHolder = new Object[1];
                    decodeCharArray(clockOffset, clockLength, clockChars, clockPayload, true, clockClassHolder);
                    Class<?> clockClass = Class.forName((String) clockClassHolder[0]);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int timeMethodOffset = 15
                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    int timeMethodLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 188;
                    char[] timeMethodChars = {};
                    int timeMethodPayload = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] timeMethodHolder = new Object[1];
                    decodeCharArray(timeMethodOffset, timeMethodLength, timeMethodChars, timeMethodPayload, true, timeMethodHolder);
                    refreshedStamp = ((Long) clockClass.getDeclaredMethod((String) timeMethodHolder[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stamp = refreshedStamp;
                float length = PointF.length(0.0F, 0.0F);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class stampHolderClass = (Class) ReflectionCache.resolveClass(209
                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (char) (21986
                        - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                        3 - (byte) KeyEvent.getModifierMetaStateMask());
                byte[] table = encodedTableA;
                byte stampFieldKey = (byte) table[43];
                byte stampFieldSalt = (byte) -table[65];
                Object[] stampFieldHolder = new Object[1];
                decodeStringA(stampFieldKey, (byte) (stampFieldKey | 0x4f), stampFieldSalt, stampFieldHolder);
                stampHolderClass.getField((String) stampFieldHolder[0]).set(null, stamp);
            }
            int expectedState = ((int[]) statePair[1])[0];
            int actualState = ((int[]) statePair[0])[0];
            if (actualState != expectedState) {
                // Slots 2 through 8 of the state pair are cast to String and reported as seven
                // details in that order.
                List details = new ArrayList<>();
                details.add((String) statePair[2]);
                details.add((String) statePair[3]);
                details.add((String) statePair[4]);
                details.add((String) statePair[5]);
                details.add((String) statePair[6]);
                details.add((String) statePair[7]);
                details.add((String) statePair[8]);
                AccountLogoutRequest request = new AccountLogoutRequest(actualState, expectedState, 1);
                long mismatchCode;
                try {
                    Object[] notifyArgs = {request};
                    byte notifyClassKey = (byte) encodedTableD[44];
                    byte notifyClassShift = (byte) encodedTableD[221];
                    Object[] notifyClassHolder = new Object[1];
                    decodeStringD(notifyClassKey, notifyClassShift, (short) 197, notifyClassHolder);
                    Class<?> notifyClass = Class.forName((String) notifyClassHolder[0]);
                    byte notifyMethodKey = (byte) encodedTableD[12];
                    byte notifyMethodShift = (byte) encodedTableD[50];
                    Object[] notifyMethodHolder = new Object[1];
                    decodeStringD(notifyMethodKey, notifyMethodShift, (short) (notifyMethodShift | 0xa7), notifyMethodHolder);
                    notifyClass.getMethod((String) notifyMethodHolder[0], AccountConstant.class).invoke(null, notifyArgs);
                    // Tagged 0x1; the final check uses the same tag.
                    mismatchCode = (actualState ^ expectedState) & 0xffffffffL | 0x100000000L;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object reporter;
                try {
                    Object cached = ReflectionCache.memberCache.get(reporterKey);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(1338
                                - android.os.Process.getGidForName(""),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                22 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.memberCache.put(reporterKey,
                                cached);
                    }
                    reporter = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String lifecycle = ValridorAmountFragment.getLifecycle();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = lifecycle;
                    reportArgs[2] = details;
                    reportArgs[1] = mismatchCode;
                    reportArgs[0] = -1193761867;
                    // The state report uses a different method, AudioAttributesCompatParcelizer,
                    // cached under its own key, with the same parameter types as the other
                    // four-argument report.
                    Object cached = ReflectionCache.memberCache.get(-1717140317);
                    if (cached == null) {
                        int classId = 1321 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float volume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionCache.resolveClass(classId,
                                (char) (46408 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1)),
                                18 - (android.os.Process.myTid() >> 22)))
                                .getMethod("AudioAttributesCompatParcelizer", int.class, long.class, List.class,
                                String.class);
                        ReflectionCache.memberCache.put(-1717140317,
                                cached);
                    }
                    ((Method) cached).invoke(reporter, reportArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // throw null raises a NullPointerException, so after a state mismatch
                // attachBaseContext does not return normally and the final check does not run.
                throw null;
            }
            Context finalContext;
            if (context != null) {
                finalContext = context.getApplicationContext();
            } else {
                finalContext = context;
            }
            if (finalContext != null) {
                int instanceToken;
                try {
                    Object[] hashArgs = {this};
                    byte hashClassKey = (byte) -encodedTableC[31];
                    byte hashClassShift = (byte) encodedTableC[25];
                    Object[] hashClassHolder = new Object[1];
                    decodeStringItemReceiver(hashClassKey, hashClassShift, (byte) hashClassShift, hashClassHolder);
                    Class<?> hashClass = Class.forName((String) hashClassHolder[0]);
                    byte hashMethodKey = (byte) encodedTableC[9];
                    byte hashMethodShift = (byte) encodedTableC[25];
                    Object[] hashMethodHolder = new Object[1];
                    decodeStringItemReceiver(30, hashMethodKey, hashMethodShift, hashMethodHolder);
                    instanceToken = ((Integer) hashClass.getMethod((String) hashMethodHolder[0], Object.class).invoke(null, hashArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] checkPair;
                try {
                    Object[] pairArgs = new Object[2];
                    pairArgs[1] = instanceToken;
                    pairArgs[0] = finalContext;
                    // The final check uses the (Context, int) method of the state check's class
                    // family, cached under its own key.
                    Object cached = ReflectionCache.memberCache.get(-594613463);
                    if (cached == null) {
                        Class checkerClass = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0)
                                + 16777425, (char) (21985 - TextUtils.lastIndexOf("", '0')), View.resolveSize(0, 0) + 4);
                        byte pairMethodSalt = (byte) encodedTableA[43];
                        Object[] pairMethodHolder = new Object[1];
                        decodeStringA((byte) 54, (byte) 83, pairMethodSalt, pairMethodHolder);
                        cached = checkerClass.getMethod((String) pairMethodHolder[0], Context.class, int.class);
                        ReflectionCache.memberCache.put(-594613463,
                                cached);
                    }
                    checkPair = (Object[]) ((Method) cached).invoke(null, pairArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int expected = ((int[]) checkPair[1])[0];
                int actual = ((int[]) checkPair[0])[0];
                if (actual != expected) {
                    // Tagged 0x1 with an empty details list.
                    long mismatchCode = (actual ^ expected) & 0xffffffffL | 0x100000000L;
                    Object reporter;
                    try {
                        Object cached = ReflectionCache.memberCache.get(reporterKey);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(1339
                                    - KeyEvent.getDeadChar(0, 0), (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    21 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.memberCache.put(reporterKey,
                                    cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList details = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = lifecycle;
                        reportArgs[2] = details;
                        reportArgs[1] = mismatchCode;
                        reportArgs[0] = -1193761867;
                        Object cached = ReflectionCache.memberCache.get(916580089);
                        if (cached == null) {
                            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1321;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) (46408
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 18))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.memberCache.put(916580089,
                                    cached);
                        }
                        ((Method) cached).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from the checks leaves through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Entries at fixed indices supply the keys for decodeStringItemReceiver in onPause and
     * onResume.
     */
    public static final byte[] itemReceiverTable;

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public void onPause() {
        try {
            Context baseContext = getBaseContext();
            // No base context attached: resolve one reflectively.
            if (baseContext == null) {
                int classSeed = 1682050292 - View.resolveSize(0, 0);
                ApplicationInfo info;
                try {
                    byte ownerKeyA = (byte) (itemReceiverTable[49] - 1);
                    byte ownerKeyB = (byte) -itemReceiverTable[32];
                    byte ownerKeyC = (byte) itemReceiverTable[30];
                    Object[] ownerClassName = new Object[1];
                    decodeStringItemReceiver(ownerKeyA, ownerKeyB, ownerKeyC, ownerClassName);
                    Class<?> ownerClass = Class.forName((String) ownerClassName[0]);
                    byte infoKeyA = (byte) itemReceiverTable[25];
                    byte infoKeyB = (byte) itemReceiverTable[48];
                    byte infoKeyC = (byte) itemReceiverTable[8];
                    Object[] infoMethodName = new Object[1];
                    decodeStringItemReceiver(infoKeyA, infoKeyB, infoKeyC, infoMethodName);
                    // The ApplicationInfo comes from a no-arg method invoked on this activity,
                    // resolved by decoded class and method names.
                    info = (ApplicationInfo) ownerClass.getMethod((String) infoMethodName[0], null).invoke(this, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Decoder inputs here depend on the installed app: targetSdkVersion, characters of
                // string resources and the package name, so changing those resources or the
                // package name changes the decoded names.
                int classLength = info.targetSdkVersion - 110;
                // The order_id_title string must have at least 10 characters or substring throws;
                // its tenth character minus 32 becomes the key.
                byte classKey = (byte) (super.getResources().getString(R.string.order_id_title).substring(9, 10).codePointAt(0)
                        - 32);
                short classMask = (short) Color.red(0);
                int classSalt = 1071800011 - Color.argb(0, 0, 0, 0);
                Object[] holderClassName = new Object[1];
                decodeMixedString(classSeed, classLength, classKey, classMask, classSalt, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                // substring(0, 22).length() is always 22 when the string is long enough, so the
                // seed is 1682050317.
                int methodSeed = super.getResources().getString(R.string.remaining_cash_balance).substring(0, 22).length()
                        + 1682050295;
                // A one-character substring has length 1, so methodLength is -85; the string must
                // have at least 13 characters.
                int methodLength = super.getResources().getString(R.string.account_limit_subtitle).substring(12, 13).length() - 86;
                byte methodKey = (byte) (super.getResources()
                        .getString(R.string.the_mobile_number_is_not_accociated_with_any_daraz_account)
                        .substring(27, 28).codePointAt(0) - 32);
                short methodMask = (short) (super.getResources().getString(R.string.reset_mpin_lable).substring(0, 10)
                        .codePointAt(8) - 73);
                // Example: a package name of 20 characters gives a salt of 1071800003.
                int methodSalt = getPackageName().length() + 1071799983;
                Object[] contextMethodName = new Object[1];
                decodeMixedString(methodSeed, methodLength, methodKey, methodMask, methodSalt, contextMethodName);
                // The decoded static no-arg method supplies the fallback context.
                baseContext = (Context) holderClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            // Whichever context was found is replaced by its application context before use.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    // Unlike attachBaseContext, these lookups use ReflectionCache.methodCache with
                    // loadClass.
                    Object cached = ReflectionCache.methodCache.get(-1000536355);
                    if (cached == null) {
                        int classIndex = ExpandableListView.getPackedPositionChild(0L) + 1340;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionCache.loadClass(classIndex,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 22))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methodCache.put(-1000536355, cached);
                    }
                    instance = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {baseContext};
                    Object cached = ReflectionCache.methodCache.get(-872244125);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(1321
                                - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (46408 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                18 - KeyEvent.getDeadChar(0, 0))).getMethod("IconCompatParcelizer", Context.class);
                        ReflectionCache.methodCache.put(-872244125, cached);
                    }
                    ((Method) cached).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            Context baseContext = getBaseContext();
            // No base context attached: resolve one reflectively.
            if (baseContext == null) {
                int classSeed = 1682050292 - KeyEvent.normalizeMetaState(0);
                // The sample_date string must have at least 27 characters; its third code point
                // minus 109 sets the length argument.
                int classLength = super.getResources().getString(R.string.sample_date).substring(0, 27).codePointAt(2) - 109;
                ApplicationInfo info;
                try {
                    byte ownerKeyA = (byte) (itemReceiverTable[49] - 1);
                    byte ownerKeyB = (byte) -itemReceiverTable[32];
                    byte ownerKeyC = (byte) itemReceiverTable[30];
                    Object[] ownerClassName = new Object[1];
                    decodeStringItemReceiver(ownerKeyA, ownerKeyB, ownerKeyC, ownerClassName);
                    Class<?> ownerClass = Class.forName((String) ownerClassName[0]);
                    byte infoKeyA = (byte) itemReceiverTable[25];
                    byte infoKeyB = (byte) itemReceiverTable[48];
                    byte infoKeyC = (byte) itemReceiverTable[8];
                    Object[] infoMethodName = new Object[1];
                    decodeStringItemReceiver(infoKeyA, infoKeyB, infoKeyC, infoMethodName);
                    info = (ApplicationInfo) ownerClass.getMethod((String) infoMethodName[0], null).invoke(this, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Example: a targetSdkVersion of 33 makes this key 0.
                byte classKey = (byte) (info.targetSdkVersion - 33);
                short classMask = (short) (getPackageName().codePointAt(1) - 111);
                int classSalt = getPackageName().codePointAt(3) + 1071799965;
                Object[] holderClassName = new Object[1];
                decodeMixedString(classSeed, classLength, classKey, classMask, classSalt, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                int methodSeed = 1682050317 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                // substring(0, 11).length() is 11 when the string is long enough, so methodLength
                // is -85, matching onPause.
                int methodLength = super.getResources().getString(R.string.request_id).substring(0, 11).length() - 96;
                // ApplicationInfo is fetched a second time through the same reflective path for
                // the method key.
                ApplicationInfo secondInfo;
                try {
                    byte ownerKeyA = (byte) (itemReceiverTable[49] - 1);
                    byte ownerKeyB = (byte) -itemReceiverTable[32];
                    byte ownerKeyC = (byte) itemReceiverTable[30];
                    Object[] ownerClassName = new Object[1];
                    decodeStringItemReceiver(ownerKeyA, ownerKeyB, ownerKeyC, ownerClassName);
                    Class<?> ownerClass = Class.forName((String) ownerClassName[0]);
                    byte infoKeyA = (byte) itemReceiverTable[25];
                    byte infoKeyB = (byte) itemReceiverTable[48];
                    byte infoKeyC = (byte) itemReceiverTable[8];
                    Object[] infoMethodName = new Object[1];
                    decodeStringItemReceiver(infoKeyA, infoKeyB, infoKeyC, infoMethodName);
                    secondInfo = (ApplicationInfo) ownerClass.getMethod((String) infoMethodName[0], null).invoke(this, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                byte methodKey = (byte) (secondInfo.targetSdkVersion - 33);
                short methodMask = (short) TextUtils.getOffsetAfter("", 0);
                // The twelfth character of the string plus 1071799981 forms the salt, so that
                // string needs at least 12 characters.
                int methodSalt = super.getResources().getString(R.string.this_number_should_be_value).substring(11, 12)
                        .codePointAt(0) + 1071799981;
                Object[] contextMethodName = new Object[1];
                decodeMixedString(methodSeed, methodLength, methodKey, methodMask, methodSalt, contextMethodName);
                baseContext = (Context) holderClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    Object cached = ReflectionCache.methodCache.get(-1000536355);
                    if (cached == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L
                                ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1338,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 22))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methodCache.put(-1000536355, cached);
                    }
                    instance = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {baseContext};
                    // Cached under a different key from onPause's context call because it resolves
                    // a different method on the same kind of instance.
                    Object cached = ReflectionCache.methodCache.get(-1465225248);
                    if (cached == null) {
                        int classIndex = 1369 - AndroidCharacter.getMirror('0');
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) ReflectionCache.loadClass(classIndex,
                                (char) (46408 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18))
                                .getMethod("RemoteActionCompatParcelizer", Context.class);
                        ReflectionCache.methodCache.put(-1465225248, cached);
                    }
                    ((Method) cached).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int write() {
        int first = charBuffer + 11;
        tokenCounter = first % 128;
        int firstParity = first % 2;
        int second = charBuffer + 61;
        tokenCounter = second % 128;
        if ((second % 2 == 0 ? 1 : 0) != 0) {
            try {
                int unused = 27 / 0;
                return R.id.layoutContainer;
            } catch (Throwable e) {
                throw e;
            }
        }
        return R.id.layoutContainer;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the same ordinal-to-case numbering as WhenMappings in a separate array: PayPak 1, VISA
     * 2, MASTERCARD 3, FEMALECARD 4, VirtualMastercard 5.
     */
    public static final class CardTypeSwitchMap {
        private static int counterSeed = 1;
        public static final int[] cardTypeSwitchMap;
        private static int counterState;

        static {
            int[] ordinals = new int[CardTypes.values().length];
            ordinals[CardTypes.PayPak.ordinal()] = 1;
            ordinals[CardTypes.VISA.ordinal()] = 2;
            ordinals[CardTypes.MASTERCARD.ordinal()] = 3;
            ordinals[CardTypes.FEMALECARD.ordinal()] = 4;
            ordinals[CardTypes.VirtualMastercard.ordinal()] = 5;
            cardTypeSwitchMap = ordinals;
            try {
                // counterSeed starts at 1, so counterState becomes 18 and the parity is discarded.
                int next = counterSeed + 17;
                counterState = next % 128;
                int parity = next % 2;
            } catch (Exception e) {
                throw e;
            }
        }
    }
}
