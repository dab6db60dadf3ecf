/*
 * Runs the bus ticket purchase flow and, ahead of it, a chain of reflective checks. onCreate runs
 * the checks, then inflates the layout, shows a loader and asks BusTicketsViewModel for setup
 * data. When that data arrives, applyWrapper hides the loader, stores the data in the
 * activity-scoped model and attaches a navigation host, whose NavController is bound one
 * main-looper turn later. Back, close and finish on the review step first cancel the pending
 * transaction through CancelTransactionViewModel; pendingAction and searchPending tell handleBack
 * what to do once the cancel result arrives. Several static launchers choose between the bookings
 * list and this screen from a stored "history empty" flag, and onDestroy clears the cached
 * schedule filters.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;
import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings.MyBusTicketBookingsActivity;
import java.util.LinkedHashMap;
import java.util.Map;
import core.ActivityState;
import core.BusTicketsViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import o.BaseViewModel;
import com.ibm.jazzcashconsumer.databinding.ToolbarBinding;
import app.main.core.storage.prefs.SharedPrefsHolder;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Reflection;
import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import com.airbnb.lottie.LottieAnimationView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import common.AccountConstant;
import common.AccountLogoutRequest;
import common.ActivityBuyBusTicketsBinding;
import common.AppPreferences;
import common.HistoryErrorObserver;
import common.ViewExtensionsKt;
import shared.CancelTransactionViewModel;
import common.ValridorAmountFragment;
import androidx.lifecycle.LifecycleOwner;
import android.os.Handler;
import android.os.Looper;
import androidx.navigation.fragment.NavHostFragment;
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.AggregatorDataWrapper;
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.InitBusTransaction;
import common.ClickListenerHelper;
import shared.LazyReference;
import shared.NavHostAttachRunnable;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import android.os.Parcelable;
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData;
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.SortByQuery;
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions;
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment;
import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptActivity;
import common.BusTicketFilterCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.getErrorBody;
import support.CipherState;
import miraro.DecodeState;
import common.ReflectionCache;
import android.text.AndroidCharacter;
import android.content.res.Resources;

/**
 * BaseActivity subclass hosting the step-by-step purchase; getHomeBinding and getBaseViewModel
 * hand the base class the toolbar binding and a view model. Instance fields hold the flow state:
 * binding, nav controller, and the pending cancel action and its flag. Static fields hold the
 * launchers, counter pairs stepped modulo 128, and the tables and keys read by the string builders
 * near the end of the class.
 */
public final class BuyBusTicketsActivity extends BaseActivity {
    /**
     * Navigator, launcher and Companion each wrap one static method that chooses between the
     * bookings list and this screen from the same preference flag; all three are built in the
     * static initializer with the byte-marker constructor and keep no per-instance state.
     */
    public static final Navigator helper;
    public static final Companion Companion;
    private static int playbackIndex;
    private static long sessionStamp;
    private static boolean sessionReady;
    private static int stateIndex;
    private static int stateCounter;
    private static int sessionCount;
    public static final int cipherOffset;
    private static char[] sessionChars;
    private static boolean sessionFlag;
    private static char sessionChar;
    /**
     * Table read by decodeG; decryptWithKeys and decryptToString pass its first element (and in
     * one place its length) to decodeG as keys when they build member names.
     */
    public static final byte[] encodedLookup = {};
    public static final int keyIntH;
    public static final byte[] encodedStringsD;
    public static final int encodedStringKey;
    public static final byte[] encodedStringsA;
    public static final byte[] emptyBytes;
    private boolean isReady;
    /**
     * Read by the static getActivityState accessor so code outside the class can see it.
     */
    private ActivityState activityState;
    private boolean loaded;
    /**
     * Lazy yielding the BusTicketsViewModel kept in this activity's ViewModelStore;
     * fetchStepViewModel reads it, so the first read creates or fetches the model, and later reads
     * return that same instance for as long as the store lives.
     */
    private final Lazy stepViewModelHolder;
    /**
     * Lazy built from a scope provider around this activity; getBusViewModel casts its value to
     * BusTicketsViewModel. It is a separate holder from stepViewModelHolder: onBackPressed, finish
     * and the dialog handler read the init transaction from this one, and loadTransaction reads it
     * from the step model.
     */
    private final Lazy faqDialogHolder;
    /**
     * Lazy yielding the CancelTransactionViewModel: cancelTicket hands it transaction ids, and
     * onCreate observes its live data so handleBack can run once a cancel answer arrives.
     */
    private final Lazy mpinHolder;
    /**
     * Starts empty; nothing in this class reads or writes it after the constructor.
     */
    private String pendingName;
    /**
     * -1 until activateTab marks tab 1.
     */
    private int activeTab;
    /**
     * Request code for the receipt screen; openReceipt sends it and onActivityResult reacts only
     * to results that carry it back.
     */
    private final int requestCode;
    public Map<Integer, View> views = (Map) new LinkedHashMap<>();
    public static final int fallbackCode;

