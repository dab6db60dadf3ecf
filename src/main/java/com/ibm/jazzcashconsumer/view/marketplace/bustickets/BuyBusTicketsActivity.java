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
import common.ActivityState;
import common.FaqDialog;
import common.FragmentHelper;
import common.LazyDelegate;
import common.LazyValue;
import common.LoanPurposeDialog;
import common.MpinFragment;
import common.ValridorFragment;
import common.PresenterHolder;
import common.PrefsHolder;
import common.ProviderFactory;
import common.RtiHolder;
import common.ViewModelFactory;
import common.ClassLookup;

public final class BuyBusTicketsActivity extends BaseActivity {
    public static final Navigator helper;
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
    public static final byte[] encodedLookup = {};
    public static final int keyIntH;
    public static final byte[] encodedStringsD;
    public static final int encodedStringKey;
    public static final byte[] encodedStringsA;
    public static final byte[] emptyBytes;
    private RtiHolder rtiHolder;
    private boolean isReady;
    private ActivityState activityState;
    private boolean loaded;
    private final LazyDelegate loanDialogHolder;
    private final LazyDelegate faqDialogHolder;
    private final LazyDelegate mpinHolder;
    private String pendingName;
    private int activeTab;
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
        initStatics();
        helper = new Navigator((byte) 0);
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

    public BuyBusTicketsActivity() {
        ComponentActivity activity = (ComponentActivity) this;
        ProviderFactory factoryProducer = (ProviderFactory) new BuyBusTicketsActivity$FactoryProducer(activity);
        loanDialogHolder = (LazyDelegate) new ViewModelFactory<>(ClassLookup.forClass(LoanPurposeDialog.class),
                (ProviderFactory) new BuyBusTicketsActivity$StoreProducer(activity),
                factoryProducer);
        ComponentCallbacks callbacks = (ComponentCallbacks) this;
        ProviderFactory faqProvider = (ProviderFactory) new BuyBusTicketsActivity$FaqDialogProvider(callbacks,
                null, null);
        FragmentHelper.checkArgument(faqProvider, "");
        faqDialogHolder = (LazyDelegate) new LazyValue<>(faqProvider);
        ProviderFactory mpinProvider = (ProviderFactory) new BuyBusTicketsActivity$MpinFragmentProvider(callbacks,
                null, null);
        FragmentHelper.checkArgument(mpinProvider, "");
        mpinHolder = (LazyDelegate) new LazyValue<>(mpinProvider);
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
            int i1 = i + 119;
            int i2 = i1 % 128;
            try {
                stateIndex = i2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = i1 % 2;
            activity.activeTab = 1;
            int i4 = stateIndex + 55;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final void dispatchInput(BuyBusTicketsActivity activity, String s) {
        try {
            int i = stateCounter + 101;
            stateIndex = i % 128;
            int i1 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        activity.processInput(s);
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

    public static final LoanPurposeDialog getLoanDialog(BuyBusTicketsActivity activity) {
        try {
            int i = stateIndex + 109;
            stateCounter = i % 128;
            int i1 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        LoanPurposeDialog dialog = activity.fetchLoanDialog();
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

    private final MpinFragment fetchMpinFragment() {
        int i = stateCounter + 113;
        stateIndex = i % 128;
        MpinFragment mpinFragment;
        if ((i % 2 == 0 ? 11 : 50) != 11) {
            mpinFragment = (MpinFragment) this.mpinHolder.getValue();
        } else {
            LazyDelegate holder;
            try {
                holder = this.mpinHolder;
            } catch (Exception e) {
                throw e;
            }
            try {
                mpinFragment = (MpinFragment) holder.getValue();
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
            throw rethrow(thrown);
        }
    }

    // Opens the bookings history if there is one, else the ticket purchase screen.
    public static final class Navigator {
        private static int sequence = 1;
        private static int lastSequence;

        private Navigator() {
        }

        public Navigator(byte b) {
            this();
        }

        public static void openBusBookings(Context context) {
            int i = sequence + 37;
            lastSequence = i % 128;
            int i1 = i % 2;
            int i2;
            try {
                i2 = PrefsHolder.prefs.getBoolean("is_bus_bookings_history_empty", true) ? 0 : 1;
            } catch (Exception e) {
                throw e;
            }
            if (i2 != 0) {
                if (context != null) {
                    context.startActivity(new Intent(context, MyBusTicketBookingsActivity.class));
                    int i3 = lastSequence + 51;
                    sequence = i3 % 128;
                    int i4 = i3 % 2;
                }
            } else if (context != null) {
                context.startActivity(new Intent(context, BuyBusTicketsActivity.class));
            }
        }
    }

    @Override
    public final PresenterHolder getPresenterHolder() {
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
            RtiHolder rti;
            int i4;
            try {
                rti = this.rtiHolder;
                i4 = rti == null ? 1 : 0;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if (i4 != 0) {
                int i5 = stateIndex + 25;
                stateCounter = i5 % 128;
                int i6 = i5 % 2;
                FragmentHelper.throwUninitialized("");
                rti = null;
                int i7 = stateIndex + 93;
                stateCounter = i7 % 128;
                int i8 = i7 % 2;
            }
            PresenterHolder presenterHolder = rti.fragmentRef;
            FragmentHelper.checkNotNullValue(presenterHolder, "");
            return presenterHolder;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final FaqDialog fetchFaqDialog() {
        FaqDialog faqDialog;
        try {
            int i = stateIndex + 15;
            stateCounter = i % 128;
            int i1 = i % 2;
            faqDialog = (FaqDialog) this.faqDialogHolder.getValue();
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

    private final LoanPurposeDialog fetchLoanDialog() {
        int i = stateCounter + 67;
        stateIndex = i % 128;
        int i1 = i % 2;
        LoanPurposeDialog loanPurposeDialog = (LoanPurposeDialog) this.loanDialogHolder.getValue();
        int i2 = stateCounter + 115;
        stateIndex = i2 % 128;
        if ((i2 % 2 == 0 ? 60 : 42) != 60) {
            return loanPurposeDialog;
        }
        try {
            int i3 = 29 / 0;
            return loanPurposeDialog;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final ValridorFragment getValridorFragment() {
        ValridorFragment valridorFragment;
        int i = stateCounter + 79;
        stateIndex = i % 128;
        if ((i % 2 == 0 ? 52 : 71) != 71) {
            valridorFragment = (ValridorFragment) fetchFaqDialog();
            try {
                int i1 = 40 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            FaqDialog dialog = fetchFaqDialog();
            try {
                valridorFragment = (ValridorFragment) dialog;
            } catch (Exception e) {
                throw e;
            }
        }
        return valridorFragment;
    }
}
