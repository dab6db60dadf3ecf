/*
 * Shows a terms screen: a fragment is built lazily from an initializer made in the constructor,
 * its content LiveData is observed with a TermsObserver, and HTML text is rendered into the terms
 * TextView. Looked-up views are kept in a per-instance map so each id goes through findViewById
 * only until it first succeeds. attachBaseContext runs a chain of reflectively resolved steps in a
 * fixed order; each compares an expected and an actual integer and, on a mismatch, passes a 64-bit
 * code and a list to a reflectively obtained object. onPause and onResume hand the application
 * context to that same kind of object before calling super. Static counters shared by all
 * instances are stepped modulo 128 on each call, and the parity of each sum picks between two
 * branches.
 */
package com.ibm.jazzcashconsumer.view.readycash;

import android.content.ComponentCallbacks;
import android.view.View;
import com.ibm.jazzcashconsumer.base.BaseActivity;
import common.FingerSelectionFragment;
import common.LazyProvider;
import common.LazyValue;
import common.ValridorAmountFragment;
import common.PreviousTransactionsSearchBottomSheetFragment;
import common.ValueInitializer;
import java.util.LinkedHashMap;
import java.util.Map;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import androidx.lifecycle.LiveData;
import java.lang.reflect.Method;
import common.R;
import common.ReflectionCache;
import common.ResultConvert;
import common.TermsDelegate;
import common.TermsObserver;
import o.ViewBindingAdapter;
import android.view.KeyEvent;
import runtime.ActivityDependency;
import runtime.CipherState;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.Gravity;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import common.AccountConstant;
import common.AccountLogoutRequest;
import common.ReflectionRegistry;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;

/**
 * Final activity built on BaseActivity. Its static tables, keys and counters are shared by every
 * instance; only viewCache, fragmentProvider and the two other final fields belong to a single
 * instance.
 */
public final class ReadyCashTermsActivity extends BaseActivity {
    public static final byte[] emptyBytesA = {};
    public static final int keyOffset;
    /**
     * Filled once in the static initializer with a 520-byte copy taken as ISO-8859-1. Single
     * entries (indices 77, 88, 108, 148 and 497) later supply key bytes for decodeStringC when
     * attachBaseContext resolves the handler class and method names.
     */
    public static final byte[] dataBytes;
    /**
     * Set to 220 in the static initializer. attachBaseContext ORs it with 0x121 to make a short
     * key: 0xDC | 0x121 = 0x1FD, which is 509.
     */
    public static final int dataLength;
    public static final byte[] emptyBytesB;
    /**
     * Set to 44 in the static initializer and used as a seed in attachBaseContext, either as seed
     * + 2 = 46 or as seed | 0x10 = 60 (binary 101100 OR 010000 gives 111100).
     */
    public static final int encodedStringKeyB;
    /**
     * stateIndex and stateCursor are written crosswise by getScreenFragment and getTermsFragment,
     * so each call changes what the next call sees. Every write is reduced modulo 128.
     */
    private static int stateIndex;
    private static int stateCursor;
    public static final byte[] emptyBytesC;
    public static final int itemReceiverOffset;
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    private static char[] emptyCharArray;
    private static char charKeyE;
    /**
     * Insertion-ordered map from view id to View. findCachedViewById fills it with the first
     * non-null result of findViewById for an id, and later lookups for that id are answered from
     * the map.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Holds the LazyValue built in the constructor. getTermsFragment reads it through getValue and
     * casts the result to PreviousTransactionsSearchBottomSheetFragment.
     */
    private final LazyProvider fragmentProvider;