    static {
        keyIntH = 85;
        encodedStringsD = new byte[]{};
        encodedStringKey = 251;
        encodedStringsA = new byte[]{};
        cipherOffset = 76;
        stateCounter = 0;
        stateIndex = 1;
        emptyBytes = new byte[]{};
        fallbackCode = 11;
        // initDecodeState fills charBuffer, the branch flag decryptKeyInt and the mixing
        // constants; because it runs in the static initializer, they are set before any method of
        // the class can call decryptToString or decryptWithKeys.
        initDecodeState();
        // The three launcher holders use their byte-marker constructors, which only chain to the
        // private no-argument ones.
        helper = new Navigator((byte) 0);
        launcher = new BookingsLauncher((byte) 0);
        Companion = new Companion((byte) 0);
        // First step of the shared counter pair: stateCounter 0 plus 45 makes stateIndex 45, which
        // is odd, so the marker is 11 and the block below is skipped.
        int i = stateCounter + 45;
        stateIndex = i % 128;
        if ((i % 2 == 0 ? 48 : 11) != 11) {
            try {
                int i1 = 38 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Builds only the lazy holders and defaults; no view model or dependency exists until one of
     * the getters first reads its Lazy, so nothing here needs the activity to be attached.
     */
    public BuyBusTicketsActivity() {
        // The activity is passed as ComponentActivity so ViewModelLazy can reach its
        // ViewModelStore through the store holder and its default factory through factoryProducer.
        ComponentActivity activity = (ComponentActivity) this;
        Function0 factoryProducer = (Function0) new BuyBusTicketsActivity$DefaultFactoryHolder(activity);
        // The step fragments' shared model, in this activity's store (they take BusTicketsViewModel by activityViewModels()).
        stepViewModelHolder = (Lazy) new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(BusTicketsViewModel.class),
                (Function0) new BuyBusTicketsActivity$ViewModelStoreHolder(activity),
                factoryProducer);
        // The same activity, seen as ComponentCallbacks, is handed to both scope providers below;
        // each also gets two null arguments, passed through as given.
        ComponentCallbacks callbacks = (ComponentCallbacks) this;
        Function0 faqProvider = (Function0) new BuyBusTicketsActivity$ScopeProvider(callbacks,
                null, null);
        // Kotlin not-null check with an empty parameter name: a null provider would throw
        // NullPointerException here, before LazyKt.lazy wraps it. The default lazy mode is
        // synchronized, so the provider runs once, on the first getValue.
        Intrinsics.checkNotNullParameter(faqProvider, "");
        faqDialogHolder = LazyKt.lazy(faqProvider);
        Function0 mpinProvider = (Function0) new BuyBusTicketsActivity$ScopeFactory(callbacks,
                null, null);
        Intrinsics.checkNotNullParameter(mpinProvider, "");
        mpinHolder = LazyKt.lazy(mpinProvider);
        // Defaults: no pending name, activeTab -1 until activateTab sets tab 1, and requestCode
        // 1001, which openReceipt and onActivityResult share.
        pendingName = "";
        activeTab = -1;
        requestCode = 1001;
    }

    // Marks tab 1 as the active one.
    public static final void activateTab(BuyBusTicketsActivity activity) {
        try {
            int i;
            Exception e;
            try {
                i = stateCounter;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            // Counter step: stateIndex becomes (stateCounter + 119) % 128, then stateCounter
            // becomes (stateIndex + 55) % 128; from stateCounter 0 that gives 119, then (119 + 55)
            // % 128 = 46.
            int i1 = i + 119;
            int i2 = i1 % 128;
            try {
                stateIndex = i2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = i1 % 2;
            // The only effect on the activity: tab 1 becomes the active one.
            activity.activeTab = 1;
            int i4 = stateIndex + 55;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through sneakyThrow, so this static method
            // needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static entry that lets code outside the class start a cancellation for transaction id s. It
     * goes through cancelTicket, so the loader shows and searchPending becomes true even if the
     * cancel model is null.
     */
    public static final void dispatchInput(BuyBusTicketsActivity activity, String s) {
        try {
            int i = stateCounter + 101;
            stateIndex = i % 128;
            int i1 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        // Delegates to cancelTicket; the counter steps on each side of this call only choose how
        // the method returns.
        activity.cancelTicket(s);
        int i = stateCounter + 13;
        stateIndex = i % 128;
        if ((i % 2 == 0 ? 19 : 93) != 93) {
            try {
                int i1 = 92 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Static accessor for the private activityState field; the counter steps around the read do
     * not change the returned value.
     */
    public static final ActivityState getActivityState(BuyBusTicketsActivity activity) {
        int i = stateCounter + 73;
        stateIndex = i % 128;
        int i1 = i % 2;
        ActivityState state;
        try {
            state = activity.activityState;
        } catch (Exception e) {
            throw e;
        }
        int i2 = stateIndex + 67;
        stateCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return state;
            } catch (Throwable e) {
                throw e;
            }
        }
        return state;
    }

    /**
     * Static accessor for the activity-scoped BusTicketsViewModel. It goes through
     * fetchStepViewModel, so the first call creates or fetches the model from this activity's
     * ViewModelStore.
     */
    public static final BusTicketsViewModel getStepViewModel(BuyBusTicketsActivity activity) {
        try {
            int i = stateIndex + 109;
            stateCounter = i % 128;
            int i1 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        BusTicketsViewModel dialog = activity.fetchStepViewModel();
        int i;
        try {
            int i1 = stateIndex + 39;
            stateCounter = i1 % 128;
            i = i1 % 2 != 0 ? 83 : 46;
        } catch (Exception e) {
            throw e;
        }
        if (i != 46) {
            try {
                int length = ((Object[]) null).length;
                return dialog;
            } catch (Throwable e) {
                throw e;
            }
        }
        return dialog;
    }

    /**
     * Returns the CancelTransactionViewModel held by mpinHolder; its callers, cancelTicket and
     * onCreate, both null-check the result before using it.
     */
    private final CancelTransactionViewModel fetchMpinFragment() {
        int i = stateCounter + 113;
        stateIndex = i % 128;
        CancelTransactionViewModel mpinFragment;
        if ((i % 2 == 0 ? 11 : 50) != 11) {
            mpinFragment = (CancelTransactionViewModel) this.mpinHolder.getValue();
        } else {
            Lazy holder;
            try {
                holder = this.mpinHolder;
            } catch (Exception e) {
                throw e;
            }
            try {
                mpinFragment = (CancelTransactionViewModel) holder.getValue();
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = stateIndex + 97;
        stateCounter = i1 % 128;
        if ((i1 % 2 != 0 ? 1 : 0) != 1) {
            return mpinFragment;
        }
        try {
            int i2 = 5 / 0;
            return mpinFragment;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Sets loaded to true; the counter steps around the write only choose how the method returns.
     */
    public final void markLoaded() {
        try {
            int i;
            try {
                i = stateCounter;
            } catch (Exception e) {
                throw e;
            }
            int i1 = i + 95;
            int i2 = i1 % 128;
            Exception e;
            try {
                stateIndex = i2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = i1 % 2;
            try {
                this.loaded = true;
                int i4 = stateIndex + 125;
                stateCounter = i4 % 128;
                if ((i4 % 2 != 0 ? 1 : 0) != 1) {
                    return;
                }
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Opens the bookings history if there is one, else the ticket purchase screen.
    public static final class Navigator {
        /**
         * Counter pair local to Navigator: each openBusBookings call steps it by 37 and, when the
         * bookings list opens, by 51, both modulo 128.
         */
        private static int sequence = 1;
        private static int lastSequence;

        private Navigator() {
        }

        public Navigator(byte b) {
            this();
        }

        /**
         * Chooses the start screen for the bus ticket feature. With booking history on record it
         * opens MyBusTicketBookingsActivity, otherwise this activity; a null context starts
         * nothing on either path.
         */
        public static void openBusBookings(Context context) {
            int i = sequence + 37;
            lastSequence = i % 128;
            int i1 = i % 2;
            int i2;
            try {
                // A missing key reads as true (history empty), so before any history list has been
                // saved the purchase screen opens. i2 is 1 only when the stored flag is false.
                i2 = SharedPrefsHolder.getPreferences().getBoolean("is_bus_bookings_history_empty", true) ? 0 : 1;
            } catch (Exception e) {
                throw e;
            }
            if (i2 != 0) {
                if (context != null) {
                    // History exists: open the bookings list instead of a fresh purchase.
                    context.startActivity(new Intent(context, MyBusTicketBookingsActivity.class));
                    int i3 = lastSequence + 51;
                    sequence = i3 % 128;
                    int i4 = i3 % 2;
                }
            } else if (context != null) {
                // History empty or never saved: start a new purchase here.
                context.startActivity(new Intent(context, BuyBusTicketsActivity.class));
            }
        }
    }

    /**
     * Gives BaseActivity the toolbar sub-binding of this screen's layout; it must not be called
     * before onCreate has assigned activityBinding.
     */
    @Override
    public final ToolbarBinding getHomeBinding() {
        try {
            int i;
            try {
                i = stateCounter;
            } catch (Exception e) {
                throw e;
            }
            int i1 = i + 53;
            int i2 = i1 % 128;
            Exception e;
            try {
                stateIndex = i2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = i1 % 2;
            ActivityBuyBusTicketsBinding rti;
            int i4;
            try {
                // activityBinding stays null until onCreate assigns it after setContentView; on
                // null, throwUninitializedPropertyAccessException throws, so rti.toolbar below is
                // read only with a real binding.
                rti = this.activityBinding;
                i4 = rti == null ? 1 : 0;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if (i4 != 0) {
                int i5 = stateIndex + 25;
                stateCounter = i5 % 128;
                int i6 = i5 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                rti = null;
                int i7 = stateIndex + 93;
                stateCounter = i7 % 128;
                int i8 = i7 % 2;
            }
            ToolbarBinding toolbarBinding = rti.toolbar;
            // Kotlin not-null check with an empty expression name on the generated toolbar field.
            Intrinsics.checkNotNullExpressionValue(toolbarBinding, "");
            return toolbarBinding;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the model from faqDialogHolder. onCreate uses it to load setups and booking history,
     * and the back, finish and dialog paths read the init transaction from it.
     */
    private final BusTicketsViewModel getBusViewModel() {
        BusTicketsViewModel faqDialog;
        try {
            int i = stateIndex + 15;
            stateCounter = i % 128;
            int i1 = i % 2;
            faqDialog = (BusTicketsViewModel) this.faqDialogHolder.getValue();
        } catch (Exception e) {
            throw e;
        }
        int i = stateCounter + 89;
        stateIndex = i % 128;
        if ((i % 2 == 0 ? 13 : 43) != 13) {
            return faqDialog;
        }
        try {
            int length = ((Object[]) null).length;
            return faqDialog;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns the model from stepViewModelHolder. applyWrapper stores the setup data in it and
     * loadTransaction reads the init transaction from it; the first call creates the model in this
     * activity's store.
     */
    private final BusTicketsViewModel fetchStepViewModel() {
        int i = stateCounter + 67;
        stateIndex = i % 128;
        int i1 = i % 2;
        BusTicketsViewModel stepViewModel = (BusTicketsViewModel) this.stepViewModelHolder.getValue();
        int i2 = stateCounter + 115;
        stateIndex = i2 % 128;
        if ((i2 % 2 == 0 ? 60 : 42) != 60) {
            return stepViewModel;
        }
        try {
            int i3 = 29 / 0;
            return stepViewModel;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Gives BaseActivity the model getBusViewModel returns, cast to BaseViewModel; both parity
     * branches perform the same cast.
     */
    @Override
    public final BaseViewModel getBaseViewModel() {
        BaseViewModel valridorFragment;
        int i = stateCounter + 79;
        stateIndex = i % 128;
        if ((i % 2 == 0 ? 52 : 71) != 71) {
            valridorFragment = (BaseViewModel) getBusViewModel();
            try {
                int i1 = 40 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            BusTicketsViewModel dialog = getBusViewModel();
            try {
                valridorFragment = (BaseViewModel) dialog;
            } catch (Exception e) {
                throw e;
            }
        }
        return valridorFragment;
    }

    // The obfuscator's encoded tables and offsets: their values are not in the tree, so they stay unset (not final).
    public static byte[] reportBytes;

    public static int reportOffset;

    public static byte[] memberBytes;

    public static int memberOffset;

    /**
     * Counter pair stepped only between onCreate's check blocks, by 5, 23, 113, 41, 81, 21, 97 and
     * 55, always modulo 128.
     */
    private static int branchCounter;

    private static int branchSeed;

    public static byte[] lookupBytes;

    /**
     * Generated binding for activity_buy_bus_tickets. onCreate assigns it right after
     * setContentView; getHomeBinding, applyWrapper and setUpViews each check it for null and throw
     * the Kotlin uninitialized-property error if it is still null.
     */
    private ActivityBuyBusTicketsBinding activityBinding;

    /**
     * Runs nine reflective check blocks before super.onCreate, then builds the screen. Each block
     * either reuses a stored result array, when its stored timestamp is recent enough against a
     * reflected clock, or computes a fresh one and stores it with the current clock value. It then
     * compares element [0][0] with [1][0] and sends a report on a mismatch. After the checks the
     * layout is set, setup data and history are requested, and the toolbar icons are wired.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Integrity checks run through reflection before the layout is set up.
            int i = (ViewConfiguration.getTapTimeout() >> 16) + 127;
            byte[] bs = {};
            Object[] os = new Object[1];
            // decryptToString writes its result into os[0]; s names a class whose method s1
            // returns the long clock value that every freshness test below compares against.
            decryptToString(null, i, bs, null, os);
            String s = (String) os[0];
            ApplicationInfo info;
            try {
                // lookupBytes entries serve as keys for decodeLookup. The decoded pair names a
                // class and a no-argument method invoked on this activity, and the returned
                // ApplicationInfo supplies targetSdkVersion for the next key.
                byte b = (byte) lookupBytes[25];
                byte b1 = (byte) lookupBytes[32];
                Object[] os1 = new Object[1];
                decodeLookup(b, (byte) b, b1, os1);
                Class<?> c = Class.forName((String) os1[0]);
                byte b2 = (byte) lookupBytes[27];
                byte b3 = (byte) (lookupBytes[59] + 1);
                byte b4 = (byte) lookupBytes[13];
                Object[] os2 = new Object[1];
                decodeLookup(b2, b3, b4, os2);
                info = (ApplicationInfo) c.getMethod((String) os2[0], null).invoke(this, null);
            } catch (Throwable e) {
                Throwable e1 = e;
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Key char from the target SDK level: a target of 33 gives char 21960.
            char c = (char) (info.targetSdkVersion + 21927);
            char[] cs = {};
            char[] cs1 = {};
            // The shift comes from the character at index 5 of the dont_cancel string plus
            // 730064890; s1 is the method name later paired with class s.
            int i1 = super.getResources().getString(com.techlogix.mobilinkcustomer.R.string.dont_cancel).substring(5, 6)
                    .codePointAt(0) + 730064890;
            char[] cs2 = {};
            Object[] os1;
            Object[] os2 = os1 = new Object[1];
            decryptWithKeys(c, cs, cs1, i1, cs2, os1);
            String s1 = (String) os2[0];
            // getOffsetBefore("", 0) returns 0 for empty text, so the key is 13078; s2 names the
            // class asked for a Context whenever getBaseContext() is null.
            char c1 = (char) (TextUtils.getOffsetBefore("", 0) + 13078);
            char[] cs3 = {};
            char[] cs4 = {};
            // The package name length minus 30 is the shift for decoding s2.
            int i2 = getPackageName().length() - 30;
            char[] cs5 = {};
            Object[] os3 = new Object[1];
            decryptWithKeys(c1, cs3, cs4, i2, cs5, os3);
            String s2 = (String) os3[0];
            // s3 is the method on class s2 that returns the fallback Context; s4 and s5 later
            // alias it.
            int i3 = getPackageName().codePointAt(4) + 11;
            byte[] bs1 = {};
            Object[] os4 = new Object[1];
            decryptToString(null, i3, bs1, null, os4);
            String s3 = (String) os4[0];
            // c2 is loaded by name; its method, named through os6, returns an int reduced below
            // modulo 100000.
            int i4 = getPackageName().length() + 97;
            byte[] bs2 = {};
            Object[] os5 = new Object[1];
            decryptToString(null, i4, bs2, null, os5);
            Class<?> c2 = Class.forName((String) os5[0]);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime is positive once the device has booted, so its sign term is 1 and
            // the key is 127.
            int i5 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
            byte[] bs3 = {};
            Object[] os6 = new Object[1];
            decryptToString(null, i5, bs3, null, os6);
            // Only the last five decimal digits count: 1299123 gives 99123, inside 99000..99999,
            // which skips the setup call, while 1234567 gives 34567 and runs it.
            int i6 = ((Integer) c2.getDeclaredMethod((String) os6[0]).invoke(null)).intValue() % 100000;
            String s4;
            if (i6 < 99000 || i6 > 99999) {
                // Context lookup used by every block: the base context first, else static method
                // s3 on class s2, then that context's application context; a null result skips the
                // setup call.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    baseContext = (Context) Class.forName(s2).getMethod(s3).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object o1;
                    try {
                        // ReflectionCache.methodCache is keyed by int: the first lookup resolves
                        // the Method and stores it, and later calls with the same key skip
                        // resolveClass. Key -1000536355 is shared by every block that fetches the
                        // reporter instance through the no-argument RemoteActionCompatParcelizer.
                        Object o2 = ReflectionCache.methodCache.get(-1000536355);
                        if (o2 == null) {
                            // resolveClass gets numbers built from fixed platform results:
                            // getWindowTouchSlop() >> 8 is 0 for small slop,
                            // getPackedPositionType(0L) is 0, and the sign of complexToFraction(0,
                            // 0, 0) is 0, so the triple is (1339, 0, 22).
                            int i7 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1339;
                            char c3 = (char) ExpandableListView.getPackedPositionType(0L);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o2 = ((Class) ReflectionCache.resolveClass(i7, c3,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.methodCache.put(-1000536355,
                                    o2);
                        }
                        // Static method, so the target is null; the returned object receives the
                        // setup call and, in the blocks below, the reports.
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // currentThreadTimeMillis is never below -1, so the sign term is 1 for any
                    // real reading and the key is 127.
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i7 = 128 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    byte[] bs4 = {};
                    Object[] os7 = new Object[1];
                    decryptToString(null, i7, bs4, null, os7);
                    String s5 = (String) os7[0];
                    // Color.green(0) is 0, so the key is 127.
                    int i8 = 127 - Color.green(0);
                    byte[] bs5 = {};
                    Object[] os8 = new Object[1];
                    decryptToString(null, i8, bs5, null, os8);
                    String s6 = (String) os8[0];
                    // A packed position of 0L is group 0, for which getPackedPositionChild returns
                    // -1, so the key is 127.
                    int i9 = ExpandableListView.getPackedPositionChild(0L) + 128;
                    byte[] bs6 = {};
                    Object[] os9 = new Object[1];
                    decryptToString(null, i9, bs6, null, os9);
                    String s7 = (String) os9[0];
                    // substring(6, 7) always has length 1, so the key is 127; this needs the
                    // yearly_plan string to have at least 7 chars, else substring throws.
                    int i10 = super.getResources().getString(com.techlogix.mobilinkcustomer.R.string.yearly_plan)
                            .substring(6, 7).length() + 126;
                    byte[] bs7 = {};
                    Object[] os10 = new Object[1];
                    decryptToString(null, i10, bs7, null, os10);
                    String s8 = (String) os10[0];
                    // Same package-length key as c2's class name above, so s9 decodes the same
                    // way.
                    int i11 = getPackageName().length() + 97;
                    byte[] bs8 = {};
                    s4 = s3;
                    Object[] os11 = new Object[1];
                    decryptToString(null, i11, bs8, null, os11);
                    String s9 = (String) os11[0];
                    try {
                        // Arguments match the resolved signature (Context, four Strings, boolean,
                        // String, int) and are filled from the last slot to the first: the context
                        // at [0], then s5..s8, true, s9 and a fixed int.
                        Object[] os12 = new Object[8];
                        os12[7] = 1721710590;
                        os12[6] = s9;
                        os12[5] = true;
                        os12[4] = s8;
                        os12[3] = s7;
                        os12[2] = s6;
                        os12[1] = s5;
                        os12[0] = baseContext;
                        Object[] os13 = os12;
                        Object o2 = ReflectionCache.methodCache.get(1768868016);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                                    "", 0) + 1321, (char) (TextUtils.indexOf("", '0') + 46409),
                                    17 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                    String.class, String.class, String.class, boolean.class, String.class, int.class);
                            // Caches the eight-parameter setup method so later calls go straight
                            // to invoke.
                            ReflectionCache.methodCache.put(1768868016,
                                    o2);
                        }
                        ((Method) o2).invoke(o1, os13);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } else {
                    s4 = s3;
                }
            } else {
                s4 = s3;
            }
            String s5;
            // Block with a 1944 window. break l3 (stored time valid and stored + 1944 >= now)
            // reuses the stored array at the l3 exit; falling through computes a fresh array and
            // breaks l2 to the comparison. A null context reaches break l1 and skips the
            // comparison.
            l1: {
                Object[] os7;
                l2: {
                    l3: {
                        try {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i7 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 109;
                            char c3 = (char) View.getDefaultSize(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c4 = (Class) ReflectionCache.resolveClass(i7, c3,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 4);
                            byte b = (byte) memberBytes[43];
                            byte b1 = (byte) memberBytes[11];
                            Object[] os8 = new Object[1];
                            decodeMember(b, b1, (byte) (b1 + 3), os8);
                            // A stored value of -1 means nothing is stored. Worked: stored 10000
                            // and clock 11000 give 11944 >= 11000, so the array is reused; clock
                            // 12000 forces a fresh computation.
                            long l = c4.getField((String) os8[0]).getLong(null);
                            if ((l != -1L ? 0 : 1) == 0 && l + 1944L
                                    >= ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                                break l3;
                            }
                        } catch (Exception e) {
                            // Any reflection or unboxing failure in the freshness test becomes a
                            // bare RuntimeException with no cause attached.
                            throw new RuntimeException();
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            Class<?> c3 = Class.forName(s2);
                            Class[] cs6 = new Class[0];
                            s5 = s4;
                            // s5 carries the fallback method name s3 for the later blocks' context
                            // lookups.
                            baseContext = (Context) c3.getMethod(s5, cs6).invoke(null, null);
                        } else {
                            s5 = s4;
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext != null) {
                            int intValue;
                            try {
                                Object[] os8 = new Object[1];
                                os8[0] = this;
                                // decodeLookup names a class and a method taking Object; called
                                // with this, it yields the int hash passed into each fresh
                                // computation.
                                byte b = (byte) -lookupBytes[30];
                                byte b1 = (byte) lookupBytes[25];
                                Object[] os9 = new Object[1];
                                decodeLookup(b, (byte) 37, b1, os9);
                                Class<?> c3 = Class.forName((String) os9[0]);
                                byte b2 = (byte) -lookupBytes[30];
                                byte b3 = (byte) lookupBytes[35];
                                byte b4 = (byte) lookupBytes[7];
                                Object[] os10 = new Object[1];
                                decodeLookup(b2, b3, b4, os10);
                                intValue = ((Integer) c3.getMethod((String) os10[0], Object.class).invoke(null, os8))
                                        .intValue();
                            } catch (Throwable e) {
                                Throwable e1 = e;
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            String[] ss = new String[1];
                            // Key from the character at index 2 of the first ten chars of
                            // set_a_date, plus 11; the decoded string is the only element of the
                            // String[] argument.
                            int i7 = super.getResources().getString(com.techlogix.mobilinkcustomer.R.string.set_a_date)
                                    .substring(0, 10).codePointAt(2) + 11;
                            byte[] bs4 = {};
                            Object[] os8 = new Object[1];
                            decryptToString(null, i7, bs4, null, os8);
                            ss[0] = (String) os8[0];
                            String[] ss1 = ss;
                            try {
                                // Arguments (context, String[], hash, 1) match the cached
                                // signature (Context, String[], int, int).
                                Object[] os9 = new Object[4];
                                os9[3] = 1;
                                os9[2] = intValue;
                                os9[1] = ss1;
                                os9[0] = baseContext;
                                Object[] os10 = os9;
                                Object o1 = ReflectionCache.methodCache.get(776989355);
                                if (o1 == null) {
                                    int i8 = 109 - ExpandableListView.getPackedPositionGroup(0L);
                                    char c3 = (char) TextUtils.getCapsMode("", 0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class c4 = (Class) ReflectionCache.resolveClass(i8, c3,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3);
                                    byte b = (byte) -memberBytes[33];
                                    byte b1 = (byte) memberBytes[43];
                                    Object[] os11 = new Object[1];
                                    decodeMember((byte) 54, b, b1, os11);
                                    o1 = c4.getMethod((String) os11[0], Context.class, String[].class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(776989355,
                                            o1);
                                }
                                // The result is an Object[] whose [0] and [1] are one-element int
                                // arrays; [0][0] is compared with [1][0] below, and some blocks
                                // also read strings from [2] onward.
                                os7 = (Object[]) ((Method) o1).invoke(null, os10);
                            } catch (Throwable e) {
                                Throwable e1 = e;
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            int i8 = ((int[]) os7[1])[0];
                            int i9 = ((int[]) os7[0])[0];
                            int i10 = View.combineMeasuredStates(0, 0) + 109;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class c3 = (Class) ReflectionCache.resolveClass(i10,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 4);
                            byte[] bs5 = memberBytes;
                            byte b = (byte) -bs5[84];
                            byte b1 = (byte) bs5[43];
                            Object[] os9 = new Object[1];
                            decodeMember(b, b1, (byte) (b1 | 0x53), os9);
                            // Stores the fresh array in a static field so a later onCreate within
                            // the window reuses it instead of recomputing.
                            c3.getField((String) os9[0]).set(null, os7);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long l = longValue;
                            int i11 = 108 - TextUtils.lastIndexOf("", '0', 0);
                            char c4 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                            Class c5 = (Class) ReflectionCache.resolveClass(i11, c4,
                                    (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 4);
                            byte[] bs6 = memberBytes;
                            byte b2 = (byte) bs6[43];
                            byte b3 = (byte) bs6[11];
                            Object[] os10 = new Object[1];
                            decodeMember(b2, b3, (byte) (b3 + 3), os10);
                            // Stores the clock reading as a Long in the timestamp field that the
                            // freshness test reads next time.
                            c5.getField((String) os10[0]).set(null, l);
                            break l2;
                        }
                        break l1;
                    }
                    // Reuse path: the stored array comes back from the same static field the fresh
                    // path writes.
                    int i7 = Color.red(0) + 109;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class c3 = (Class) ReflectionCache.resolveClass(i7,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                            4 - TextUtils.indexOf("", ""));
                    byte[] bs4 = memberBytes;
                    byte b = (byte) -bs4[84];
                    byte b1 = (byte) bs4[43];
                    Object[] os8 = new Object[1];
                    decodeMember(b, b1, (byte) (b1 | 0x53), os8);
                    os7 = (Object[]) c3.getField((String) os8[0]).get(null);
                    s5 = s4;
                }
                int i7 = ((int[]) os7[1])[0];
                int i8 = ((int[]) os7[0])[0];
                // Mismatch: an AccountLogoutRequest built with the two values and flag 64 goes to
                // a reflected handler taking AccountConstant.
                if (i8 != i7) {
                    AccountLogoutRequest request = new AccountLogoutRequest(i8, i7, 64);
                    long l;
                    try {
                        Object[] os8 = {request};
                        byte b = (byte) reportBytes[38];
                        short s6 = (short) reportBytes[197];
                        Object[] os9 = new Object[1];
                        decodeReport(b, s6, (byte) (s6 | 0x15), os9);
                        Class<?> c3 = Class.forName((String) os9[0]);
                        byte b1 = (byte) -reportBytes[148];
                        byte b2 = (byte) reportBytes[12];
                        Object[] os10 = new Object[1];
                        decodeReport(b1, (short) 166, b2, os10);
                        c3.getMethod((String) os10[0], AccountConstant.class).invoke(null, os8);
                        // The report code keeps the XOR of the two values in the low 32 bits (the
                        // mask stops sign extension) and tag 8 in bit 35: values 7 and 5 give
                        // 0x800000002, and -1 and 0 give 0x8ffffffff.
                        l = (i8 ^ i7) & 0xffffffffL | 0x800000000L;
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Object o1;
                    try {
                        Object o2 = ReflectionCache.methodCache.get(-1000536355);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 1339,
                                    (char) (MotionEvent.axisFromString("") + 1), 22 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.methodCache.put(-1000536355,
                                    o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // The report carries a fixed id, the code, an empty detail list and
                    // ValridorAmountFragment.getLifecycle(), in the order of the (int, long, List,
                    // String) signature.
                    ArrayList list = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] os8 = new Object[4];
                        os8[3] = lifecycle;
                        os8[2] = list;
                        os8[1] = l;
                        os8[0] = -2146315119;
                        Object[] os9 = os8;
                        Object o2 = ReflectionCache.methodCache.get(916580089);
                        if (o2 == null) {
                            int i9 = View.MeasureSpec.getMode(0) + 1321;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o2 = ((Class) ReflectionCache.resolveClass(i9,
                                    (char) (46408 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(916580089,
                                    o2);
                        }
                        ((Method) o2).invoke(o1, os9);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
            }
            // Block with an 1868 window; a fresh result comes from a method taking (Context, int,
            // int) with the hash and 0. b is fixed to 54 here and reused by later decodeMember
            // calls through b2, b3 and b5.
            byte b;
            l4: {
                Object[] os7;
                l5: {
                    l6: {
                        try {
                            int i7 = 176 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char c3 = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class c4 = (Class) ReflectionCache.resolveClass(i7, c3,
                                    32 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            b = (byte) 54;
                            byte b1 = (byte) -memberBytes[33];
                            byte b2 = (byte) memberBytes[43];
                            Object[] os8 = new Object[1];
                            decodeMember(b, b1, b2, os8);
                            long l = c4.getField((String) os8[0]).getLong(null);
                            if (l == -1L) {
                                break l6;
                            }
                            // Expired when stored + 1868 < now: stored 5000 and now 7000 give 6868
                            // < 7000, so the array is recomputed.
                            if (l + 1868L < ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                                break l6;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class c3 = (Class) ReflectionCache.resolveClass(177 - Color.red(0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (android.os.Process.myPid() >> 22) + 32);
                        byte[] bs4 = memberBytes;
                        byte b1 = (byte) -bs4[84];
                        byte b2 = (byte) bs4[43];
                        Object[] os8 = new Object[1];
                        decodeMember(b1, b2, (byte) (b2 | 0x53), os8);
                        os7 = (Object[]) c3.getField((String) os8[0]).get(null);
                        break l5;
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        baseContext = (Context) Class.forName(s2).getMethod(s5).invoke(null, null);
                    }
                    if ((baseContext != null ? 0 : 1) == 0) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // The 45/59 markers encode a null test: a null context gives 59 and breaks out
                    // of l4, skipping the comparison.
                    if ((baseContext != null ? 45 : 59) == 59) {
                        break l4;
                    }
                    int intValue;
                    try {
                        Object[] os8 = {this};
                        byte b1 = (byte) -lookupBytes[30];
                        byte b2 = (byte) lookupBytes[25];
                        Object[] os9 = new Object[1];
                        decodeLookup(b1, (byte) 37, b2, os9);
                        Class<?> c3 = Class.forName((String) os9[0]);
                        byte b3 = (byte) -lookupBytes[30];
                        byte b4 = (byte) lookupBytes[35];
                        byte b5 = (byte) lookupBytes[7];
                        Object[] os10 = new Object[1];
                        decodeLookup(b3, b4, b5, os10);
                        intValue = ((Integer) c3.getMethod((String) os10[0], Object.class).invoke(null, os8)).intValue();
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // The branch counters advance here whether or not the comparison below finds a
                    // mismatch.
                    int i7 = branchSeed + 5;
                    branchCounter = i7 % 128;
                    int i8 = i7 % 2;
                    try {
                        Object[] os8 = new Object[3];
                        os8[2] = 0;
                        os8[1] = intValue;
                        os8[0] = baseContext;
                        Object[] os9 = os8;
                        byte b1 = (byte) reportBytes[38];
                        byte b2 = (byte) reportBytes[367];
                        Object[] os10 = new Object[1];
                        decodeReport(b1, (short) 358, b2, os10);
                        Class<?> c3 = Class.forName((String) os10[0]);
                        byte b3 = (byte) reportBytes[1];
                        byte b4 = (byte) reportBytes[39];
                        Object[] os11 = new Object[1];
                        decodeReport(b3, (short) (b3 | 0x1ab), b4, os11);
                        String s6 = (String) os11[0];
                        Class[] cs6 = new Class[3];
                        byte b5 = (byte) lookupBytes[25];
                        byte b6 = (byte) lookupBytes[32];
                        Object[] os12 = new Object[1];
                        decodeLookup(b5, (byte) b5, b6, os12);
                        cs6[0] = Class.forName((String) os12[0]);
                        cs6[1] = int.class;
                        cs6[2] = int.class;
                        os7 = (Object[]) c3.getMethod(s6, cs6).invoke(null, os9);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int i9 = 176 - ImageFormat.getBitsPerPixel(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class c3 = (Class) ReflectionCache.resolveClass(i9,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            32 - KeyEvent.keyCodeFromString(""));
                    byte[] bs4 = memberBytes;
                    byte b1 = (byte) -bs4[84];
                    byte b2 = (byte) bs4[43];
                    Object[] os8 = new Object[1];
                    decodeMember(b1, b2, (byte) (b2 | 0x53), os8);
                    c3.getField((String) os8[0]).set(null, os7);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class c4 = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("",
                            '0', 0, 0) + 178, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            ImageFormat.getBitsPerPixel(0) + 33);
                    byte[] bs5 = memberBytes;
                    byte b3 = (byte) -bs5[33];
                    byte b4 = (byte) bs5[43];
                    Object[] os9 = new Object[1];
                    decodeMember(b, b3, b4, os9);
                    c4.getField((String) os9[0]).set(null, l);
                }
                // [1][0] is the reference value and [0][0] the current one; equal values skip the
                // report.
                int i7 = ((int[]) os7[1])[0];
                int i8 = ((int[]) os7[0])[0];
                // Mismatch: two values computed from the result array fill the detail list, the
                // request carries flag 8 and the code tag 4 in bit 34. The report goes through the
                // AudioAttributesCompatParcelizer overload.
                if (i8 != i7) {
                    List list = new ArrayList<>();
                    Object o1;
                    try {
                        Object[] os8 = {os7};
                        Object o2 = ReflectionCache.methodCache.get(414266684);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("")
                                    + 1274, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    18 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ReflectionCache.methodCache.put(414266684,
                                    o2);
                        }
                        o1 = ((Method) o2).invoke(null, os8);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    list.add(o1);
                    Object o2;
                    try {
                        Object[] os8 = {os7};
                        Object o3 = ReflectionCache.methodCache.get(1632299129);
                        if (o3 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            o3 = ((Class) ReflectionCache.resolveClass(1274
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) View.MeasureSpec.getMode(0), Color.red(0) + 18))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class);
                            ReflectionCache.methodCache.put(1632299129,
                                    o3);
                        }
                        o2 = ((Method) o3).invoke(null, os8);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    list.add(o2);
                    AccountLogoutRequest request = new AccountLogoutRequest(i8, i7, 8);
                    long l;
                    try {
                        Object[] os8 = {request};
                        byte b1 = (byte) reportBytes[38];
                        short s6 = (short) -reportBytes[206];
                        byte b2 = (byte) reportBytes[258];
                        Object[] os9 = new Object[1];
                        decodeReport(b1, s6, b2, os9);
                        Class<?> c3 = Class.forName((String) os9[0]);
                        byte b3 = (byte) reportBytes[369];
                        short s7 = (short) reportBytes[37];
                        byte b4 = (byte) reportBytes[1];
                        Object[] os10 = new Object[1];
                        decodeReport(b3, s7, b4, os10);
                        c3.getMethod((String) os10[0], AccountConstant.class).invoke(null, os8);
                        l = (i8 ^ i7) & 0xffffffffL | 0x400000000L;
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Object o3;
                    try {
                        Object o4 = ReflectionCache.methodCache.get(-1000536355);
                        if (o4 == null) {
                            int i9 = 1339 - View.MeasureSpec.getSize(0);
                            char c3 = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            o4 = ((Class) ReflectionCache.resolveClass(i9, c3,
                                    23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.methodCache.put(-1000536355,
                                    o4);
                        }
                        o3 = ((Method) o4).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] os8 = new Object[4];
                        os8[3] = lifecycle;
                        os8[2] = list;
                        os8[1] = l;
                        os8[0] = -2146315119;
                        Object[] os9 = os8;
                        Object o4 = ReflectionCache.methodCache.get(-1717140317);
                        if (o4 == null) {
                            int i9 = View.getDefaultSize(0, 0) + 1321;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            o4 = ((Class) ReflectionCache.resolveClass(i9,
                                    (char) (46409 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    18 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("AudioAttributesCompatParcelizer", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(-1717140317,
                                    o4);
                        }
                        ((Method) o4).invoke(o3, os9);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // throw null raises NullPointerException, so onCreate leaves through
                    // sneakyThrow after the report.
                    throw null;
                }
            }
            int i7 = branchCounter + 23;
            branchSeed = i7 % 128;
            int i8 = i7 % 2;
            byte b1;
            Object[] os7;
            // Block with a 2037 window that needs no context. A fresh pair is built from a newly
            // constructed object: [0][0] is 0 and [1][0] is the int the reflected method returns,
            // so the pair matches only when that int is 0.
            l7: {
                l8: {
                    try {
                        Class c3 = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 117, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                4 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        // b1 is fixed to 46 and reused by decodeMember in the later blocks that
                        // use memberBytes[9].
                        b1 = (byte) 46;
                        byte b2 = (byte) -memberBytes[9];
                        Object[] os8 = new Object[1];
                        decodeMember(b1, b2, (byte) (b2 | 7), os8);
                        long l = c3.getField((String) os8[0]).getLong(null);
                        if (l == -1L) {
                            break l8;
                        }
                        // The 60/55 markers encode stored + 2037 >= now; 55 means expired and
                        // breaks to the fresh path.
                        if ((l + 2037L >= ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue() ? 60
                                : 55) == 55) {
                            break l8;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class c3 = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("",
                            '0') + 118, (char) Color.argb(0, 0, 0, 0), 4 - TextUtils.getTrimmedLength(""));
                    byte[] bs4 = memberBytes;
                    byte b2 = (byte) bs4[43];
                    byte b3 = (byte) bs4[11];
                    Object[] os8 = new Object[1];
                    decodeMember(b2, b3, (byte) (b3 + 3), os8);
                    os7 = (Object[]) c3.getField((String) os8[0]).get(null);
                    break l7;
                }
                Object o1;
                try {
                    Object o2 = ReflectionCache.methodCache.get(-908270057);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.resolveClass(212
                                - TextUtils.indexOf("", '0', 0, 0), (char) (TextUtils.indexOf("", "") + 32943),
                                (ViewConfiguration.getTapTimeout() >> 16) + 19)).getDeclaredConstructor(null);
                        ReflectionCache.methodCache.put(-908270057,
                                o2);
                    }
                    // newInstance with no arguments, matching the cached no-argument constructor.
                    o1 = ((Constructor) o2).newInstance(null);
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                int intValue;
                try {
                    Object[] os8 = {o1};
                    Object o2 = ReflectionCache.methodCache.get(-1223673809);
                    if (o2 == null) {
                        Class c3 = (Class) ReflectionCache.resolveClass(117
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                4 - ExpandableListView.getPackedPositionGroup(0L));
                        byte b2 = (byte) -memberBytes[84];
                        byte b3 = (byte) memberBytes[43];
                        Object[] os9 = new Object[1];
                        decodeMember(b2, b3, (byte) (b3 | 0x53), os9);
                        o2 = c3.getMethod((String) os9[0],
                                (Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 121, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 31421),
                                TextUtils.indexOf("", '0') + 34));
                        ReflectionCache.methodCache.put(-1223673809,
                                o2);
                    }
                    intValue = (Integer) ((Method) o2).invoke(null, os8);
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // The two one-element arrays mirror the layout of the other blocks' results, so
                // the comparison below reads them the same way.
                Object[] os8 = {new int[1], new int[1]};
                ((int[]) os8[0])[0] = 0;
                ((int[]) os8[1])[0] = intValue;
                Class c3 = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777333,
                        (char) View.resolveSizeAndState(0, 0, 0),
                        4 - (ViewConfiguration.getPressedStateDuration() >> 16));
                byte[] bs4 = memberBytes;
                byte b2 = (byte) bs4[43];
                byte b3 = (byte) bs4[11];
                Object[] os9 = new Object[1];
                decodeMember(b2, b3, (byte) (b3 + 3), os9);
                c3.getField((String) os9[0]).set(null, os8);
                long longValue;
                try {
                    longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long l = longValue;
                Class c4 = (Class) ReflectionCache.resolveClass(116
                        - MotionEvent.axisFromString(""), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        TextUtils.indexOf("", '0', 0, 0) + 5);
                byte b4 = (byte) -memberBytes[9];
                Object[] os10 = new Object[1];
                decodeMember(b1, b4, (byte) (b4 | 7), os10);
                // Records the clock reading so the next onCreate within 2037 reuses the stored
                // pair.
                c4.getField((String) os10[0]).set(null, l);
                os7 = os8;
            }
            int i9 = ((int[]) os7[1])[0];
            int i10 = ((int[]) os7[0])[0];
            byte b2;
            // Mismatch: flag 4096 and tag 0xb (bits 32, 33 and 35) in the code. Either way b2
            // takes b's value for the next block.
            if (i10 != i9) {
                AccountLogoutRequest request = new AccountLogoutRequest(i10, i9, 4096);
                long l;
                try {
                    Object[] os8 = {request};
                    byte b3 = (byte) reportBytes[199];
                    byte b4 = (byte) (reportOffset & 0x16f);
                    Object[] os9 = new Object[1];
                    decodeReport(b3, (short) (b3 | 0xc9), b4, os9);
                    Class<?> c3 = Class.forName((String) os9[0]);
                    byte b5 = (byte) reportBytes[1];
                    byte b6 = (byte) reportBytes[39];
                    b2 = b;
                    Object[] os10 = new Object[1];
                    decodeReport(b5, (short) (b5 | 0x1ab), b6, os10);
                    c3.getMethod((String) os10[0], AccountConstant.class).invoke(null, os8);
                    l = (i10 ^ i9) & 0xffffffffL | 0xb00000000L;
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                Object o1;
                try {
                    Object o2 = ReflectionCache.methodCache.get(-1000536355);
                    if (o2 == null) {
                        int i11 = 1339 - TextUtils.getOffsetBefore("", 0);
                        char c3 = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        o2 = ((Class) ReflectionCache.resolveClass(i11, c3,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methodCache.put(-1000536355,
                                o2);
                    }
                    o1 = ((Method) o2).invoke(null, null);
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                ArrayList list = new ArrayList<>();
                String lifecycle = ValridorAmountFragment.getLifecycle();
                try {
                    Object[] os8 = new Object[4];
                    os8[3] = lifecycle;
                    os8[2] = list;
                    os8[1] = l;
                    os8[0] = -2146315119;
                    Object[] os9 = os8;
                    Object o2 = ReflectionCache.methodCache.get(916580089);
                    if (o2 == null) {
                        int i11 = 1321 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char c3 = (char) (46407 - TextUtils.indexOf("", '0', 0));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        o2 = ((Class) ReflectionCache.resolveClass(i11, c3,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19))
                                .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(916580089,
                                o2);
                    }
                    ((Method) o2).invoke(o1, os9);
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            } else {
                b2 = b;
            }
            byte b3;
            byte b4;
            // Block with an 1863 window; the fresh result comes from a method taking (Context,
            // int). b3 takes b2's value on every path that reaches the next block.
            l9: {
                l10: {
                    Object[] os8;
                    l11: {
                        l12: {
                            try {
                                Class c3 = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 154, (char) View.MeasureSpec.getSize(0),
                                        23 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte b5 = (byte) -memberBytes[9];
                                Object[] os9 = new Object[1];
                                decodeMember(b1, b5, (byte) (b5 | 7), os9);
                                long l = c3.getField((String) os9[0]).getLong(null);
                                if (l == -1L) {
                                    break l12;
                                }
                                if (l + 1863L < ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                                    break l12;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            int i11 = branchCounter + 113;
                            branchSeed = i11 % 128;
                            // Both parity branches read the stored array from the same resolved
                            // class and field name.
                            if (i11 % 2 == 0) {
                                int i12 = (ViewConfiguration.getEdgeSlop() >> 16) + 154;
                                char c3 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class c4 = (Class) ReflectionCache.resolveClass(i12, c3,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23);
                                byte[] bs4 = memberBytes;
                                byte b5 = (byte) bs4[43];
                                byte b6 = (byte) bs4[11];
                                Object[] os9 = new Object[1];
                                decodeMember(b5, b6, (byte) (b6 + 3), os9);
                                os8 = (Object[]) c4.getField((String) os9[0]).get(null);
                                try {
                                    int i13 = 79 / 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } else {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class c3 = (Class) ReflectionCache.resolveClass(155
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (-16777216 - Color.rgb(0, 0, 0)),
                                        23 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte[] bs4 = memberBytes;
                                byte b5 = (byte) bs4[43];
                                byte b6 = (byte) bs4[11];
                                Object[] os9 = new Object[1];
                                decodeMember(b5, b6, (byte) (b6 + 3), os9);
                                os8 = (Object[]) c3.getField((String) os9[0]).get(null);
                            }
                            b3 = b2;
                            break l11;
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int i11 = branchCounter + 41;
                            branchSeed = i11 % 128;
                            if (i11 % 2 == 0) {
                                baseContext = (Context) Class.forName(s2).getMethod(s5).invoke(null, null);
                            } else {
                                baseContext = (Context) Class.forName(s2).getMethod(s5).invoke(null, null);
                            }
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        // A null context ends the block at l10 without a comparison.
                        if (baseContext == null) {
                            b3 = b2;
                            break l10;
                        }
                        int i11 = branchCounter + 81;
                        branchSeed = i11 % 128;
                        int i12 = i11 % 2;
                        int intValue;
                        try {
                            Object[] os9 = {this};
                            byte b5 = (byte) -lookupBytes[30];
                            byte b6 = (byte) lookupBytes[25];
                            Object[] os10 = new Object[1];
                            decodeLookup(b5, (byte) 37, b6, os10);
                            Class<?> c3 = Class.forName((String) os10[0]);
                            byte b7 = (byte) -lookupBytes[30];
                            byte b8 = (byte) lookupBytes[35];
                            byte b9 = (byte) lookupBytes[7];
                            Object[] os11 = new Object[1];
                            decodeLookup(b7, b8, b9, os11);
                            intValue = ((Integer) c3.getMethod((String) os11[0], Object.class).invoke(null, os9))
                                    .intValue();
                        } catch (Throwable e) {
                            Throwable e1 = e;
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        try {
                            Object[] os9 = new Object[2];
                            os9[1] = intValue;
                            os9[0] = baseContext;
                            Object[] os10 = os9;
                            Object o1 = ReflectionCache.methodCache.get(1800871337);
                            if (o1 != null) {
                                b3 = b2;
                            } else {
                                Class c3 = (Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 154, (char) TextUtils.getOffsetBefore("", 0),
                                        KeyEvent.keyCodeFromString("") + 23);
                                byte b5 = (byte) -memberBytes[33];
                                byte b6 = (byte) memberBytes[43];
                                Object[] os11 = new Object[1];
                                b3 = b2;
                                decodeMember(b3, b5, b6, os11);
                                o1 = c3.getMethod((String) os11[0], Context.class, int.class);
                                ReflectionCache.methodCache.put(1800871337,
                                        o1);
                            }
                            os8 = (Object[]) ((Method) o1).invoke(null, os10);
                        } catch (Throwable e) {
                            Throwable e1 = e;
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        Class c3 = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout()
                                >> 16) + 154, (char) TextUtils.indexOf("", "", 0, 0), 23 - View.MeasureSpec.getMode(0));
                        byte[] bs4 = memberBytes;
                        byte b5 = (byte) bs4[43];
                        byte b6 = (byte) bs4[11];
                        Object[] os9 = new Object[1];
                        decodeMember(b5, b6, (byte) (b6 + 3), os9);
                        c3.getField((String) os9[0]).set(null, os8);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int i13 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 153;
                        char c4 = (char) TextUtils.getTrimmedLength("");
                        float length = PointF.length(0.0F, 0.0F);
                        Class c5 = (Class) ReflectionCache.resolveClass(i13, c4,
                                23 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte b7 = (byte) -memberBytes[9];
                        Object[] os10 = new Object[1];
                        decodeMember(b1, b7, (byte) (b7 | 7), os10);
                        c5.getField((String) os10[0]).set(null, l);
                    }
                    int i11 = ((int[]) os8[1])[0];
                    int i12 = ((int[]) os8[0])[0];
                    // Mismatch: flag 512 and tag 7 in bits 32 to 34; break l9 after the report
                    // skips the b4 assignment below, since this path already set b4.
                    if (i12 != i11) {
                        AccountLogoutRequest request = new AccountLogoutRequest(i12, i11, 512);
                        long l;
                        try {
                            Object[] os9 = {request};
                            byte b5 = (byte) reportBytes[199];
                            byte b6 = (byte) (reportOffset & 0x16f);
                            b4 = b1;
                            Object[] os10 = new Object[1];
                            decodeReport(b5, (short) (b5 | 0xc9), b6, os10);
                            Class<?> c3 = Class.forName((String) os10[0]);
                            byte b7 = (byte) reportBytes[1];
                            byte b8 = (byte) reportBytes[39];
                            Object[] os11 = new Object[1];
                            decodeReport(b7, (short) (b7 | 0x1ab), b8, os11);
                            c3.getMethod((String) os11[0], AccountConstant.class).invoke(null, os9);
                            l = (i12 ^ i11) & 0xffffffffL | 0x700000000L;
                        } catch (Throwable e) {
                            Throwable e1 = e;
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        Object o1;
                        try {
                            Object o2 = ReflectionCache.methodCache.get(-1000536355);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.resolveClass(1339
                                        - View.MeasureSpec.getMode(0),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ReflectionCache.methodCache.put(-1000536355,
                                        o2);
                            }
                            o1 = ((Method) o2).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable e1 = e;
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        ArrayList list = new ArrayList<>();
                        String lifecycle = ValridorAmountFragment.getLifecycle();
                        try {
                            Object[] os9 = new Object[4];
                            os9[3] = lifecycle;
                            os9[2] = list;
                            os9[1] = l;
                            os9[0] = -2146315119;
                            Object[] os10 = os9;
                            Object o2 = ReflectionCache.methodCache.get(916580089);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode()
                                        >> 16) + 1321, (char) (android.os.Process.getGidForName("") + 46409),
                                        -16777198 - Color.rgb(0, 0, 0)))
                                        .getMethod("IconCompatParcelizer", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.methodCache.put(916580089,
                                        o2);
                            }
                            ((Method) o2).invoke(o1, os10);
                            break l9;
                        } catch (Throwable e) {
                            Throwable e1 = e;
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                }
                // Paths without a report set b4 here, so every path reaches the next block with b4
                // equal to b1.
                b4 = b1;
            }
            byte b5;
            // Block with an 1893 window; the fresh result comes from a method taking (Context,
            // int), cached under 173236985.
            l13: {
                l14: {
                    Object[] os8;
                    l15: {
                        l16: {
                            try {
                                Class c3 = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0,
                                        0) + 154, (char) Color.green(0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 23);
                                byte b6 = (byte) -memberBytes[33];
                                byte b7 = (byte) memberBytes[43];
                                Object[] os9 = new Object[1];
                                decodeMember(b3, b6, b7, os9);
                                long l = c3.getField((String) os9[0]).getLong(null);
                                if (l == -1L) {
                                    break l16;
                                }
                                if (l + 1893L < ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                                    break l16;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Class c3 = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("",
                                    0, 0) + 154, (char) View.getDefaultSize(0, 0), KeyEvent.normalizeMetaState(0) + 23);
                            byte[] bs4 = memberBytes;
                            byte b6 = (byte) -bs4[84];
                            byte b7 = (byte) bs4[43];
                            Object[] os9 = new Object[1];
                            decodeMember(b6, b7, (byte) (b7 | 0x53), os9);
                            os8 = (Object[]) c3.getField((String) os9[0]).get(null);
                            break l15;
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int i11 = branchCounter + 21;
                            branchSeed = i11 % 128;
                            int i12 = i11 % 2;
                            baseContext = (Context) Class.forName(s2).getMethod(s5).invoke(null, null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        // The 75/51 markers encode a null test: a null context breaks out of l14
                        // and skips the comparison.
                        if ((baseContext != null ? 75 : 51) != 75) {
                            break l14;
                        }
                        int intValue;
                        try {
                            Object[] os9 = new Object[1];
                            os9[0] = this;
                            byte b6 = (byte) -lookupBytes[30];
                            byte b7 = (byte) lookupBytes[25];
                            Object[] os10 = new Object[1];
                            decodeLookup(b6, (byte) 37, b7, os10);
                            Class<?> c3 = Class.forName((String) os10[0]);
                            byte b8 = (byte) -lookupBytes[30];
                            byte b9 = (byte) lookupBytes[35];
                            byte b10 = (byte) lookupBytes[7];
                            Object[] os11 = new Object[1];
                            decodeLookup(b8, b9, b10, os11);
                            intValue = ((Integer) c3.getMethod((String) os11[0], Object.class).invoke(null, os9))
                                    .intValue();
                        } catch (Throwable e) {
                            Throwable e1 = e;
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        try {
                            Object[] os9 = new Object[2];
                            os9[1] = intValue;
                            os9[0] = baseContext;
                            Object[] os10 = os9;
                            Object o1 = ReflectionCache.methodCache.get(173236985);
                            if (o1 == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class c3 = (Class) ReflectionCache.resolveClass(155
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) TextUtils.indexOf("", ""), KeyEvent.normalizeMetaState(0) + 23);
                                byte b6 = (byte) -memberBytes[84];
                                byte b7 = (byte) memberBytes[43];
                                Object[] os11 = new Object[1];
                                decodeMember(b6, b7, (byte) (b7 | 0x53), os11);
                                o1 = c3.getMethod((String) os11[0], Context.class, int.class);
                                ReflectionCache.methodCache.put(173236985,
                                        o1);
                            }
                            os8 = (Object[]) ((Method) o1).invoke(null, os10);
                        } catch (Throwable e) {
                            Throwable e1 = e;
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        int i11 = 154 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char c3 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class c4 = (Class) ReflectionCache.resolveClass(i11, c3,
                                24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte[] bs4 = memberBytes;
                        byte b6 = (byte) -bs4[84];
                        byte b7 = (byte) bs4[43];
                        Object[] os9 = new Object[1];
                        decodeMember(b6, b7, (byte) (b7 | 0x53), os9);
                        c4.getField((String) os9[0]).set(null, os8);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        Class c5 = (Class) ReflectionCache.resolveClass(154
                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), Color.rgb(0, 0, 0) + 16777239);
                        byte[] bs5 = memberBytes;
                        byte b8 = (byte) -bs5[33];
                        byte b9 = (byte) bs5[43];
                        Object[] os10 = new Object[1];
                        decodeMember(b3, b8, b9, os10);
                        c5.getField((String) os10[0]).set(null, l);
                    }
                    int i11 = ((int[]) os8[1])[0];
                    int i12 = ((int[]) os8[0])[0];
                    // Mismatch: flag 4, tag 5 (bits 32 and 34); break l13 after the report leaves
                    // b5 as set on this path.
                    if (i12 != i11) {
                        AccountLogoutRequest request = new AccountLogoutRequest(i12, i11, 4);
                        long l;
                        try {
                            Object[] os9 = {request};
                            byte b6 = (byte) reportBytes[38];
                            byte b7 = (byte) (reportOffset & 0x25);
                            Object[] os10 = new Object[1];
                            decodeReport(b6, (short) 391, b7, os10);
                            Class<?> c3 = Class.forName((String) os10[0]);
                            byte b8 = (byte) reportBytes[369];
                            short s6 = (short) reportBytes[37];
                            byte b9 = (byte) reportBytes[1];
                            b5 = b3;
                            Object[] os11 = new Object[1];
                            decodeReport(b8, s6, b9, os11);
                            c3.getMethod((String) os11[0], AccountConstant.class).invoke(null, os9);
                            l = (i12 ^ i11) & 0xffffffffL | 0x500000000L;
                        } catch (Throwable e) {
                            Throwable e1 = e;
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        Object o1;
                        try {
                            Object o2 = ReflectionCache.methodCache.get(-1000536355);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.resolveClass(1339
                                        - TextUtils.indexOf("", ""), (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        22 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ReflectionCache.methodCache.put(-1000536355,
                                        o2);
                            }
                            o1 = ((Method) o2).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable e1 = e;
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        ArrayList list = new ArrayList<>();
                        String lifecycle = ValridorAmountFragment.getLifecycle();
                        try {
                            Object[] os9 = new Object[4];
                            os9[3] = lifecycle;
                            os9[2] = list;
                            os9[1] = l;
                            os9[0] = -2146315119;
                            Object[] os10 = os9;
                            Object o2 = ReflectionCache.methodCache.get(916580089);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                                        "", 0) + 1321,
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 46408),
                                        (android.os.Process.myPid() >> 22) + 18))
                                        .getMethod("IconCompatParcelizer", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.methodCache.put(916580089,
                                        o2);
                            }
                            ((Method) o2).invoke(o1, os10);
                            break l13;
                        } catch (Throwable e) {
                            Throwable e1 = e;
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                }
                b5 = b3;
            }
            int i11 = branchSeed + 5;
            branchCounter = i11 % 128;
            int i12 = i11 % 2;
            byte b6;
            Object[] os8;
            // Block with a 1962 window. The fresh result comes from a method taking only the hash
            // (int), so this block never looks up a context. b6 is fixed to 37.
            l17: {
                l18: {
                    try {
                        int i13 = View.resolveSize(0, 0) + 154;
                        char c3 = (char) TextUtils.getOffsetBefore("", 0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class c4 = (Class) ReflectionCache.resolveClass(i13, c3,
                                23 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        b6 = (byte) 37;
                        byte b7 = (byte) memberBytes[3];
                        byte b8 = (byte) (memberOffset + 4);
                        Object[] os9 = new Object[1];
                        decodeMember(b6, b7, b8, os9);
                        long l = c4.getField((String) os9[0]).getLong(null);
                        if (l == -1L) {
                            break l18;
                        }
                        if (l + 1962L < ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                            break l18;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    int i13 = TextUtils.indexOf("", "") + 154;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class c3 = (Class) ReflectionCache.resolveClass(i13,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            23 - Color.blue(0));
                    byte[] bs4 = memberBytes;
                    byte b7 = (byte) -bs4[2];
                    byte b8 = (byte) -bs4[33];
                    Object[] os9 = new Object[1];
                    decodeMember(b7, b8, (byte) 53, os9);
                    os8 = (Object[]) c3.getField((String) os9[0]).get(null);
                    break l17;
                }
                int intValue;
                try {
                    Object[] os9 = {this};
                    byte b7 = (byte) -lookupBytes[30];
                    byte b8 = (byte) lookupBytes[25];
                    Object[] os10 = new Object[1];
                    decodeLookup(b7, (byte) 37, b8, os10);
                    Class<?> c3 = Class.forName((String) os10[0]);
                    byte b9 = (byte) -lookupBytes[30];
                    byte b10 = (byte) lookupBytes[35];
                    byte b11 = (byte) lookupBytes[7];
                    Object[] os11 = new Object[1];
                    decodeLookup(b9, b10, b11, os11);
                    intValue = ((Integer) c3.getMethod((String) os11[0], Object.class).invoke(null, os9)).intValue();
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                try {
                    Object[] os9 = {intValue};
                    Object o1 = ReflectionCache.methodCache.get(-388104542);
                    if (o1 == null) {
                        int i13 = 154 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class c3 = (Class) ReflectionCache.resolveClass(i13,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                23 - Gravity.getAbsoluteGravity(0, 0));
                        byte b7 = (byte) memberBytes[3];
                        byte b8 = (byte) (memberOffset + 4);
                        Object[] os10 = new Object[1];
                        decodeMember(b6, b7, b8, os10);
                        o1 = c3.getMethod((String) os10[0], int.class);
                        ReflectionCache.methodCache.put(-388104542,
                                o1);
                    }
                    os8 = (Object[]) ((Method) o1).invoke(null, os9);
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int i13 = 155 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                char c3 = (char) KeyEvent.normalizeMetaState(0);
                float minVolume = AudioTrack.getMinVolume();
                Class c4 = (Class) ReflectionCache.resolveClass(i13, c3,
                        23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                byte[] bs4 = memberBytes;
                byte b7 = (byte) -bs4[2];
                byte b8 = (byte) -bs4[33];
                Object[] os9 = new Object[1];
                decodeMember(b7, b8, (byte) 53, os9);
                c4.getField((String) os9[0]).set(null, os8);
                long longValue;
                try {
                    longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long l = longValue;
                Class c5 = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777370,
                        (char) View.getDefaultSize(0, 0), 23 - Drawable.resolveOpacity(0, 0));
                byte b9 = (byte) memberBytes[3];
                byte b10 = (byte) (memberOffset + 4);
                Object[] os10 = new Object[1];
                decodeMember(b6, b9, b10, os10);
                c5.getField((String) os10[0]).set(null, l);
            }
            int i13 = ((int[]) os8[1])[0];
            int i14 = ((int[]) os8[0])[0];
            byte b7;
            // Mismatch: the string at [2] becomes the one detail, with flag 16 and tag 6 in the
            // code.
            if (i14 != i13) {
                List list = new ArrayList<>();
                list.add((String) os8[2]);
                AccountLogoutRequest request = new AccountLogoutRequest(i14, i13, 16);
                long l;
                try {
                    Object[] os9 = {request};
                    byte b8 = (byte) reportBytes[38];
                    short s6 = (short) reportBytes[197];
                    b7 = b6;
                    Object[] os10 = new Object[1];
                    decodeReport(b8, s6, (byte) (s6 | 0x15), os10);
                    Class<?> c3 = Class.forName((String) os10[0]);
                    byte b9 = (byte) -reportBytes[148];
                    byte b10 = (byte) reportBytes[12];
                    Object[] os11 = new Object[1];
                    decodeReport(b9, (short) 166, b10, os11);
                    c3.getMethod((String) os11[0], AccountConstant.class).invoke(null, os9);
                    l = (i14 ^ i13) & 0xffffffffL | 0x600000000L;
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                Object o1;
                try {
                    Object o2 = ReflectionCache.methodCache.get(-1000536355);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "",
                                0, 0) + 1339, (char) TextUtils.indexOf("", ""), 22 - View.combineMeasuredStates(0, 0)))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methodCache.put(-1000536355,
                                o2);
                    }
                    o1 = ((Method) o2).invoke(null, null);
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                String lifecycle = ValridorAmountFragment.getLifecycle();
                try {
                    Object[] os9 = new Object[4];
                    os9[3] = lifecycle;
                    os9[2] = list;
                    os9[1] = l;
                    os9[0] = -2146315119;
                    Object[] os10 = os9;
                    Object o2 = ReflectionCache.methodCache.get(916580089);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                + 1322, (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 46408),
                                TextUtils.indexOf("", '0', 0) + 19))
                                .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(916580089,
                                o2);
                    }
                    ((Method) o2).invoke(o1, os10);
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            } else {
                b7 = b6;
            }
            byte b8;
            // Block with a 2045 window; b8 takes b4's value before the first decodeMember call.
            l19: {
                Object[] os9;
                l20: {
                    l21: {
                        try {
                            Class c3 = (Class) ReflectionCache.resolveClass(503
                                    - (android.os.Process.myTid() >> 22),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 11101),
                                    17 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte b9 = (byte) -memberBytes[9];
                            Object[] os10 = new Object[1];
                            b8 = b4;
                            decodeMember(b8, b9, (byte) (b9 | 7), os10);
                            long l = c3.getField((String) os10[0]).getLong(null);
                            if (l == -1L) {
                                break l21;
                            }
                            if (l + 2045L < ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                                break l21;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int i15 = 503 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long elapsedRealtime1 = SystemClock.elapsedRealtime();
                        Class c3 = (Class) ReflectionCache.resolveClass(i15,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11100),
                                18 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1));
                        byte[] bs4 = memberBytes;
                        byte b9 = (byte) -bs4[84];
                        byte b10 = (byte) bs4[43];
                        Object[] os10 = new Object[1];
                        decodeMember(b9, b10, (byte) (b10 | 0x53), os10);
                        os9 = (Object[]) c3.getField((String) os10[0]).get(null);
                        break l20;
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        baseContext = (Context) Class.forName(s2).getMethod(s5).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // The 92/77 markers encode a null test: a null context breaks out of l19.
                    if ((baseContext != null ? 92 : 77) == 77) {
                        break l19;
                    }
                    int intValue;
                    try {
                        Object[] os10 = new Object[1];
                        os10[0] = this;
                        byte b9 = (byte) -lookupBytes[30];
                        byte b10 = (byte) lookupBytes[25];
                        Object[] os11 = new Object[1];
                        decodeLookup(b9, (byte) 37, b10, os11);
                        Class<?> c3 = Class.forName((String) os11[0]);
                        byte b11 = (byte) -lookupBytes[30];
                        byte b12 = (byte) lookupBytes[35];
                        byte b13 = (byte) lookupBytes[7];
                        Object[] os12 = new Object[1];
                        decodeLookup(b11, b12, b13, os12);
                        intValue = ((Integer) c3.getMethod((String) os12[0], Object.class).invoke(null, os10))
                                .intValue();
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    try {
                        Object[] os10 = new Object[2];
                        os10[1] = intValue;
                        os10[0] = baseContext;
                        Object[] os11 = os10;
                        Object o1 = ReflectionCache.methodCache.get(-1392682963);
                        if (o1 == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i15 = 503 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char c3 = (char) (TextUtils.indexOf("", '0', 0, 0) + 11102);
                            float length = PointF.length(0.0F, 0.0F);
                            Class c4 = (Class) ReflectionCache.resolveClass(i15, c3,
                                    17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte b9 = (byte) -memberBytes[9];
                            Object[] os12 = new Object[1];
                            decodeMember(b8, b9, (byte) (b9 | 7), os12);
                            o1 = c4.getMethod((String) os12[0], Context.class, int.class);
                            ReflectionCache.methodCache.put(-1392682963,
                                    o1);
                        }
                        os9 = (Object[]) ((Method) o1).invoke(null, os11);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class c3 = (Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 503, (char) (11101 - KeyEvent.getDeadChar(0, 0)),
                            17 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte[] bs4 = memberBytes;
                    byte b9 = (byte) -bs4[84];
                    byte b10 = (byte) bs4[43];
                    Object[] os10 = new Object[1];
                    decodeMember(b9, b10, (byte) (b10 | 0x53), os10);
                    c3.getField((String) os10[0]).set(null, os9);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    int i15 = 503 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char c4 = (char) (ExpandableListView.getPackedPositionGroup(0L) + 11101);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class c5 = (Class) ReflectionCache.resolveClass(i15, c4,
                            18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    byte b11 = (byte) -memberBytes[9];
                    Object[] os11 = new Object[1];
                    decodeMember(b8, b11, (byte) (b11 | 7), os11);
                    c5.getField((String) os11[0]).set(null, l);
                    int i16 = branchSeed + 21;
                    branchCounter = i16 % 128;
                    int i17 = i16 % 2;
                }
                int i15 = ((int[]) os9[1])[0];
                int i16 = ((int[]) os9[0])[0];
                // Mismatch: the strings at [2] and [3] are the details, with flag 32 and tag 3 in
                // the code. After the report, a RuntimeException carrying the current value as
                // text ends onCreate: current 42 gives the message "42".
                if (i16 != i15) {
                    List list = new ArrayList<>();
                    list.add((String) os9[2]);
                    list.add((String) os9[3]);
                    AccountLogoutRequest request = new AccountLogoutRequest(i16, i15, 32);
                    long l;
                    try {
                        Object[] os10 = {request};
                        byte b9 = (byte) reportBytes[199];
                        short s6 = (short) (reportOffset & 0x176);
                        byte b10 = (byte) reportBytes[419];
                        Object[] os11 = new Object[1];
                        decodeReport(b9, s6, b10, os11);
                        Class<?> c3 = Class.forName((String) os11[0]);
                        byte b11 = (byte) reportBytes[105];
                        byte b12 = (byte) -reportBytes[89];
                        Object[] os12 = new Object[1];
                        decodeReport(b11, (short) 331, b12, os12);
                        c3.getMethod((String) os12[0], AccountConstant.class).invoke(null, os10);
                        l = (i16 ^ i15) & 0xffffffffL | 0x300000000L;
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Object o1;
                    try {
                        Object o2 = ReflectionCache.methodCache.get(-1000536355);
                        if (o2 == null) {
                            int i17 = TextUtils.indexOf("", '0', 0) + 1340;
                            char c3 = (char) View.getDefaultSize(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            o2 = ((Class) ReflectionCache.resolveClass(i17, c3,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.methodCache.put(-1000536355,
                                    o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] os10 = new Object[4];
                        os10[3] = lifecycle;
                        os10[2] = list;
                        os10[1] = l;
                        os10[0] = -2146315119;
                        Object[] os11 = os10;
                        Object o2 = ReflectionCache.methodCache.get(-1717140317);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0,
                                    0) + 1321, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 46408),
                                    18 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("AudioAttributesCompatParcelizer", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(-1717140317,
                                    o2);
                        }
                        ((Method) o2).invoke(o1, os11);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    throw new RuntimeException(String.valueOf(i16));
                }
            }
            int i15 = branchCounter + 97;
            branchSeed = i15 % 128;
            int i16 = i15 % 2;
            // Block with a 2037 window. A fresh result needs a helper built by a reflected
            // constructor from a fixed int, then a method taking (Context, int, int, helper type)
            // called with the context, the hash, 0 and the helper.
            l22: {
                Object[] os9;
                l23: {
                    l24: {
                        try {
                            Class c3 = (Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("")
                                    + 254, (char) (28835 - Color.alpha(0)),
                                    14 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b9 = (byte) -memberBytes[84];
                            byte b10 = (byte) memberBytes[43];
                            Object[] os10 = new Object[1];
                            decodeMember(b9, b10, (byte) (b10 | 0x53), os10);
                            long l = c3.getField((String) os10[0]).getLong(null);
                            if (l == -1L) {
                                break l24;
                            }
                            if (l + 2037L < ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                                break l24;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class c3 = (Class) ReflectionCache.resolveClass(View.getDefaultSize(0,
                                0) + 254, (char) (28835 - View.combineMeasuredStates(0, 0)),
                                13 - android.os.Process.getGidForName(""));
                        byte b9 = (byte) -memberBytes[9];
                        Object[] os10 = new Object[1];
                        decodeMember(b8, b9, (byte) (b9 | 7), os10);
                        os9 = (Object[]) c3.getField((String) os10[0]).get(null);
                        break l23;
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        baseContext = (Context) Class.forName(s2).getMethod(s5).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break l22;
                    }
                    int intValue;
                    try {
                        Object[] os10 = {this};
                        byte b9 = (byte) -lookupBytes[30];
                        byte b10 = (byte) lookupBytes[25];
                        Object[] os11 = new Object[1];
                        decodeLookup(b9, (byte) 37, b10, os11);
                        Class<?> c3 = Class.forName((String) os11[0]);
                        byte b11 = (byte) -lookupBytes[30];
                        byte b12 = (byte) lookupBytes[35];
                        byte b13 = (byte) lookupBytes[7];
                        Object[] os12 = new Object[1];
                        decodeLookup(b11, b12, b13, os12);
                        intValue = ((Integer) c3.getMethod((String) os12[0], Object.class).invoke(null, os10))
                                .intValue();
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Object o1;
                    try {
                        Object[] os10 = {-2146315119};
                        Object o2 = ReflectionCache.methodCache.get(-962461759);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 232, (char) (54323 - (android.os.Process.myTid() >> 22)),
                                    22 - View.MeasureSpec.getSize(0))).getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-962461759,
                                    o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os10);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    try {
                        Object[] os10 = new Object[4];
                        os10[3] = o1;
                        os10[2] = 0;
                        os10[1] = intValue;
                        os10[0] = baseContext;
                        Object[] os11 = os10;
                        Object o2 = ReflectionCache.methodCache.get(1351332281);
                        if (o2 == null) {
                            Class c3 = (Class) ReflectionCache.resolveClass(254
                                    - View.combineMeasuredStates(0, 0), (char) (Color.argb(0, 0, 0, 0) + 28835),
                                    14 - Color.green(0));
                            byte b9 = (byte) memberBytes[3];
                            byte b10 = (byte) (memberOffset + 4);
                            Object[] os12 = new Object[1];
                            decodeMember(b7, b9, b10, os12);
                            o2 = c3.getMethod((String) os12[0], Context.class, int.class, int.class,
                                    (Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0)
                                    + 362, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35049),
                                    -16777181 - Color.rgb(0, 0, 0)));
                            ReflectionCache.methodCache.put(1351332281,
                                    o2);
                        }
                        os9 = (Object[]) ((Method) o2).invoke(null, os11);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int i17 = TextUtils.indexOf("", '0') + 255;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class c3 = (Class) ReflectionCache.resolveClass(i17,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28834),
                            14 - TextUtils.indexOf("", "", 0, 0));
                    byte b9 = (byte) -memberBytes[9];
                    Object[] os10 = new Object[1];
                    decodeMember(b8, b9, (byte) (b9 | 7), os10);
                    c3.getField((String) os10[0]).set(null, os9);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class c4 = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0',
                            0, 0) + 255, (char) (View.resolveSize(0, 0) + 28835), TextUtils.getTrimmedLength("") + 14);
                    byte[] bs4 = memberBytes;
                    byte b10 = (byte) -bs4[84];
                    byte b11 = (byte) bs4[43];
                    Object[] os11 = new Object[1];
                    decodeMember(b10, b11, (byte) (b11 | 0x53), os11);
                    c4.getField((String) os11[0]).set(null, l);
                }
                int i17 = ((int[]) os9[1])[0];
                int i18 = ((int[]) os9[0])[0];
                // Mismatch: flag 2 and tag 2 in bit 33; after the report, creation carries on.
                if (i18 != i17) {
                    AccountLogoutRequest request = new AccountLogoutRequest(i18, i17, 2);
                    int i19 = branchSeed + 55;
                    branchCounter = i19 % 128;
                    int i20 = i19 % 2;
                    long l;
                    try {
                        Object[] os10 = {request};
                        byte b9 = (byte) reportBytes[199];
                        short s6 = (short) reportBytes[283];
                        byte b10 = (byte) (reportBytes[25] - 1);
                        Object[] os11 = new Object[1];
                        decodeReport(b9, s6, b10, os11);
                        Class<?> c3 = Class.forName((String) os11[0]);
                        byte b11 = (byte) -reportBytes[148];
                        byte b12 = (byte) reportBytes[12];
                        Object[] os12 = new Object[1];
                        decodeReport(b11, (short) 166, b12, os12);
                        c3.getMethod((String) os12[0], AccountConstant.class).invoke(null, os10);
                        l = (i18 ^ i17) & 0xffffffffL | 0x200000000L;
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Object o1;
                    try {
                        Object o2 = ReflectionCache.methodCache.get(-1000536355);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0,
                                    0) + 1339, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    View.combineMeasuredStates(0, 0) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.methodCache.put(-1000536355,
                                    o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    ArrayList list = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] os10 = new Object[4];
                        os10[3] = lifecycle;
                        os10[2] = list;
                        os10[1] = l;
                        os10[0] = -2146315119;
                        Object[] os11 = os10;
                        Object o2 = ReflectionCache.methodCache.get(916580089);
                        if (o2 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            o2 = ((Class) ReflectionCache.resolveClass((packedPositionForChild
                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1322,
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 46408),
                                    18 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(916580089,
                                    o2);
                        }
                        ((Method) o2).invoke(o1, os11);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
            }
            // Block with a 1989 window and inverted test: valid and fresh breaks l26 and reuses
            // the stored array. Otherwise a fresh result comes from a method taking (hash, 0),
            // with no context lookup.
            Object[] os9;
            l25: {
                l26: {
                    byte b9;
                    try {
                        int i17 = 209 - (ViewConfiguration.getEdgeSlop() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class c3 = (Class) ReflectionCache.resolveClass(i17,
                                (char) (21986
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 5);
                        byte b10 = (byte) memberBytes[43];
                        byte b11 = (byte) memberBytes[11];
                        Object[] os10 = new Object[1];
                        decodeMember(b10, b11, (byte) (b11 + 3), os10);
                        long l = c3.getField((String) os10[0]).getLong(null);
                        // Worked: stored 3000 and now 4500 give 4989 >= 4500, so the stored array
                        // is reused; now 5000 forces recomputation.
                        if (l != -1L
                                && l + 1989L >= ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                            break l26;
                        }
                        b9 = b5;
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    int intValue;
                    try {
                        Object[] os10 = {this};
                        byte b10 = (byte) -lookupBytes[30];
                        byte b11 = (byte) lookupBytes[25];
                        Object[] os11 = new Object[1];
                        decodeLookup(b10, (byte) 37, b11, os11);
                        Class<?> c3 = Class.forName((String) os11[0]);
                        byte b12 = (byte) -lookupBytes[30];
                        byte b13 = (byte) lookupBytes[35];
                        byte b14 = (byte) lookupBytes[7];
                        Object[] os12 = new Object[1];
                        decodeLookup(b12, b13, b14, os12);
                        intValue = ((Integer) c3.getMethod((String) os12[0], Object.class).invoke(null, os10))
                                .intValue();
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    try {
                        Object[] os10 = new Object[2];
                        os10[1] = 0;
                        os10[0] = intValue;
                        Object[] os11 = os10;
                        Object o1 = ReflectionCache.methodCache.get(-1130553760);
                        if (o1 == null) {
                            Class c3 = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 209, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 21987),
                                    4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte b10 = (byte) -memberBytes[9];
                            Object[] os12 = new Object[1];
                            decodeMember(b8, b10, (byte) (b10 | 7), os12);
                            o1 = c3.getMethod((String) os12[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1130553760,
                                    o1);
                        }
                        os9 = (Object[]) ((Method) o1).invoke(null, os11);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Class c3 = (Class) ReflectionCache.resolveClass((android.os.Process.myTid()
                            >> 22) + 209, (char) (TextUtils.indexOf("", '0', 0) + 21987),
                            TextUtils.indexOf("", '0', 0) + 5);
                    byte[] bs4 = memberBytes;
                    byte b10 = (byte) -bs4[33];
                    byte b11 = (byte) bs4[43];
                    Object[] os10 = new Object[1];
                    decodeMember(b9, b10, b11, os10);
                    c3.getField((String) os10[0]).set(null, os9);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class c4 = (Class) ReflectionCache.resolveClass(209
                            - TextUtils.indexOf("", "", 0),
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 21986),
                            4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte[] bs5 = memberBytes;
                    byte b12 = (byte) bs5[43];
                    byte b13 = (byte) bs5[11];
                    Object[] os11 = new Object[1];
                    decodeMember(b12, b13, (byte) (b13 + 3), os11);
                    c4.getField((String) os11[0]).set(null, l);
                    break l25;
                }
                long uptimeMillis = SystemClock.uptimeMillis();
                int i17 = 210 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                char c3 = (char) (TextUtils.lastIndexOf("", '0', 0) + 21987);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class c4 = (Class) ReflectionCache.resolveClass(i17, c3,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3);
                byte[] bs4 = memberBytes;
                byte b9 = (byte) -bs4[33];
                byte b10 = (byte) bs4[43];
                Object[] os10 = new Object[1];
                decodeMember(b5, b9, b10, os10);
                os9 = (Object[]) c4.getField((String) os10[0]).get(null);
            }
            int i17 = ((int[]) os9[1])[0];
            int i18 = ((int[]) os9[0])[0];
            // Mismatch: the seven strings at [2] through [8] form the details; flag 1 and tag 1 in
            // bit 32, reported through the AudioAttributesCompatParcelizer overload.
            if (i18 != i17) {
                List list = new ArrayList<>();
                list.add((String) os9[2]);
                list.add((String) os9[3]);
                list.add((String) os9[4]);
                list.add((String) os9[5]);
                list.add((String) os9[6]);
                list.add((String) os9[7]);
                list.add((String) os9[8]);
                AccountLogoutRequest request = new AccountLogoutRequest(i18, i17, 1);
                long l;
                try {
                    Object[] os10 = {request};
                    byte b9 = (byte) reportBytes[38];
                    byte b10 = (byte) reportBytes[56];
                    Object[] os11 = new Object[1];
                    decodeReport(b9, (short) 196, b10, os11);
                    Class<?> c3 = Class.forName((String) os11[0]);
                    byte b11 = (byte) -reportBytes[148];
                    byte b12 = (byte) reportBytes[12];
                    Object[] os12 = new Object[1];
                    decodeReport(b11, (short) 166, b12, os12);
                    c3.getMethod((String) os12[0], AccountConstant.class).invoke(null, os10);
                    l = (i18 ^ i17) & 0xffffffffL | 0x100000000L;
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                Object o1;
                try {
                    Object o2 = ReflectionCache.methodCache.get(-1000536355);
                    if (o2 == null) {
                        int i19 = 1339 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        o2 = ((Class) ReflectionCache.resolveClass(i19,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                21 - TextUtils.indexOf("", '0'))).getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methodCache.put(-1000536355,
                                o2);
                    }
                    o1 = ((Method) o2).invoke(null, null);
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                String lifecycle = ValridorAmountFragment.getLifecycle();
                try {
                    Object[] os10 = new Object[4];
                    os10[3] = lifecycle;
                    os10[2] = list;
                    os10[1] = l;
                    os10[0] = -2146315119;
                    Object[] os11 = os10;
                    Object o2 = ReflectionCache.methodCache.get(-1717140317);
                    if (o2 == null) {
                        int i19 = -16775895 - Color.rgb(0, 0, 0);
                        char c3 = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 46408);
                        float maxVolume = AudioTrack.getMaxVolume();
                        o2 = ((Class) ReflectionCache.resolveClass(i19, c3,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17))
                                .getMethod("AudioAttributesCompatParcelizer", int.class, long.class, List.class,
                                String.class);
                        ReflectionCache.methodCache.put(-1717140317,
                                o2);
                    }
                    ((Method) o2).invoke(o1, os11);
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                int[] is = new int[i18];
                int i19 = i18 - 1;
                is[i19] = 1;
                Toast.makeText(null, is[i18 * i19 % 2 - 1], 1).show();
            }
            // Runs after every check block; setContentView through DataBindingUtil inflates the
            // layout and returns its generated binding.
            super.onCreate(bundle);
            ViewDataBinding binding = DataBindingUtil.setContentView((Activity) this,
                    com.techlogix.mobilinkcustomer.R.layout.activity_buy_bus_tickets);
            Intrinsics.checkNotNullExpressionValue(binding, "");
            ActivityBuyBusTicketsBinding rti = (ActivityBuyBusTicketsBinding) binding;
            activityBinding = rti;
            ActivityBuyBusTicketsBinding rti1;
            if (rti == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                rti1 = null;
            } else {
                rti1 = rti;
            }
            // The loader stays visible until setup data arrives; applyWrapper hides it.
            LottieAnimationView write1 = rti1.loader;
            Intrinsics.checkNotNullExpressionValue(write1, "");
            ViewExtensionsKt.show((View) write1);
            // read() starts loading setup data. Both observers are tied to this activity's
            // lifecycle, so they stop delivering once it is destroyed, and errors go to their own
            // observer.
            getBusViewModel().read();
            LiveData data = getBusViewModel().getResult();
            LifecycleOwner adapter = (LifecycleOwner) this;
            data.observe(adapter, new BuyBusTicketsSetupsObserver(this));
            getBusViewModel().getError().observe(adapter, new BuyBusTicketsSetupsErrorObserver(this));
            // Booking history is loaded only while the stored flag says empty or is missing;
            // saveHistoryEmpty can then store false when a non-empty list comes back, which sends
            // the next launch to the bookings list.
            if ((SharedPrefsHolder.getPreferences().getBoolean("is_bus_bookings_history_empty", true) ? 24 : 94) == 24) {
                getBusViewModel().loadBookingHistory();
                getBusViewModel().getBookingHistory()
                        .observe(adapter, BuyBusTicketsHistoryObserver.INSTANCE);
                getBusViewModel().getBookingHistoryError()
                        .observe(adapter, HistoryErrorObserver.INSTANCE);
            }
            // The cancel model's live data drives what happens after a cancellation started by
            // cancelTicket; a null model or null live data simply skips the observer.
            CancelTransactionViewModel fragment = fetchMpinFragment();
            if (fragment != null) {
                LiveData data1 = fragment.getLiveData();
                if (data1 != null) {
                    data1.observe(adapter, new BuyBusTicketsFragmentObserver(this));
                }
            }
            // Toolbar wiring comes last, when activityBinding is already set.
            setUpViews();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static char keyChar;

    private static int keyIndex;

    private static int flowCounter;

    private static int flowState;

    public static byte[] encodedData;

    public static int busRequestCode;

    /**
     * Declared but never read or assigned in this class.
     */
    private LazyReference router;

    /**
     * NavController of the flow's host. bindNavController sets it one main-looper turn after
     * setupNavHost; until then it is null, so back, close and finish fall back to their
     * non-navigation paths.
     */
    private NavController navState;

    /**
     * Set by cancelTicket once a cancellation is under way. handleBack acts only while it is true,
     * and onBackPressed and finish skip their cancel branch once it is set, so the second pass
     * really leaves.
     */
    private boolean searchPending;

    /**
     * What handleBack does when the cancel result arrives: 0 (set by onBackPressed, and also the
     * default) repeats the back press, 1 (set by the finish paths) finishes.
     */
    private int pendingAction;

    /**
     * Another holder of the same launch choice as Navigator; its open method reads the flag as a
     * negated boolean, openBusTickets as a 0/1 int.
     */
    public static final class Launcher {
        private Launcher() {
        }

        public Launcher(byte b) {
            this();
        }

        // With past bookings on record the bookings list opens, otherwise a new booking starts.
        public static void open(Context context) {
            // A missing key reads as true, so without saved history the purchase screen opens; a
            // null context starts nothing.
            if (!SharedPrefsHolder.getPreferences().getBoolean("is_bus_bookings_history_empty", true)) {
                if (context != null) {
                    context.startActivity(new Intent(context, MyBusTicketBookingsActivity.class));
                }
            } else if (context != null) {
                context.startActivity(new Intent(context, BuyBusTicketsActivity.class));
            }
        }

        /**
         * Launcher's own counter pair, stepped by 37 and 51 modulo 128.
         */
        private static int sequence = 1;

        private static int sequenceStep;

        // Opens the bookings history when it has entries, otherwise the ticket purchase screen
        public static void openBusTickets(Context context) {
            // Counter step; historyState is then 1 only when the stored flag is false.
            int next = sequence + 37;
            sequenceStep = next % 128;
            int parity = next % 2;
            int historyState;
            try {
                historyState = SharedPrefsHolder.getPreferences().getBoolean("is_bus_bookings_history_empty", true) ? 0 : 1;
            } catch (Exception e) {
                throw e;
            }
            if (historyState != 0) {
                if (context != null) {
                    context.startActivity(new Intent(context, MyBusTicketBookingsActivity.class));
                    int following = sequenceStep + 51;
                    sequence = following % 128;
                    int followingParity = following % 2;
                }
            } else if (context != null) {
                context.startActivity(new Intent(context, BuyBusTicketsActivity.class));
            }
        }
    }

    /**
     * Consumes setup data. A null wrapper is ignored and the loader stays visible. Otherwise the
     * loader hides and the wrapper goes into the activity-scoped model before setupNavHost, so the
     * data is in place before the navigation host and its start destination attach.
     */
    public static final void applyWrapper(BuyBusTicketsActivity activity, AggregatorDataWrapper wrapper) {
        Intrinsics.checkNotNullParameter(activity, "");
        if (wrapper != null) {
            ActivityBuyBusTicketsBinding rti = activity.activityBinding;
            if (rti == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                rti = null;
            }
            LottieAnimationView loader = rti.loader;
            Intrinsics.checkNotNullExpressionValue(loader, "");
            ViewExtensionsKt.hide((View) loader);
            activity.fetchStepViewModel().setDataWrapper(wrapper);
            activity.setupNavHost();
        }
    }

    /**
     * Any non-null value, false included, is treated as a failed setup load: an error toast shows
     * and the activity finishes. Only null is ignored.
     */
    public static final void handleSetupResult(BuyBusTicketsActivity activity, Boolean b) {
        Intrinsics.checkNotNullParameter(activity, "");
        if (b == null) {
            return;
        }
        activity.showToast("Error while fetching setups data");
        activity.finish();
    }

    /**
     * Stores whether the booking history list is empty; a null list leaves the stored flag as it
     * was. apply() writes asynchronously, so a launch made right after may still read the previous
     * value.
     */
    public static final void saveHistoryEmpty(List list) {
        if (list != null) {
            SharedPrefsHolder.SharedPrefsEditor.putBoolean("is_bus_bookings_history_empty", list.isEmpty()).apply();
        }
    }

    public static final void handleBack(BuyBusTicketsActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        activity.showLoader(false);
        // The loading indicator is always cleared, but the pending action runs only after
        // cancelTicket has set the flag.
        if (!activity.searchPending) {
            return;
        }
        // pendingAction 0 comes from onBackPressed: repeating the back press now passes that
        // method's review-screen branch, because searchPending is already true.
        if (activity.pendingAction == 0) {
            activity.onBackPressed();
            return;
        }
        // Values other than 0 and 1 leave the screen as it is.
        if (activity.pendingAction != 1) {
            return;
        }
        // pendingAction 1 comes from loadTransaction, finish and the dialog handler; finish now
        // skips its cancel branch because searchPending is true.
        activity.finish();
    }

    /**
     * Starts cancelling transaction s: the loader shows first, the cancel model gets the id, and
     * searchPending becomes true even when the model is null, so later back and finish calls leave
     * directly instead of cancelling again.
     */
    private final void cancelTicket(String s) {
        showLoader(true);
        CancelTransactionViewModel fragment = fetchMpinFragment();
        if (fragment != null) {
            fragment.handleTransactionId(s);
        }
        this.searchPending = true;
    }

    /**
     * Creates the host for nav_buy_bus_tickets, puts it into nav_host_framelayout and makes it the
     * primary navigation fragment so it handles system back.
     */
    private final void setupNavHost() {
        NavHostFragment fragment = NavHostFragment.create(com.techlogix.mobilinkcustomer.R.navigation.nav_buy_bus_tickets);
        Intrinsics.checkNotNullExpressionValue(fragment, "");
        getSupportFragmentManager().beginTransaction()
                .replace(com.techlogix.mobilinkcustomer.R.id.nav_host_framelayout, fragment, null)
                .setPrimaryNavigationFragment(fragment).commit();
        // commit() runs asynchronously, so the host's NavController may not exist yet; posting to
        // the main looper runs NavHostAttachRunnable after the pending transaction, and that
        // runnable is what leads to bindNavController.
        new Handler(Looper.getMainLooper()).post(new NavHostAttachRunnable(this, fragment));
    }

    /**
     * Stores the host's NavController in navState; a null controller throws IllegalStateException
     * instead of leaving navState unset.
     */
    public static final void bindNavController(BuyBusTicketsActivity activity, NavHostFragment fragment) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(fragment, "");
        NavController controller = fragment.getNavController();
        if (controller == null) {
            throw new IllegalStateException("NavController is not available before onCreate()");
        }
        activity.navState = controller;
    }

    /**
     * Back icon gets listener variant 0 and close icon variant 1; both read activityBinding, which
     * must already be set.
     */
    private final void setUpViews() {
        ActivityBuyBusTicketsBinding rti = activityBinding;
        if (rti == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            rti = null;
        }
        // ClickListenerHelper wraps the listener; the int picks which action the shared listener
        // class performs for this icon.
        ClickListenerHelper.setClickListener(rti.toolbar.ivBack, new BuyBusTicketsToolbarListener(0, this));
        ActivityBuyBusTicketsBinding rti2 = activityBinding;
        if (rti2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            rti2 = null;
        }
        ClickListenerHelper.setClickListener(rti2.toolbar.ivClose, new BuyBusTicketsToolbarListener(1, this));
    }

    public static final void navigateBackIfNeeded(BuyBusTicketsActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        NavController state = activity.navState;
        // Going back from the first step closes the flow.
        if (state != null) {
            NavDestination destination = state.getCurrentDestination();
            if (destination != null
                    && destination.getId() == com.techlogix.mobilinkcustomer.R.id.departureArrivalSelection) {
                activity.finish();
                return;
            }
        }
        // Any other step, or no controller yet, asks the user first through the cancel
        // confirmation dialog.
        activity.showCancelConfirmationDialog();
    }

    /**
     * Back handling from the toolbar. On the review step it cancels the step model's init
     * transaction with pendingAction 1, so the screen finishes once the cancel result arrives.
     * Elsewhere it navigates up and finishes when there is nothing to pop.
     */
    public static final void loadTransaction(BuyBusTicketsActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        NavController current = activity.navState;
        if (current != null) {
            NavDestination destination = current.getCurrentDestination();
            if (destination != null
                    && destination.getId() == com.techlogix.mobilinkcustomer.R.id.reviewBusTicketDetailsFragment) {
                activity.pendingAction = 1;
                InitBusTransaction transaction = activity.fetchStepViewModel().getInitTransaction();
                String transactionId = transaction == null ? null : transaction.getTransactionId();
                // Throws NullPointerException when the step model has no init transaction or its
                // id is null, so the review step must only be reachable after a transaction was
                // initialized.
                Intrinsics.checkNotNull(transactionId);
                activity.cancelTicket(transactionId);
                return;
            }
        }
        NavController state = activity.navState;
        if (state != null) {
            // navigateUp returns false at the start destination; the activity then finishes. A
            // null controller does nothing.
            Boolean navigatedUp = state.navigateUp();
            Intrinsics.checkNotNull(navigatedUp);
            if (!navigatedUp.booleanValue()) {
                activity.finish();
            }
        }
    }

    private static char sequenceMarker;

    // Counters stepped on each call; their parity selects between branches. Each adds an odd step
    // to the other, so dispatchCounter stays even and dispatchState odd, and the branches that
    // throw are never taken.
    private static int dispatchCounter;

    private static int dispatchState = 1;

    public static int CLASS_CONSTANT;



    /**
     * When true, finish on the review step skips the cancellation and closes at once; nothing in
     * this class sets it.
     */
    private boolean finishAllowed;

    /**
     * Declared but never read or assigned in this class.
     */
    private getErrorBody errorBody;


    /**
     * Holder whose openTicketScreen is what onActivityResult calls after a successful receipt.
     */
    public static final class Companion {
        private static int launchCounter = 1;
        private static int launchState;

        private Companion() {
        }

        /**
         * Opens the booking history when it has entries, otherwise the ticket purchase screen.
         */
        public static void openTicketScreen(Context context) {
            // Counter step; only the stored history flag decides the screen.
            int i = launchCounter + 37;
            launchState = i % 128;
            int i2 = i % 2;
            // A missing key counts as empty, so a first launch goes to the purchase screen.
            boolean historyEmpty = SharedPrefsHolder.getPreferences().getBoolean("is_bus_bookings_history_empty", true);
            if (!historyEmpty) {
                if (context != null) {
                    context.startActivity(new Intent(context, MyBusTicketBookingsActivity.class));
                    int i3 = launchState + 51;
                    launchCounter = i3 % 128;
                    int i4 = i3 % 2;
                }
            } else if (context != null) {
                context.startActivity(new Intent(context, BuyBusTicketsActivity.class));
            }
        }

        /**
         * Byte-marker constructor used by the static initializer; it only chains to the private
         * one.
         */
        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Shows a bottom sheet asking whether to cancel, with a cross icon, the are_you_sure title, a
     * message from ready_cash_when_cancel_transfer, and buttons yes_cancel and no_i_ll_continue;
     * the first callback receives the dialog and decides what cancelling means.
     */
    private final void showCancelConfirmationDialog() {
        String string = getString(com.techlogix.mobilinkcustomer.R.string.ready_cash_when_cancel_transfer);
        // Positional data object: gravity BOTTOM, then flags and resource ids in the order
        // GeneralDialogData's constructor takes them; nulls leave optional texts and actions
        // unset.
        GeneralDialogData data = new GeneralDialogData(Gravity.BOTTOM, true, false, Integer.valueOf(com.techlogix.mobilinkcustomer.R.drawable.ic_red_black_cross), Integer.valueOf(com.techlogix.mobilinkcustomer.R.string.are_you_sure), null, null, string, Integer.valueOf(com.techlogix.mobilinkcustomer.R.string.yes_cancel), null, Integer.valueOf(com.techlogix.mobilinkcustomer.R.string.no_i_ll_continue), null, null, null, false, null, false, false, false, 1, true, null, null, null, null, null);
        GeneralDialogFragment.Companion generalDialog = GeneralDialogFragment.Companion;
        // Callback run with the dialog fragment; the counter steps inside it only choose between
        // paths that share the same effect.
        final class DismissHandler extends Lambda implements Function1 {
            private static int handlerState;
            private static int handlerCounter = 1;

            @Override
            public final Object invoke(Object obj) {
                int i = handlerCounter + 49;
                handlerState = i % 128;
                int i2 = i % 2;
                onDismissed((androidx.fragment.app.DialogFragment) obj);
                Unit unit = Unit.INSTANCE;
                int i3 = handlerState + 95;
                handlerCounter = i3 % 128;
                int i4 = i3 % 2;
                return unit;
            }

            /**
             * Closes the dialog first. On the review step it cancels the init transaction from
             * getBusViewModel with pendingAction 1, so finishing waits for the cancel result; on
             * any other step, or without a controller, it finishes at once.
             */
            private void onDismissed(androidx.fragment.app.DialogFragment dialogFragment) {
                dialogFragment.dismiss();
                if (BuyBusTicketsActivity.this.navState != null) {
                    NavController state = BuyBusTicketsActivity.this.navState;
                    boolean onReviewScreen = true;
                    String str = null;
                    if (state != null) {
                        int i = handlerCounter + 43;
                        handlerState = i % 128;
                        int i2 = i % 2;
                        NavDestination destination = state.getCurrentDestination();
                        if (destination != null) {
                            int i3 = handlerState + 55;
                            handlerCounter = i3 % 128;
                            if (i3 % 2 == 0) {
                                ((Object) null).hashCode();
                            }
                            if (destination.getId() != com.techlogix.mobilinkcustomer.R.id.reviewBusTicketDetailsFragment) {
                                onReviewScreen = false;
                            } else {
                                int i4 = handlerState + 65;
                                handlerCounter = i4 % 128;
                                int i5 = i4 % 2;
                            }
                        } else {
                            onReviewScreen = false;
                        }
                    } else {
                        onReviewScreen = false;
                    }
                    if (onReviewScreen) {
                        BuyBusTicketsActivity.this.pendingAction = 1;
                        BuyBusTicketsActivity buyBusTicketsActivity = BuyBusTicketsActivity.this;
                        InitBusTransaction transaction = buyBusTicketsActivity.getBusViewModel().getInitTransaction();
                        if (transaction != null) {
                            str = transaction.getTransactionId();
                        }
                        // A missing transaction or id throws NullPointerException here rather than
                        // finishing without a cancel.
                        Intrinsics.checkNotNull(str);
                        buyBusTicketsActivity.cancelTicket(str);
                        return;
                    }
                }
                BuyBusTicketsActivity.this.finish();
            }

            DismissHandler() {
                super(1);
            }
        }
        // The second callback is a shared singleton passed as given; the trailing null is the last
        // optional argument.
        androidx.fragment.app.DialogFragment dialog = GeneralDialogFragment.Companion.newInstance(data, (Function1) new DismissHandler(), (Function1) BuyBusTicketsActivity$DialogDismisser.INSTANCE, null);
        // Not cancelable: back presses and outside taps don't close it, only its buttons.
        dialog.setCancelable(false);
        dialog.show(getSupportFragmentManager(), GeneralDialogFragment.class.getSimpleName());
        int i = dispatchCounter + 109;
        dispatchState = i % 128;
        if (i % 2 == 0) {
            int i2 = 58 / 0;
        }
    }

    /**
     * Opens the receipt for the given transactions with the normal receipt flow; the result
     * returns to onActivityResult under requestCode 1001.
     */
    public final void openReceipt(Transactions transactions) {
        Intent intent = new Intent(this, TransactionsReceiptActivity.class);
        intent.putExtra("key_transaction", (Parcelable) transactions);
        intent.putExtra("receipt_flow", "receipt_flow_normal");
        startActivityForResult(intent, this.requestCode);
        int i = dispatchState + 21;
        dispatchCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public final void onActivityResult(int receivedRequestCode, int resultCode, Intent data) {
        int i = dispatchCounter + 121;
        dispatchState = i % 128;
        int i2 = i % 2;
        // super runs first, so the base class still sees every result before this screen reacts.
        super.onActivityResult(receivedRequestCode, resultCode, data);
        // Only a RESULT_OK reply to the receipt request reopens the ticket screens.
        // openTicketScreen then chooses between booking history and purchase.
        if (receivedRequestCode == this.requestCode) {
            int i3 = dispatchCounter + 95;
            dispatchState = i3 % 128;
            int i4 = i3 % 2;
            if (resultCode == Activity.RESULT_OK) {
                BuyBusTicketsActivity.Companion.openTicketScreen(this);
                int i5 = dispatchCounter + 73;
                dispatchState = i5 % 128;
                int i6 = i5 % 2;
            }
        }
    }

    @Override
    public final void onDestroy() {
        int i = dispatchState + 101;
        dispatchCounter = i % 128;
        int i2 = i % 2;
        // Clears the schedule filters (BusTicketFilterCache) after the activity is torn down, so the next search
        // starts empty. The value -1 marks no start or end time.
        super.onDestroy();
        BusTicketFilterCache.setSortBy((SortByQuery) null);
        BusTicketFilterCache.setFacilities((List) null);
        BusTicketFilterCache.setBusType(null);
        BusTicketFilterCache.setBusServices((List) null);
        Integer resetValue = -1;
        BusTicketFilterCache.setStartTime(resetValue);
        BusTicketFilterCache.setEndTime(resetValue);
        int i3 = dispatchState + 105;
        dispatchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onBackPressed() {
        // dispatchCounter starts even, so i is odd; the odd state value keeps the next step's
        // result even.
        int i = dispatchCounter + 17;
        dispatchState = i % 128;
        String str = null;
        NavController backStackState2 = this.navState;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        // No controller yet (the host isn't bound): plain system back.
        if (backStackState2 == null) {
            super.onBackPressed();
            return;
        }
        int i2 = dispatchState + 107;
        dispatchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 7 / 0;
        }
        boolean onReviewScreen;
        NavDestination destination = backStackState2.getCurrentDestination();
        // On the review step: dispatchCounter is even, so i4 = even + 69 is odd and onReviewScreen
        // becomes true; on other steps it stays false.
        if (destination != null && destination.getId() == com.techlogix.mobilinkcustomer.R.id.reviewBusTicketDetailsFragment) {
            int i4 = dispatchCounter + 69;
            dispatchState = i4 % 128;
            onReviewScreen = i4 % 2 != 0;
        } else {
            onReviewScreen = false;
        }
        // The first back press on the review step, before any cancel, starts a cancel with
        // pendingAction 0; handleBack repeats the back press once the result arrives, and that
        // second pass skips this branch because searchPending is true.
        if (onReviewScreen && !this.searchPending) {
            this.pendingAction = 0;
            InitBusTransaction transaction = getBusViewModel().getInitTransaction();
            if (transaction != null) {
                str = transaction.getTransactionId();
            }
            // A null transaction id throws NullPointerException instead of going back without a
            // cancel.
            Intrinsics.checkNotNull(str);
            cancelTicket(str);
            return;
        }
        super.onBackPressed();
    }

    /**
     * Every finish on the review step, before any cancel, with a transaction id present, turns
     * into a cancel request that finishes later through handleBack. All other cases, or
     * finishAllowed, finish at once.
     */
    @Override
    public final void finish() {
        NavController backStackState2 = this.navState;
        if (backStackState2 != null) {
            int i = dispatchState + 61;
            dispatchCounter = i % 128;
            int i2 = i % 2;
            boolean onReviewScreen = false;
            NavDestination destination = backStackState2.getCurrentDestination();
            if (destination != null) {
                int i3 = dispatchCounter + 107;
                dispatchState = i3 % 128;
                int i4 = i3 % 2;
                onReviewScreen = destination.getId() == com.techlogix.mobilinkcustomer.R.id.reviewBusTicketDetailsFragment;
            }
            if (onReviewScreen) {
                int i5 = dispatchState + 99;
                dispatchCounter = i5 % 128;
                int i6 = i5 % 2;
                if (!this.searchPending) {
                    int i7 = dispatchState + 51;
                    dispatchCounter = i7 % 128;
                    int i8 = i7 % 2;
                    if (getBusViewModel().getInitTransaction() != null) {
                        InitBusTransaction transaction = getBusViewModel().getInitTransaction();
                        Intrinsics.checkNotNull(transaction);
                        if (transaction.getTransactionId() != null) {
                            int i9 = dispatchState + 117;
                            dispatchCounter = i9 % 128;
                            if (i9 % 2 != 0) {
                                int i10 = 50 / 0;
                            }
                            // finishAllowed skips the cancellation and closes at once.
                            if (this.finishAllowed) {
                                super.finish();
                                return;
                            }
                            // Cancel first; handleBack sees pendingAction 1 and calls finish
                            // again, which then passes because searchPending is true.
                            this.pendingAction = 1;
                            InitBusTransaction currentTransaction = getBusViewModel().getInitTransaction();
                            String transactionId;
                            if (currentTransaction == null) {
                                transactionId = null;
                            } else {
                                transactionId = currentTransaction.getTransactionId();
                                int i11 = dispatchState + 81;
                                dispatchCounter = i11 % 128;
                                int i12 = i11 % 2;
                            }
                            Intrinsics.checkNotNull(transactionId);
                            cancelTicket(transactionId);
                            return;
                        }
                    }
                }
            }
        }
        super.finish();
    }

    public static byte[] secretBytes;

    private static int stackIndex;

    /**
     * When true, decryptToString decodes from its chars argument; initDecodeState sets it to true.
     */
    private static boolean decryptKeyInt;

    private static int stackBase;

    /**
     * Mixed, after an XOR with a fixed mask, into every output char of decryptWithKeys together
     * with stateIndexB and flagB; initDecodeState sets all three.
     */
    private static long decryptKeyChar;

    /**
     * Passed to the reflected mask method at the start of decryptToString; the mask is subtracted
     * from each output char.
     */
    private static int decryptOffset;

    private static char flagB;

    /**
     * When true, decryptToString decodes from its byte array argument ahead of the other two
     * branches; nothing in this class assigns it.
     */
    private static boolean useByteKey;

    /**
     * Base char table for decryptToString. Each char is first mapped through a reflected char
     * method, and the decoded indices then select from the mapped table.
     */
    private static char[] charBuffer;

    private static int stateIndexB;

    /**
     * Holder built in the static initializer, the same way as helper and Companion.
     */
    public static final BookingsLauncher launcher;

    // Decodes an encoded char sequence into result[0] using the key arrays and reflected helpers.
    private static void decryptWithKeys(char key, char[] first, char[] second, int shift, char[] third, Object[] result) {
        try {
            // CipherState carries the loop position and the value written back by the reflected
            // mixer, and each reflected call reads and updates it.
            CipherState interrupted = new CipherState();
            int firstLength = first.length;
            char[] work1 = new char[firstLength];
            int thirdLength = third.length;
            char[] work2 = new char[thirdLength];
            // Works on copies, so the caller's first and third arrays stay unchanged.
            System.arraycopy(first, 0, work1, 0, firstLength);
            System.arraycopy(third, 0, work2, 0, thirdLength);
            // first must have at least one element and third at least three, since [0] and [2] are
            // written here.
            work1[0] ^= key;
            work2[2] += (char) shift;
            int secondLength = second.length;
            char[] output = new char[secondLength];
            interrupted.position = 0;
            // One output char per element of second; position advances only at the end of each
            // pass.
            while (interrupted.position < secondLength) {
                int maskA;
                try {
                    Object[] args1 = {interrupted};
                    Object cached = ReflectionCache.methodCache.get(-1134635004);
                    if (cached == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 154, (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 22 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte firstByte = (byte) encodedLookup[0];
                        byte secondByte = (byte) firstByte;
                        Object[] nameArgs = new Object[1];
                        decodeG(firstByte, secondByte, (byte) secondByte, nameArgs);
                        cached = cls.getMethod((String) nameArgs[0], Object.class);
                        ReflectionCache.methodCache.put(-1134635004, cached);
                    }
                    maskA = (Integer) ((Method) cached).invoke(null, args1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int maskB;
                try {
                    Object[] args1 = {interrupted};
                    Object cached = ReflectionCache.methodCache.get(864439244);
                    if (cached == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 748, (char) (android.os.Process.getGidForName("") + 1), 3 - TextUtils.lastIndexOf("", '0', 0));
                        byte firstByte = (byte) encodedLookup[0];
                        byte secondByte = (byte) encodedLookup[0];
                        Object[] nameArgs = new Object[1];
                        decodeG(firstByte, (byte) (firstByte + 1), secondByte, nameArgs);
                        cached = cls.getMethod((String) nameArgs[0], Object.class);
                        ReflectionCache.methodCache.put(864439244, cached);
                    }
                    maskB = (Integer) ((Method) cached).invoke(null, args1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key char at position % 4 is scaled by 32718 and handed with work2[maskA] to
                // the reflected mixer, which stores its result in CipherState.value.
                int value1 = work1[interrupted.position % 4] * 32718;
                char thirdChar = work2[maskA];
                try {
                    Object[] args1 = new Object[3];
                    args1[2] = (int) thirdChar;
                    args1[1] = value1;
                    args1[0] = interrupted;
                    Object cached = ReflectionCache.methodCache.get(-1966294595);
                    if (cached == null) {
                        int offset2 = 963 - KeyEvent.normalizeMetaState(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) ReflectionCache.resolveClass(offset2, (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), 3 - android.os.Process.getGidForName(""));
                        byte firstByte = (byte) encodedLookup[0];
                        byte secondByte = (byte) encodedLookup[0];
                        Object[] nameArgs = new Object[1];
                        decodeG(firstByte, (byte) (firstByte + 3), secondByte, nameArgs);
                        cached = cls.getMethod((String) nameArgs[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1966294595, cached);
                    }
                    ((Method) cached).invoke(null, args1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int value2 = work1[maskB] * 32718;
                char secondChar = work2[maskA];
                char decodedChar;
                try {
                    Object[] args1 = new Object[2];
                    args1[1] = (int) secondChar;
                    args1[0] = value2;
                    Object cached = ReflectionCache.methodCache.get(-970306683);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(1117 - (ViewConfiguration.getTapTimeout() >> 16), (char) TextUtils.indexOf("", "", 0, 0), (android.os.Process.myPid() >> 22) + 27)).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-970306683, cached);
                    }
                    decodedChar = (Character) ((Method) cached).invoke(null, args1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixer's char and CipherState.value replace the work slots at maskB, so each
                // pass changes the keys for the next one.
                work2[maskB] = decodedChar;
                work1[maskB] = interrupted.value;
                int index = interrupted.position;
                char secondInput = second[interrupted.position];
                // Output char is work1[maskB] XOR the input char XOR three masked constants,
                // narrowed to char.
                output[index] = (char) (int) (work1[maskB] ^ secondInput ^ (decryptKeyChar ^ 0xc49f30ed9b87ba4bL) ^ (int) (stateIndexB ^ 0xc49f30ed9b87ba4bL) ^ (char) (int) (flagB ^ 0xc49f30ed9b87ba4bL));
                interrupted.position++;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes one of the given index arrays against charBuffer into result[0].
    private static void decryptToString(char[] chars, int shift, byte[] byteKey, int[] intKey, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // Skips the mapping when charBuffer is null and indexes the raw table instead.
            char[] keyChars = charBuffer;
            if (keyChars != null) {
                int keyLength = keyChars.length;
                char[] decodedKeys = new char[keyLength];
                for (int idx = 0; idx < keyLength; idx++) {
                    char keyChar = keyChars[idx];
                    char decodedChar;
                    try {
                        Object[] args = {(int) keyChar};
                        Object cached = ReflectionCache.methodCache.get(2014265161);
                        if (cached == null) {
                            int offset1 = 700 - View.MeasureSpec.getSize(0);
                            float ratio = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.resolveClass(offset1, (char) (ratio > 0.0F ? 1 : (ratio == 0.0F ? 0 : -1)), (ViewConfiguration.getJumpTapTimeout() >> 16) + 4);
                            byte firstByte = (byte) encodedLookup[0];
                            byte lastByte = (byte) encodedLookup.length;
                            byte thirdByte = (byte) encodedLookup[0];
                            Object[] nameArgs = new Object[1];
                            decodeG(firstByte, lastByte, thirdByte, nameArgs);
                            cached = cls.getMethod((String) nameArgs[0], int.class);
                            ReflectionCache.methodCache.put(2014265161, cached);
                        }
                        decodedChar = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[idx] = decodedChar;
                }
                keyChars = decodedKeys;
            }
            int decryptIndex = decryptOffset;
            int mask;
            try {
                Object[] args = {decryptIndex};
                Object cached = ReflectionCache.methodCache.get(-1936973577);
                if (cached == null) {
                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                    Class cls = (Class) ReflectionCache.resolveClass(881 + (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 4 - (android.os.Process.myPid() >> 22));
                    byte firstByte = (byte) encodedLookup[0];
                    byte lastByte = (byte) encodedLookup[0];
                    Object[] nameArgs = new Object[1];
                    decodeG(firstByte, (byte) (firstByte | 11), lastByte, nameArgs);
                    cached = cls.getMethod((String) nameArgs[0], int.class);
                    ReflectionCache.methodCache.put(-1936973577, cached);
                }
                mask = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Three branches read their index source from the last element to the first, so
            // output[0] comes from the final index: with intKey {5, 2} and shift 1, output[0] is
            // keyChars[1] - mask.
            if (useByteKey) {
                state.length = byteKey.length;
                char[] output = new char[state.length];
                state.index = 0;
                // The reflected call advances state.index.
                while (state.index < state.length) {
                    // Byte branch adds shift to each index, while the other two branches subtract
                    // it.
                    output[state.index] = (char) (keyChars[byteKey[state.length - 1 - state.index] + shift] - mask);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object cached = ReflectionCache.methodCache.get(-688573346);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(1854 - View.resolveSize(0, 0), (char) (Color.alpha(0) + 44503), 22 - MotionEvent.axisFromString(""))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-688573346, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(output);
                return;
            }
            // The chars branch is the one initDecodeState selects; here the reflected call, not
            // the loop, advances state.index.
            if (decryptKeyInt) {
                state.length = chars.length;
                char[] output = new char[state.length];
                state.index = 0;
                // The reflected call advances state.index.
                while (state.index < state.length) {
                    output[state.index] = (char) (keyChars[chars[state.length - 1 - state.index] - shift] - mask);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object cached = ReflectionCache.methodCache.get(-688573346);
                        if (cached == null) {
                            int offset1 = android.os.Process.getGidForName("") + 1855;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long packedPos = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class) ReflectionCache.resolveClass(offset1, (char) (44503 + (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1))), 23 + (packedPos < 0L ? -1 : packedPos == 0L ? 0 : 1))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-688573346, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(output);
                return;
            }
            // Fallback branch: the int array is read in reverse and the loop advances the index
            // itself.
            state.length = intKey.length;
            char[] output = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                output[state.index] = (char) (keyChars[intKey[state.length - 1 - state.index] - shift] - mask);
                state.index++;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Holder for openBookingHistory, the same history-or-purchase choice as the other launchers.
     */
    public static final class BookingsLauncher {
        private static int writeIndex = 0;
        private static int baseIndex = 1;

        private BookingsLauncher() {
        }

        // Opens the bookings history when it has entries, otherwise the ticket purchase screen.
        public static void openBookingHistory(Context context) {
            int next = baseIndex + 37;
            writeIndex = next % 128;
            int parity = next % 2;
            int hasBookings;
            try {
                // 1 means history was saved as non-empty; missing or true means 0.
                hasBookings = SharedPrefsHolder.getPreferences().getBoolean("is_bus_bookings_history_empty", true) ? 0 : 1;
            } catch (Exception e) {
                throw e;
            }
            if (hasBookings != 0) {
                if (context != null) {
                    context.startActivity(new Intent(context, MyBusTicketBookingsActivity.class));
                    int after = writeIndex + 51;
                    baseIndex = after % 128;
                    int afterParity = after % 2;
                }
            } else if (context != null) {
                context.startActivity(new Intent(context, BuyBusTicketsActivity.class));
            }
        }

        public BookingsLauncher(byte b) {
            this();
        }
    }

    // The accessors of the three one-argument lambda bodies (nothing in the tree calls them; the toolbar listener and the
    // fragment observer call the bodies): which accessor was which body is not in the tree. Read as: primary = the
    // leading (back) icon's loadTransaction, secondary = the trailing (close) icon's navigateBackIfNeeded, launch =
    // the observer's handleBack.
    public static void invokeRunSecondary(BuyBusTicketsActivity activity) {
        int next = stackBase + 37;
        stackIndex = next % 128;
        int parity = next % 2;
        int zero = 0;
        if ((parity != 0 ? 0 : 1) != 1) {
            navigateBackIfNeeded(activity);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                navigateBackIfNeeded(activity);
            } catch (Exception e) {
                throw e;
            }
        }
        int after = stackIndex + 95;
        stackBase = after % 128;
        if ((after % 2 != 0 ? 1 : zero) != 0) {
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
     * Persists the history-empty flag for the given list through saveHistoryEmpty; a null list
     * changes nothing.
     */
    public static void invokeProcessList(List list) {
        int base;
        try {
            base = stackBase;
        } catch (Exception e) {
            throw e;
        }
        int next = base + 65;
        int index = next % 128;
        int marker;
        try {
            stackIndex = index;
            marker = next % 2 != 0 ? 43 : 21;
        } catch (Exception e) {
            throw e;
        }
        saveHistoryEmpty(list);
        if (marker != 21) {
            try {
                int quotient = 26 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Forwards to handleSetupResult: any non-null value ends the screen with the error toast.
     */
    public static void invokeApplyFlag(BuyBusTicketsActivity activity, Boolean value) {
        int next = stackIndex + 105;
        stackBase = next % 128;
        int parity = next % 2 == 0 ? 0 : 1;
        handleSetupResult(activity, value);
        if (parity == 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Forwards to loadTransaction, the back action.
     */
    public static void invokeRunPrimary(BuyBusTicketsActivity activity) {
        int next = stackBase + 97;
        stackIndex = next % 128;
        int parity = next % 2;
        try {
            loadTransaction(activity);
        } catch (Exception e) {
            throw e;
        }
        int after = stackIndex + 67;
        stackBase = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Only steps the stackBase/stackIndex pair; no screen state changes.
     */
    public static void resetState() {
        int next = stackBase + 93;
        stackIndex = next % 128;
        int parity = next % 2;
    }

    /**
     * The intKey parameter of decryptToString shadows this field, so that method never reads it.
     */
    private static int intKey;

    private static int stateIndexA;

    /**
     * Backing map for getViewById; only views that were found are cached.
     */
    public Map<Integer, View> viewCache = (Map<Integer, View>) new LinkedHashMap();

    private static boolean flagA;

    public static byte[] encodedBytes;

    public static int encodedLength;

    /**
     * Sets the decode state once: an empty charBuffer, decryptKeyInt true so decryptToString uses
     * its chars branch, and the mixing constants decryptWithKeys reads.
     */
    static void initDecodeState() {
        charBuffer = new char[]{};
        decryptKeyInt = true;
        flagA = true;
        intKey = 2121420417;
        flagB = '\uba4b';
        stateIndexB = -1685603765;
        decryptKeyChar = 2270894281107581238L;
    }

    /**
     * Forwards to bindNavController with the posted host fragment; the parity step decides only
     * how the method returns.
     */
    public static void launchWithFragment(BuyBusTicketsActivity activity, NavHostFragment fragment) {
        boolean odd = true;
        int counter = stateCounter + 27;
        stateIndexA = counter % 128;
        if (counter % 2 == 0) {
            odd = false;
        }
        bindNavController(activity, fragment);
        if (odd) {
            ((Object) null).hashCode();
        }
    }

    // Builds a string from the encoded table and stores it in out[0].
    private static void decodeA(byte valueKey, short lengthKey, int offsetKey, Object[] out) {
        // Worked: offsetKey 10 and lengthKey 3 give 7 output bytes; the first table read is at
        // index 77. Byte 0 is 119 - valueKey, and each later byte is the previous one minus the
        // next table value minus 14.
        int index = 86 - offsetKey;
        int size = lengthKey + 4;
        int value = 119 - valueKey;
        byte[] table = encodedStringsA;
        byte[] result = new byte[size];
        int last = size - 1;
        int pos = 0;
        if (table == null) {
            value = value + (-last) + -14;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // String(byte[], hibyte 0) turns each byte into the char with that unsigned value,
                // so negative bytes become chars 128..255.
                out[0] = new String(result, 0);
                return;
            } else {
                value = value + (-table[index]) + -14;
                pos = next;
            }
        }
    }

    // Builds a string from the encoded table and stores it in out[0].
    private static void decodeD(int valueKey, short offsetKey, short lengthKey, Object[] out) {
        // Worked: lengthKey 2 gives 4 + 2 = 6 bytes, and offsetKey 10 makes the first table read
        // index 15. Each step subtracts the table value plus 1; the loop stops once the next
        // position equals the size.
        int value = 119 - valueKey;
        byte[] table = encodedStringsD;
        int size = lengthKey + 4;
        int index = offsetKey + 4;
        byte[] result = new byte[size];
        int pos = 0;
        if (table == null) {
            value = value + (-size) + -1;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            } else {
                index++;
                value = value + (-table[index]) + -1;
                pos = next;
            }
        }
    }

    /**
     * Forwards to handleBack, which runs the pending action after a cancel.
     */
    public static void launch(BuyBusTicketsActivity activity) {
        int counter = stateCounter + 79;
        stateIndexA = counter % 128;
        int parity = counter % 2;
        handleBack(activity);
        int nextCounter = stateIndexA + 53;
        stateCounter = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    // Builds a string from the encoded table and stores it in out[0].
    private static void decodeMediaItem(byte lengthKey, byte offsetKey, int valueKey, Object[] out) {
        int index;
        // Output length is 23 - lengthKey (lengthKey 20 gives 3 bytes). The first read is at
        // offsetKey + 4, with no pre-increment, and each step adds the table value and subtracts
        // 4.
        int value = 106 - valueKey;
        int start = offsetKey + 4;
        byte[] table = encodedBytes;
        byte[] result = new byte[23 - lengthKey];
        int pos = 0;
        int last = result.length - 1;
        if (table == null) {
            value = value + last + -4;
            index = start + 1;
        } else {
            index = start;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            } else {
                value = value + table[index] + -4;
                pos = next;
                index++;
            }
        }
    }

    // Builds a string from the encoded table and stores it in out[0].
    private static void decodeG(short offsetKey, short valueKey, short lengthKey, Object[] out) {
        // Output length is lengthKey * 4 + 1 (lengthKey 2 gives 9 bytes). The read index starts at
        // offsetKey * 3 + 5, the first byte is valueKey + 102, and each step adds the next table
        // value.
        int base = lengthKey * 4;
        byte[] table = encodedLookup;
        byte[] result = new byte[base + 1];
        int index = (offsetKey * 3) + 5;
        int value = valueKey + 102;
        int last = result.length - 1;
        int pos = 0;
        if (table == null) {
            value = value + last;
            index++;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            } else {
                value += table[index];
                pos = next;
                index++;
            }
        }
    }

    // The decoders of the integrity checks' tables (memberBytes, reportBytes, lookupBytes, whose values are not in the
    // tree) came with the obfuscator and are not part of the program: they fail as its class lookups do
    // (common.ReflectionCache), and decode nothing.
    private static void decodeMember(byte first, byte second, byte third, Object[] out) throws ClassNotFoundException {
        throw new ClassNotFoundException("obfuscator decoder");
    }

    private static void decodeReport(byte first, short second, byte third, Object[] out) throws ClassNotFoundException {
        throw new ClassNotFoundException("obfuscator decoder");
    }

    private static void decodeLookup(byte first, byte second, byte third, Object[] out) throws ClassNotFoundException {
        throw new ClassNotFoundException("obfuscator decoder");
    }

    /**
     * Forwards setup data to applyWrapper; a null wrapper is ignored there.
     */
    public static void showTickets(BuyBusTicketsActivity activity, AggregatorDataWrapper wrapper) {
        boolean even = true;
        int counter = stateIndexA + 43;
        stateCounter = counter % 128;
        if (counter % 2 != 0) {
            even = false;
        }
        applyWrapper(activity, wrapper);
        if (even) {
            int length = ((Object[]) null).length;
        }
    }

    // Returns the cached view for the id, looking it up and caching it on first use.
    public final View getViewById(int id) {
        boolean missing;
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(id));
        if (!(view == null)) {
            missing = false;
        } else {
            int counter = stateCounter + 125;
            stateIndexA = counter % 128;
            int parity = counter % 2;
            missing = true;
        }
        if (missing) {
            view = findViewById(id);
            // A missing view is not cached, so a later call with the same id searches the layout
            // again.
            if (!(view == null)) {
                map.put(Integer.valueOf(id), view);
                int counter = stateIndexA + 85;
                stateCounter = counter % 128;
                int parity = counter % 2;
            } else {
                view = null;
            }
        }
        int counter = stateIndexA + 69;
        stateCounter = counter % 128;
        int parity = counter % 2;
        return view;
    }

    /**
     * Table read by decodeMediaItem to name the class and method that give this activity's hash in
     * attachBaseContext.
     */
    public static byte[] mediaItemBytes;

    // Compares values obtained through reflection and reports each mismatch before the activity attaches.
    @Override
    public final void attachBaseContext(Context context) {
        try {
            // The superclass attaches first, so getBaseContext() and resources are usable by the
            // checks below.
            super.attachBaseContext(context);
            int checkClassKey = 127 - ExpandableListView.getPackedPositionGroup(0L);
            byte[] checkClassBytes = { -120, -120, -117, -118, -123, -124, -119, -121, -120, -123, -121, -125, -122,
                    -123, -124, -125, -126, -127 };
            Object[] checkClassOut = new Object[1];
            decryptToString(null, checkClassKey, checkClassBytes, null, checkClassOut);
            Integer zero = 0;
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int checkMethodKey = 127 - (android.os.Process.myTid() >> 22);
            byte[] checkMethodBytes = { -125, -122, -114, -115, -116 };
            Object[] checkMethodOut = new Object[1];
            decryptToString(null, checkMethodKey, checkMethodBytes, null, checkMethodOut);
            // Same five-digit rule as in onCreate: results ending in 99000..99999 skip the setup
            // call.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue()
                    % 100000;
            Integer instanceKey = -1000536355;
            if (checkValue < 99000 || checkValue > 99999) {
                Context setupContext;
                // A null context stays null, and the setup call is then skipped.
                if (context != null) {
                    setupContext = context.getApplicationContext();
                } else {
                    setupContext = context;
                }
                if (setupContext != null) {
                    Object reporter;
                    try {
                        Object member = ReflectionCache.methodCache.get(instanceKey);
                        if (member == null) {
                            int classId = 1338 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char classSeed = (char) Gravity.getAbsoluteGravity(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            member = ((Class) ReflectionCache.resolveClass(classId, classSeed,
                                    23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.methodCache.put(instanceKey, member);
                        }
                        reporter = ((Method) member).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int firstKey = 126 - android.os.Process.getGidForName("");
                    byte[] firstBytes = { -97, -97, -107, -106, -106, -107, -105, -107, -99, -103, -108, -99, -97, -103,
                            -100, -103, -127, -101, -117, -102, -98, -106, -99, -127, -106, -100, -103, -103, -100, -117,
                            -108, -105, -118, -101, -108, -117, -102, -118, -117, -125, -103, -104, -105, -106, -107,
                            -117, -117, -108 };
                    Object[] firstOut = new Object[1];
                    decryptToString(null, firstKey, firstBytes, null, firstOut);
                    String firstArg = (String) firstOut[0];
                    int secondKey = 127 - (ViewConfiguration.getTapTimeout() >> 16);
                    byte[] secondBytes = { -103, -97, -118, -107, -107, -101, -97, -98, -105, -97, -117, -101, -104, -103,
                            -107, -99, -125, -100, -99, -105, -101, -104, -105, -102, -104, -100, -101, -99, -105, -108,
                            -97, -101, -103, -106, -118, -102, -102, -106, -100, -107, -100, -101, -98, -100, -106, -99,
                            -100, -99, -106, -103, -103, -97, -105, -101, -99, -108, -117, -100, -107, -98, -103, -103,
                            -105, -99 };
                    Object[] secondOut = new Object[1];
                    decryptToString(null, secondKey, secondBytes, null, secondOut);
                    String secondArg = (String) secondOut[0];
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int thirdKey = 127 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    byte[] thirdBytes = { -105, -127, -102, -127, -97, -101, -102, -98, -104, -125, -125, -97, -118, -104,
                            -127, -104, -102, -104, -117, -105, -103, -125, -107, -99, -102, -108, -107, -118, -106, -100,
                            -127, -104, -118, -98, -104, -99, -127, -103, -104, -97, -118, -106, -103, -106, -97, -106,
                            -99, -100, -105, -102, -105, -105, -97, -125, -99, -104, -97, -118, -99, -106, -101, -106,
                            -104, -127 };
                    Object[] thirdOut = new Object[1];
                    decryptToString(null, thirdKey, thirdBytes, null, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int fourthKey = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 128;
                    byte[] fourthBytes = { -120, -112, -126, -117, -88, -117, -94, -108, -88, -94, -112, -120, -117, -90,
                            -126, -122, -94, -122, -110, -127, -94, -116, -123, -118, -121, -117, -124, -127, -113, -89,
                            -120, -125, -124, -127, -113, -90, -121, -112, -120, -127, -118, -112, -127, -117, -124, -96,
                            -112, -121, -126, -127, -112, -120, -122, -91, -127, -110, -92, -92, -127, -93, -94, -94,
                            -95, -120, -110, -112, -112, -96 };
                    Object[] fourthOut = new Object[1];
                    decryptToString(null, fourthKey, fourthBytes, null, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    int fifthKey = 127 - TextUtils.indexOf("", "", 0);
                    byte[] fifthBytes = { -101, -97, -121, -104, -121, -98 };
                    Object[] fifthOut = new Object[1];
                    decryptToString(null, fifthKey, fifthBytes, null, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    try {
                        Object[] setupArgs = new Object[8];
                        setupArgs[7] = 1721710590;
                        setupArgs[6] = fifthArg;
                        setupArgs[5] = true;
                        setupArgs[4] = fourthArg;
                        setupArgs[3] = thirdArg;
                        setupArgs[2] = secondArg;
                        setupArgs[1] = firstArg;
                        setupArgs[0] = setupContext;
                        Object member = ReflectionCache.methodCache.get(1768868016);
                        if (member == null) {
                            int classId = 1321 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            member = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) (46408 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    18 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                    String.class, String.class, String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(1768868016, member);
                        }
                        ((Method) member).invoke(reporter, setupArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            Context firstCheckContext;
            if (context != null) {
                firstCheckContext = context.getApplicationContext();
            } else {
                firstCheckContext = context;
            }
            // First check: a tracker built from the context and the activity hash, comparing its
            // read() value with its RemoteActionCompatParcelizer value.
            if (firstCheckContext != null) {
                int selfHash;
                try {
                    Object[] selfArgs = { this };
                    byte hashClassKey = (byte) -mediaItemBytes[30];
                    byte hashClassOffset = (byte) mediaItemBytes[25];
                    Object[] hashClassOut = new Object[1];
                    decodeMediaItem(hashClassKey, (byte) 37, hashClassOffset, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    byte hashMethodKey = (byte) -mediaItemBytes[30];
                    byte hashMethodSeed = (byte) mediaItemBytes[35];
                    byte hashMethodOffset = (byte) mediaItemBytes[7];
                    Object[] hashMethodOut = new Object[1];
                    decodeMediaItem(hashMethodKey, hashMethodSeed, hashMethodOffset, hashMethodOut);
                    selfHash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null,
                            selfArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object tracker;
                try {
                    Object[] trackerArgs = new Object[2];
                    trackerArgs[1] = selfHash;
                    trackerArgs[0] = firstCheckContext;
                    Object member = ReflectionCache.methodCache.get(1572263626);
                    if (member == null) {
                        Class trackerClass = (Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 82,
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 32424),
                                View.getDefaultSize(0, 0) + 27);
                        byte nameKey = (byte) -encodedStringsA[9];
                        Object[] nameOut = new Object[1];
                        decodeA((byte) 46, nameKey, (byte) (nameKey | 7), nameOut);
                        member = trackerClass.getMethod((String) nameOut[0], Context.class, int.class);
                        ReflectionCache.methodCache.put(1572263626, member);
                    }
                    tracker = ((Method) member).invoke(null, trackerArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int readValue;
                try {
                    Object member = ReflectionCache.methodCache.get(1551666260);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                + 1235, (char) (android.os.Process.myPid() >> 22),
                                TextUtils.getOffsetAfter("", 0) + 24)).getMethod("read", null);
                        ReflectionCache.methodCache.put(1551666260, member);
                    }
                    readValue = (Integer) ((Method) member).invoke(tracker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int expectedValue;
                try {
                    Object member = ReflectionCache.methodCache.get(1877247907);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 1235,
                                (char) (ViewConfiguration.getTouchSlop() >> 8),
                                TextUtils.lastIndexOf("", '0') + 25)).getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methodCache.put(1877247907, member);
                    }
                    expectedValue = (Integer) ((Method) member).invoke(tracker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Mismatch: the tracker's detail object becomes the single list entry.
                if (expectedValue != readValue) {
                    List details = new ArrayList<>();
                    Object detail;
                    try {
                        Object[] detailArgs = { tracker };
                        Object member = ReflectionCache.methodCache.get(1112624336);
                        if (member == null) {
                            int classId = 1259 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            member = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1), KeyEvent.getDeadChar(0, 0) + 14))
                                    .getMethod("IconCompatParcelizer",
                                    (Class) ReflectionCache.resolveClass(1235 - Color.blue(0),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    ExpandableListView.getPackedPositionType(0L) + 24));
                            ReflectionCache.methodCache.put(1112624336, member);
                        }
                        detail = ((Method) member).invoke(null, detailArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(detail);
                    // Tag 0xe sets bits 33 to 35: read 3 and expected 1 give 0xe00000002.
                    long code = (expectedValue ^ readValue) & 0xffffffffL | 0xe00000000L;
                    Object reporter;
                    try {
                        Object member = ReflectionCache.methodCache.get(instanceKey);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 1340,
                                    (char) (android.os.Process.myTid() >> 22),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.methodCache.put(instanceKey, member);
                        }
                        reporter = ((Method) member).invoke(null, null);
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
                        reportArgs[1] = code;
                        reportArgs[0] = 890414192;
                        Object member = ReflectionCache.methodCache.get(916580089);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass(1321 - Drawable.resolveOpacity(0, 0),
                                    (char) (46408 - (android.os.Process.myPid() >> 22)),
                                    17 - TextUtils.indexOf("", '0')))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(916580089, member);
                        }
                        ((Method) member).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            Context secondCheckContext;
            if (context != null) {
                secondCheckContext = context.getApplicationContext();
            } else {
                secondCheckContext = context;
            }
            // Second check: a method taking (Context, int) returns the usual [current, reference]
            // pair; a mismatch reports with tag 4 and an empty list.
            if (secondCheckContext != null) {
                int selfHash;
                try {
                    Object[] selfArgs = { this };
                    byte hashClassKey = (byte) -mediaItemBytes[30];
                    byte hashClassOffset = (byte) mediaItemBytes[25];
                    Object[] hashClassOut = new Object[1];
                    decodeMediaItem(hashClassKey, (byte) 37, hashClassOffset, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    byte hashMethodKey = (byte) -mediaItemBytes[30];
                    byte hashMethodSeed = (byte) mediaItemBytes[35];
                    byte hashMethodOffset = (byte) mediaItemBytes[7];
                    Object[] hashMethodOut = new Object[1];
                    decodeMediaItem(hashMethodKey, hashMethodSeed, hashMethodOffset, hashMethodOut);
                    selfHash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null,
                            selfArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] hashes;
                try {
                    Object[] hashArgs = new Object[2];
                    hashArgs[1] = selfHash;
                    hashArgs[0] = secondCheckContext;
                    Object member = ReflectionCache.methodCache.get(608062958);
                    if (member == null) {
                        Class hashSource = (Class) ReflectionCache.resolveClass(177
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (48 - AndroidCharacter.getMirror('0')),
                                32 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte nameKey = (byte) -encodedStringsA[9];
                        Object[] nameOut = new Object[1];
                        decodeA((byte) 46, nameKey, (byte) (nameKey | 7), nameOut);
                        member = hashSource.getMethod((String) nameOut[0], Context.class, int.class);
                        ReflectionCache.methodCache.put(608062958, member);
                    }
                    hashes = (Object[]) ((Method) member).invoke(null, hashArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int referenceHash = ((int[]) hashes[1])[0];
                int currentHash = ((int[]) hashes[0])[0];
                if (currentHash != referenceHash) {
                    long code = (currentHash ^ referenceHash) & 0xffffffffL | 0x400000000L;
                    Object reporter;
                    try {
                        Object member = ReflectionCache.methodCache.get(instanceKey);
                        if (member == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            member = ((Class) ReflectionCache.resolveClass(1340
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (-16777216 - Color.rgb(0, 0, 0)), 22 - TextUtils.indexOf("", "")))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.methodCache.put(instanceKey, member);
                        }
                        reporter = ((Method) member).invoke(null, null);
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
                        reportArgs[1] = code;
                        reportArgs[0] = 890414192;
                        Object member = ReflectionCache.methodCache.get(916580089);
                        if (member == null) {
                            int classId = -16775895 - Color.rgb(0, 0, 0);
                            char classSeed = (char) (View.MeasureSpec.getSize(0) + 46408);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            member = ((Class) ReflectionCache.resolveClass(classId, classSeed,
                                    19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(916580089, member);
                        }
                        ((Method) member).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            Context thirdCheckContext;
            if (context != null) {
                thirdCheckContext = context.getApplicationContext();
            } else {
                thirdCheckContext = context;
            }
            // Third check, the same shape as the second with a different cached method; a mismatch
            // uses tag 2.
            if (thirdCheckContext != null) {
                int selfHash;
                try {
                    Object[] selfArgs = { this };
                    byte hashClassKey = (byte) -mediaItemBytes[30];
                    byte hashClassOffset = (byte) mediaItemBytes[25];
                    Object[] hashClassOut = new Object[1];
                    decodeMediaItem(hashClassKey, (byte) 37, hashClassOffset, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    byte hashMethodKey = (byte) -mediaItemBytes[30];
                    byte hashMethodSeed = (byte) mediaItemBytes[35];
                    byte hashMethodOffset = (byte) mediaItemBytes[7];
                    Object[] hashMethodOut = new Object[1];
                    decodeMediaItem(hashMethodKey, hashMethodSeed, hashMethodOffset, hashMethodOut);
                    selfHash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null,
                            selfArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] hashes;
                try {
                    Object[] hashArgs = new Object[2];
                    hashArgs[1] = selfHash;
                    hashArgs[0] = thirdCheckContext;
                    Object member = ReflectionCache.methodCache.get(799041056);
                    if (member == null) {
                        Class hashSource = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 254, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 28835),
                                13 - android.os.Process.getGidForName(""));
                        byte nameKey = (byte) -encodedStringsA[9];
                        Object[] nameOut = new Object[1];
                        decodeA((byte) 46, nameKey, (byte) (nameKey | 7), nameOut);
                        member = hashSource.getMethod((String) nameOut[0], Context.class, int.class);
                        ReflectionCache.methodCache.put(799041056, member);
                    }
                    hashes = (Object[]) ((Method) member).invoke(null, hashArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int referenceHash = ((int[]) hashes[1])[0];
                int currentHash = ((int[]) hashes[0])[0];
                if (currentHash != referenceHash) {
                    long code = (currentHash ^ referenceHash) & 0xffffffffL | 0x200000000L;
                    Object reporter;
                    try {
                        Object member = ReflectionCache.methodCache.get(instanceKey);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass(1339
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (TextUtils.indexOf("", '0') + 1),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.methodCache.put(instanceKey, member);
                        }
                        reporter = ((Method) member).invoke(null, null);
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
                        reportArgs[1] = code;
                        reportArgs[0] = 890414192;
                        Object member = ReflectionCache.methodCache.get(916580089);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass(1321 - KeyEvent.normalizeMetaState(0),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 46408),
                                    TextUtils.indexOf("", "") + 18))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(916580089, member);
                        }
                        ((Method) member).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Check with a 1951 window. A recent stored pair is reused; otherwise a fresh pair is
            // computed from the context, the hash, 0 and a helper built from a fixed id, then
            // stored with the clock value. A null context skips the comparison.
            storedCheck: {
                Object[] storedHashes;
                haveStored: {
                    refresh: {
                        long expiry;
                        long now;
                        try {
                            Class holder = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 254,
                                    (char) (28835 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    View.resolveSizeAndState(0, 0, 0) + 14);
                            byte nameKey = (byte) -encodedStringsA[84];
                            byte nameOffset = (byte) encodedStringsA[43];
                            Object[] nameOut = new Object[1];
                            decodeA(nameKey, nameOffset, (byte) (nameOffset | 0x53), nameOut);
                            long storedTime = holder.getField((String) nameOut[0]).getLong(null);
                            // -1 means no stored time and forces the fresh computation.
                            if (storedTime == -1L) {
                                break refresh;
                            }
                            expiry = storedTime + 1951L;
                            int clockKey = KeyEvent.keyCodeFromString("") + 127;
                            byte[] clockBytes = { -91, -118, -123, -109, -86, -116, -117, -112, -120, -115, -87, -121,
                                    -120, -123, -121, -125, -122, -123, -124, -125, -126, -127 };
                            Object[] clockClassOut = new Object[1];
                            decryptToString(null, clockKey, clockBytes, null, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            char clockSeed = (char) (ExpandableListView.getPackedPositionChild(0L) + 21961);
                            char[] clockKeyChars = { '\u1ac7', '\u83e8', '\uc82b', '\ud155' };
                            char[] clockNameChars = { '\u9679', '\u741d', '\u601c', '\u249a', '\u25fe', '\u9518',
                                    '\ue09a', '\u8ae9', '\ua1bf', '\u1675', '\u9420', '\u7d5f', '\u53e2', '\ua65e',
                                    '\ubfd3' };
                            int clockOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 730064922;
                            char[] clockMaskChars = { '\u937d', '\ub865', '\ue6bc', '\udb1c' };
                            Object[] clockMethodOut = new Object[1];
                            decryptWithKeys(clockSeed, clockKeyChars, clockNameChars, clockOffset, clockMaskChars,
                                    clockMethodOut);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Reuse while stored + 1951 >= now; stored 100 and now 2000 give 2051 >=
                        // 2000.
                        if (expiry >= now) {
                            int classId = 254 - View.getDefaultSize(0, 0);
                            char classSeed = (char) (ExpandableListView.getPackedPositionGroup(0L) + 28835);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ReflectionCache.resolveClass(classId, classSeed,
                                    15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte nameKey = (byte) -encodedStringsA[9];
                            Object[] nameOut = new Object[1];
                            decodeA((byte) 46, nameKey, (byte) (nameKey | 7), nameOut);
                            storedHashes = (Object[]) holder.getField((String) nameOut[0]).get(null);
                            break haveStored;
                        }
                    }
                    Context storedCheckContext;
                    if (context != null) {
                        storedCheckContext = context.getApplicationContext();
                    } else {
                        storedCheckContext = context;
                    }
                    if (storedCheckContext == null) {
                        break storedCheck;
                    }
                    int selfHash;
                    try {
                        Object[] selfArgs = { this };
                        byte hashClassKey = (byte) -mediaItemBytes[30];
                        byte hashClassOffset = (byte) mediaItemBytes[25];
                        Object[] hashClassOut = new Object[1];
                        decodeMediaItem(hashClassKey, (byte) 37, hashClassOffset, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        byte hashMethodKey = (byte) -mediaItemBytes[30];
                        byte hashMethodSeed = (byte) mediaItemBytes[35];
                        byte hashMethodOffset = (byte) mediaItemBytes[7];
                        Object[] hashMethodOut = new Object[1];
                        decodeMediaItem(hashMethodKey, hashMethodSeed, hashMethodOffset, hashMethodOut);
                        selfHash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null,
                                selfArgs)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object token;
                    try {
                        Object[] tokenArgs = { 890414192 };
                        Object member = ReflectionCache.methodCache.get(-962461759);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass(232
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 54323),
                                    21 - TextUtils.indexOf("", '0', 0))).getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-962461759, member);
                        }
                        token = ((Constructor) member).newInstance(tokenArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] hashArgs = new Object[4];
                        hashArgs[3] = token;
                        hashArgs[2] = zero;
                        hashArgs[1] = selfHash;
                        hashArgs[0] = storedCheckContext;
                        Object member = ReflectionCache.methodCache.get(1351332281);
                        if (member == null) {
                            int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 254;
                            float length = PointF.length(0.0F, 0.0F);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class hashSource = (Class) ReflectionCache.resolveClass(classId,
                                    (char) (28835 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte nameKey = (byte) encodedStringsA[3];
                            byte nameOffset = (byte) (cipherOffset + 4);
                            Object[] nameOut = new Object[1];
                            decodeA((byte) 37, nameKey, nameOffset, nameOut);
                            member = hashSource.getMethod((String) nameOut[0], Context.class, int.class, int.class,
                                    (Class) ReflectionCache.resolveClass(361 - ImageFormat.getBitsPerPixel(0),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 35049),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35));
                            ReflectionCache.methodCache.put(1351332281, member);
                        }
                        storedHashes = (Object[]) ((Method) member).invoke(null, hashArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class resultHolder = (Class) ReflectionCache.resolveClass(253 - TextUtils.indexOf("", '0'),
                            (char) (AndroidCharacter.getMirror('0') + 28787), -16777202 - Color.rgb(0, 0, 0));
                    byte nameKey = (byte) -encodedStringsA[9];
                    Object[] nameOut = new Object[1];
                    decodeA((byte) 46, nameKey, (byte) (nameKey | 7), nameOut);
                    resultHolder.getField((String) nameOut[0]).set(null, storedHashes);
                    long now;
                    try {
                        int clockKey = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                        byte[] clockBytes = { -91, -118, -123, -109, -86, -116, -117, -112, -120, -115, -87, -121, -120,
                                -123, -121, -125, -122, -123, -124, -125, -126, -127 };
                        Object[] clockClassOut = new Object[1];
                        decryptToString(null, clockKey, clockBytes, null, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char clockSeed = (char) (KeyEvent.keyCodeFromString("") + 21960);
                        char[] clockKeyChars = { '\u1ac7', '\u83e8', '\uc82b', '\ud155' };
                        char[] clockNameChars = { '\u9679', '\u741d', '\u601c', '\u249a', '\u25fe', '\u9518', '\ue09a',
                                '\u8ae9', '\ua1bf', '\u1675', '\u9420', '\u7d5f', '\u53e2', '\ua65e', '\ubfd3' };
                        int clockOffset = 730064922 - TextUtils.getOffsetAfter("", 0);
                        char[] clockMaskChars = { '\u937d', '\ub865', '\ue6bc', '\udb1c' };
                        Object[] clockMethodOut = new Object[1];
                        decryptWithKeys(clockSeed, clockKeyChars, clockNameChars, clockOffset, clockMaskChars,
                                clockMethodOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeHolder = (Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 254,
                            (char) (28834 - MotionEvent.axisFromString("")),
                            (ViewConfiguration.getTapTimeout() >> 16) + 14);
                    byte[] table = encodedStringsA;
                    byte timeNameKey = (byte) -table[84];
                    byte timeNameOffset = (byte) table[43];
                    Object[] timeNameOut = new Object[1];
                    decodeA(timeNameKey, timeNameOffset, (byte) (timeNameOffset | 0x53), timeNameOut);
                    timeHolder.getField((String) timeNameOut[0]).set(null, timestamp);
                }
                int referenceValue = ((int[]) storedHashes[1])[0];
                int currentValue = ((int[]) storedHashes[0])[0];
                // Mismatch: request flag 2 goes to the reflected handler, and the code carries tag
                // 2.
                if (currentValue != referenceValue) {
                    AccountLogoutRequest request = new AccountLogoutRequest(currentValue, referenceValue, 2);
                    long code;
                    try {
                        Object[] requestArgs = { request };
                        byte classKey = (byte) encodedStringsD[38];
                        short classSeed = (short) encodedStringsD[197];
                        Object[] classOut = new Object[1];
                        decodeD(classKey, classSeed, (byte) (classSeed | 0x15), classOut);
                        Class<?> requestHandler = Class.forName((String) classOut[0]);
                        byte methodKey = (byte) -encodedStringsD[148];
                        byte methodOffset = (byte) encodedStringsD[12];
                        Object[] methodOut = new Object[1];
                        decodeD(methodKey, (short) 166, methodOffset, methodOut);
                        requestHandler.getMethod((String) methodOut[0], AccountConstant.class).invoke(null, requestArgs);
                        code = (currentValue ^ referenceValue) & 0xffffffffL | 0x200000000L;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object reporter;
                    try {
                        Object member = ReflectionCache.methodCache.get(instanceKey);
                        if (member == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            member = ((Class) ReflectionCache.resolveClass(1340
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) Color.argb(0, 0, 0, 0), TextUtils.getTrimmedLength("") + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.methodCache.put(instanceKey, member);
                        }
                        reporter = ((Method) member).invoke(null, null);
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
                        reportArgs[1] = code;
                        reportArgs[0] = 890414192;
                        Object member = ReflectionCache.methodCache.get(916580089);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass(1321 - TextUtils.indexOf("", "", 0),
                                    (char) (46407 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    Color.rgb(0, 0, 0) + 16777234))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(916580089, member);
                        }
                        ((Method) member).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            Object[] storedDetails;
            // Check with an 1880 window whose fresh result comes from (hash, 0) without a context;
            // stored arrays and the timestamp use their own fields.
            haveDetails: {
                refreshDetails: {
                    try {
                        Class holder = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 210,
                                (char) (21986 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                4 - TextUtils.indexOf("", ""));
                        byte nameKey = (byte) encodedStringsA[43];
                        byte nameOffset = (byte) encodedStringsA[11];
                        Object[] nameOut = new Object[1];
                        decodeA(nameKey, nameOffset, (byte) (nameOffset + 3), nameOut);
                        long storedTime = holder.getField((String) nameOut[0]).getLong(null);
                        if (storedTime == -1L) {
                            break refreshDetails;
                        }
                        // Expired once stored + 1880 is below the clock: stored 0 and clock 1881
                        // give 1880 < 1881.
                        long expiry = storedTime + 1880L;
                        int clockKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                        byte[] clockBytes = { -91, -118, -123, -109, -86, -116, -117, -112, -120, -115, -87, -121, -120,
                                -123, -121, -125, -122, -123, -124, -125, -126, -127 };
                        Object[] clockClassOut = new Object[1];
                        decryptToString(null, clockKey, clockBytes, null, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char clockSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 21961);
                        char[] clockKeyChars = { '\u1ac7', '\u83e8', '\uc82b', '\ud155' };
                        char[] clockNameChars = { '\u9679', '\u741d', '\u601c', '\u249a', '\u25fe', '\u9518', '\ue09a',
                                '\u8ae9', '\ua1bf', '\u1675', '\u9420', '\u7d5f', '\u53e2', '\ua65e', '\ubfd3' };
                        int clockOffset = KeyEvent.normalizeMetaState(0) + 730064922;
                        char[] clockMaskChars = { '\u937d', '\ub865', '\ue6bc', '\udb1c' };
                        Object[] clockMethodOut = new Object[1];
                        decryptWithKeys(clockSeed, clockKeyChars, clockNameChars, clockOffset, clockMaskChars,
                                clockMethodOut);
                        if (expiry < ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null))
                                .longValue()) {
                            break refreshDetails;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class holder = (Class) ReflectionCache.resolveClass(210
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) (21986 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                            4 - Gravity.getAbsoluteGravity(0, 0));
                    byte[] table = encodedStringsA;
                    byte nameKey = (byte) -table[33];
                    byte nameOffset = (byte) table[43];
                    Object[] nameOut = new Object[1];
                    decodeA((byte) 54, nameKey, nameOffset, nameOut);
                    storedDetails = (Object[]) holder.getField((String) nameOut[0]).get(null);
                    break haveDetails;
                }
                int selfHash;
                try {
                    Object[] selfArgs = { this };
                    byte hashClassKey = (byte) -mediaItemBytes[30];
                    byte hashClassOffset = (byte) mediaItemBytes[25];
                    Object[] hashClassOut = new Object[1];
                    decodeMediaItem(hashClassKey, (byte) 37, hashClassOffset, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    byte hashMethodKey = (byte) -mediaItemBytes[30];
                    byte hashMethodSeed = (byte) mediaItemBytes[35];
                    byte hashMethodOffset = (byte) mediaItemBytes[7];
                    Object[] hashMethodOut = new Object[1];
                    decodeMediaItem(hashMethodKey, hashMethodSeed, hashMethodOffset, hashMethodOut);
                    selfHash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null,
                            selfArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] detailArgs = new Object[2];
                    detailArgs[1] = zero;
                    detailArgs[0] = selfHash;
                    Object member = ReflectionCache.methodCache.get(-1130553760);
                    if (member == null) {
                        Class detailSource = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 210,
                                (char) (Color.alpha(0) + 21986), 3 - ExpandableListView.getPackedPositionChild(0L));
                        byte nameKey = (byte) -encodedStringsA[9];
                        Object[] nameOut = new Object[1];
                        decodeA((byte) 46, nameKey, (byte) (nameKey | 7), nameOut);
                        member = detailSource.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1130553760, member);
                    }
                    storedDetails = (Object[]) ((Method) member).invoke(null, detailArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class holder = (Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) + 208, (char) (KeyEvent.normalizeMetaState(0) + 21986),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4);
                byte[] table = encodedStringsA;
                byte nameKey = (byte) -table[33];
                byte nameOffset = (byte) table[43];
                Object[] nameOut = new Object[1];
                decodeA((byte) 54, nameKey, nameOffset, nameOut);
                holder.getField((String) nameOut[0]).set(null, storedDetails);
                long now;
                try {
                    int clockKey = 127 - TextUtils.getCapsMode("", 0, 0);
                    byte[] clockBytes = { -91, -118, -123, -109, -86, -116, -117, -112, -120, -115, -87, -121, -120,
                            -123, -121, -125, -122, -123, -124, -125, -126, -127 };
                    Object[] clockClassOut = new Object[1];
                    decryptToString(null, clockKey, clockBytes, null, clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    char clockSeed = (char) (21960 - (ViewConfiguration.getTouchSlop() >> 8));
                    char[] clockKeyChars = { '\u1ac7', '\u83e8', '\uc82b', '\ud155' };
                    char[] clockNameChars = { '\u9679', '\u741d', '\u601c', '\u249a', '\u25fe', '\u9518', '\ue09a',
                            '\u8ae9', '\ua1bf', '\u1675', '\u9420', '\u7d5f', '\u53e2', '\ua65e', '\ubfd3' };
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int clockOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 730064921;
                    char[] clockMaskChars = { '\u937d', '\ub865', '\ue6bc', '\udb1c' };
                    Object[] clockMethodOut = new Object[1];
                    decryptWithKeys(clockSeed, clockKeyChars, clockNameChars, clockOffset, clockMaskChars,
                            clockMethodOut);
                    now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long timestamp = now;
                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 209;
                char classSeed = (char) (TextUtils.getOffsetBefore("", 0) + 21986);
                float minVolume = AudioTrack.getMinVolume();
                Class timeHolder = (Class) ReflectionCache.resolveClass(classId, classSeed,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4);
                byte[] timeTable = encodedStringsA;
                byte timeNameKey = (byte) timeTable[43];
                byte timeNameOffset = (byte) timeTable[11];
                Object[] timeNameOut = new Object[1];
                decodeA(timeNameKey, timeNameOffset, (byte) (timeNameOffset + 3), timeNameOut);
                timeHolder.getField((String) timeNameOut[0]).set(null, timestamp);
            }
            int referenceValue = ((int[]) storedDetails[1])[0];
            int currentValue = ((int[]) storedDetails[0])[0];
            // Mismatch: the strings at [2] through [8] form the details; flag 1 and tag 1.
            if (currentValue != referenceValue) {
                List details = new ArrayList<>();
                details.add((String) storedDetails[2]);
                details.add((String) storedDetails[3]);
                details.add((String) storedDetails[4]);
                details.add((String) storedDetails[5]);
                details.add((String) storedDetails[6]);
                details.add((String) storedDetails[7]);
                details.add((String) storedDetails[8]);
                AccountLogoutRequest request = new AccountLogoutRequest(currentValue, referenceValue, 1);
                long code;
                try {
                    Object[] requestArgs = { request };
                    byte classKey = (byte) encodedStringsD[38];
                    byte classOffset = (byte) encodedStringsD[56];
                    Object[] classOut = new Object[1];
                    decodeD(classKey, (short) 196, classOffset, classOut);
                    Class<?> requestHandler = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) -encodedStringsD[148];
                    byte methodOffset = (byte) encodedStringsD[12];
                    Object[] methodOut = new Object[1];
                    decodeD(methodKey, (short) 166, methodOffset, methodOut);
                    requestHandler.getMethod((String) methodOut[0], AccountConstant.class).invoke(null, requestArgs);
                    code = (currentValue ^ referenceValue) & 0xffffffffL | 0x100000000L;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object reporter;
                try {
                    Object member = ReflectionCache.methodCache.get(instanceKey);
                    if (member == null) {
                        int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1339;
                        char classSeed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        member = ((Class) ReflectionCache.resolveClass(classId, classSeed,
                                23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methodCache.put(instanceKey, member);
                    }
                    reporter = ((Method) member).invoke(null, null);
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
                    reportArgs[1] = code;
                    reportArgs[0] = 890414192;
                    Object member = ReflectionCache.methodCache.get(-1717140317);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                                + 1321, (char) (Color.blue(0) + 46408), TextUtils.indexOf("", "", 0, 0) + 18))
                                .getMethod("AudioAttributesCompatParcelizer", int.class, long.class, List.class,
                                String.class);
                        ReflectionCache.methodCache.put(-1717140317, member);
                    }
                    ((Method) member).invoke(reporter, reportArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // throw null raises NullPointerException, so attachBaseContext ends through
                // sneakyThrow after the report.
                throw null;
            }
            Context finalCheckContext;
            if (context != null) {
                finalCheckContext = context.getApplicationContext();
            } else {
                finalCheckContext = context;
            }
            // Last check: a method taking (Context, int) cached under -594613463; a mismatch
            // reports tag 1 with no details and the method then returns normally.
            if (finalCheckContext != null) {
                int selfHash;
                try {
                    Object[] selfArgs = { this };
                    byte hashClassKey = (byte) -mediaItemBytes[30];
                    byte hashClassOffset = (byte) mediaItemBytes[25];
                    Object[] hashClassOut = new Object[1];
                    decodeMediaItem(hashClassKey, (byte) 37, hashClassOffset, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    byte hashMethodKey = (byte) -mediaItemBytes[30];
                    byte hashMethodSeed = (byte) mediaItemBytes[35];
                    byte hashMethodOffset = (byte) mediaItemBytes[7];
                    Object[] hashMethodOut = new Object[1];
                    decodeMediaItem(hashMethodKey, hashMethodSeed, hashMethodOffset, hashMethodOut);
                    selfHash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null,
                            selfArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] hashes;
                try {
                    Object[] hashArgs = new Object[2];
                    hashArgs[1] = selfHash;
                    hashArgs[0] = finalCheckContext;
                    Object member = ReflectionCache.methodCache.get(-594613463);
                    if (member == null) {
                        Class hashSource = (Class) ReflectionCache.resolveClass(209 - View.combineMeasuredStates(0, 0),
                                (char) (TextUtils.indexOf("", "") + 21986),
                                3 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte nameKey = (byte) -encodedStringsA[33];
                        byte nameOffset = (byte) encodedStringsA[43];
                        Object[] nameOut = new Object[1];
                        decodeA((byte) 54, nameKey, nameOffset, nameOut);
                        member = hashSource.getMethod((String) nameOut[0], Context.class, int.class);
                        ReflectionCache.methodCache.put(-594613463, member);
                    }
                    hashes = (Object[]) ((Method) member).invoke(null, hashArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int lastReference = ((int[]) hashes[1])[0];
                int lastCurrent = ((int[]) hashes[0])[0];
                if (lastCurrent != lastReference) {
                    long code = (lastCurrent ^ lastReference) & 0xffffffffL | 0x100000000L;
                    Object reporter;
                    try {
                        Object member = ReflectionCache.methodCache.get(instanceKey);
                        if (member == null) {
                            int classId = 1339 - TextUtils.getOffsetAfter("", 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            member = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.methodCache.put(instanceKey, member);
                        }
                        reporter = ((Method) member).invoke(null, null);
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
                        reportArgs[1] = code;
                        reportArgs[0] = 890414192;
                        Object member = ReflectionCache.methodCache.get(916580089);
                        if (member == null) {
                            int classId = TextUtils.getOffsetBefore("", 0) + 1321;
                            char classSeed = (char) ((android.os.Process.myPid() >> 22) + 46408);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            member = ((Class) ReflectionCache.resolveClass(classId, classSeed,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(916580089, member);
                        }
                        ((Method) member).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Causes rethrown above can be checked exceptions, which this override does not
            // declare, so they all pass through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Context getApplicationContext() {
        // Plain delegation; onCreate calls getBaseContext() and super.getResources() for its
        // checks.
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
        // Before the superclass pauses, the reporter instance gets the application context through
        // IconCompatParcelizer(Context).
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // No base context: obtain one from a reflectively resolved class
                char seed = (char) (KeyEvent.normalizeMetaState(0) + 13078);
                char[] keyChars = {};
                char[] maskChars = {};
                int offset = ViewConfiguration.getWindowTouchSlop() >> 8;
                char[] extraChars = {};
                Object[] classNameOut = new Object[1];
                decryptWithKeys(seed, keyChars, maskChars, offset, extraChars, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                // Key from the code point at index 21 of the package name, plus 20; this needs a
                // package name of at least 22 chars.
                int nameLength = getPackageName().codePointAt(21) + 20;
                byte[] data = {};
                Object[] methodNameOut = new Object[1];
                decryptToString(null, nameLength, data, null, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    Object cachedMethod = ReflectionCache.methodCache.get(-1000536355);
                    if (cachedMethod == null) {
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        cachedMethod = ((Class) ReflectionCache.resolveClass(1339
                                - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1), (char) TextUtils.getCapsMode("", 0, 0),
                                Color.blue(0) + 22)).getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methodCache.put(-1000536355, cachedMethod);
                    }
                    instance = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] arguments = {baseContext};
                    Object cachedMethod = ReflectionCache.methodCache.get(-872244125);
                    if (cachedMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cachedMethod = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F
                                ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1321,
                                (char) (46408 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), 18 - Color.blue(0)))
                                .getMethod("IconCompatParcelizer", Context.class);
                        ReflectionCache.methodCache.put(-872244125, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(instance, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs after the reflected call, so a failure there stops the pause from reaching the
            // superclass.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        // Mirrors onPause, but calls RemoteActionCompatParcelizer(Context) on the reporter before
        // the superclass resumes.
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // No base context: obtain one from a reflectively resolved class
                char seed = (char) (super.getResources()
                        .getString(com.techlogix.mobilinkcustomer.R.string.you_have_a_limit_of_rs_10_000)
                        .substring(23, 26).codePointAt(0) + 13046);
                char[] keyChars = {};
                char[] maskChars = {};
                // Shift from the character at index 2 of phone_confirmation_text minus 32.
                int offset = super.getResources().getString(com.techlogix.mobilinkcustomer.R.string.phone_confirmation_text)
                        .substring(2, 3).codePointAt(0) - 32;
                char[] extraChars = {};
                Object[] classNameOut = new Object[1];
                decryptWithKeys(seed, keyChars, maskChars, offset, extraChars, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                int nameLength = Color.blue(0) + 127;
                byte[] data = {};
                Object[] methodNameOut = new Object[1];
                decryptToString(null, nameLength, data, null, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    Object cachedMethod = ReflectionCache.methodCache.get(-1000536355);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.resolveClass(-16775877
                                - Color.rgb(0, 0, 0), (char) TextUtils.getTrimmedLength(""),
                                TextUtils.getCapsMode("", 0, 0) + 22)).getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methodCache.put(-1000536355, cachedMethod);
                    }
                    instance = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] arguments = {baseContext};
                    Object cachedMethod = ReflectionCache.methodCache.get(-1465225248);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.resolveClass(1320
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 46408),
                                TextUtils.lastIndexOf("", '0') + 19))
                                .getMethod("RemoteActionCompatParcelizer", Context.class);
                        ReflectionCache.methodCache.put(-1465225248, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(instance, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Resumes only after the reflected call has succeeded.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler lets any Throwable be thrown here
        // without a throws clause. Callers write throw sneakyThrow(x), so the compiler also sees
        // that control does not continue.
        throw (T) thrown;
    }
}
