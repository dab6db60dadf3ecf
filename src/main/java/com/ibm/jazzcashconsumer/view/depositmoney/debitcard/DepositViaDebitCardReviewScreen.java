package com.ibm.jazzcashconsumer.view.depositmoney.debitcard;

import android.content.ComponentCallbacks;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.ibm.jazzcashconsumer.base.BaseFragment;
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject;
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanInitItem;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillingDetails;
import common.BaseViewModel;
import common.Checks;
import common.InjectedManager;
import common.InjectedService;
import common.LazyRef;
import common.LazyValue;
import common.ScreenArgs;
import common.SharedViewModel;
import common.StateHolder;
import common.StepHolder;
import common.TypeRefs;
import common.ValueProvider;
import common.ViewModelLazies;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Timer;

public final class DepositViaDebitCardReviewScreen extends BaseFragment {
    // Counters driving the opaque branch checks spread through the class.
    private static int auxIndex;
    /**
     * These counters are static, so every instance of this screen reads and writes the same
     * values.
     */
    private static int auxCounter = 1;
    private static int flowIndex;
    private static int flowCounter = 1;
    private static long decodeKey = -8349405332457609377L;
    private AlphaNanoLoanInitItem loanItem;
    private GeneralTransactionObject transactionObject;
    private BillingDetails billingDetails;
    public StepHolder stepHolder;
    /**
     * LinkedHashMap keeps the cached views in insertion order.
     */
    public Map<Integer, View> viewCache = (Map<Integer, View>) new LinkedHashMap();
    private final LazyRef stateHolder;
    private final LazyRef frontHolder;
    private int maxRetries;
    private final long pollIntervalMillis;
    private Timer pollTimer;
    private long retryDelayMillis;
    private long sessionTimeoutMillis;
    private long responseTimeoutMillis;
    private Timer refreshTimer;
    private final StateHolder fragmentHolder;
    private final LazyRef cardTypesHolder;
    private final DepositViaDebitCardReviewScreen$ScreenCallback screenCallback;

    public DepositViaDebitCardReviewScreen() {
        Fragment fragment = (Fragment) this;
        // The shared view model is built from this fragment's store and factory producers and is
        // read through getFrontValue.
        this.stateHolder = ViewModelLazies.create(fragment, TypeRefs.of(SharedViewModel.class),
                (ValueProvider) new DepositViaDebitCardReviewScreen$StoreProducer(fragment),
                (ValueProvider) new DepositViaDebitCardReviewScreen$FactoryProducer(fragment));
        ComponentCallbacks callbacks = (ComponentCallbacks) this;
        ValueProvider serviceProvider = (ValueProvider) new DepositViaDebitCardReviewScreen$ServiceInjector(callbacks,
                null, null);
        // The provider is checked before wrapping, so the lazy holder never gets a null source.
        Checks.checkNotNull(serviceProvider, "");
        // Only the provider is stored here; the service is obtained later through getValue in
        // resolveCardTypes.
        this.frontHolder = (LazyRef) new LazyValue<>(serviceProvider);
        // Read by callbacks through the static getMaxRetries.
        this.maxRetries = 15;
        // 10000 ms is a 10 s poll interval; it is final, so unlike the other timing fields it
        // cannot change after construction.
        this.pollIntervalMillis = 10000L;
        // new Timer() starts its background thread at once, so each instance holds this thread and
        // the refreshTimer thread until they are cancelled.
        this.pollTimer = new Timer();
        this.retryDelayMillis = 7L;
        // 8000 ms and 15000 ms below are 8 s and 15 s; these fields are not final and can be
        // reassigned later.
        this.sessionTimeoutMillis = 8000L;
        this.responseTimeoutMillis = 15000L;
        this.refreshTimer = new Timer();
        // Screen arguments are produced from this fragment by ArgsProducer and read through
        // getStateHolderValue.
        this.fragmentHolder = new StateHolder<>(TypeRefs.of(ScreenArgs.class),
                (ValueProvider) new DepositViaDebitCardReviewScreen$ArgsProducer(fragment));
        ValueProvider managerProvider = (ValueProvider) new DepositViaDebitCardReviewScreen$ManagerInjector(callbacks,
                null, null);
        Checks.checkNotNull(managerProvider, "");
        this.cardTypesHolder = (LazyRef) new LazyValue<>(managerProvider);
        this.screenCallback = new DepositViaDebitCardReviewScreen$ScreenCallback(this);
    }