    static {
        // All static tables, keys and counters are set here, once, when the class is initialised.
        // Any throwable raised while they are built is passed to rethrow and thrown from the
        // initializer.
        try {
            keyOffset = 85;
            // The buffer has a fixed length of 520, and arraycopy copies exactly 520 bytes into
            // it. The source therefore has to supply at least that many bytes, or arraycopy throws
            // IndexOutOfBoundsException.
            byte[] bytes = new byte[520];
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bytes, 0, 520);
            dataBytes = bytes;
            dataLength = 220;
            emptyBytesB = new byte[]{};
            encodedStringKeyB = 44;
            // The counters start at 0 and 1. getScreenFragment starts from stateCursor = 1, which
            // gives the trace shown at that method.
            stateIndex = 0;
            stateCursor = 1;
            emptyBytesC = new byte[]{};
            itemReceiverOffset = 23;
            // The five char keys and the char array are assigned only in this block. No method
            // shown here reads them.
            charKeyA = '\ub6d6';
            charKeyB = '\ue3c2';
            charKeyC = '\u4e0f';
            charKeyD = '\uef03';
            emptyCharArray = new char[]{};
            charKeyE = '\u0b57';
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The constructor passes the activity to the initializer as a ComponentCallbacks, with two
     * null arguments. It checks the initializer with FingerSelectionFragment.checkNotNull and then
     * wraps it in a LazyValue. fragmentProvider is final and is set here, so it exists before any
     * lifecycle callback can reach getTermsFragment.
     */
    public ReadyCashTermsActivity() {
        ComponentCallbacks callbacks = this;
        ValueInitializer initializer = new ReadyCashTermsActivity$TermsFragmentInitializer(callbacks, null, null);
        FingerSelectionFragment.checkNotNull(initializer, "");
        fragmentProvider = new LazyValue<>(initializer);
    }

    private PreviousTransactionsSearchBottomSheetFragment getTermsFragment() {
        // Adds 123 to stateIndex and stores the sum modulo 128 in stateCursor. The parity of the
        // unreduced sum picks the branch. Starting from stateIndex 0, the sum is 123, which is
        // odd, so the provider value is returned straight away and stateCursor becomes 123.
        int next = stateIndex + 123;
        stateCursor = next % 128;
        if (next % 2 != 0) {
            return (PreviousTransactionsSearchBottomSheetFragment) fragmentProvider.getValue();
        }
        PreviousTransactionsSearchBottomSheetFragment fragment =
                (PreviousTransactionsSearchBottomSheetFragment) fragmentProvider.getValue();
        // Division by zero: this branch always ends in an ArithmeticException.
        int unused = 3 / 0;
        return fragment;
    }

    @Override
    public final ValridorAmountFragment getScreenFragment() {
        // Steps stateCursor into stateIndex, fetches the fragment through getTermsFragment, and
        // then steps stateIndex back into stateCursor. This overwrites the value getTermsFragment
        // stored there. Trace from the initial counters: stateCursor 1 gives 90, so stateIndex =
        // 90. getTermsFragment then computes 213, stores 85 in stateCursor, and takes the odd
        // branch. Finally 90 + 59 = 149 leaves stateCursor = 21.
        int next = stateCursor + 89;
        stateIndex = next % 128;
        // The object from getTermsFragment is cast to ValridorAmountFragment. This cast succeeds
        // only if the provider's value is also of that type.
        ValridorAmountFragment fragment = (ValridorAmountFragment) getTermsFragment();
        int after = stateIndex + 59;
        stateCursor = after % 128;
        return fragment;
    }

    // Key words used by the string decoder.
    private static char keyA;

    /**
     * In decryptString, keyB and keyD are XORed with a 64-bit constant and truncated to a char
     * before they join the mixing sum. keyC and keyA are passed unchanged as the fourth argument
     * of the round function.
     */
    private static char keyB;

    private static char keyC;

    private static char keyD;

    // Counters stepped on every call; their parity picks the branch taken.
    private static int guardCounter;

    private static int guardCounterNext;

    private final TermsDelegate errorBody;

    private static final void finishWithAcknowledge(ReadyCashTermsActivity readyCashTermsActivity) {
        // Steps guardCounter by 43 into guardCounterNext. Both branches end with the same
        // FingerSelectionFragment.IconCompatParcelizer call followed by finish().
        int i = guardCounter + 43;
        guardCounterNext = i % 128;
        // The character comparison is a parity test. An odd sum produces 30, which is equal to 30,
        // so the second branch runs. With guardCounter at 0 the sum is 43, which is odd, so the
        // activity is finished through the else branch.
        if ((i % 2 == 0 ? 'F' : 30) != 30) {
            FingerSelectionFragment.IconCompatParcelizer(readyCashTermsActivity, "");
            readyCashTermsActivity.finish();
            int i2 = 47 / 0;
        } else {
            FingerSelectionFragment.IconCompatParcelizer(readyCashTermsActivity, "");
            readyCashTermsActivity.finish();
        }
    }

    private static final void finishQuietly(ReadyCashTermsActivity readyCashTermsActivity) {
        // Same pattern as finishWithAcknowledge, with a step of 49. An odd sum produces 27 and
        // selects the else branch: 0 + 49 = 49 is odd, so the plain notify-and-finish path runs.
        int i = guardCounter + 49;
        guardCounterNext = i % 128;
        if ((i % 2 == 0 ? '\'' : 27) != 27) {
            FingerSelectionFragment.IconCompatParcelizer(readyCashTermsActivity, "");
            readyCashTermsActivity.finish();
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            FingerSelectionFragment.IconCompatParcelizer(readyCashTermsActivity, "");
            readyCashTermsActivity.finish();
        }
    }

    private static final void finishAndCheck(ReadyCashTermsActivity readyCashTermsActivity) {
        // Both steps read guardCounter, and this method never writes it, so the two sums come from
        // the same start. With guardCounter 0, the first sum is 83 (odd, so the else branch
        // finishes the activity). The second is 105 (odd, so the trailing block is skipped), and
        // guardCounterNext ends at 105.
        int i = guardCounter + 83;
        guardCounterNext = i % 128;
        if (i % 2 == 0) {
            FingerSelectionFragment.IconCompatParcelizer(readyCashTermsActivity, "");
            readyCashTermsActivity.finish();
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            FingerSelectionFragment.IconCompatParcelizer(readyCashTermsActivity, "");
            readyCashTermsActivity.finish();
        }
        int i2 = guardCounter + 105;
        guardCounterNext = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    private final void showFragmentTerms() {
        // Steps guardCounterNext by 53 into guardCounter, and that parity picks the fragment
        // branch. Both branches fetch the fragment through getFragment and leave the labelled
        // block when it is null.
        int i = guardCounterNext + 53;
        guardCounter = i % 128;
        // Breaking out of the observe block skips only the observer registration. The fetch
        // section after the block runs regardless and does its own null check, so a fragment
        // without content data is still asked to fetch.
        observe: {
            PreviousTransactionsSearchBottomSheetFragment fragment;
            if (i % 2 != 0) {
                fragment = getFragment();
                Object obj = null;
                obj.hashCode();
                if (fragment == null) {
                    break observe;
                }
            } else {
                fragment = getFragment();
                if (fragment == null) {
                    break observe;
                }
            }
            // A second counter step picks how the content LiveData is read. Breaking out on null
            // keeps RemoteActionCompatParcelizer from being called on a missing LiveData.
            int i2 = guardCounter + 77;
            guardCounterNext = i2 % 128;
            LiveData data;
            if (i2 % 2 == 0) {
                data = fragment.getContentData();
                Object[] objArr = null;
                int length = objArr.length;
                if (data == null) {
                    break observe;
                }
            } else {
                data = fragment.getContentData();
                if (data == null) {
                    break observe;
                }
            }
            // Registers a new TermsObserver bound to this activity, with the activity cast to
            // ViewBindingAdapter as the owner argument. It runs before the fetch below, so the
            // observer is already attached when
            // PreviousTransactionsSearchBottomSheetFragment.fetch is called.
            data.RemoteActionCompatParcelizer((ViewBindingAdapter) this, new TermsObserver(this));
        }
        // The fragment is fetched again here instead of reusing the one from the block above,
        // because that variable is scoped to the labelled block.
        PreviousTransactionsSearchBottomSheetFragment termsFragment = getFragment();
        if (termsFragment != null) {
            // Another parity step: an odd sum yields '/', which differs from 'A', so fetch runs
            // and the method returns at once.
            int i3 = guardCounter + 19;
            guardCounterNext = i3 % 128;
            if ((i3 % 2 == 0 ? 'A' : '/') != 'A') {
                PreviousTransactionsSearchBottomSheetFragment.fetch(termsFragment);
                return;
            }
            PreviousTransactionsSearchBottomSheetFragment.fetch(termsFragment);
            Object obj = null;
            obj.hashCode();
        }
    }

    private static final void showTermsHtml(ReadyCashTermsActivity readyCashTermsActivity, String str) {
        // Steps guardCounterNext by 23 into guardCounter. Each branch checks the activity with
        // FingerSelectionFragment.IconCompatParcelizer and then sets the TextView text to the
        // result of Html.fromHtml, so markup in str is rendered rather than shown as tags.
        int i = guardCounterNext + 23;
        guardCounter = i % 128;
        if ((i % 2 != 0 ? '?' : '\r') != 13) {
            FingerSelectionFragment.IconCompatParcelizer(readyCashTermsActivity, "");
            ((TextView) readyCashTermsActivity.findView(R.id.termsText)).setText(Html.fromHtml(str));
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            FingerSelectionFragment.IconCompatParcelizer(readyCashTermsActivity, "");
            ((TextView) readyCashTermsActivity.findView(R.id.termsText)).setText(Html.fromHtml(str));
        }
        // A second counter step after the text is set. An even sum produces the value 4, which
        // skips the trailing block.
        int i2 = guardCounterNext + 103;
        guardCounter = i2 % 128;
        if ((i2 % 2 == 0 ? (char) 4 : '(') != 4) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Decodes an obfuscated string in two-char blocks over 16 rounds; the round function
     * and the step to the next block are resolved by reflection and cached.
     */
    private static void decryptString(int length, char[] input, Object[] result) {
        try {
            // state.position indexes the current two-char block. The loop condition depends only
            // on that field, and this method never advances it itself, so the loop ends only
            // because the reflectively invoked step method at the bottom changes it.
            ResultConvert state = new ResultConvert();
            // The output array has the same length as the input, and only the first length chars
            // become the result, so length must not exceed input.length. The input is read in
            // pairs, so an odd input length would make input[position + 1] go past the end.
            char[] output = new char[input.length];
            state.position = 0;
            char[] block = new char[2];
            while (state.position < input.length) {
                block[0] = input[state.position];
                block[1] = input[state.position + 1];
                // The running sum starts at 58224 and falls by 40503 after each of the 16 rounds:
                // 58224, then 17721, then -22782, and so on. It is fed into both halves of each
                // round.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    // Java gives + higher precedence than ^, so this is (block[0] + sum) XOR
                    // ((block[0] << 4) + keyPart). block[0] >>> 5 is computed separately and
                    // handed to the round function along with it.
                    int mixed = block[0] + sum
                            ^ (block[0] << 4) + (char) (int) (keyB ^ 0xa6869b543cc8c499L);
                    int shifted = block[0] >>> 5;
                    char key = keyC;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The round function is looked up once under a fixed key in
                        // ReflectionCache.methods and reused after that. On a miss, the class
                        // comes from ReflectionCache.loadClass, the name from resolveMethodName,
                        // and the method must be static with four int parameters returning a
                        // Character.
                        Object method = ReflectionCache.methods.get(-1500659012);
                        if (method == null) {
                            int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 967;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class roundClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    4 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte start = (byte) 0;
                            byte count = (byte) (start + 3);
                            Object[] name = new Object[1];
                            resolveMethodName(start, count, (byte) (count - 3), name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1500659012, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // block[1] is updated before the second half-round, and that half-round mixes
                    // the new block[1] into block[0]. Swapping the two halves would change every
                    // output pair.
                    block[1] = newRight;
                    char left = block[0];
                    int mixedLeft = block[1] + sum
                            ^ (block[1] << 4) + (char) (int) (keyD ^ 0xa6869b543cc8c499L);
                    int shiftedLeft = block[1] >>> 5;
                    char keyLeft = keyA;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyLeft;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) left;
                        // The second half-round uses the same cache key as the first, so both
                        // halves call the same round function with different inputs and key chars.
                        Object method = ReflectionCache.methods.get(-1500659012);
                        if (method == null) {
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 967;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class roundClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3);
                            byte start = (byte) 0;
                            byte count = (byte) (start + 3);
                            Object[] name = new Object[1];
                            resolveMethodName(start, count, (byte) (count - 3), name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1500659012, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                }
                // After 16 rounds the pair is written back at the same position it was read from.
                // The step method then receives the state object twice and is expected to move
                // position on to the next pair.
                output[state.position] = block[0];
                output[state.position + 1] = block[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(1691823118);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stepClass = (Class) ReflectionCache.loadClass(781
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (AndroidCharacter.getMirror('0') + 11790), 4 - TextUtils.getOffsetBefore("", 0));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] name = new Object[1];
                        resolveMethodName(start, count, (byte) count, name);
                        method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1691823118, method);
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
            // Keeps only the first length chars, so trailing chars of the last block can be
            // dropped when length is smaller than the input.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            // Any throwable from the loop or from reflection is passed to rethrow, so callers need
            // no checked-exception handling.
            throw rethrow(thrown);
        }
    }

    public static final byte[] NAME_TABLE = {};

    /**
     * Byte table read by decodeString; each byte is a step added to a running value. EXTRA_TABLE,
     * AUX_TABLE and NAME_TABLE serve decodeExtra, decodeAux and decodeName in the same way.
     */
    public static final byte[] STRING_TABLE;

    public static final byte[] EXTRA_TABLE;

    /**
     * flowCounter and flowIndex are stepped crosswise by the access methods, accessPerformRefresh
     * and findCachedViewById. Each write is reduced modulo 128.
     */
    private static int flowCounter;

    private static int flowIndex;

    public static final byte[] AUX_TABLE;

    /**
     * Character grid read row by row with gridWidth columns, so the cell at row r and column c
     * sits at index r * width + c. Each char passes through a reflective helper on every
     * decodeChars call before it is used.
     */
    private static char[] cipherGrid;

    private static char gridWidth;

    private final ActivityDependency dependency;

    // Decodes a pair-substitution cipher over the character grid, then XORs every char.
    private static void decodeChars(char[] encoded, byte shift, int length, Object[] result) {
        try {
            // CipherState carries the pair position plus the two chars and their rows and columns.
            // The same instance is passed by reference into the reflective calls, which read and
            // fill its fields.
            CipherState state = new CipherState();
            char[] grid = cipherGrid;
            Integer charMethodKey = -1879745066;
            // The decoded grid is built into a new array on each call, and cipherGrid itself is
            // never replaced, so the helper is applied afresh every time.
            if (grid != null) {
                int gridLength = grid.length;
                char[] decodedGrid = new char[gridLength];
                for (int index = 0; index < gridLength; index++) {
                    char gridChar = grid[index];
                    char decodedChar;
                    try {
                        Object[] arguments = {(int) gridChar};
                        // Each grid char and the width char go through the same method, cached
                        // under charMethodKey. Whichever lookup misses first stores the method,
                        // and the others reuse it.
                        Object method = ReflectionCache.methodCache.get(charMethodKey);
                        if (method == null) {
                            int classId = 860 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class helperClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 5);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 8), zero, name);
                            method = helperClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(charMethodKey,
                                    method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedGrid[index] = decodedChar;
                }
                grid = decodedGrid;
            }
            char widthChar = gridWidth;
            char width;
            try {
                Object[] arguments = {(int) widthChar};
                Object method = ReflectionCache.methodCache.get(charMethodKey);
                if (method == null) {
                    int classId = View.MeasureSpec.getSize(0) + 860;
                    long uptime = SystemClock.uptimeMillis();
                    Class helperClass = (Class) ReflectionCache.loadClass(classId,
                            (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                            4 - TextUtils.getCapsMode("", 0, 0));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeName(zero, (byte) (zero | 8), zero, name);
                    method = helperClass.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(charMethodKey,
                            method);
                }
                width = (Character) ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] decoded = new char[length];
            int pairedLength;
            // An odd length leaves one unpaired last char, which is only shifted down. For
            // example, with length 5 and shift 3, decoded[4] = encoded[4] - 3, and pairs cover
            // indices 0 to 3.
            if (length % 2 != 0) {
                pairedLength = length - 1;
                decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
            } else {
                pairedLength = length;
            }
            // Lengths 0 and 1 skip the pair loop entirely, so the output is made of shifted tail
            // chars only and then the XOR pass.
            if (pairedLength > 1) {
                state.index = 0;
                while (state.index < pairedLength) {
                    state.first = encoded[state.index];
                    state.second = encoded[state.index + 1];
                    // A pair of identical chars is only shifted down by shift; no grid lookup is
                    // made for it.
                    if (state.first == state.second) {
                        decoded[state.index] = (char) (state.first - shift);
                        decoded[state.index + 1] = (char) (state.second - shift);
                    } else {
                        // The rows and columns read after this call (secondColumn, firstRow,
                        // secondRow) are not assigned anywhere else in this method. The
                        // 13-argument call, which gets the state object repeatedly along with the
                        // width, is what sets them, and its int result is a column compared below.
                        int computedColumn;
                        try {
                            Object[] arguments = new Object[13];
                            arguments[12] = state;
                            arguments[11] = (int) width;
                            arguments[10] = state;
                            arguments[9] = state;
                            arguments[8] = (int) width;
                            arguments[7] = state;
                            arguments[6] = state;
                            arguments[5] = (int) width;
                            arguments[4] = state;
                            arguments[3] = state;
                            arguments[2] = (int) width;
                            arguments[1] = state;
                            arguments[0] = state;
                            Object method = ReflectionCache.methodCache.get(-53277520);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1180
                                        - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (36139 - TextUtils.getTrimmedLength("")),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23))
                                        .getMethod("", Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(-53277520,
                                        method);
                            }
                            computedColumn = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the computed column equals the second char's column, the first
                        // index comes from a further reflective call. The second is row * width +
                        // column, for example 2 * 5 + 3 = 13 with width 5.
                        if (computedColumn == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] arguments = new Object[11];
                                arguments[10] = state;
                                arguments[9] = (int) width;
                                arguments[8] = state;
                                arguments[7] = (int) width;
                                arguments[6] = (int) width;
                                arguments[5] = state;
                                arguments[4] = state;
                                arguments[3] = (int) width;
                                arguments[2] = (int) width;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = ReflectionCache.methodCache.get(42049091);
                                if (method == null) {
                                    int classId = 704 - KeyEvent.keyCodeFromString("");
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) (28068 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                            4 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zero, (byte) (zero | 6), zero, name);
                                    method = helperClass.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(42049091,
                                            method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * width
                                    + state.secondColumn;
                            decoded[state.index] = grid[firstIndex];
                            decoded[state.index + 1] = grid[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn
                                    + width - 1) % width;
                            state.secondColumn = (state.secondColumn
                                    + width - 1) % width;
                            int firstIndex = state.firstRow * width
                                    + state.firstColumn;
                            int secondIndex = state.secondRow * width
                                    + state.secondColumn;
                            decoded[state.index] = grid[firstIndex];
                            decoded[state.index + 1] = grid[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * width
                                    + state.secondColumn;
                            int secondIndex = state.secondRow * width
                                    + state.firstColumn;
                            decoded[state.index] = grid[firstIndex];
                            decoded[state.index + 1] = grid[secondIndex];
                        }
                    }
                    state.index += 2;
                }
            }
            // Every output char, paired or tail, is XORed with 0x359a as the last step. For
            // example, 0x0041 becomes 0x35DB.
            for (int index = 0; index < length; index++) {
                decoded[index] ^= 0x359a;
            }
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void accessPerformAction(ReadyCashTermsActivity activity) {
        // Reads flowCounter for both steps, so the two writes to flowIndex come from the same
        // start. From 0, flowIndex becomes 29 before performAction runs and 23 after it. The
        // parity values are computed but not used.
        int next = flowCounter + 29;
        flowIndex = next % 128;
        int parity = next % 2;
        performAction(activity);
        int after = flowCounter + 23;
        flowIndex = after % 128;
        int afterParity = after % 2;
    }

    public static void accessPerformUpdate(ReadyCashTermsActivity activity) {
        // The first step writes flowIndex, and the second reads flowIndex back into flowCounter.
        // From flowCounter 0, flowIndex becomes 117, and then flowCounter = (117 + 49) % 128 = 38.
        int next = flowCounter + 117;
        flowIndex = next % 128;
        int parity = next % 2;
        performUpdate(activity);
        int after = flowIndex + 49;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    public static void accessPerformWithText(ReadyCashTermsActivity activity, String text) {
        l1: {
            try {
                // Steps flowIndex by 119 into flowCounter. An even sum calls performWithText and
                // leaves the labelled block; an odd sum takes the other path. The surrounding
                // catch blocks rethrow unchanged and do not alter what reaches the caller.
                int next = flowIndex + 119;
                flowCounter = next % 128;
                if ((next % 2 != 0 ? 1 : 0) != 1) {
                    performWithText(activity, text);
                    break l1;
                }
            } catch (Exception e) {
                throw e;
            }
            performWithText(activity, text);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        // Closing step: flowIndex + 45 modulo 128 is stored in flowCounter. The parity is computed
        // but not used.
        int after = flowIndex + 45;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    // Rebuilds a byte string from the running sums of EXTRA_TABLE.
    private static void decodeExtra(short start, int offset, int lengthOffset, Object[] result) {
        // Reading starts at offset + 4, the first byte is 119 - start, and the output has 31 -
        // lengthOffset bytes, so lengthOffset must be at most 30. Each next byte is the previous
        // value plus the table byte minus 14: from 119, a table byte of 20 gives 125.
        int position = offset + 4;
        byte[] table = EXTRA_TABLE;
        int value = 119 - start;
        int size = 31 - lengthOffset;
        byte[] output = new byte[size];
        int index = -1;
        int last = size - 1;
        if (table == null) {
            int previous = position;
            position++;
            value = previous + last - 14;
            index = -1;
        }
        while (true) {
            index++;
            output[index] = (byte) value;
            // The end test comes after the write, so a size of 1 writes one byte and never reads
            // the table. new String(bytes, 0) maps each byte b to the char with code b & 0xff.
            if (index == last) {
                result[0] = new String(output, 0);
                return;
            }
            byte step = table[position];
            position++;
            value = value + step - 14;
        }
    }

    // Rebuilds a byte string from the running sums of AUX_TABLE.
    private static void decodeAux(int offset, byte lengthOffset, byte start, Object[] result) {
        byte[] table = AUX_TABLE;
        // The first byte is start + 97, the size is lengthOffset + 16, and table reads begin at 56
        // - offset and move up by one per byte. Each next byte is the previous value plus the
        // table byte minus 4: from 97, a table byte of 10 gives 103.
        int value = start + 97;
        int running = lengthOffset + 16;
        int position = 56 - offset;
        byte[] output = new byte[running];
        l1: {
            int step;
            int count;
            int size;
            if (table == null) {
                step = value;
                count = 0;
                size = running;
            } else {
                int index = 0;
                count = index + 1;
                output[index] = (byte) value;
                // A size of 1 stops after the first byte without reading the table. Larger sizes
                // read one step per further byte.
                if (count == running) {
                    break l1;
                }
                step = table[position];
                size = running;
                running = value;
            }
            while (true) {
                position++;
                int index = count;
                running = running + step - 4;
                count = index + 1;
                output[index] = (byte) running;
                if (count == size) {
                    break;
                }
                step = table[position];
            }
        }
        result[0] = new String(output, 0);
    }

    // Rebuilds a byte string from the running sums of STRING_TABLE.
    private static void decodeString(int lengthOffset, int offset, int start, Object[] result) {
        byte[] table = STRING_TABLE;
        // The size is lengthOffset + 4 and the first byte is 119 - start. position is incremented
        // before each read, so the first table byte used is at 516 - offset. Each next byte adds
        // the table byte minus 1: from 119, a table byte of 6 gives 124.
        int size = lengthOffset + 4;
        int value = 119 - start;
        int position = 515 - offset;
        byte[] output = new byte[size];
        int index;
        if (table == null) {
            index = 0;
            value = value + position - 1;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            output[index] = (byte) value;
            if (next == size) {
                result[0] = new String(output, 0);
                return;
            }
            byte step = table[position];
            index = next;
            value = value + step - 1;
        }
    }

    // Rebuilds a byte string from the running sums of NAME_TABLE.
    private static void decodeName(short offset, int start, byte lengthOffset, Object[] result) {
        // The first byte is 120 - start, reads start at 4 - 2 * offset, and the size is 1 - 4 *
        // lengthOffset. A lengthOffset of 0 gives a single byte and no table read, and -2 gives 9
        // bytes. Unlike the other decoders, steps are added with no bias.
        int value = 120 - start;
        int position = 4 - offset * 2;
        int size = 1 - lengthOffset * 4;
        byte[] table = NAME_TABLE;
        byte[] output = new byte[size];
        int index;
        if (table == null) {
            position++;
            value += size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            output[index] = (byte) value;
            if (next == size) {
                result[0] = new String(output, 0);
                return;
            }
            byte step = table[position];
            position++;
            value = step + value;
            index = next;
        }
    }

    public static void accessPerformRefresh(ReadyCashTermsActivity activity) {
        // Steps flowCounter by 59 into flowIndex. An odd sum calls performRefresh and leaves the
        // block: from 0, the sum 59 is odd, so only the single refresh runs. Any throwable is
        // passed to rethrow at the end.
        try {
            int counter;
            Exception e;
            try {
                counter = flowCounter;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int next = counter + 59;
            int nextIndex = next % 128;
            l1: {
                try {
                    flowIndex = nextIndex;
                    if ((next % 2 == 0 ? 0 : 1) != 0) {
                        performRefresh(activity);
                        break l1;
                    }
                } catch (Exception e1) {
                    throw e1;
                }
                try {
                    performRefresh(activity);
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                try {
                    int quotient = 74 / 0;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            // Closing step reads flowCounter again and stores (flowCounter + 45) % 128 in
            // flowIndex. The parity is computed but not used.
            int after = flowCounter + 45;
            flowIndex = after % 128;
            int afterParity = after % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final View findCachedViewById(int id) {
        try {
            int parity;
            Exception e;
            try {
                // Steps flowCounter by 71 into flowIndex, and the parity picks how the cache is
                // read. From 0 the sum is 71, which is odd, so the else branch does a plain map
                // lookup.
                int next = flowCounter + 71;
                flowIndex = next % 128;
                parity = next % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            View view = null;
            l1: {
                Map<Integer, View> map;
                View cached;
                if (parity == 0) {
                    map = viewCache;
                    cached = map.get(id);
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    if (cached != null) {
                        view = cached;
                        break l1;
                    }
                } else {
                    map = viewCache;
                    cached = map.get(id);
                    if ((cached == null ? 0 : 1) == 1) {
                        view = cached;
                        break l1;
                    }
                }
                // On a cache miss the view comes from findViewById, and only a non-null view is
                // stored. An id that is not in the layout is looked up again on every call and
                // yields null.
                cached = findViewById(id);
                if (cached != null) {
                    try {
                        map.put(id, cached);
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    view = cached;
                }
            }
            // Closing step: flowIndex + 97 goes into flowCounter, and an even sum returns the view
            // directly. Continuing the trace, 71 + 97 = 168, which is even, so flowCounter becomes
            // 40 and the view is returned.
            int next = flowIndex + 97;
            flowCounter = next % 128;
            if ((next % 2 != 0 ? 1 : 0) != 1) {
                return view;
            }
            try {
                int quotient = 68 / 0;
                return view;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Indexed at 25, 31, 32 and 34 to form key bytes for decodeStringB, which yields the class and
     * method that compute instanceCode in each attachBaseContext step.
     */
    public static final byte[] dataBytesA;

    @Override
    public final void attachBaseContext(Context context) {
        try {
            // super.attachBaseContext runs first, so the base context is attached before any of
            // the reflective steps below use the context.
            super.attachBaseContext(context);
            Integer zero = 0;
            int classNameLength = 18 - View.MeasureSpec.makeMeasureSpec(0, 0);
            char[] classNameChars = {};
            Object[] classNameOut = new Object[1];
            transformChars(classNameLength, classNameChars, classNameOut);
            Class<?> sourceClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            byte methodNameKey = (byte) (View.MeasureSpec.getSize(0) + 29);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Integer reporterKey = -1000536355;
            Object[] methodNameOut = new Object[1];
            decodeString(methodNameChars, methodNameKey,
                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                    methodNameOut);
            // Calls a no-argument static method whose class and name are decoded just above, and
            // keeps the remainder modulo 100000. Java's % keeps the sign, so a negative result
            // gives a negative bucket, which is below 99000 and lets the registration run.
            int bucket = ((Integer) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // The registration step runs unless the value falls in the 99000..99999 range.
            if (bucket < 99000 || bucket > 99999) {
                Context applicationContext;
                // The application context is derived from the argument, not from this activity. A
                // null argument leaves it null and skips the whole registration step.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Object reporter;
                    // The object used by every later step comes from a static no-argument
                    // RemoteActionCompatParcelizer method cached under reporterKey in
                    // ReflectionRegistry.cache. Each later step reuses that entry, so the class is
                    // resolved only on the first miss.
                    try {
                        Object cached = ReflectionRegistry.cache.get(reporterKey);
                        if (cached == null) {
                            int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1339;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) ReflectionRegistry.resolveClass(classId,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionRegistry.cache.put(reporterKey, cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int firstLength = ExpandableListView.getPackedPositionGroup(0L) + 48;
                    char[] firstChars = {};
                    Object[] firstOut = new Object[1];
                    transformChars(firstLength, firstChars, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] secondChars = {};
                    byte secondKey = (byte) (Color.red(0) + 88);
                    int secondLength = 64 - TextUtils.indexOf("", "");
                    Object[] secondOut = new Object[1];
                    decodeString(secondChars, secondKey, secondLength, secondOut);
                    String secondText = (String) secondOut[0];
                    char[] thirdChars = {};
                    byte thirdKey = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 68);
                    int thirdLength = (ViewConfiguration.getTapTimeout() >> 16) + 64;
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdChars, thirdKey, thirdLength, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthChars = {};
                    byte fourthKey = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4);
                    int fourthLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 68;
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthChars, fourthKey, fourthLength, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    int fifthLength = TextUtils.getTrimmedLength("") + 6;
                    char[] fifthChars = {};
                    Object[] fifthOut = new Object[1];
                    transformChars(fifthLength, fifthChars, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    try {
                        // The eight arguments follow the parameter list given to getMethod: the
                        // context, four decoded strings, a true flag, a fifth string and a fixed
                        // int. The method is invoked on the object obtained above.
                        Object[] registerArgs = new Object[8];
                        registerArgs[7] = 1721710590;
                        registerArgs[6] = fifthText;
                        registerArgs[5] = true;
                        registerArgs[4] = fourthText;
                        registerArgs[3] = thirdText;
                        registerArgs[2] = secondText;
                        registerArgs[1] = firstText;
                        registerArgs[0] = applicationContext;
                        Object cached = ReflectionRegistry.cache.get(1768868016);
                        if (cached == null) {
                            cached = ((Class) ReflectionRegistry.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 1321, (char) (-16730808 - Color.rgb(0, 0, 0)), Color.green(0) + 18))
                                    .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                    String.class, String.class, String.class, boolean.class, String.class, int.class);
                            ReflectionRegistry.cache.put(1768868016, cached);
                        }
                        ((Method) cached).invoke(reporter, registerArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            Context applicationContext;
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            // Second step. A per-activity int is computed by passing this to a static method whose
            // class and name decodeStringB builds from dataBytesA entries. The same derivation is
            // repeated at the start of each later step.
            if (applicationContext != null) {
                int instanceCode;
                try {
                    Object[] codeArgs = {this};
                    byte first = (byte) dataBytesA[31];
                    byte second = (byte) dataBytesA[25];
                    byte third = (byte) dataBytesA[32];
                    Object[] classNameResult = new Object[1];
                    decodeStringB(first, second, third, classNameResult);
                    Class<?> codeClass = Class.forName((String) classNameResult[0]);
                    byte methodFirst = (byte) (dataBytesA[34] + 1);
                    byte methodSecond = (byte) dataBytesA[25];
                    Object[] methodNameResult = new Object[1];
                    decodeStringB(methodFirst, methodSecond, (byte) (methodSecond | 8), methodNameResult);
                    instanceCode = ((Integer) codeClass.getMethod((String) methodNameResult[0], Object.class)
                            .invoke(null, codeArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object checker;
                // A static (Context, int) method returns the checker object. read and
                // RemoteActionCompatParcelizer are then invoked on it without arguments, and the
                // two ints are compared.
                try {
                    Object[] checkerArgs = new Object[2];
                    checkerArgs[1] = instanceCode;
                    checkerArgs[0] = applicationContext;
                    Object cached = ReflectionRegistry.cache.get(1572263626);
                    if (cached == null) {
                        Class type = (Class) ReflectionRegistry.resolveClass(81
                                - TextUtils.lastIndexOf("", '0', 0), (char) (View.MeasureSpec.getMode(0) + 32424),
                                27 - TextUtils.indexOf("", "", 0, 0));
                        byte first = (byte) (encodedStringKeyB + 2);
                        byte second = (byte) (encodedStringKeyB | 0x10);
                        byte third = (byte) emptyBytesB[30];
                        Object[] nameResult = new Object[1];
                        decodeStringA(first, second, third, nameResult);
                        cached = type.getMethod((String) nameResult[0], Context.class, int.class);
                        ReflectionRegistry.cache.put(1572263626, cached);
                    }
                    checker = ((Method) cached).invoke(null, checkerArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int readValue;
                try {
                    Object cached = ReflectionRegistry.cache.get(1551666260);
                    if (cached == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        cached = ((Class) ReflectionRegistry.resolveClass(1235
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) View.combineMeasuredStates(0, 0), 24 - KeyEvent.keyCodeFromString("")))
                                .getMethod("read", null);
                        ReflectionRegistry.cache.put(1551666260, cached);
                    }
                    readValue = (Integer) ((Method) cached).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int expectedValue;
                try {
                    Object cached = ReflectionRegistry.cache.get(1877247907);
                    if (cached == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1234;
                        char classKey = (char) Color.green(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionRegistry.resolveClass(classId, classKey,
                                25 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionRegistry.cache.put(1877247907, cached);
                    }
                    expectedValue = (Integer) ((Method) cached).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only a mismatch produces a report. Its list holds a single entry, built by a
                // static IconCompatParcelizer call that takes the checker.
                if (expectedValue != readValue) {
                    List list = new ArrayList<>();
                    Object entry;
                    try {
                        Object[] entryArgs = {checker};
                        Object cached = ReflectionRegistry.cache.get(1112624336);
                        if (cached == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classId = 1258 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            cached = ((Class) ReflectionRegistry.resolveClass(classId, classKey,
                                    15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("IconCompatParcelizer",
                                    (Class) ReflectionRegistry.resolveClass(1235
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) Color.alpha(0),
                                    24 - ExpandableListView.getPackedPositionType(0L)));
                            ReflectionRegistry.cache.put(1112624336, cached);
                        }
                        entry = ((Method) cached).invoke(null, entryArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(entry);
                    // The code keeps the XOR of the two values in the low 32 bits and tags bits 33
                    // to 35 with 0xe. Values 5 and 3 give 6, so the code is 0xe00000006; values -1
                    // and 0 give 0xeffffffff.
                    long code = (expectedValue ^ readValue) & 0xffffffffL | 0xe00000000L;
                    Object reporter;
                    try {
                        Object cached = ReflectionRegistry.cache.get(reporterKey);
                        if (cached == null) {
                            cached = ((Class) ReflectionRegistry.resolveClass(1338
                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    22 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionRegistry.cache.put(reporterKey, cached);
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
                        // Report arguments are a fixed int, the tagged code, the list and the
                        // string from ValridorAmountFragment.getLifecycle(). They are passed to
                        // IconCompatParcelizer, cached under 916580089, on the reporting object.
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = lifecycle;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -1690079257;
                        Object cached = ReflectionRegistry.cache.get(916580089);
                        if (cached == null) {
                            cached = ((Class) ReflectionRegistry.resolveClass(1369
                                    - AndroidCharacter.getMirror('0'),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 46409), Color.green(0) + 18))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionRegistry.cache.put(916580089, cached);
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
                int instanceCode;
                try {
                    Object[] codeArgs = {this};
                    byte first = (byte) dataBytesA[31];
                    byte second = (byte) dataBytesA[25];
                    byte third = (byte) dataBytesA[32];
                    Object[] classNameResult = new Object[1];
                    decodeStringB(first, second, third, classNameResult);
                    Class<?> codeClass = Class.forName((String) classNameResult[0]);
                    byte methodFirst = (byte) (dataBytesA[34] + 1);
                    byte methodSecond = (byte) dataBytesA[25];
                    Object[] methodNameResult = new Object[1];
                    decodeStringB(methodFirst, methodSecond, (byte) (methodSecond | 8), methodNameResult);
                    instanceCode = ((Integer) codeClass.getMethod((String) methodNameResult[0], Object.class)
                            .invoke(null, codeArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] counts;
                try {
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = instanceCode;
                    checkArgs[0] = secondContext;
                    Object cached = ReflectionRegistry.cache.get(608062958);
                    if (cached == null) {
                        Class type = (Class) ReflectionRegistry.resolveClass(177
                                - KeyEvent.normalizeMetaState(0), (char) TextUtils.indexOf("", "", 0, 0),
                                TextUtils.getCapsMode("", 0, 0) + 32);
                        byte first = (byte) (encodedStringKeyB + 2);
                        byte second = (byte) (encodedStringKeyB | 0x10);
                        byte third = (byte) emptyBytesB[30];
                        Object[] nameResult = new Object[1];
                        decodeStringA(first, second, third, nameResult);
                        cached = type.getMethod((String) nameResult[0], Context.class, int.class);
                        ReflectionRegistry.cache.put(608062958, cached);
                    }
                    // The static method returns an array whose element 0 and element 1 are int
                    // arrays. Only their first entries are compared, element 1 as expected and
                    // element 0 as actual.
                    counts = (Object[]) ((Method) cached).invoke(null, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int expected = ((int[]) counts[1])[0];
                int actual = ((int[]) counts[0])[0];
                if (actual != expected) {
                    // Third step's tag is 0x4 in bits 32 and above, so values 7 and 7 produce no
                    // report, while 7 and 5 give 0x400000002. The list reported here is empty.
                    long code = (actual ^ expected) & 0xffffffffL | 0x400000000L;
                    Object reporter;
                    try {
                        Object cached = ReflectionRegistry.cache.get(reporterKey);
                        if (cached == null) {
                            cached = ((Class) ReflectionRegistry.resolveClass(1339 - Color.green(0),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), 22 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionRegistry.cache.put(reporterKey, cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList list = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = lifecycle;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -1690079257;
                        Object cached = ReflectionRegistry.cache.get(916580089);
                        if (cached == null) {
                            int classId = ImageFormat.getBitsPerPixel(0) + 1322;
                            char classKey = (char) (46408 - TextUtils.getOffsetAfter("", 0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) ReflectionRegistry.resolveClass(classId, classKey,
                                    19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionRegistry.cache.put(916580089, cached);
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
                int instanceCode;
                try {
                    Object[] codeArgs = {this};
                    byte first = (byte) dataBytesA[31];
                    byte second = (byte) dataBytesA[25];
                    byte third = (byte) dataBytesA[32];
                    Object[] classNameResult = new Object[1];
                    decodeStringB(first, second, third, classNameResult);
                    Class<?> codeClass = Class.forName((String) classNameResult[0]);
                    byte methodFirst = (byte) (dataBytesA[34] + 1);
                    byte methodSecond = (byte) dataBytesA[25];
                    Object[] methodNameResult = new Object[1];
                    decodeStringB(methodFirst, methodSecond, (byte) (methodSecond | 8), methodNameResult);
                    instanceCode = ((Integer) codeClass.getMethod((String) methodNameResult[0], Object.class)
                            .invoke(null, codeArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] counts;
                try {
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = instanceCode;
                    checkArgs[0] = thirdContext;
                    Object cached = ReflectionRegistry.cache.get(799041056);
                    if (cached == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classId = 255 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char classKey = (char) (28835 - TextUtils.getTrimmedLength(""));
                        float length = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionRegistry.resolveClass(classId, classKey,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 14);
                        byte first = (byte) (encodedStringKeyB + 2);
                        byte second = (byte) (encodedStringKeyB | 0x10);
                        byte third = (byte) emptyBytesB[30];
                        Object[] nameResult = new Object[1];
                        decodeStringA(first, second, third, nameResult);
                        cached = type.getMethod((String) nameResult[0], Context.class, int.class);
                        ReflectionRegistry.cache.put(799041056, cached);
                    }
                    counts = (Object[]) ((Method) cached).invoke(null, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int expected = ((int[]) counts[1])[0];
                int actual = ((int[]) counts[0])[0];
                if (actual != expected) {
                    // Fourth step follows the same pattern with tag 0x2. Values 9 and 1 give 9 ^ 1
                    // = 8, so the code is 0x200000008.
                    long code = (actual ^ expected) & 0xffffffffL | 0x200000000L;
                    Object reporter;
                    try {
                        Object cached = ReflectionRegistry.cache.get(reporterKey);
                        if (cached == null) {
                            int classId = 1338 - ExpandableListView.getPackedPositionChild(0L);
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) ReflectionRegistry.resolveClass(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    TextUtils.lastIndexOf("", '0') + 23))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionRegistry.cache.put(reporterKey, cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList list = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = lifecycle;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -1690079257;
                        Object cached = ReflectionRegistry.cache.get(916580089);
                        if (cached == null) {
                            cached = ((Class) ReflectionRegistry.resolveClass(ImageFormat.getBitsPerPixel(0)
                                    + 1322, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 46408),
                                    18 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionRegistry.cache.put(916580089, cached);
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
            // The stored result is reused while its timestamp is recent enough; otherwise it is
            // recomputed and stored again together with the current time.
            logoutCheck: {
                Object[] checkResult;
                resultReady: {
                    useCachedCheck: {
                        long deadline;
                        long now;
                        try {
                            Class type = (Class) ReflectionRegistry.resolveClass(254
                                    - TextUtils.indexOf("", ""), (char) (Color.blue(0) + 28835),
                                    14 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte first = (byte) emptyBytesB[84];
                            byte second = (byte) emptyBytesB[43];
                            byte third = (byte) emptyBytesB[33];
                            Object[] fieldNameResult = new Object[1];
                            decodeStringA(first, second, third, fieldNameResult);
                            long lastCheck = type.getField((String) fieldNameResult[0]).getLong(null);
                            // A stored timestamp of -1 means no stored result yet, so the result
                            // is computed anew. Otherwise a deadline is set 2025 units after the
                            // stored time, in whatever unit the reflectively called clock method
                            // returns.
                            if (lastCheck == -1L) {
                                break useCachedCheck;
                            }
                            deadline = lastCheck + 2025L;
                            char[] classChars = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            byte classKey = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 98);
                            long packedChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classLength = 21 - (packedChildPosition < 0L ? -1 : packedChildPosition == 0L ? 0 : 1);
                            Object[] classNameResult = new Object[1];
                            decodeString(classChars, classKey, classLength, classNameResult);
                            Class<?> timeClass = Class.forName((String) classNameResult[0]);
                            int methodLength = Gravity.getAbsoluteGravity(0, 0) + 15;
                            char[] methodChars = {};
                            Object[] methodNameResult = new Object[1];
                            transformChars(methodLength, methodChars, methodNameResult);
                            now = ((Long) timeClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // The stored result is reused while the deadline has not passed. With a
                        // stored time of 10000 the deadline is 12025: a clock reading of 12000
                        // reuses the result, and 12100 recomputes it.
                        if (deadline >= now) {
                            float length = PointF.length(0.0F, 0.0F);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionRegistry.resolveClass(254
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (28836
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    View.getDefaultSize(0, 0) + 14);
                            int seed = encodedStringKeyB;
                            byte third = (byte) emptyBytesB[30];
                            Object[] fieldNameResult = new Object[1];
                            decodeStringA((byte) (seed + 2), (byte) (seed | 0x10), third, fieldNameResult);
                            checkResult = (Object[]) type.getField((String) fieldNameResult[0]).get(null);
                            break resultReady;
                        }
                    }
                    Context fourthContext;
                    if (context != null) {
                        fourthContext = context.getApplicationContext();
                    } else {
                        fourthContext = context;
                    }
                    // Without an application context no fresh result can be computed, so the whole
                    // logout step is skipped. In that case no check result is read or compared.
                    if (fourthContext == null) {
                        break logoutCheck;
                    }
                    int instanceCode;
                    try {
                        Object[] codeArgs = {this};
                        byte first = (byte) dataBytesA[31];
                        byte second = (byte) dataBytesA[25];
                        byte third = (byte) dataBytesA[32];
                        Object[] classNameResult = new Object[1];
                        decodeStringB(first, second, third, classNameResult);
                        Class<?> codeClass = Class.forName((String) classNameResult[0]);
                        byte methodFirst = (byte) (dataBytesA[34] + 1);
                        byte methodSecond = (byte) dataBytesA[25];
                        Object[] methodNameResult = new Object[1];
                        decodeStringB(methodFirst, methodSecond, (byte) (methodSecond | 8), methodNameResult);
                        instanceCode = ((Integer) codeClass.getMethod((String) methodNameResult[0], Object.class)
                                .invoke(null, codeArgs)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A tracker object is built through a reflectively resolved int constructor
                    // with the same fixed int used as the first report argument.
                    Object tracker;
                    try {
                        Object[] trackerArgs = {-1690079257};
                        Object cached = ReflectionRegistry.cache.get(-962461759);
                        if (cached == null) {
                            int classId = View.MeasureSpec.getSize(0) + 232;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cached = ((Class) ReflectionRegistry.resolveClass(classId,
                                    (char) (54324
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionRegistry.cache.put(-962461759, cached);
                        }
                        tracker = ((Constructor) cached).newInstance(trackerArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // Arguments are the context, the instance int, the boxed zero created at
                        // the start of the method, and the tracker, matching the (Context, int,
                        // int, tracker class) signature looked up below.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = tracker;
                        checkArgs[2] = zero;
                        checkArgs[1] = instanceCode;
                        checkArgs[0] = fourthContext;
                        Object cached = ReflectionRegistry.cache.get(1351332281);
                        if (cached == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionRegistry.resolveClass((scrollFriction
                                    > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 253,
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28835),
                                    View.getDefaultSize(0, 0) + 14);
                            byte first = (byte) (emptyBytesB[34] - 1);
                            byte second = (byte) emptyBytesB[15];
                            Object[] nameResult = new Object[1];
                            decodeStringA(first, second, (byte) second, nameResult);
                            cached = type.getMethod((String) nameResult[0], Context.class, int.class, int.class,
                                    (Class) ReflectionRegistry.resolveClass(362
                                    - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (35048 - ExpandableListView.getPackedPositionChild(0L)),
                                    35 - View.resolveSize(0, 0)));
                            ReflectionRegistry.cache.put(1351332281, cached);
                        }
                        checkResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class resultHolder = (Class) ReflectionRegistry.resolveClass(254
                            - KeyEvent.keyCodeFromString(""), (char) (28835 - Drawable.resolveOpacity(0, 0)),
                            13 - TextUtils.indexOf("", '0'));
                    int resultSeed = encodedStringKeyB;
                    byte resultKey = (byte) emptyBytesB[30];
                    Object[] resultNameOut = new Object[1];
                    decodeStringA((byte) (resultSeed + 2), (byte) (resultSeed | 0x10), resultKey, resultNameOut);
                    // The fresh result is stored in a static field before the timestamp field is
                    // written. The reuse path reads the timestamp first and the result second.
                    resultHolder.getField((String) resultNameOut[0]).set(null, checkResult);
                    long now;
                    try {
                        char[] classChars = {};
                        byte classKey = (byte) (97 - Color.green(0));
                        int classLength = TextUtils.getOffsetAfter("", 0) + 22;
                        Object[] classNameResult = new Object[1];
                        decodeString(classChars, classKey, classLength, classNameResult);
                        Class<?> timeClass = Class.forName((String) classNameResult[0]);
                        int methodLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char[] methodChars = {};
                        Object[] methodNameResult = new Object[1];
                        transformChars(methodLength, methodChars, methodNameResult);
                        now = ((Long) timeClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long checkedAt = now;
                    Class timeHolder = (Class) ReflectionRegistry.resolveClass(253
                            - ImageFormat.getBitsPerPixel(0), (char) (Color.blue(0) + 28835),
                            14 - KeyEvent.keyCodeFromString(""));
                    byte[] table = emptyBytesB;
                    byte timeFirst = (byte) table[84];
                    byte timeSecond = (byte) table[43];
                    byte timeThird = (byte) table[33];
                    Object[] timeNameOut = new Object[1];
                    decodeStringA(timeFirst, timeSecond, timeThird, timeNameOut);
                    timeHolder.getField((String) timeNameOut[0]).set(null, checkedAt);
                }
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                // On a mismatch, an AccountLogoutRequest built from actual, expected and 2 is
                // passed to a static method, taking AccountConstant, whose class and name
                // decodeStringC builds. The code is computed only after that call returns, so a
                // throwing handler skips the report.
                if (actual != expected) {
                    AccountLogoutRequest request = new AccountLogoutRequest(actual, expected, 2);
                    long code;
                    try {
                        Object[] requestArgs = {request};
                        byte first = (byte) (dataBytes[77] - 1);
                        short key = (short) (dataLength | 0x121);
                        byte second = (byte) dataBytes[88];
                        Object[] classNameResult = new Object[1];
                        decodeStringC(first, key, second, classNameResult);
                        Class<?> handlerClass = Class.forName((String) classNameResult[0]);
                        byte methodFirst = (byte) dataBytes[497];
                        byte methodSecond = (byte) dataBytes[148];
                        Object[] methodNameResult = new Object[1];
                        decodeStringC(methodFirst, (short) 345, methodSecond, methodNameResult);
                        handlerClass.getMethod((String) methodNameResult[0], AccountConstant.class).invoke(null, requestArgs);
                        // Tag 0x2, the same tag as the fourth step. Values 4 and 6 give 2, so the
                        // code is 0x200000002.
                        code = (actual ^ expected) & 0xffffffffL | 0x200000000L;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object reporter;
                    try {
                        Object cached = ReflectionRegistry.cache.get(reporterKey);
                        if (cached == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) ReflectionRegistry.resolveClass((zoomControlsTimeout
                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1338,
                                    (char) KeyEvent.keyCodeFromString(""),
                                    ExpandableListView.getPackedPositionType(0L) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionRegistry.cache.put(reporterKey, cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList list = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = lifecycle;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -1690079257;
                        Object cached = ReflectionRegistry.cache.get(916580089);
                        if (cached == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) ReflectionRegistry.resolveClass(1320
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 46408), KeyEvent.getDeadChar(0, 0) + 18))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionRegistry.cache.put(916580089, cached);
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
            Object[] integrityResult;
            integrityReady: {
                useCachedIntegrity: {
                    try {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classId = 210 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char classKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21986);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionRegistry.resolveClass(classId, classKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 4);
                        byte first = (byte) emptyBytesB[43];
                        byte second = (byte) emptyBytesB[65];
                        Object[] fieldNameResult = new Object[1];
                        decodeStringA(first, (byte) (first | 0x4f), second, fieldNameResult);
                        // Same caching scheme as the logout step, with separate static fields and
                        // a 2023-unit window. The stored result is discarded once stored time +
                        // 2023 is below the current reading: 10000 + 2023 = 12023 < 12100
                        // recomputes, and 12000 reuses.
                        long lastCheck = type.getField((String) fieldNameResult[0]).getLong(null);
                        if (lastCheck == -1L) {
                            break useCachedIntegrity;
                        }
                        char[] classChars = {};
                        float minVolume = AudioTrack.getMinVolume();
                        byte nameKey = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 97);
                        int nameLength = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] classNameResult = new Object[1];
                        decodeString(classChars, nameKey, nameLength, classNameResult);
                        Class<?> timeClass = Class.forName((String) classNameResult[0]);
                        int methodLength = 63 - AndroidCharacter.getMirror('0');
                        char[] methodChars = {};
                        Object[] methodNameResult = new Object[1];
                        transformChars(methodLength, methodChars, methodNameResult);
                        if (lastCheck + 2023L < ((Long) timeClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).longValue()) {
                            break useCachedIntegrity;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class type = (Class) ReflectionRegistry.resolveClass(209
                            - View.combineMeasuredStates(0, 0), (char) (TextUtils.getCapsMode("", 0, 0) + 21986),
                            View.MeasureSpec.getSize(0) + 4);
                    byte third = (byte) emptyBytesB[43];
                    Object[] fieldNameResult = new Object[1];
                    decodeStringA((byte) 54, (byte) 83, third, fieldNameResult);
                    integrityResult = (Object[]) type.getField((String) fieldNameResult[0]).get(null);
                    break integrityReady;
                }
                int instanceCode;
                try {
                    Object[] codeArgs = {this};
                    byte first = (byte) dataBytesA[31];
                    byte second = (byte) dataBytesA[25];
                    byte third = (byte) dataBytesA[32];
                    Object[] classNameResult = new Object[1];
                    decodeStringB(first, second, third, classNameResult);
                    Class<?> codeClass = Class.forName((String) classNameResult[0]);
                    byte methodFirst = (byte) (dataBytesA[34] + 1);
                    byte methodSecond = (byte) dataBytesA[25];
                    Object[] methodNameResult = new Object[1];
                    decodeStringB(methodFirst, methodSecond, (byte) (methodSecond | 8), methodNameResult);
                    instanceCode = ((Integer) codeClass.getMethod((String) methodNameResult[0], Object.class)
                            .invoke(null, codeArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Unlike the other steps, this static method takes two ints: the instance int and
                // the boxed zero, with no context.
                try {
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = zero;
                    checkArgs[0] = instanceCode;
                    Object cached = ReflectionRegistry.cache.get(-1130553760);
                    if (cached == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionRegistry.resolveClass(209
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (KeyEvent.keyCodeFromString("") + 21986), KeyEvent.normalizeMetaState(0) + 4);
                        byte first = (byte) (encodedStringKeyB + 2);
                        byte second = (byte) (encodedStringKeyB | 0x10);
                        byte third = (byte) emptyBytesB[30];
                        Object[] nameResult = new Object[1];
                        decodeStringA(first, second, third, nameResult);
                        cached = type.getMethod((String) nameResult[0], int.class, int.class);
                        ReflectionRegistry.cache.put(-1130553760, cached);
                    }
                    integrityResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh result and then the current time are written to the static fields that
                // the reuse path reads, so a later call within the window skips the computation.
                Class resultHolder = (Class) ReflectionRegistry.resolveClass(208
                        - TextUtils.lastIndexOf("", '0', 0), (char) (Color.blue(0) + 21986),
                        -16777212 - Color.rgb(0, 0, 0));
                byte resultKey = (byte) emptyBytesB[43];
                Object[] resultNameOut = new Object[1];
                decodeStringA((byte) 54, (byte) 83, resultKey, resultNameOut);
                resultHolder.getField((String) resultNameOut[0]).set(null, integrityResult);
                long now;
                try {
                    char[] classChars = {};
                    byte classKey = (byte) (97 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    float minVolume = AudioTrack.getMinVolume();
                    int classLength = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] classNameResult = new Object[1];
                    decodeString(classChars, classKey, classLength, classNameResult);
                    Class<?> timeClass = Class.forName((String) classNameResult[0]);
                    int methodLength = 15 - View.resolveSize(0, 0);
                    char[] methodChars = {};
                    Object[] methodNameResult = new Object[1];
                    transformChars(methodLength, methodChars, methodNameResult);
                    now = ((Long) timeClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long checkedAt = now;
                int classId = View.resolveSizeAndState(0, 0, 0) + 209;
                float complexToFloat = TypedValue.complexToFloat(0);
                Class timeHolder = (Class) ReflectionRegistry.resolveClass(classId,
                        (char) (21986 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        (KeyEvent.getMaxKeyCode() >> 16) + 4);
                byte[] table = emptyBytesB;
                byte timeFirst = (byte) table[43];
                byte timeSecond = (byte) table[65];
                Object[] timeNameOut = new Object[1];
                decodeStringA(timeFirst, (byte) (timeFirst | 0x4f), timeSecond, timeNameOut);
                timeHolder.getField((String) timeNameOut[0]).set(null, checkedAt);
            }
            int expected = ((int[]) integrityResult[1])[0];
            int actual = ((int[]) integrityResult[0])[0];
            // On a mismatch, the seven strings at indices 2 to 8 of the result go into the report
            // list, and the request is built with type 1. Code tag 0x1 makes values 3 and 0 give
            // 0x100000003.
            if (actual != expected) {
                List list = new ArrayList<>();
                list.add((String) integrityResult[2]);
                list.add((String) integrityResult[3]);
                list.add((String) integrityResult[4]);
                list.add((String) integrityResult[5]);
                list.add((String) integrityResult[6]);
                list.add((String) integrityResult[7]);
                list.add((String) integrityResult[8]);
                AccountLogoutRequest request = new AccountLogoutRequest(actual, expected, 1);
                long code;
                try {
                    Object[] requestArgs = {request};
                    byte first = (byte) dataBytes[108];
                    byte second = (byte) dataBytes[88];
                    Object[] classNameResult = new Object[1];
                    decodeStringC(first, (short) 315, second, classNameResult);
                    Class<?> handlerClass = Class.forName((String) classNameResult[0]);
                    byte methodFirst = (byte) dataBytes[497];
                    byte methodSecond = (byte) dataBytes[148];
                    Object[] methodNameResult = new Object[1];
                    decodeStringC(methodFirst, (short) 345, methodSecond, methodNameResult);
                    handlerClass.getMethod((String) methodNameResult[0], AccountConstant.class).invoke(null, requestArgs);
                    code = (actual ^ expected) & 0xffffffffL | 0x100000000L;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object reporter;
                try {
                    Object cached = ReflectionRegistry.cache.get(reporterKey);
                    if (cached == null) {
                        int classId = 1339 - TextUtils.indexOf("", "", 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionRegistry.resolveClass(classId,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionRegistry.cache.put(reporterKey, cached);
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
                // This report goes through AudioAttributesCompatParcelizer under its own cache key
                // -1717140317, not through the IconCompatParcelizer entry used by the other steps.
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = lifecycle;
                    reportArgs[2] = list;
                    reportArgs[1] = code;
                    reportArgs[0] = -1690079257;
                    Object cached = ReflectionRegistry.cache.get(-1717140317);
                    if (cached == null) {
                        int classId = View.MeasureSpec.getSize(0) + 1321;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) ReflectionRegistry.resolveClass(classId,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 46407), 18 - (android.os.Process.myTid() >> 22)))
                                .getMethod("AudioAttributesCompatParcelizer", int.class, long.class, List.class,
                                String.class);
                        ReflectionRegistry.cache.put(-1717140317, cached);
                    }
                    ((Method) cached).invoke(reporter, reportArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // throw null raises a NullPointerException. The outer catch passes it to
                // sneakyRethrow, so after this report attachBaseContext ends abruptly and the
                // fifth step below does not run.
                throw null;
            }
            Context fifthContext;
            if (context != null) {
                fifthContext = context.getApplicationContext();
            } else {
                fifthContext = context;
            }
            if (fifthContext != null) {
                int instanceCode;
                try {
                    Object[] codeArgs = {this};
                    byte first = (byte) dataBytesA[31];
                    byte second = (byte) dataBytesA[25];
                    byte third = (byte) dataBytesA[32];
                    Object[] classNameResult = new Object[1];
                    decodeStringB(first, second, third, classNameResult);
                    Class<?> codeClass = Class.forName((String) classNameResult[0]);
                    byte methodFirst = (byte) (dataBytesA[34] + 1);
                    byte methodSecond = (byte) dataBytesA[25];
                    Object[] methodNameResult = new Object[1];
                    decodeStringB(methodFirst, methodSecond, (byte) (methodSecond | 8), methodNameResult);
                    instanceCode = ((Integer) codeClass.getMethod((String) methodNameResult[0], Object.class)
                            .invoke(null, codeArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] counts;
                try {
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = instanceCode;
                    checkArgs[0] = fifthContext;
                    // Fifth step: the (Context, int) method is resolved with the same fixed name
                    // keys, 54 and 83, as the previous step's fields. Its int-array pair is
                    // compared in the same way.
                    Object cached = ReflectionRegistry.cache.get(-594613463);
                    if (cached == null) {
                        int classId = 209 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionRegistry.resolveClass(classId,
                                (char) (21987 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                AndroidCharacter.getMirror('0') - 44);
                        byte third = (byte) emptyBytesB[43];
                        Object[] nameResult = new Object[1];
                        decodeStringA((byte) 54, (byte) 83, third, nameResult);
                        cached = type.getMethod((String) nameResult[0], Context.class, int.class);
                        ReflectionRegistry.cache.put(-594613463, cached);
                    }
                    counts = (Object[]) ((Method) cached).invoke(null, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int finalExpected = ((int[]) counts[1])[0];
                int finalActual = ((int[]) counts[0])[0];
                if (finalActual != finalExpected) {
                    // Tag 0x1, the same as the previous step, so the two report codes differ only
                    // in the XOR value. Values 10 and 12 give 6, so the code is 0x100000006.
                    long code = (finalActual ^ finalExpected) & 0xffffffffL | 0x100000000L;
                    Object reporter;
                    try {
                        Object cached = ReflectionRegistry.cache.get(reporterKey);
                        if (cached == null) {
                            cached = ((Class) ReflectionRegistry.resolveClass(TextUtils.indexOf("",
                                    "") + 1339, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionRegistry.cache.put(reporterKey, cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList list = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = lifecycle;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -1690079257;
                        Object cached = ReflectionRegistry.cache.get(916580089);
                        if (cached == null) {
                            int classId = 1320 - TextUtils.indexOf("", '0');
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) ReflectionRegistry.resolveClass(classId,
                                    (char) (46409 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    18 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionRegistry.cache.put(916580089, cached);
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
            // Throwables from every step leave through sneakyRethrow, so the method declares no
            // checked exceptions yet can propagate any of them.
            throw sneakyRethrow(thrown);
        }
    }

    // Encoded data from which reflective lookup names are decoded.
    public static final byte[] encodedBytes;

    /**
     * Declared final and only delegates to super, so subclasses cannot change which context or
     * resources the reflective steps receive.
     */
    @Override
    public final Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public final Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public final Resources getResources() {
        return super.getResources();
    }

    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            // When no base context exists, one is obtained from a static no-argument method. Its
            // class name length is the first 18 chars of one string resource plus 8, which is 26,
            // and its method name length is 20 - 2 = 18. Both resource strings must be at least
            // that long, or substring throws.
            if (baseContext == null) {
                char[] cs = {};
                byte b = (byte) (31 - TextUtils.indexOf("", '0', 0));
                int i = super.getResources().getString(R.string.withdrawal_charges).substring(0, 18).length() + 8;
                Object[] os = new Object[1];
                decodeBytes(cs, b, i, os);
                Class<?> c = Class.forName((String) os[0]);
                int i1 = super.getResources().getString(R.string.most_asked_questions).substring(0, 20).length() - 2;
                char[] cs1 = {};
                Object[] os1 = new Object[1];
                transformChars(i1, cs1, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Only a non-null application context reaches the reflective calls. A null context
            // skips them, and super.onPause still runs.
            if (baseContext != null) {
                Object o1;
                try {
                    // Reflective methods are cached by key after the first lookup.
                    Object o2 = ReflectionCache.methodCache.get(-1000536355);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("",
                                0) + 1339, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                22 - View.MeasureSpec.getSize(0))).getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methodCache.put(-1000536355,
                                o2);
                    }
                    o1 = ((Method) o2).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The context is handed to IconCompatParcelizer(Context) on the object returned by
                // the cached static method. That object is looked up under the same numeric key as
                // in attachBaseContext, but in ReflectionCache.methodCache.
                try {
                    Object[] os = {baseContext};
                    Object o2 = ReflectionCache.methodCache.get(-872244125);
                    if (o2 == null) {
                        int i = 1321 - Color.alpha(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        o2 = ((Class) ReflectionCache.loadClass(i,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 46407),
                                17 - TextUtils.lastIndexOf("", '0'))).getMethod("IconCompatParcelizer", Context.class);
                        ReflectionCache.methodCache.put(-872244125,
                                o2);
                    }
                    ((Method) o2).invoke(o1, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs after the reflective calls. If one of them throws, super.onPause
            // is not reached and the throwable leaves through sneakyThrow.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            // Fallback when no base context exists. ApplicationInfo comes from a reflectively
            // invoked method on this activity, and its targetSdkVersion minus 1 becomes the key
            // byte for decodeBytes.
            if (baseContext == null) {
                char[] cs = {};
                ApplicationInfo info;
                try {
                    byte b = (byte) (encodedBytes[59] + 1);
                    byte b1 = (byte) -encodedBytes[30];
                    byte b2 = (byte) encodedBytes[25];
                    Object[] os = new Object[1];
                    decodeStringB(b, b1, b2, os);
                    Class<?> c = Class.forName((String) os[0]);
                    byte b3 = (byte) encodedBytes[25];
                    byte b4 = (byte) encodedBytes[56];
                    byte b5 = (byte) -encodedBytes[5];
                    Object[] os1 = new Object[1];
                    decodeStringB(b3, b4, b5, os1);
                    info = (ApplicationInfo) c.getMethod((String) os1[0], null).invoke(this, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                byte b = (byte) (info.targetSdkVersion - 1);
                int i = 25 - android.os.Process.getGidForName("");
                Object[] os = new Object[1];
                decodeBytes(cs, b, i, os);
                Class<?> c = Class.forName((String) os[0]);
                // The method name length is the code point of the package name's fourth char minus
                // 28, so the package name needs at least four chars. For example, 'a' (97) gives
                // 69.
                int i1 = getPackageName().codePointAt(3) - 28;
                char[] cs1 = {};
                Object[] os1 = new Object[1];
                transformChars(i1, cs1, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object o1;
                try {
                    Object o2 = ReflectionCache.methodCache.get(-1000536355);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 1339, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methodCache.put(-1000536355,
                                o2);
                    }
                    o1 = ((Method) o2).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // onResume calls RemoteActionCompatParcelizer(Context), cached under -1465225248,
                // where onPause calls IconCompatParcelizer(Context), so the two callbacks reach
                // different methods on the same kind of object.
                try {
                    Object[] os = {baseContext};
                    Object o2 = ReflectionCache.methodCache.get(-1465225248);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass(1321
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (46408 - (ViewConfiguration.getTouchSlop() >> 8)), Color.red(0) + 18))
                                .getMethod("RemoteActionCompatParcelizer", Context.class);
                        ReflectionCache.methodCache.put(-1465225248,
                                o2);
                    }
                    ((Method) o2).invoke(o1, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // As in onPause, the superclass callback runs only after the reflective calls complete
            // without throwing.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, and the cast is unchecked and erased,
        // so the original throwable is thrown unchanged. The RuntimeException return type lets
        // callers write throw sneakyThrow(x) so the compiler sees the path end.
        throw (T) thrown;
    }
}