    // Static accessors used by the screen's callbacks and lambdas.
    public static final void callSetupViews(DepositViaDebitCardReviewScreen screen) {
        try {
            int i = flowCounter + 79;
            // Each update takes the other counter plus a small constant, mod 128, so both counters
            // stay in 0..127 and the sum cannot overflow an int. Example: flowCounter 1 + 79 = 80,
            // so flowIndex becomes 80.
            flowIndex = i % 128;
            int i1 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        screen.setupViews();
        int i = flowCounter + 89;
        flowIndex = i % 128;
        if ((i % 2 != 0 ? 19 : 32) != 32) {
            try {
                int i1 = 69 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Static because processValue is static, so no screen instance is needed.
     */
    public static final void callProcessValue(String value) {
        int i = flowIndex + 115;
        flowCounter = i % 128;
        int i1 = i % 2;
        processValue(value);
        int i2 = flowIndex + 85;
        flowCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 1) {
            try {
                int i3 = 61 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public static final void callRefreshScreen(DepositViaDebitCardReviewScreen screen) {
        int i = flowCounter + 71;
        flowIndex = i % 128;
        if ((i % 2 != 0 ? 76 : 81) != 76) {
            // Both branches call refreshScreen, so the refresh happens whatever the counter
            // parity.
            screen.refreshScreen();
        } else {
            screen.refreshScreen();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public static final int getMaxRetries(DepositViaDebitCardReviewScreen screen) {
        int i = flowIndex + 119;
        flowCounter = i % 128;
        int i1 = i % 2;
        int i2 = screen.maxRetries;
        int i3 = flowIndex + 39;
        flowCounter = i3 % 128;
        if ((i3 % 2 == 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return i2;
            } catch (Throwable e) {
                throw e;
            }
        }
        return i2;
    }

    public static final void callProceed(DepositViaDebitCardReviewScreen screen) {
        int i = flowCounter + 125;
        flowIndex = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 0) {
            // Both branches call proceed, so the proceed step does not depend on the counter
            // parity.
            screen.proceed();
        } else {
            screen.proceed();
            try {
                int i1 = 28 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Gives callbacks read access to the private retryDelayMillis and returns it unchanged.
     */
    public static final long getRetryDelayMillis(DepositViaDebitCardReviewScreen screen) {
        int i = flowCounter + 75;
        flowIndex = i % 128;
        int i1 = i % 2;
        long l;
        try {
            l = screen.retryDelayMillis;
        } catch (Exception e) {
            throw e;
        }
        int i2 = flowCounter + 73;
        flowIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 1) {
            return l;
        }
        try {
            ((Object) null).hashCode();
            return l;
        } catch (Throwable e) {
            throw e;
        }
    }

    public static final InjectedService accessCardTypes(DepositViaDebitCardReviewScreen screen) {
        int i = flowCounter + 7;
        flowIndex = i % 128;
        int i1 = i % 2;
        InjectedService service = screen.resolveCardTypes();
        int i2 = flowCounter + 113;
        flowIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 49 : 69) != 69) {
            try {
                ((Object) null).hashCode();
                return service;
            } catch (Throwable e) {
                throw e;
            }
        }
        return service;
    }

    /**
     * Same shape as callProcessValue, for the two-argument processValuePair.
     */
    public static final void callProcessValuePair(String value, String otherValue) {
        try {
            int i = flowCounter + 3;
            flowIndex = i % 128;
            int i1 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        try {
            processValuePair(value, otherValue);
        } catch (Exception e) {
            throw e;
        }
        int i = flowCounter + 63;
        flowIndex = i % 128;
        if ((i % 2 != 0 ? 29 : 64) != 64) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public final BaseViewModel getViewModel() {
        int i = flowIndex + 87;
        flowCounter = i % 128;
        if ((i % 2 == 0 ? 95 : 32) != 32) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        // Every path that completes returns null, so callers of getViewModel get no view model
        // from this screen.
        return null;
    }

    private StepHolder currentStepHolder() {
        StepHolder holder = this.stepHolder;
        if ((holder != null ? 65 : 51) != 51) {
            int i;
            try {
                int i1 = flowIndex + 71;
                flowCounter = i1 % 128;
                i = i1 % 2 == 0 ? 66 : 68;
            } catch (Exception e) {
                throw e;
            }
            if (i != 68) {
                try {
                    int i1 = 19 / 0;
                    return holder;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return holder;
        }
        // When stepHolder is still null, Checks.throwUninitialized is called; the null return
        // below is reached only if that call comes back normally.
        Checks.throwUninitialized("");
        int i = flowCounter + 39;
        flowIndex = i % 128;
        int i1 = i % 2;
        return null;
    }

    private void setStepHolder(StepHolder stepHolder) {
        int i = flowCounter + 11;
        flowIndex = i % 128;
        int i1 = i % 2;
        // A null holder is rejected here, which is why currentStepHolder can treat null as not yet
        // set.
        Checks.checkNotNull(stepHolder, "");
        this.stepHolder = stepHolder;
        int i2 = flowIndex + 15;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    private final SharedViewModel getFrontValue() {
        int i = flowCounter + 89;
        flowIndex = i % 128;
        SharedViewModel viewModel;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            viewModel = (SharedViewModel) stateHolder.getValue();
            try {
                int i1 = 36 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            viewModel = (SharedViewModel) stateHolder.getValue();
        }
        int i1 = flowCounter + 43;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        return viewModel;
    }

    private final InjectedService resolveCardTypes() {
        try {
            int i = flowIndex + 13;
            flowCounter = i % 128;
            InjectedService service;
            Exception e;
            Exception e1;
            if ((i % 2 == 0 ? 8 : 96) != 8) {
                // The card-type service comes from frontHolder, which is built from the
                // ServiceInjector, not from cardTypesHolder, which holds the ManagerInjector
                // result.
                service = (InjectedService) frontHolder.getValue();
            } else {
                LazyRef holder;
                try {
                    holder = frontHolder;
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    service = (InjectedService) holder.getValue();
                } catch (Exception e2) {
                    e = e2;
                    throw e;
                }
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            int i1;
            try {
                i1 = flowIndex;
            } catch (Exception e2) {
                e1 = e2;
                throw e1;
            }
            int i2 = i1 + 21;
            int i3 = i2 % 128;
            try {
                flowCounter = i3;
            } catch (Exception e2) {
                e = e2;
                throw e;
            }
            int i4 = i2 % 2;
            return service;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final Timer getPollTimer() {
        int i;
        try {
            i = flowCounter;
        } catch (Exception e) {
            throw e;
        }
        int i1 = i + 13;
        int i2 = i1 % 128;
        int i3;
        try {
            flowIndex = i2;
            i3 = i1 % 2 != 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        Timer timer;
        if (i3 != 1) {
            timer = pollTimer;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            timer = pollTimer;
        }
        int i4 = flowCounter + 81;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        return timer;
    }

    public final Timer getRefreshTimer() {
        int i = flowCounter + 11;
        flowIndex = i % 128;
        Timer timer;
        if ((i % 2 != 0 ? 74 : 12) != 12) {
            try {
                timer = refreshTimer;
            } catch (Exception e) {
                throw e;
            }
            try {
                int i1 = 18 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            timer = refreshTimer;
        }
        return timer;
    }

    private final ScreenArgs getStateHolderValue() {
        int i = flowIndex + 111;
        flowCounter = i % 128;
        ScreenArgs args;
        if ((i % 2 == 0 ? 1 : 3) != 3) {
            // fragmentHolder is declared as a StateHolder and read through its LazyRef view, so
            // StateHolder must implement LazyRef or this cast fails at runtime.
            args = (ScreenArgs) ((LazyRef) fragmentHolder).getValue();
            try {
                int i1 = 84 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            args = (ScreenArgs) ((LazyRef) fragmentHolder).getValue();
        }
        return args;
    }

    private InjectedManager getFragmentValue() {
        int i = flowIndex + 85;
        flowCounter = i % 128;
        int i1 = i % 2;
        // cardTypesHolder yields the InjectedManager and is separate from the InjectedService
        // resolved through frontHolder.
        InjectedManager manager = (InjectedManager) cardTypesHolder.getValue();
        int i2 = flowCounter + 121;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        return manager;
    }

    private GeneralTransactionObject getTransactionObject() {
        try {
            int i;
            Exception e;
            try {
                int i1 = flowCounter + 63;
                flowIndex = i1 % 128;
                i = i1 % 2 != 0 ? 1 : 0;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            GeneralTransactionObject object;
            if (i != 0) {
                object = transactionObject;
                try {
                    int i1 = 81 / 0;
                } catch (Throwable e1) {
                    throw e1;
                }
            } else {
                object = transactionObject;
            }
            int i1;
            try {
                i1 = flowIndex;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = i1 + 91;
            int i3 = i2 % 128;
            try {
                flowCounter = i3;
            } catch (Exception e1) {
                throw e1;
            }
            if ((i2 % 2 == 0 ? 40 : 17) != 17) {
                try {
                    ((Object) null).hashCode();
                    return object;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            return object;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void setTransactionObject(GeneralTransactionObject object) {
        try {
            int i;
            Exception e;
            try {
                i = flowCounter;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = i + 11;
            int i2 = i1 % 128;
            try {
                flowIndex = i2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = i1 % 2 != 0 ? 0 : 1;
            try {
                // Both branches store the same object; the parity only decides which return path
                // follows.
                if (i3 == 1) {
                    transactionObject = object;
                    return;
                }
                transactionObject = object;
            } catch (Exception e1) {
                throw e1;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private BillingDetails getBillingDetails() {
        try {
            int i;
            Exception e;
            try {
                i = flowCounter;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = i + 65;
            int i2 = i1 % 128;
            try {
                flowIndex = i2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = i1 % 2;
            BillingDetails details = billingDetails;
            int i4 = flowCounter + 41;
            flowIndex = i4 % 128;
            int i5 = i4 % 2;
            return details;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void setBillingDetails(BillingDetails details) {
        int i = flowIndex + 119;
        flowCounter = i % 128;
        int i1 = i % 2;
        billingDetails = details;
        int i2 = flowCounter + 67;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    private AlphaNanoLoanInitItem getLoanItem() {
        try {
            int i;
            Exception e;
            try {
                i = flowCounter;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = i + 11;
            int i2 = i1 % 128;
            try {
                flowIndex = i2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = i1 % 2;
            AlphaNanoLoanInitItem item = loanItem;
            int i4;
            try {
                int i5 = flowCounter + 35;
                flowIndex = i5 % 128;
                i4 = i5 % 2 != 0 ? 0 : 1;
            } catch (Exception e1) {
                throw e1;
            }
            if (i4 != 1) {
                try {
                    ((Object) null).hashCode();
                    return item;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            return item;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void setLoanItem(AlphaNanoLoanInitItem item) {
        int i = flowIndex + 83;
        flowCounter = i % 128;
        int i1 = i % 2;
        loanItem = item;
        int i2 = flowCounter + 69;
        flowIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }
}
