/*
 * Shows the review step of a debit card deposit and drives what happens after it: it confirms the
 * deposit, polls for status and reports the result. On first creation it inflates a data-bound
 * layout and reuses it afterwards, hides the deposit activity's toolbar, may open a status dialog,
 * loads polling settings and wires the action button. After the card check it polls authorization
 * and payment status on java.util.Timer threads, decrementing a counter per request until none
 * remain. It then submits a confirm request in a token shape or a raw-card shape, and shows a
 * success dialog, a failure banner or an error dialog while logging analytics events. It also
 * builds Transactions history records for bill, mobile-load, loan-repayment and QR flows. Static
 * counters are updated on nearly every call, and public static forwarders let callbacks reach
 * private members.
 */
package com.ibm.jazzcashconsumer.view.depositmoney.debitcard;

import common.ModelCache;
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
import o.StateHolder;
import common.StepHolder;
import common.TypeRefs;
import common.ValueProvider;
import common.ViewModelLazies;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Timer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.activity.OnBackPressedDispatcher;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.ibm.jazzcashconsumer.MixPanelEventsLogger;
import com.ibm.jazzcashconsumer.model.request.depositmoney.CheckDepositMoneyAuthStatusRequestParam;
import com.ibm.jazzcashconsumer.model.request.depositmoney.CheckDepositMoneyAuthStatusRequestParamPayment;
import com.ibm.jazzcashconsumer.model.response.depositmoney.Card3dsData;
import com.ibm.jazzcashconsumer.view.depositmoney.DepositMoneyActivity;
import java.util.TimerTask;
import o.ClickHelper;
import o.DrawerLayout$SavedState$1;
import o.EventProperty;
import o.FingerSelectionFragment;
import o.JsonExtensions;
import o.MediaMetadataCompat$1;
import o.RatingCompat$IconCompatParcelizer;
import o.ReviewClickListener;
import o.ReviewScreenBinding;
import o.StatusDialogHelper;
import o.StatusDialogListener;
import o.StatusPresenter;
import o.ViewBindingAdapter;
import o.ViewHelper;
import o.getErrorBody;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import org.json.JSONObject;
import android.graphics.PointF;
import android.view.ViewConfiguration;
import com.ibm.jazzcashconsumer.JazzCashApplication;
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData;
import com.ibm.jazzcashconsumer.model.helper.Type;
import com.ibm.jazzcashconsumer.model.request.depositmoney.Check3dsRequestParam;
import com.ibm.jazzcashconsumer.model.request.depositmoney.ConfirmDepositRequestParam;
import com.ibm.jazzcashconsumer.model.request.depositmoney.ConfirmDepositViaTokenRequestParam;
import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.model.response.depositmoney.Card3dsResponse;
import com.ibm.jazzcashconsumer.model.response.depositmoney.LinkedDebitCardData;
import com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import shared.BannerDialogHost;
import shared.BannerDialogListener;
import shared.CardDepositState;
import shared.CardNumberFormatter;
import shared.ErrorBodyHandler;
import shared.FragmentExtensions;
import shared.PaymentType;
import shared.ReflectionCache;
import shared.StringExtensions;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.DialogFragment;
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData;
import com.ibm.jazzcashconsumer.util.InAppNotificationType;
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment;
import de.hdodenhof.circleimageview.CircleImageView;
import common.BalanceProvider;
import common.BannerAction;
import common.BannerHost;
import common.CallbackBase;
import common.DialogCallback;
import common.LangHelpers;
import common.LazyDependency;
import common.MixPanelProperty;
import common.ProfileImageLoader;
import common.UnitResult;
import android.text.TextUtils;
import android.widget.ExpandableListView;
import com.ibm.jazzcashconsumer.model.response.general.DataX;
import com.ibm.jazzcashconsumer.model.response.general.TransactionData;
import com.ibm.jazzcashconsumer.model.response.eldavia.Validity;
import com.ibm.jazzcashconsumer.model.response.transactionshistory.ContextData;
import com.ibm.jazzcashconsumer.model.response.transactionshistory.RxDetails;
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions;
import com.ibm.jazzcashconsumer.util.FlowTypes;
import com.ibm.jazzcashconsumer.view.dialogs.GeneralErrorDialogFragment;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import o.AppState;
import o.NullCheck;
import o.TransactionType;
import o.TransactionUtils;
import android.view.Gravity;
import com.ibm.jazzcashconsumer.util.QrType;
import shared.MsisdnFormatter;
import shared.ValridorAmountFragment;
import shared.SelectGovtPaymentTypeFragment;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import com.ibm.jazzcashconsumer.model.response.depositmoney.ConfirmDepositResponse;
import com.ibm.jazzcashconsumer.model.response.depositmoney.DepositMoneyAuthStatusResponse;
import util.DecodeState;
import util.DynamicLoader;
import util.ErrorReader;

/**
 * Fragment for the debit card review screen. Most collaborators sit behind lazy holders, so the
 * constructor resolves no view model or service. Each polling loop keeps its own Timer field, so
 * one loop can be cancelled without stopping the other.
 */
public final class DepositViaDebitCardReviewScreen extends BaseFragment {
    // Counters driving the opaque branch checks spread through the class.
    private static int auxIndex;
    private static int auxCounter = 1;
    private static int flowIndex;
    private static int flowCounter = 1;
    /**
     * Mixed with a fixed mask inside decodeString. One branch adds (decodeKey & mask) to each
     * helper result and the other XORs it with (decodeKey ^ mask); the parity of a static counter
     * picks the branch.
     */
    private static long decodeKey = -8349405332457609377L;
    /**
     * Per-screen inputs for processTransaction, reached only through the private getter and setter
     * pairs below. processTransaction$default can replace any of them with null before the call,
     * according to its mask bits.
     */
    private AlphaNanoLoanInitItem loanItem;
    private GeneralTransactionObject transactionObject;
    private BillingDetails billingDetails;
    /**
     * Public so outside code can set it. Reads go through currentStepHolder, which reports an
     * uninitialized value through Checks.throwUninitialized when this is still null. Writes go
     * through setStepHolder, which rejects null.
     */
    public StepHolder stepHolder;
    /**
     * Views keyed by resource id. _$_findCachedViewById fills it on a successful lookup and
     * onDestroyView empties it, so a view from a destroyed hierarchy is never served to a new one.
     * Insertion order is kept but nothing here depends on it.
     */
    public Map<Integer, View> viewCache = (Map<Integer, View>) new LinkedHashMap();
    /**
     * Lazy SharedViewModel resolved through the store and factory producers given in the
     * constructor. getFrontValue is the shown reader, and the first getValue call performs the
     * lookup.
     */
    private final LazyRef stateHolder;
    /**
     * Lazy InjectedService built on the service injector. Its provider runs on the first getValue,
     * which resolveCardTypes (and therefore accessCardTypes) triggers.
     */
    private final LazyRef frontHolder;
    /**
     * Retry and timing settings fixed in the constructor: 15 retries, a 10000 ms poll interval, a
     * retry delay of 7, an 8000 ms session timeout and a 15000 ms response timeout. getMaxRetries
     * and getRetryDelayMillis expose two of them to outside code.
     */
    private int maxRetries;
    private final long pollIntervalMillis;
    /**
     * Created in the constructor. Each java.util.Timer starts its own background thread as soon as
     * it is constructed, even if nothing is ever scheduled on it.
     */
    private Timer pollTimer;
    private long retryDelayMillis;
    private long sessionTimeoutMillis;
    private long responseTimeoutMillis;
    private Timer refreshTimer;
    /**
     * Holds the screen's ScreenArgs through ArgsProducer. getStateHolderValue reads it by casting
     * the holder to LazyRef.
     */
    private final StateHolder fragmentHolder;
    /**
     * Lazy InjectedManager built on the manager injector and read only through getFragmentValue.
     */
    private final LazyRef cardTypesHolder;
    /**
     * Created last so that the callback receives a fully initialised screen.
     */
    private final DepositViaDebitCardReviewScreen$ScreenCallback screenCallback;

    /**
     * Builds the holders only. Each provider is checked for null before it is wrapped in
     * LazyValue, so a missing provider fails here at construction and not later at first use.
     */
    public DepositViaDebitCardReviewScreen() {
        Fragment fragment = (Fragment) this;
        // The view model is looked up on first access through the store producer and the factory
        // producer, both bound to this fragment. Creating it here would be too early, because the
        // fragment is not yet attached.
        this.stateHolder = ViewModelLazies.create(fragment, TypeRefs.of(SharedViewModel.class),
                (ValueProvider) new DepositViaDebitCardReviewScreen$StoreProducer(fragment),
                (ValueProvider) new DepositViaDebitCardReviewScreen$FactoryProducer(fragment));
        ComponentCallbacks callbacks = (ComponentCallbacks) this;
        ValueProvider serviceProvider = (ValueProvider) new DepositViaDebitCardReviewScreen$ServiceInjector(callbacks,
                null, null);
        // Checks.checkNotNull is given an empty message, so a failure here carries no description.
        Checks.checkNotNull(serviceProvider, "");
        this.frontHolder = (LazyRef) new LazyValue<>(serviceProvider);
        // Counts and durations are plain ints and longs; the ones ending in Millis are
        // milliseconds by their names and values (10000 for polling, 15000 for the response
        // timeout).
        this.maxRetries = 15;
        this.pollIntervalMillis = 10000L;
        // Both timers are allocated eagerly, so each screen instance holds two timer threads from
        // construction onward.
        this.pollTimer = new Timer();
        this.retryDelayMillis = 7L;
        this.sessionTimeoutMillis = 8000L;
        this.responseTimeoutMillis = 15000L;
        this.refreshTimer = new Timer();
        // Unlike the other holders, the arguments holder is a StateHolder typed by ScreenArgs and
        // is not wrapped in LazyValue.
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
            // Counter step used throughout the class: one counter plus an odd constant, mod 128,
            // is stored in the other. For example, flowCounter 1 + 79 = 80 sets flowIndex to 80,
            // and 80 % 2 = 0. The results stay in 0..127.
            int i = flowCounter + 79;
            flowIndex = i % 128;
            int i1 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        // The forwarded call sits between two counter updates; the counters never reach its
        // arguments.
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
     * Forwards to the static processValue with the value unchanged.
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

    /**
     * Both branches call refreshScreen once; the branches differ only in what follows the call.
     */
    public static final void callRefreshScreen(DepositViaDebitCardReviewScreen screen) {
        int i = flowCounter + 71;
        flowIndex = i % 128;
        if ((i % 2 != 0 ? 76 : 81) != 76) {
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

    /**
     * Gives outside callers the private maxRetries, which is 15 unless changed after construction.
     */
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

    /**
     * Forwards to proceed exactly once on either branch.
     */
    public static final void callProceed(DepositViaDebitCardReviewScreen screen) {
        int i = flowCounter + 125;
        flowIndex = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 0) {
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
     * Returns the retryDelayMillis field, which the constructor sets to 7.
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

    /**
     * Returns resolveCardTypes, that is frontHolder's value. The first call therefore runs the
     * service injector.
     */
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
     * Forwards both strings in their original order to processValuePair.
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

    /**
     * Returns null on every path that returns, so BaseFragment gets no view model from this
     * screen.
     */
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
        return null;
    }

    private StepHolder currentStepHolder() {
        StepHolder holder = this.stepHolder;
        // A set holder is returned as is on either parity branch. A null holder falls through to
        // Checks.throwUninitialized, and the final return of null is reached only if that call
        // returns.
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
        // Null is rejected before the field changes, so a failed call leaves the previous holder
        // in place.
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
            // Both branches read the same lazy value; the view model is created on the first read.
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
            // Both branches call frontHolder.getValue once. The outer catch hands any throwable to
            // rethrow, so checked exceptions from the provider pass through undeclared.
            if ((i % 2 == 0 ? 8 : 96) != 8) {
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

    /**
     * Returns the poll timer created in the constructor. Callers share that instance; the getter
     * makes no copy.
     */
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

    /**
     * Returns the refresh timer created in the constructor; both branches read the same field.
     */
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
            // The StateHolder field is cast to LazyRef to reach getValue, so StateHolder must stay
            // a LazyRef.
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
        // The first call runs the manager injector through LazyValue; later calls return the
        // cached manager.
        InjectedManager manager = (InjectedManager) cardTypesHolder.getValue();
        int i2 = flowCounter + 121;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        return manager;
    }

    /**
     * Plain getter for transactionObject. The catch-all sends any throwable through rethrow.
     */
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

    /**
     * Both branches store the argument, so the field ends up equal to it whatever the counter
     * parity.
     */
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

    /**
     * Plain getter for billingDetails; it returns null until setBillingDetails is called.
     */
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
        // Stores the details without a null check, so null is accepted and clears the field.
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
            // The loan item is read once and returned on both paths.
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
        // Stores the item without validation, so null clears it.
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

    /**
     * Second pair of step counters. Lifecycle, polling and logging methods update it in the same
     * mod-128 pattern.
     */
    private static int sequenceSeed;

    private static int sequenceIndex = 1;

    /**
     * Set once in onCreateView from the inflated layout and never cleared. A later onCreateView
     * therefore reuses this binding and its root view.
     */
    public ReviewScreenBinding binding;

    private final getErrorBody backFun;

    /**
     * Authorization checks left. requestAuthStatus subtracts one per request, restartStatusCheck
     * resets it to 15, and the authorization timer task stops once the remaining count is zero or
     * less.
     */
    private int authStatusChecks;

    /**
     * Period in milliseconds handed to Timer.schedule by startStatusPolling. java.util.Timer
     * rejects a period of zero or less with IllegalArgumentException.
     */
    private final long authStatusPeriod;

    /**
     * The Timer behind the current authorization loop. startStatusPolling replaces it on each
     * call, and the task cancels it when no checks remain.
     */
    private Timer authStatusTimer;

    /**
     * Payment status checks left, loaded from the polling config in onViewCreated.
     * requestPaymentStatus subtracts one per request.
     */
    private long cardStatusChecks;

    /**
     * Period in milliseconds for the card status loop, loaded from the polling config in
     * onViewCreated before any card status timer can use it.
     */
    private long cardStatusPeriod;

    /**
     * Loaded from the polling config together with the card status values in onViewCreated.
     */
    private long initialChecks;

    private Timer cardStatusTimer;

    private final DrawerLayout$SavedState$1 lazyDelegate;

    /**
     * Passed to StatusDialogHelper.show from onViewCreated and restartStatusCheck, so both dialogs
     * report to the same listener.
     */
    private final DialogListener dialogListener;

    /**
     * Reuses an existing binding. Inflation and setUpScreen run only while binding is null, so the
     * screen setup happens once per fragment instance even across view recreation.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = sequenceSeed + 111;
        sequenceIndex = i % 128;
        int i1 = i % 2;
        int i2 = 21;
        l1: {
            if ((i1 == 0 ? 76 : 21) != 76) {
                FingerSelectionFragment.IconCompatParcelizer(layoutInflater, "");
                // A non-null binding jumps past inflation straight to returning its root.
                if (this.binding != null) {
                    break l1;
                }
            } else {
                FingerSelectionFragment.IconCompatParcelizer(layoutInflater, "");
                ReviewScreenBinding currentBinding = this.binding;
                ((Object) null).hashCode();
                int i3 = currentBinding == null ? 0 : 1;
                if (i3 == 1) {
                    break l1;
                }
            }
            int i3 = sequenceSeed + 75;
            sequenceIndex = i3 % 128;
            int i4 = i3 % 2;
            // attachToRoot is false because the fragment manager attaches the returned view
            // itself; attaching here as well would add the view to the container twice.
            ViewDataBinding inflated = DataBindingUtil.inflate(layoutInflater,
                    com.techlogix.mobilinkcustomer.R.layout.deposit_via_debit_card_review_screen, viewGroup, false);
            FingerSelectionFragment.write(inflated, "");
            // The binding is stored before setUpScreen runs, because setUpScreen and later code
            // read it through getBinding.
            setBinding((ReviewScreenBinding) inflated);
            setUpScreen();
        }
        // The root comes from the binding on both the first and later calls, so every call returns
        // the same view object.
        View root = getBinding().getRoot();
        FingerSelectionFragment.write(root, "");
        int i3 = sequenceIndex + 75;
        sequenceSeed = i3 % 128;
        if ((i3 % 2 != 0 ? 85 : i2) != 85) {
            return root;
        }
        int length = ((Object[]) null).length;
        return root;
    }

    /**
     * Registers the back-press handling during creation, before any view exists.
     * BackPressedAction.INSTANCE is wrapped together with two true flags and registered with this
     * fragment as the owner.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        OnBackPressedDispatcher onBackPressedDispatcher = requireActivity().getOnBackPressedDispatcher();
        FingerSelectionFragment.write(onBackPressedDispatcher, "");
        ViewBindingAdapter owner = (ViewBindingAdapter) this;
        Function1<MediaMetadataCompat$1, Unit> callback = (Function1) BackPressedAction.INSTANCE;
        FingerSelectionFragment.IconCompatParcelizer(onBackPressedDispatcher, "");
        FingerSelectionFragment.IconCompatParcelizer(callback, "");
        onBackPressedDispatcher.addCallback(owner,
                (MediaMetadataCompat$1) new RatingCompat$IconCompatParcelizer(callback, true, true));
        int i = sequenceIndex + 95;
        sequenceSeed = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Adjusts the host activity first, then optionally opens the status dialog, then loads polling
     * settings, and finally enables the action button. The polling values are therefore in place
     * before the user can press the button.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        FingerSelectionFragment.IconCompatParcelizer(view, "");
        super.onViewCreated(view, bundle);
        FragmentActivity activity = getActivity();
        boolean isDepositActivity = activity instanceof DepositMoneyActivity;
        int i = 1;
        boolean showDialog = false;
        DepositMoneyActivity depositActivity;
        // Any host that is not a DepositMoneyActivity leaves depositActivity null, so the toolbar
        // stays visible and no dialog is shown.
        if ((isDepositActivity ? 0 : 1) != 1) {
            int i1 = sequenceIndex + 71;
            sequenceSeed = i1 % 128;
            int i2 = i1 % 2;
            depositActivity = (DepositMoneyActivity) activity;
            int i3 = sequenceSeed + 13;
            sequenceIndex = i3 % 128;
            int i4 = i3 % 2;
        } else {
            depositActivity = null;
        }
        if ((depositActivity != null ? 0 : i) != 0) {
            int i1 = sequenceSeed + 107;
            sequenceIndex = i1 % 128;
            int i2 = i1 % 2;
        } else {
            // A null Boolean from shouldShowStatusDialog counts as false, because showDialog keeps
            // its false default.
            Boolean flag = depositActivity.shouldShowStatusDialog();
            int i1 = flag != null ? 69 : 63;
            if (i1 != 63) {
                int i2 = sequenceIndex + 85;
                sequenceSeed = i2 % 128;
                int i3 = i2 % 2;
                showDialog = flag;
            }
            // 8 is View.GONE. The toolbar is hidden for any DepositMoneyActivity host, whatever
            // the dialog flag says.
            depositActivity.getBinding().toolbar.toolbarLayout.setVisibility(8);
        }
        if ((showDialog ? 86 : 43) != 43) {
            int i1 = sequenceSeed + 39;
            sequenceIndex = i1 % 128;
            int i2 = i1 % 2;
            // The content layout is prepared through ViewHelper before the status dialog opens
            // over it in the child fragment manager.
            ConstraintLayout layout = getBinding().contentLayout;
            FingerSelectionFragment.write(layout, "");
            ViewHelper.prepare(layout);
            FragmentManager childFragmentManager = getChildFragmentManager();
            FingerSelectionFragment.write(childFragmentManager, "");
            StatusDialogHelper.show(childFragmentManager,
                    (StatusPresenter) getPresenter(),
                    (StatusDialogListener) dialogListener, null, false, false, false, 88);
        }
        // getPollingConfig is called once per value, so the three values are read in three
        // separate calls.
        initialChecks = getPollingConfig().getInitialChecks();
        cardStatusChecks = getPollingConfig().getCardStatusChecks();
        cardStatusPeriod = getPollingConfig().getCardStatusPeriod();
        setUpPointsCard();
        // The click listener is attached last, after the polling settings are loaded.
        ClickHelper.setOnClick(getBinding().actionButton,
                new ReviewClickListener(this));
    }

    /**
     * Resets the authorization counter and then opens the same status dialog that onViewCreated
     * shows, with the same listener and flags.
     */
    private static final void restartStatusCheck(DepositViaDebitCardReviewScreen screen) {
        int i = sequenceIndex + 101;
        sequenceSeed = i % 128;
        int i1 = i % 2;
        FingerSelectionFragment.IconCompatParcelizer(screen, "");
        // resets the number of authorization status checks before showing the status dialog again
        screen.authStatusChecks = 15;
        // The child fragment manager keeps the dialog tied to this fragment's lifecycle and not to
        // the activity.
        FragmentManager childFragmentManager = screen.getChildFragmentManager();
        FingerSelectionFragment.write(childFragmentManager, "");
        StatusDialogHelper.show(childFragmentManager,
                (StatusPresenter) screen.getPresenter(),
                (StatusDialogListener) screen.dialogListener, null, false, false, false, 88);
        int i2 = sequenceSeed + 57;
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Builds the event properties in two steps, the authorization method and then the transfer
     * amount read from DepositMoneyActivity.Companion, and logs the authorization success event.
     */
    private static void logAuthorizationSuccess(String method) {
        JSONObject params = JsonExtensions.putValue(new JSONObject(),
                EventProperty.authorization_method, method);
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.Event.deposit_via_other_card_authorization_success,
                JsonExtensions.putValue(params, EventProperty.transfer_amount,
                DepositMoneyActivity.Companion.getTransferAmount()));
        int i = sequenceIndex + 83;
        sequenceSeed = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Like logAuthorizationSuccess, with the failure reason added between the method and the
     * amount.
     */
    private static void logAuthorizationFailed(String method, String reason) {
        JSONObject params = JsonExtensions.putValue(JsonExtensions.putValue(new JSONObject(),
                EventProperty.authorization_method, method),
                EventProperty.authorization_failure_reason, reason);
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.Event.deposit_via_other_card_authorization_failed,
                JsonExtensions.putValue(params, EventProperty.transfer_amount,
                DepositMoneyActivity.Companion.getTransferAmount()));
        int i = sequenceIndex + 87;
        sequenceSeed = i % 128;
        if ((i % 2 != 0 ? 45 : 51) != 51) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Logs only the link failure reason; no amount is attached to this event.
     */
    private static void logCardLinkFailed(String reason) {
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.Event.deposit_via_other_card_card_linked_failed,
                JsonExtensions.putValue(new JSONObject(),
                EventProperty.link_failure_reason, reason));
        int i1 = sequenceSeed + 37;
        sequenceIndex = i1 % 128;
        int i = i1 % 2 == 0 ? 1 : 0;
        if (i != 0) {
            int i2 = 39 / 0;
        }
    }

    // Runs an authorization status check every authStatusPeriod ms until no checks remain.
    private final void startStatusPolling() {
        // Creates a fresh Timer on each call and stores it in authStatusTimer. The task cancels
        // whichever timer that field holds when it finds no checks remaining.
        Timer timer = new Timer();
        authStatusTimer = timer;
        timer.schedule(new TimerTask() {
            private static int taskIndex = 1;
            private static int taskSeed;

            @Override
            public final void run() {
                // Tasks run on the timer's background thread, not the main thread. An exception
                // from cancel is swallowed so the task can still return. Cancelling from inside a
                // task lets this run finish and schedules no further runs.
                if ((DepositViaDebitCardReviewScreen.remainingAuthStatusChecks(DepositViaDebitCardReviewScreen.this) > 0
                        ? 0 : 1) != 0) {
                    try {
                        DepositViaDebitCardReviewScreen.this.getAuthStatusTimer().cancel();
                    } catch (Exception e) {}
                    return;
                }
                int i = taskSeed + 101;
                taskIndex = i % 128;
                if ((i % 2 == 0 ? 37 : 85) != 37) {
                    // Both parity branches call pollAuthStatus once per tick; the counter only
                    // decides what follows.
                    DepositViaDebitCardReviewScreen.pollAuthStatus(DepositViaDebitCardReviewScreen.this);
                } else {
                    DepositViaDebitCardReviewScreen.pollAuthStatus(DepositViaDebitCardReviewScreen.this);
                    ((Object) null).hashCode();
                }
                int i1 = taskIndex + 45;
                taskSeed = i1 % 128;
                int i2 = i1 % 2;
            }
        }, 0L, authStatusPeriod);
        int i1 = sequenceSeed + 85;
        sequenceIndex = i1 % 128;
        int i = i1 % 2 == 0 ? 30 : 35;
        if (i != 35) {
            int length = ((Object[]) null).length;
        }
    }

    // Runs a card status check every cardStatusPeriod ms until no checks remain.
    private final void startCardStatusPolling() {
        // Same pattern as startStatusPolling but for payment status. Each call builds a new Timer
        // and stores it before scheduling.
        Timer timer = new Timer();
        cardStatusTimer = timer;
        TimerTask task = new TimerTask() {
            private static int taskSeed;
            private static int taskIndex = 1;

            @Override
            public final void run() {
                int i = taskIndex + 35;
                taskSeed = i % 128;
                int i2 = i % 2;
                // The long counter is compared with 0L. At 0 or below, the task cancels
                // cardStatusTimer and returns without polling.
                if ((DepositViaDebitCardReviewScreen.remainingCardStatusChecks(DepositViaDebitCardReviewScreen.this) > 0L ? 71 : 61)
                        != 71) {
                    try {
                        DepositViaDebitCardReviewScreen.this.getCardStatusTimer().cancel();
                    } catch (Exception e) {}
                    return;
                }
                int i3 = taskSeed + 91;
                taskIndex = i3 % 128;
                if ((i3 % 2 == 0 ? 11 : 56) != 11) {
                    // pollCardStatus runs on the timer thread once per tick.
                    DepositViaDebitCardReviewScreen.pollCardStatus(DepositViaDebitCardReviewScreen.this);
                } else {
                    DepositViaDebitCardReviewScreen.pollCardStatus(DepositViaDebitCardReviewScreen.this);
                    ((Object) null).hashCode();
                }
            }
        };
        // Scheduled with no initial delay at cardStatusPeriod. The period must be positive, or
        // java.util.Timer throws IllegalArgumentException.
        timer.schedule(task, 0L, cardStatusPeriod);
        int i = sequenceSeed + 71;
        sequenceIndex = i % 128;
        int i1 = i % 2;
    }

    private final void requestAuthStatus() {
        int i = sequenceSeed;
        int i1 = 97;
        int i2 = i + 97;
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2 == 0 ? 0 : 1;
        String s = null;
        l1: {
            Card3dsData data;
            if (i3 != 1) {
                // The transaction reference comes from the stored card check response. If its data
                // is null, s stays null.
                data = getDepositData().getCard3dsResponse().getData();
                int length = ((Object[]) null).length;
                if (data != null) {
                    s = data.getTxnRefNo();
                    break l1;
                }
            } else {
                data = getDepositData().getCard3dsResponse().getData();
                if (data != null) {
                    s = data.getTxnRefNo();
                    break l1;
                }
            }
            int i4 = sequenceSeed + 99;
            sequenceIndex = i4 % 128;
            if ((i4 % 2 != 0 ? 67 : i1) != 67) {
                ((Object) null).hashCode();
            }
        }
        // String.valueOf turns a null reference into the text "null", which is then sent as the
        // reference; no request is skipped for a missing reference.
        CheckDepositMoneyAuthStatusRequestParam param = new CheckDepositMoneyAuthStatusRequestParam(String.valueOf(s));
        getPresenter().checkAuthStatus(param);
        // The decrement comes after the request is issued. Starting from 15, with one request per
        // timer tick, the fifteenth request brings the counter to 0 and the next tick cancels the
        // timer.
        authStatusChecks--;
    }

    private final void requestPaymentStatus() {
        // Reads the same transaction reference as requestAuthStatus, but builds a payment status
        // request from it.
        Card3dsData data = getDepositData().getCard3dsResponse().getData();
        String txnRefNo;
        if ((data == null ? 97 : 15) != 97) {
            txnRefNo = data.getTxnRefNo();
        } else {
            int i = sequenceSeed + 123;
            sequenceIndex = i % 128;
            if ((i % 2 == 0 ? 1 : 0) != 0) {
                ((Object) null).hashCode();
            }
            txnRefNo = null;
        }
        // A missing reference is sent as the string "null", as in requestAuthStatus.
        CheckDepositMoneyAuthStatusRequestParamPayment payment = new CheckDepositMoneyAuthStatusRequestParamPayment(String.valueOf(txnRefNo));
        getPresenter().checkPaymentStatus(payment);
        // One check is used per request; the card status task stops polling once this reaches 0.
        cardStatusChecks -= 1L;
        int i = sequenceSeed + 1;
        sequenceIndex = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    // Branch counters updated on each call; some parities end in a deliberate exception.
    private static int controlFlowState;

    private static int controlFlowKey = 1;

    /**
     * Collaborators created elsewhere and kept for the lifetime of the screen; none of them is
     * reassigned in the shown code.
     */
    private final ErrorBodyHandler errorBody;

    private final DepositViaDebitCardReviewScreen$ResultListener resultListener;

    private Timer timer;

    /**
     * handleFailure keeps the loader visible and returns early while this is above 0, so the
     * failure banner waits until the count drops to 0 or below.
     */
    private int pendingCount;

    /**
     * Timestamp field next to the timer above; no shown method reads it.
     */
    private long startedAt;

    /**
     * Clears the message and applies the rule-engine response. Whatever the parity of
     * controlFlowKey + 107, the loader is hidden and the transaction flag set true.
     */
    private static final void handleRuleEngineResponse(DepositViaDebitCardReviewScreen screen, RuleEngineResponse response) {
        int i = controlFlowKey + 107;
        controlFlowState = i % 128;
        if (i % 2 != 0) {
            FragmentExtensions.setMessage(screen, "");
            screen.showLoader(false);
            JazzCashApplication.Companion.setTransactionFlag(true);
        } else {
            FragmentExtensions.setMessage(screen, "");
            screen.showLoader(false);
            JazzCashApplication.Companion.setTransactionFlag(true);
        }
        // The response is applied after the loader is hidden and the flag is set, so
        // applyRuleResponse runs with the loader already gone.
        screen.applyRuleResponse(response);
        int i2 = controlFlowKey + 51;
        controlFlowState = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            int length = ((Object[]) obj).length;
        }
    }

    /**
     * Clears the message and hides the loader before the error dialog opens, so the dialog does
     * not appear over a running loader.
     */
    private static final void showErrorScreen(DepositViaDebitCardReviewScreen screen, ErrorScreen errorScreen) {
        int i = controlFlowKey + 25;
        controlFlowState = i % 128;
        FragmentExtensions.setMessage(screen, "");
        screen.showLoader(false);
        screen.showErrorDialog(errorScreen);
        int i2 = controlFlowState + 23;
        controlFlowKey = i2 % 128;
    }

    /**
     * Sends the confirm request in one of two shapes. In token flow, which needs both the card
     * check request and its response, it sends the token, the transaction reference and a card
     * number. Otherwise it sends the raw card number, CVV and expiry from the card check request.
     * When a needed piece is missing it returns without sending anything.
     */
    private final void submitDeposit() {
        int i = controlFlowKey + 29;
        controlFlowState = i % 128;
        // The auth code is read once up front and goes into whichever request is built.
        String authCode = formState().getAuthCode();
        contentHolder();
        if (contentHolder().isTokenFlow()) {
            // A token flow with no card check request or response skips the block, and because the
            // else branch belongs to the outer if, no request is sent at all.
            if (contentHolder().getCheck3dsRequest() != null && contentHolder().getCard3dsResponse() != null) {
                String amount = formState().getAmount();
                String totalAmount = formState().getTotalAmount();
                FragmentActivity activity = getActivity();
                DepositMoneyActivity depositActivity = null;
                if (activity instanceof DepositMoneyActivity) {
                    depositActivity = (DepositMoneyActivity) activity;
                }
                // Defaults to false when the host is not a DepositMoneyActivity or when
                // isLinkedCardFlow returns null.
                boolean linkedCardFlow = false;
                if (depositActivity != null) {
                    Boolean flag = depositActivity.isLinkedCardFlow();
                    if (flag != null) {
                        linkedCardFlow = flag;
                    }
                }
                // Starts empty. In a linked flow with the token feature on but no linked cards,
                // the value stays "" all the way into the request.
                String cardNumber = "";
                if (linkedCardFlow) {
                    int i3 = controlFlowState + 59;
                    controlFlowKey = i3 % 128;
                    // With the card token feature off, the typed card number is used with its
                    // spaces removed. A null number becomes "" first.
                    if (JazzCashApplication.Companion.getFeatureConfig().isCardTokenEnabled()) {
                        List<LinkedDebitCardData> linkedCards = formState().getLinkedCards();
                        if ((linkedCards == null ? 0 : linkedCards.size()) > 0) {
                            int i5 = controlFlowKey + 21;
                            controlFlowState = i5 % 128;
                            List<LinkedDebitCardData> allCards = formState().getLinkedCards();
                            if (i5 % 2 != 0) {
                                int trap = 47 / 0;
                            }
                            // Linked cards whose token matches the selected card's token
                            List<LinkedDebitCardData> matchingCards = null;
                            if (allCards != null) {
                                matchingCards = new ArrayList<>();
                                for (LinkedDebitCardData card : allCards) {
                                    LinkedDebitCardData selectedCard = formState().getSelectedCard();
                                    // Matches on tokenized card number with equals. When no card
                                    // is selected the comparison is against null, equals returns
                                    // false and no card matches.
                                    if (card.getTokenizedCardNumber().equals(selectedCard == null ? null : selectedCard.getTokenizedCardNumber())) {
                                        matchingCards.add(card);
                                    }
                                }
                            }
                            if ((matchingCards == null ? 0 : matchingCards.size()) > 0) {
                                int i7 = controlFlowState + 111;
                                controlFlowKey = i7 % 128;
                                // Only the first matching card is used, even if several share the
                                // same token.
                                LinkedDebitCardData matchedCard = matchingCards.get(0);
                                String number;
                                String plainNumber;
                                // A null card or a null number gives "". The spaces are removed
                                // before formatting, so the formatter sees digits only.
                                if (matchedCard == null || (number = matchedCard.getNumber()) == null
                                        || (plainNumber = StringExtensions.replace(number, " ", "", false)) == null) {
                                    plainNumber = "";
                                }
                                String formattedNumber = CardNumberFormatter.format(plainNumber);
                                // A null result from the formatter leaves cardNumber at "".
                                if (formattedNumber != null) {
                                    cardNumber = formattedNumber;
                                }
                            } else {
                                // With no matching linked card, the selected card's tokenized
                                // number is sent with its spaces removed and not formatted.
                                LinkedDebitCardData selectedCard = formState().getSelectedCard();
                                String tokenizedNumber;
                                if (selectedCard == null || (tokenizedNumber = selectedCard.getTokenizedCardNumber()) == null) {
                                    tokenizedNumber = "";
                                }
                                cardNumber = StringExtensions.replace(tokenizedNumber, " ", "", false);
                            }
                        }
                    } else {
                        String enteredNumber = formState().getCardNumber();
                        cardNumber = StringExtensions.replace(enteredNumber == null ? "" : enteredNumber, " ", "", false);
                    }
                } else {
                    // Outside the linked flow, the selected card's number has its spaces removed
                    // and is then formatted. String.valueOf turns a null formatter result into
                    // "null".
                    LinkedDebitCardData selectedCard = formState().getSelectedCard();
                    String number;
                    if (selectedCard == null || (number = selectedCard.getNumber()) == null) {
                        number = "";
                    }
                    cardNumber = String.valueOf(CardNumberFormatter.format(StringExtensions.replace(number, " ", "", false)));
                }
                CardDepositState responseHolder = contentHolder();
                Card3dsData threeDsData = (responseHolder == null ? null : responseHolder.getCard3dsResponse()).getData();
                // String.valueOf makes a missing reference the text "null" rather than leaving it
                // null.
                String txnRefNo = String.valueOf(threeDsData == null ? null : threeDsData.getTxnRefNo());
                String tokenizedCardNumber = null;
                CardDepositState requestHolder = contentHolder();
                if (requestHolder == null) {
                    int i3 = controlFlowKey + 9;
                    controlFlowState = i3 % 128;
                    if (i3 % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                } else {
                    Check3dsRequestParam request = requestHolder.getCheck3dsRequest();
                    if (request != null) {
                        tokenizedCardNumber = request.getTokenizedCardNumber();
                    }
                }
                // A missing tokenized number is sent as "null", for the same reason.
                String tokenizedNumber = String.valueOf(tokenizedCardNumber);
                String transactionType = PaymentType.DEPOSIT_VIA_DEBIT_CARD.getCode();
                // The token request carries the fixed literal "dvd1", the code of
                // PaymentType.DEPOSIT_VIA_DEBIT_CARD, the formatted or plain card number, the auth
                // code, and the literal 64 with trailing null exactly as passed here.
                final ConfirmDepositViaTokenRequestParam param = new ConfirmDepositViaTokenRequestParam(txnRefNo, tokenizedNumber, amount, totalAmount, "dvd1", transactionType, null, cardNumber, authCode, 64, null);
                cardSelection().confirmDepositViaToken(param);
                // The return keeps the token path from reaching the raw-card code below.
                return;
            }
        } else {
            CardDepositState requestHolder = contentHolder();
            // The raw-card path needs the card check request first, and then the card check
            // response.
            if ((requestHolder == null ? null : requestHolder.getCheck3dsRequest()) != null) {
                CardDepositState responseHolder = contentHolder();
                Card3dsResponse response;
                if (responseHolder == null) {
                    int i3 = controlFlowKey + 61;
                    controlFlowState = i3 % 128;
                    response = null;
                } else {
                    response = responseHolder.getCard3dsResponse();
                }
                if (response != null) {
                    CardDepositState dataHolder = contentHolder();
                    Card3dsResponse threeDsResponse;
                    if (dataHolder == null) {
                        int i3 = controlFlowKey + 67;
                        controlFlowState = i3 % 128;
                        if (i3 % 2 != 0) {
                            int length = ((Object[]) null).length;
                        }
                        threeDsResponse = null;
                    } else {
                        threeDsResponse = dataHolder.getCard3dsResponse();
                    }
                    Card3dsData threeDsData = threeDsResponse.getData();
                    String txnRefNo;
                    if (threeDsData == null) {
                        int i3 = controlFlowKey + 43;
                        controlFlowState = i3 % 128;
                        if (i3 % 2 != 0) {
                            int length = ((Object[]) null).length;
                        }
                        txnRefNo = null;
                    } else {
                        txnRefNo = threeDsData.getTxnRefNo();
                    }
                    // The reference, card number, CVV and expiry are each passed through
                    // String.valueOf, so any missing part goes into the request as "null".
                    String txnRefNoText = String.valueOf(txnRefNo);
                    CardDepositState numberHolder = contentHolder();
                    String customerCardNumber = (numberHolder == null ? null : numberHolder.getCheck3dsRequest()).getCustomerCardNumber();
                    CardDepositState cvvHolder = contentHolder();
                    String customerCardCvv = (cvvHolder == null ? null : cvvHolder.getCheck3dsRequest()).getCustomerCardCvv();
                    CardDepositState expiryHolder = contentHolder();
                    Check3dsRequestParam request = null;
                    if (expiryHolder != null) {
                        request = expiryHolder.getCheck3dsRequest();
                    }
                    String customerCardExpiry = request.getCustomerCardExpiry();
                    String transactionType = PaymentType.DEPOSIT_VIA_DEBIT_CARD.getCode();
                    // Same fixed "dvd1" literal, transaction type code and trailing 64 and null as
                    // the token request, but with the card details in place of the token.
                    final ConfirmDepositRequestParam param = new ConfirmDepositRequestParam(txnRefNoText, String.valueOf(customerCardNumber), String.valueOf(customerCardCvv), String.valueOf(customerCardExpiry), "dvd1", transactionType, null, authCode, 64, null);
                    cardSelection().confirmDeposit(param);
                }
            }
        }
    }

    /**
     * While requests are pending, it only keeps the loader visible. Once none are pending, it
     * hides the loader and shows a failure banner. In the linked card flow it also sets the
     * application's transaction flag and shows an error screen.
     */
    private final void handleFailure() {
        try {
            int i = controlFlowState + 69;
            controlFlowKey = i % 128;
            if (pendingCount > 0) {
                int i4 = controlFlowKey + 85;
                controlFlowState = i4 % 128;
                loaderVisibility(true);
                return;
            }
            loaderVisibility(false);
            // Message text and Type.Failure are the meaningful inputs; the other arguments are
            // passed as they are.
            BannerDialogData bannerData = new BannerDialogData("Your transaction cannot be processed", null, Type.Failure, null, 0, 26, null);
            BannerDialogHost host = (BannerDialogHost) this;
            // The banner is shown through a method resolved by reflection and cached by key
            try {
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 2;
                args[2] = null;
                args[1] = bannerData;
                args[0] = host;
                // The Method object is cached under a fixed int key. Only the first call loads the
                // helper class and looks up its static "read" method; later calls reuse the cached
                // Method.
                Object method = ReflectionCache.methodCache.get(687571048);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1050,
                            (char) (View.getDefaultSize(0, 0) + 44824),
                            43 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("read", BannerDialogHost.class, BannerDialogData.class,
                            BannerDialogListener.class, int.class, Object.class);
                    ReflectionCache.methodCache.put(687571048, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps errors from the target in InvocationTargetException.
                // Rethrowing the cause gives callers the helper's own exception instead of the
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            FragmentActivity activity = getActivity();
            DepositMoneyActivity depositMoneyActivity = null;
            if (activity instanceof DepositMoneyActivity) {
                int i2 = controlFlowState + 13;
                controlFlowKey = i2 % 128;
                depositMoneyActivity = (DepositMoneyActivity) activity;
                if (i2 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            }
            boolean linkedCardFlow = false;
            if (depositMoneyActivity != null) {
                Boolean flag = depositMoneyActivity.isLinkedCardFlow();
                if (flag != null) {
                    int i3 = controlFlowState + 33;
                    controlFlowKey = i3 % 128;
                    linkedCardFlow = flag;
                }
            }
            // The error screen is shown only in the linked card flow. In other flows the banner is
            // the only feedback.
            if (linkedCardFlow) {
                JazzCashApplication.Companion.setTransactionFlag(true);
                showError(new ErrorScreen("Some thing went wrong try again."));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private static int sequenceToken = 1;

    /**
     * Lazy dependency kept for the screen's lifetime; it is not reassigned in the shown code.
     */
    private final LazyDependency lazyDependency;

    private int attemptCount;

    /**
     * showTransactionFailure treats a positive value as "still in progress" and keeps the loader
     * visible without showing any failure.
     */
    private long amount;

    private Timer statusTimer;

    /**
     * Variant of handleFailure gated on amount and not on the pending count. At zero or below it
     * hides the loader and shows the failure banner; when the host asks for an error it also sets
     * the failure flag and opens the error dialog.
     */
    private final void showTransactionFailure() {
        try {
            int next = sequenceIndex + 115;
            sequenceToken = next % 128;
            int parity = next % 2;
            long currentAmount = amount;
            if (currentAmount > 0L) {
                loaderVisibility(true);
                return;
            }
            // On this path amount is already known to be zero or below, so this block always runs.
            if (currentAmount <= 0L) {
                boolean showError = false;
                loaderVisibility(false);
                Type type = Type.Failure;
                BannerDialogData data = new BannerDialogData("Your transaction cannot be processed", null, type, null,
                        0, 26, null);
                BannerHost host = (BannerHost) this;
                DepositMoneyActivity activity;
                // The failure banner is shown through a helper resolved by reflection and cached by key
                try {
                    Object[] args = new Object[5];
                    // activity is reset to null before the banner call, so it stays null when the
                    // host is not a DepositMoneyActivity and the error step is skipped.
                    activity = null;
                    args[4] = null;
                    args[3] = 2;
                    args[2] = null;
                    args[1] = data;
                    args[0] = host;
                    // Uses the ReflectionCache.methods map with the same key as handleFailure, but
                    // looks up "read" with the BannerHost and BannerAction parameter types.
                    Object cachedMethod = ReflectionCache.methods.get(687571048);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 1050,
                                (char) (44824 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                43 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("read", BannerHost.class, BannerDialogData.class,
                                BannerAction.class, int.class, Object.class);
                        ReflectionCache.methods.put(687571048, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                FragmentActivity hostActivity = getActivity();
                if (hostActivity instanceof DepositMoneyActivity) {
                    int branch;
                    try {
                        int check = sequenceToken + 31;
                        sequenceIndex = check % 128;
                        branch = check % 2 != 0 ? 75 : 54;
                    } catch (Exception e) {
                        throw e;
                    }
                    assign: {
                        try {
                            if (branch == 54) {
                                activity = (DepositMoneyActivity) hostActivity;
                                break assign;
                            }
                            activity = (DepositMoneyActivity) hostActivity;
                        } catch (Exception e) {
                            throw e;
                        }
                        try {
                            int trap = 36 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    int check = sequenceIndex + 119;
                    sequenceToken = check % 128;
                    int checkParity = check % 2;
                }
                if (activity != null) {
                    // A null from shouldShowError leaves showError false, so no dialog is shown.
                    Boolean flag = activity.shouldShowError();
                    if ((flag != null ? 0 : 1) != 1) {
                        showError = flag;
                    }
                }
                if (showError) {
                    JazzCashApplication.Companion companion = JazzCashApplication.Companion;
                    // The failure flag is set before the dialog opens, so it is already set when
                    // the dialog appears.
                    JazzCashApplication.Companion.setFailureFlag(true);
                    showErrorDialog(new ErrorScreen("Some thing went wrong try again."));
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Logs the transfer success event with the transfer amount and the current balance. The second
     * value goes in under the string form of the account_balance property.
     */
    private static void logDepositSuccessEvent() {
        try {
            MixPanelEventsLogger logger = MixPanelEventsLogger.INSTANCE;
            Enum deposit_via_other_card_transfer_success = (Enum) MixPanelEventsLogger.Events.deposit_via_other_card_transfer_success;
            JSONObject properties = new JSONObject();
            MixPanelProperty transfer_amount = MixPanelProperty.transfer_amount;
            DepositMoneyActivity.Companion companion = DepositMoneyActivity.Companion;
            JSONObject withAmount = JsonExtensions.put(properties, transfer_amount,
                    DepositMoneyActivity.Companion.getTransferAmount());
            String balanceKey = MixPanelProperty.account_balance.toString();
            BalanceProvider balanceProvider = BalanceProvider.INSTANCE;
            // JSONObject.put returns the same object it was called on, so withBalance and
            // withAmount refer to one JSON object.
            JSONObject withBalance = withAmount.put(balanceKey, BalanceProvider.getBalance());
            LangHelpers.checkValue(withBalance, "");
            MixPanelEventsLogger.logEvent(deposit_via_other_card_transfer_success, withBalance);
            int next = sequenceToken + 9;
            sequenceIndex = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Opens a dialog that cannot be cancelled, with a check-mark icon, the amount-deposited title,
     * a message and a done button. Pressing done runs DepositSuccessAction; the second callback is
     * a fixed shared instance.
     */
    private void showDepositSuccessDialog() {
        GeneralDialogData data = new GeneralDialogData(0, false, false,
                Integer.valueOf(com.techlogix.mobilinkcustomer.R.drawable.ic_checked_mark),
                Integer.valueOf(com.techlogix.mobilinkcustomer.R.string.amount_deposited), null,
                Integer.valueOf(com.techlogix.mobilinkcustomer.R.string.you_deposited_money_to_your_account), null,
                Integer.valueOf(com.techlogix.mobilinkcustomer.R.string.done), null, null, null, null, null, false,
                null, false, false, false, 0, false, null, null, 7339687, null);
        GeneralDialogFragment.Companion companion = GeneralDialogFragment.Companion;
        // Local callback for the done button. It dismisses the dialog and marks the next
        // notification type and a refresh, then ends the deposit flow on the host.
        final class DepositSuccessAction extends CallbackBase
                implements DialogCallback {
            private static int actionIndex;
            private static int actionToken = 1;

            @Override
            public final Object invoke(Object dialog) {
                int next = actionToken + 61;
                actionIndex = next % 128;
                UnitResult result;
                if ((next % 2 != 0 ? 1 : 0) != 1) {
                    try {
                        // Both parity branches dismiss and navigate once and then return
                        // UnitResult.INSTANCE.
                        dismissAndNavigate((DialogFragment) dialog);
                        result = UnitResult.INSTANCE;
                    } catch (Exception e) {
                        throw e;
                    }
                } else {
                    dismissAndNavigate((DialogFragment) dialog);
                    result = UnitResult.INSTANCE;
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return result;
            }

            /**
             * The two application flags are set after the dismiss and before the host is finished,
             * so they are in place by the time the deposit flow ends.
             */
            private void dismissAndNavigate(DialogFragment fragment) {
                try {
                    LangHelpers.checkParameter(fragment, "");
                    fragment.dismiss();
                    JazzCashApplication.Companion appCompanion = JazzCashApplication.Companion;
                    JazzCashApplication.Companion.setNotificationType(InAppNotificationType.DEBIT_CARD_FLOW);
                    JazzCashApplication.Companion sameCompanion = JazzCashApplication.Companion;
                    JazzCashApplication.Companion.setRefreshRequired(true);
                    FragmentActivity activity = DepositViaDebitCardReviewScreen.this.getActivity();
                    Exception e;
                    // A detached fragment has no activity, and then the flow is not finished. A
                    // host that is not a DepositMoneyActivity is skipped the same way.
                    if ((activity != null ? 99 : 71) != 71) {
                        int parity;
                        try {
                            int next = actionIndex + 57;
                            actionToken = next % 128;
                            parity = next % 2;
                        } catch (Exception caught) {
                            e = caught;
                            throw e;
                        }
                        if (parity == 0) {
                            boolean isDepositActivity = activity instanceof DepositMoneyActivity;
                            try {
                                int trap = 86 / 0;
                            } catch (Throwable caught) {
                                throw caught;
                            }
                            if (isDepositActivity) {
                                ((DepositMoneyActivity) activity).finishDepositFlow();
                            }
                        } else if ((activity instanceof DepositMoneyActivity ? 48 : 8) == 48) {
                            ((DepositMoneyActivity) activity).finishDepositFlow();
                        }
                    }
                    int current;
                    try {
                        current = actionToken;
                    } catch (Exception caught) {
                        e = caught;
                        throw e;
                    }
                    int next = current + 5;
                    int wrapped = next % 128;
                    int parity;
                    try {
                        actionIndex = wrapped;
                        parity = next % 2;
                    } catch (Exception caught) {
                        e = caught;
                        throw e;
                    }
                    if (parity != 0) {
                        try {
                            ((Object) null).hashCode();
                            return;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Passes 1 to CallbackBase, the same value the other dialog callbacks pass.
             */
            DepositSuccessAction() {
                super(1);
            }

            /**
             * Generic throw used to pass checked throwables through without declaring them.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        DialogFragment fragment = GeneralDialogFragment.Companion.newInstance(data,
                (DialogCallback) new DepositSuccessAction(),
                (DialogCallback) DepositViaDebitCardReviewScreen$showDepositSuccessDialog$2.INSTANCE);
        // Not cancellable, so back press or an outside tap cannot close the dialog without running
        // a callback.
        fragment.setCancelable(false);
        fragment.show(getChildFragmentManager(), GeneralDialogFragment.class.getSimpleName());
        int next = sequenceIndex + 71;
        sequenceToken = next % 128;
        int parity = next % 2;
    }

    /**
     * Fills the review fields. Amount, fee and total each get a "Rs. " prefix, followed by the
     * user's first name, number and profile picture.
     */
    private void populateUserDetails() {
        int next = sequenceIndex + 51;
        sequenceToken = next % 128;
        int parity = next % 2;
        // LangHelpers.concat joins the prefix with the value's text. For an amount of 500 the
        // field reads "Rs. 500".
        binding().amountValue
                .setText((CharSequence) LangHelpers.concat("Rs. ",
                (Object) amountDetails().getAmount()));
        binding().feeValue
                .setText((CharSequence) LangHelpers.concat("Rs. ",
                (Object) amountDetails().getFee()));
        binding().totalValue
                .setText((CharSequence) LangHelpers.concat("Rs. ",
                (Object) amountDetails().getTotalAmount()));
        binding().nameValue
                .setText((CharSequence) accountHolder().getUserAccount().getFirstName());
        binding().numberValue
                .setText((CharSequence) accountHolder().getUserAccount().getMsidn());
        CircleImageView view = binding().profileImage;
        LangHelpers.checkValue(view, "");
        ImageView imageView = (ImageView) view;
        String userProfileImage = accountHolder().getUserAccount().getUserProfileImage();
        // A null image path becomes "", so ProfileImageLoader.load always gets a string. The
        // initials view and the cached account are passed along with it.
        if ((userProfileImage == null ? 1 : 0) != 0) {
            int check = sequenceToken + 107;
            sequenceIndex = check % 128;
            int checkParity = check % 2;
            userProfileImage = "";
        }
        JazzCashApplication.Companion companion = JazzCashApplication.Companion;
        // The user account is loaded from ModelCache here rather than taken from accountHolder,
        // which supplied the name and number above.
        UserAccountModel userAccount = ModelCache.load(UserAccountModel.class);
        AppCompatTextView initialsView = binding().initialsText;
        LangHelpers.checkValue(initialsView, "");
        ProfileImageLoader.load(imageView, userProfileImage, userAccount, (TextView) initialsView, null);
    }

    /**
     * Chooses the dialog text from the error screen and opens a transaction-failed dialog with two
     * callbacks, both of which finish the host activity.
     */
    private void showErrorDialog(ErrorScreen screen) {
        String message = screen.getMessage();
        CharSequence sequence = (CharSequence) message;
        int isBlank;
        // Only a null or zero-length message counts as blank. "" uses the generic string resource,
        // while "  " has length 2 and is shown as is.
        if (sequence != null) {
            int next = sequenceIndex + 33;
            sequenceToken = next % 128;
            int parity = next % 2;
            if (sequence.length() != 0) {
                int check = sequenceIndex + 21;
                sequenceToken = check % 128;
                if (check % 2 == 0) {}
                isBlank = 0;
            } else {
                isBlank = 1;
            }
        } else {
            isBlank = 1;
        }
        String text = isBlank != 0 ? getString(com.techlogix.mobilinkcustomer.R.string.something_went_wrong_trying_fix_problem)
                : message;
        // Warning icon, transaction-failed title, the chosen text and an ok button; the leading 80
        // and trailing 7339684 are passed as they are.
        GeneralDialogData data = new GeneralDialogData(80, false, false,
                Integer.valueOf(com.techlogix.mobilinkcustomer.R.drawable.ic_icon_warning_dialog),
                Integer.valueOf(com.techlogix.mobilinkcustomer.R.string.transaction_failed), null, text, null,
                Integer.valueOf(com.techlogix.mobilinkcustomer.R.string.ok), null, null, null, null, null, false, null,
                false, false, false, 0, false, null, null, 7339684, null);
        GeneralDialogFragment.Companion companion = GeneralDialogFragment.Companion;
        // First callback: dismisses the dialog, then finishes the host activity.
        final class ErrorDismissAction extends CallbackBase
                implements DialogCallback {
            private static int actionIndex;
            private static int actionToken = 1;

            @Override
            public final Object invoke(Object dialog) {
                int next = actionToken + 1;
                actionIndex = next % 128;
                UnitResult result;
                if ((next % 2 != 0 ? 27 : 57) != 27) {
                    dismissAndFinish((DialogFragment) dialog);
                    result = UnitResult.INSTANCE;
                } else {
                    dismissAndFinish((DialogFragment) dialog);
                    result = UnitResult.INSTANCE;
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int odd;
                try {
                    int check = actionToken + 89;
                    actionIndex = check % 128;
                    odd = check % 2 != 0 ? 1 : 0;
                } catch (Exception e) {
                    throw e;
                }
                if (odd != 1) {
                    return result;
                }
                try {
                    ((Object) null).hashCode();
                    return result;
                } catch (Throwable e) {
                    throw e;
                }
            }

            private void dismissAndFinish(DialogFragment fragment) {
                try {
                    int next = actionIndex + 49;
                    actionToken = next % 128;
                    int parity = next % 2;
                } catch (Exception e) {
                    throw e;
                }
                LangHelpers.checkParameter(fragment, "");
                fragment.dismiss();
                // requireActivity throws IllegalStateException when the fragment is detached, and
                // this happens after the dialog is already dismissed.
                DepositViaDebitCardReviewScreen.this.requireActivity().finish();
                int next = actionToken + 5;
                actionIndex = next % 128;
                if ((next % 2 != 0 ? 46 : 82) != 82) {
                    try {
                        ((Object) null).hashCode();
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }

            ErrorDismissAction() {
                super(1);
            }
        }
        // Second callback. It behaves the same as ErrorDismissAction: it dismisses the dialog and
        // finishes the host activity.
        final class ErrorRetryAction extends CallbackBase
                implements DialogCallback {
            private static int actionIndex;
            private static int actionToken = 1;

            @Override
            public final Object invoke(Object dialog) {
                int next = actionToken + 13;
                actionIndex = next % 128;
                int evenFlag = next % 2 != 0 ? 0 : 1;
                dismissAndFinish((DialogFragment) dialog);
                UnitResult result = UnitResult.INSTANCE;
                if (evenFlag != 1) {
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return result;
            }

            private void dismissAndFinish(DialogFragment fragment) {
                int next = actionToken + 83;
                actionIndex = next % 128;
                int parity = next % 2;
                LangHelpers.checkParameter(fragment, "");
                fragment.dismiss();
                DepositViaDebitCardReviewScreen.this.requireActivity().finish();
                int after = actionToken + 71;
                actionIndex = after % 128;
                int afterParity = after % 2;
            }

            ErrorRetryAction() {
                super(1);
            }
        }
        // The tag "general_error_dialog" differs from the class-name tag used by the success
        // dialog, so a findFragmentByTag lookup must use this exact string.
        GeneralDialogFragment.Companion.newInstance(data,
                (DialogCallback) new ErrorDismissAction(),
                (DialogCallback) new ErrorRetryAction())
                .show(getChildFragmentManager(), "general_error_dialog");
        int next = sequenceToken + 7;
        sequenceIndex = next % 128;
        if ((next % 2 != 0 ? 55 : 16) != 55) {
            return;
        }
        try {
            int trap = 54 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Each set bit in mask replaces the matching argument with null before the call
    private static void processTransaction$default(DepositViaDebitCardReviewScreen screen, GeneralTransactionObject object,
            BillingDetails details, String value, AlphaNanoLoanInitItem item, int mask) {
        try {
            int zero;
            int keepObject;
            Exception e;
            try {
                int next = sequenceIndex + 115;
                sequenceToken = next % 128;
                int parity = next % 2;
                zero = 0;
                // Bit 1 clears object, 2 clears details, 4 clears value and 8 clears item. For
                // example, mask 5 (binary 101) sends object and value as null and keeps details
                // and item.
                keepObject = (mask & 1) != 0 ? 0 : 1;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            if (keepObject == 0) {
                int next = sequenceIndex + 47;
                sequenceToken = next % 128;
                int parity = next % 2;
                object = null;
            }
            if (((mask & 2) == 0 ? 1 : zero) != 1) {
                details = null;
            }
            if (((mask & 4) != 0 ? 39 : 53) != 53) {
                int next = sequenceToken + 17;
                sequenceIndex = next % 128;
                if (next % 2 != 0) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                value = null;
            }
            if ((mask & 8) != 0) {
                int current;
                try {
                    current = sequenceIndex;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                int next = current + 21;
                int wrapped = next % 128;
                try {
                    sequenceToken = wrapped;
                } catch (Exception caught) {
                    throw caught;
                }
                int parity = next % 2;
                item = null;
            }
            // Called once with whatever survived the mask; the bits never change non-null values,
            // they only null them out.
            screen.processTransaction(object, details, value, item);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static int counterA = 0;

    private static int counterB = 1;

    private long accountId;

    /**
     * Does nothing visible when errorScreen is null. Otherwise it shows a non-cancellable
     * GeneralErrorDialogFragment built from the error screen and the current user account.
     */
    private final void showErrorScreen(ErrorScreen errorScreen) {
        int i = counterA + 115;
        counterB = i % 128;
        int i2 = i % 2;
        if (errorScreen != null) {
            GeneralErrorDialogFragment generalErrorDialogFragment = new GeneralErrorDialogFragment(errorScreen, currentAccount().getUserAccount());
            generalErrorDialogFragment.setCancelable(false);
            // The class simple name serves as the fragment tag for this dialog.
            generalErrorDialogFragment.show(getChildFragmentManager(), GeneralErrorDialogFragment.class.getSimpleName());
        }
        try {
            AppState appState = AppState.INSTANCE;
        } catch (Exception e) {
            throw e;
        }
        int i3 = counterA + 57;
        counterB = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return;
        }
        int i4 = 62 / 0;
    }

    /**
     * Turns a bill payment into a Transactions record. The ID comes from the response's
     * getTransactionID, the type is PAYMENTS and the category "PayBills". The sender fields come
     * from the current account, and the receiver details come from the billing details.
     */
    private final Transactions buildBillTransaction(RuleEngineResponse ruleEngineResponse, BillingDetails billingDetails) {
        String str;
        DataX data2;
        // Everything starts as null or default, and only the fields set below carry data. The -1
        // and 1048575 ints are passed as they are.
        Transactions transactions = new Transactions(null, null, null, false, null, null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, -1, 1048575, null);
        if (!(ruleEngineResponse == null || (data2 = ruleEngineResponse.getData()) == null)) {
            str = data2.getTransactionID();
        } else {
            str = null;
        }
        transactions.setTxID(str);
        transactions.setTxType(TransactionType.PAYMENTS.getValue());
        UserAccountModel userAccount = currentAccount().getUserAccount();
        // Both the msisdn and the sender msisdn come from the same account and are null when there
        // is no account.
        transactions.setMsisdn((userAccount == null ? 0 : 1) != 1 ? null : userAccount.getMsidn());
        transactions.setSenderMsisdn(userAccount == null ? null : userAccount.getMsidn());
        String senderName;
        if (userAccount == null) {
            senderName = null;
        } else {
            senderName = userAccount.getFormatedName();
            int i = counterA + 39;
            counterB = i % 128;
            int i2 = i % 2;
        }
        transactions.setSenderName(senderName);
        transactions.setTxStatus("Complete");
        // String.valueOf turns a null amount into "null".
        transactions.setAmount(String.valueOf(billingDetails.getAmount()));
        // The date uses the day/month/four-digit-year pattern and the time below uses 24-hour
        // HH:mm:ss, both in the device's default locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        Date date = new Date();
        String format = simpleDateFormat.format(date);
        transactions.setTxEndDate(format);
        transactions.setTxEndTime(new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date()));
        float length = PointF.length(0.0f, 0.0f);
        // PointF.length(0, 0) is 0, its sign is 0, and the key passed is 28201.
        int debitKey = 28201 - (length > 0.0f ? 1 : length == 0.0f ? 0 : -1);
        char[] debitChars = {'\ub67d', '\ud852', '\u6a2e', '\ufc17'};
        Object[] debitResult = new Object[1];
        decodeString(debitKey, debitChars, debitResult);
        // decodeString writes its result into debitResult[0]. intern() returns the canonical
        // pooled String for that text.
        transactions.setDebit(((String) debitResult[0]).intern());
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // getPackedPositionForChild sets the top bit for a child position, so the value is
        // negative, the sign is -1 and the key works out to 28201.
        int repeatableKey = 28200 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        char[] repeatableChars = {'\ub67d', '\ud852', '\u6a2e', '\ufc17'};
        Object[] repeatableResult = new Object[1];
        decodeString(repeatableKey, repeatableChars, repeatableResult);
        transactions.setRepeatable(((String) repeatableResult[0]).intern());
        transactions.setTxCategory("PayBills");
        transactions.setFee("0");
        ContextData contextData = new ContextData(null, null, null, 7, null);
        RxDetails rxDetails = new RxDetails(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, -1, -1, 32767, null);
        rxDetails.setConsumerRefNum(billingDetails.getConsumerRefNum());
        rxDetails.setCompanyID(billingDetails.getCompanyId());
        rxDetails.setCompanyName(String.valueOf(billingDetails.getCompanyName()));
        if ((userAccount != null ? 1 : 0) != 1) {
            int i = counterB;
            int i2 = i + 105;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            str = null;
        } else {
            str = userAccount.getMsidn();
        }
        rxDetails.setCustomerMSISDN(str);
        String category = null;
        // A null category leaves category null; otherwise toString on the String returns the same
        // text.
        String read = billingDetails.getCategory();
        if (read == null) {
            int i4 = counterA + 65;
            counterB = i4 % 128;
            int i5 = i4 % 2;
        } else {
            category = read.toString();
        }
        rxDetails.setCategory(category);
        rxDetails.setSubCategory(billingDetails.getCompanyId());
        rxDetails.setMonth(billingDetails.getMonth());
        rxDetails.setName(billingDetails.getCompanyName());
        contextData.setRxDetails(rxDetails);
        transactions.setContextData(contextData);
        return transactions;
    }

    /**
     * Two record shapes. The SEND_TO_LOAD_FLOW flow gets an empty type and category, a "0.00" fee
     * and a receiver number from the response. Every other flow is recorded as mobile load or
     * bundles, with validity and bundle details taken from the transaction object.
     */
    private final Transactions buildTransaction(GeneralTransactionObject generalTransactionObject, RuleEngineResponse ruleEngineResponse) {
        // Enum constants are singletons, so == is enough to compare flow names here.
        if (generalTransactionObject.getFlowName() == FlowTypes.SEND_TO_LOAD_FLOW) {
            Transactions transactions = new Transactions(null, null, null, false, null, null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, -1, 1048575, null);
            DataX data8;
            String transactionId;
            // Prefers getTransactionId and falls back to getTransactionID when the first is null.
            if (ruleEngineResponse == null || (data8 = ruleEngineResponse.getData()) == null) {
                transactionId = null;
            } else {
                transactionId = data8.getTransactionId();
            }
            if (transactionId == null) {
                DataX data7;
                transactions.setTxID((ruleEngineResponse == null || (data7 = ruleEngineResponse.getData()) == null) ? null : data7.getTransactionID());
            } else {
                DataX data6;
                transactions.setTxID((ruleEngineResponse == null || (data6 = ruleEngineResponse.getData()) == null) ? null : data6.getTransactionId());
            }
            transactions.setTxType("");
            UserAccountModel userAccount = currentAccount().getUserAccount();
            String str;
            if ((userAccount == null ? 27 : 21) != 27) {
                str = userAccount.getMsidn();
                int i = counterA + 109;
                counterB = i % 128;
                int i2 = i % 2;
            } else {
                str = null;
            }
            transactions.setMsisdn(str);
            transactions.setSenderMsisdn((userAccount == null ? 1 : 0) != 0 ? null : userAccount.getMsidn());
            String str2;
            if (userAccount != null) {
                str2 = userAccount.getFormatedName();
            } else {
                int i4 = counterB + 41;
                counterA = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 22 / 0;
                }
                int i6 = counterB + 19;
                counterA = i6 % 128;
                int i7 = i6 % 2;
                str2 = null;
            }
            transactions.setSenderName(str2);
            TransactionUtils transactionUtils = TransactionUtils.INSTANCE;
            transactions.setAmount(String.valueOf(generalTransactionObject.getAmount()));
            transactions.setTxStatus("Complete");
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            Date date = new Date();
            String format = simpleDateFormat.format(date);
            transactions.setTxEndDate(format);
            transactions.setTxEndTime(new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date()));
            // The shift by 16 of a small fling velocity gives 0, so the key is 28201.
            int debitKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28201;
            char[] debitChars = {'\ub67d', '\ud852', '\u6a2e', '\ufc17'};
            Object[] debitResult = new Object[1];
            decodeString(debitKey, debitChars, debitResult);
            transactions.setDebit(((String) debitResult[0]).intern());
            // lastIndexOf on an empty string returns -1, so the key is 28201.
            int repeatableKey = TextUtils.lastIndexOf("", '0', 0, 0) + 28202;
            char[] repeatableChars = {'\ub67d', '\ud852', '\u6a2e', '\ufc17'};
            Object[] repeatableResult = new Object[1];
            decodeString(repeatableKey, repeatableChars, repeatableResult);
            transactions.setRepeatable(((String) repeatableResult[0]).intern());
            transactions.setTxCategory("");
            transactions.setFee("0.00");
            ContextData contextData = new ContextData(null, null, null, 7, null);
            RxDetails rxDetails = new RxDetails(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, -1, -1, 32767, null);
            String targetMSISDN;
            if (ruleEngineResponse != null) {
                DataX data10 = ruleEngineResponse.getData();
                if ((data10 != null ? 1 : 0) != 0) {
                    targetMSISDN = data10.getTargetMSISDN();
                } else {
                    targetMSISDN = null;
                }
            } else {
                targetMSISDN = null;
            }
            String msisdn = null;
            // Receiver number: the response's target MSISDN if there is one, otherwise the billing
            // detail's consumer reference, otherwise null.
            if (targetMSISDN != null) {
                msisdn = ruleEngineResponse.getData().getTargetMSISDN();
            } else {
                com.ibm.jazzcashconsumer.model.response.general.BillingDetails billingDetail;
                DataX data5;
                if (ruleEngineResponse == null || (data5 = ruleEngineResponse.getData()) == null) {
                    billingDetail = null;
                } else {
                    int i8 = counterA + 103;
                    counterB = i8 % 128;
                    int i9 = i8 % 2;
                    TransactionData transactionData3 = data5.getTransactionData();
                    if (!(transactionData3 == null)) {
                        int i10 = counterB + 123;
                        counterA = i10 % 128;
                        int i11 = i10 % 2;
                        billingDetail = transactionData3.getBillingDetail();
                    } else {
                        billingDetail = null;
                    }
                }
                if (billingDetail != null) {
                    TransactionData transactionData2 = ruleEngineResponse.getData().getTransactionData();
                    String consumerRefNum;
                    if ((transactionData2 == null ? 55 : 79) == 79) {
                        com.ibm.jazzcashconsumer.model.response.general.BillingDetails billingDetail1 = transactionData2.getBillingDetail();
                        if ((billingDetail1 != null ? 64 : 60) == 64) {
                            consumerRefNum = billingDetail1.getConsumerRefNum();
                        } else {
                            consumerRefNum = null;
                        }
                    } else {
                        consumerRefNum = null;
                    }
                    if (consumerRefNum != null) {
                        com.ibm.jazzcashconsumer.model.response.general.BillingDetails billingDetail2 = null;
                        TransactionData transactionData4 = ruleEngineResponse.getData().getTransactionData();
                        if (transactionData4 != null) {
                            billingDetail2 = transactionData4.getBillingDetail();
                        }
                        // NullCheck guards the second read of the billing detail before the
                        // consumer reference is taken from it.
                        NullCheck.checkNotNull(billingDetail2);
                        msisdn = billingDetail2.getConsumerRefNum();
                    }
                }
            }
            rxDetails.setMsisdn(msisdn);
            rxDetails.setUseCase("");
            rxDetails.setOperator(generalTransactionObject.getOperator());
            rxDetails.setName(generalTransactionObject.getName());
            contextData.setRxDetails(rxDetails);
            transactions.setContextData(contextData);
            return transactions;
        }
        Transactions transactions3 = new Transactions(null, null, null, false, null, null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, -1, 1048575, null);
        String str;
        // Same ID preference as the send-to-load branch: getTransactionId first, then
        // getTransactionID.
        if (ruleEngineResponse != null) {
            DataX data11 = ruleEngineResponse.getData();
            if ((data11 != null ? 47 : 92) != 92) {
                int i12 = counterB + 105;
                counterA = i12 % 128;
                int i13 = i12 % 2;
                str = data11.getTransactionId();
            } else {
                str = null;
            }
        } else {
            str = null;
        }
        String txId = null;
        if (str == null) {
            if (ruleEngineResponse != null) {
                DataX data12 = ruleEngineResponse.getData();
                if ((data12 == null ? 86 : 12) == 12) {
                    txId = data12.getTransactionID();
                }
            }
            transactions3.setTxID(txId);
        } else {
            if ((ruleEngineResponse == null ? 87 : 57) != 57) {
                int i14 = counterA + 3;
                counterB = i14 % 128;
                int i15 = i14 % 2;
            } else {
                DataX data13 = ruleEngineResponse.getData();
                if (data13 == null) {
                    int i16 = counterA + 69;
                    counterB = i16 % 128;
                    if (i16 % 2 == 0) {
                        int i17 = 53 / 0;
                    }
                } else {
                    txId = data13.getTransactionId();
                }
            }
            transactions3.setTxID(txId);
        }
        transactions3.setTxType(TransactionType.MOBILE_LOAD_BUNDLES.getValue());
        UserAccountModel userAccount3 = currentAccount().getUserAccount();
        transactions3.setMsisdn(userAccount3.getMsidn());
        transactions3.setSenderMsisdn(userAccount3.getMsidn());
        TransactionUtils transactionUtils3 = TransactionUtils.INSTANCE;
        transactions3.setSenderName(generalTransactionObject.getName());
        transactions3.setTxStatus("Complete");
        transactions3.setAmount(String.valueOf(generalTransactionObject.getAmount()));
        // The date comes from the transaction object rather than the clock, and NullCheck ensures
        // it is present before it is stored.
        String currentDate2 = generalTransactionObject.getCurrentDate();
        NullCheck.checkNotNull(currentDate2);
        transactions3.setTxEndDate(currentDate2);
        // The end time is taken from the object's expiry time, not from the current time.
        transactions3.setTxEndTime(generalTransactionObject.getExpiryTime());
        int debitKey3 = ExpandableListView.getPackedPositionType(0L) + 28201;
        char[] debitChars3 = {'\ub67d', '\ud852', '\u6a2e', '\ufc17'};
        Object[] debitResult3 = new Object[1];
        decodeString(debitKey3, debitChars3, debitResult3);
        transactions3.setDebit(((String) debitResult3[0]).intern());
        int repeatableKey3 = 28201 - (ViewConfiguration.getEdgeSlop() >> 16);
        char[] repeatableChars3 = {'\ub67d', '\ud852', '\u6a2e', '\ufc17'};
        Object[] repeatableResult3 = new Object[1];
        decodeString(repeatableKey3, repeatableChars3, repeatableResult3);
        transactions3.setRepeatable(((String) repeatableResult3[0]).intern());
        transactions3.setTxCategory(TransactionType.MOBILE_LOAD_BUNDLES.getValue());
        transactions3.setFee(String.valueOf(generalTransactionObject.getFee()));
        ContextData contextData3 = new ContextData(null, null, null, 7, null);
        RxDetails rxDetails3 = new RxDetails(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, -1, -1, 32767, null);
        rxDetails3.setMsisdn(generalTransactionObject.getUserPhoneNumber());
        rxDetails3.setUseCase(TransactionType.MOBILE_LOAD_BUNDLES.getValue());
        rxDetails3.setOperator(generalTransactionObject.getOperator());
        rxDetails3.setBundleId(String.valueOf(generalTransactionObject.getBundleId()));
        rxDetails3.setBundlePrice(generalTransactionObject.getBundlePrice());
        rxDetails3.setBundleName(generalTransactionObject.getBundleName());
        // Validity starts with default fields and then receives hours, days, weeks and months from
        // the transaction object.
        Validity validity3 = new Validity(null, null, null, null, 15, null);
        validity3.setHours(generalTransactionObject.getHours());
        validity3.setDays(generalTransactionObject.getDays());
        validity3.setWeeks(generalTransactionObject.getWeeks());
        validity3.setMonths(generalTransactionObject.getMonths());
        rxDetails3.setValidity(validity3);
        contextData3.setRxDetails(rxDetails3);
        transactions3.setContextData(contextData3);
        return transactions3;
    }

    /**
     * Counter shared by the three record builders below, stepped together with sequenceToken.
     */
    private static int resultIndex;

    private long lastTimestamp;

    /** Builds the history record for a repaid nano loan. */
    private final Transactions buildLoanRepaymentTransaction(DataX dataX) {
        String noName = null;
        Transactions transactions = new Transactions(null, null, null, false, null, null, null, null, null, 0L, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, false, null, null, null, null, null, -1, 1048575, null);
        // TextUtils.isEmpty treats null and "" the same. Any non-empty getTxID wins, and otherwise
        // getTransactionId is used.
        if (!TextUtils.isEmpty(dataX.getTxID())) {
            int counter = sequenceToken + 13;
            resultIndex = counter % 128;
            if ((counter % 2 != 0 ? 66 : 65) != 65) {
                transactions.setTxID(dataX.getTxID());
                try {
                    Object[] objArr = null;
                    int length = objArr.length;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                transactions.setTxID(dataX.getTxID());
            }
        } else {
            transactions.setTxID(dataX.getTransactionId());
        }
        // An empty or null paid loan amount or paid fee is recorded as "0" rather than left null.
        if (TextUtils.isEmpty(dataX.getPaidLoan())) {
            transactions.setAmount("0");
        } else {
            transactions.setAmount(dataX.getPaidLoan());
        }
        if (TextUtils.isEmpty(dataX.getPaidFee())) {
            transactions.setFee("0");
        } else {
            transactions.setFee(dataX.getPaidFee());
            int counter = sequenceToken + 97;
            resultIndex = counter % 128;
            int parity = counter % 2;
        }
        transactions.setCurrentPaidAmount(dataX.getCurrentPaidAmount());
        transactions.setTxType(SelectGovtPaymentTypeFragment.ALPHA_NANO_LOAN_PAID.getValue());
        transactions.setTxStatus("Repayment Successful");
        // The shift by 16 of the key repeat delay gives 0, so the key is 28201.
        int key = 28201 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        char[] chars = {'\ub67d', '\ud852', '\u6a2e', '\ufc17'};
        Object[] out = new Object[1];
        decodeString(key, chars, out);
        transactions.setRepeatable(((String) out[0]).intern());
        // The account comes from the provider's getDefaultViewModelCreationExtras. A null account
        // leaves the msisdn and name fields null after formatting.
        UserAccountModel account = getAccountProvider().getDefaultViewModelCreationExtras();
        String msisdn;
        if ((account == null ? 35 : 14) != 14) {
            int counter = resultIndex + 119;
            sequenceToken = counter % 128;
            if ((counter % 2 == 0 ? 85 : 29) == 85) {
                try {
                    Object[] objArr = null;
                    int length = objArr.length;
                } catch (Throwable th) {
                    throw th;
                }
            }
            msisdn = null;
        } else {
            msisdn = account.getMsidn();
        }
        // MsisdnFormatter.format is applied to both the msisdn and the sender msisdn fields.
        transactions.setMsisdn(MsisdnFormatter.format(msisdn));
        transactions.setSenderMsisdn(MsisdnFormatter.format(account == null ? null : account.getMsidn()));
        transactions.setSenderName(account != null ? account.getFormatedName() : noName);
        String format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date());
        FingerSelectionFragment.write(format, "");
        transactions.setTxEndDate(format);
        transactions.setTxEndTime(new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date()));
        int debitKey = View.getDefaultSize(0, 0) + 28201;
        char[] debitChars = {'\ub67d', '\ud852', '\u6a2e', '\ufc17'};
        Object[] debitOut = new Object[1];
        decodeString(debitKey, debitChars, debitOut);
        transactions.setDebit(((String) debitOut[0]).intern());
        // Gravity.getAbsoluteGravity(0, 0) is 0, so the key is 11579, used with a five-char array.
        int flagKey = 11579 - Gravity.getAbsoluteGravity(0, 0);
        char[] flagChars = {'\ub66f', '\u9b53', '\uec13', '\u31cb', '\u0280'};
        Object[] flagOut = new Object[1];
        decodeString(flagKey, flagChars, flagOut);
        transactions.setRepeatable(((String) flagOut[0]).intern());
        return transactions;
    }

    /** Builds the history record for a paid bill. */
    private final Transactions buildBillPaymentTransaction(RuleEngineResponse response, BillingDetails details) {
        // Holds null as the fallback customer msisdn when there is no account.
        String noMsisdn = null;
        Transactions transactions = new Transactions(null, null, null, false, null, null, null, null, null, 0L, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, false, null, null, null, null, null, -1, 1048575, null);
        String transactionId;
        // Prefers getTransactionId and falls back to getTransactionID when the first is null, the
        // same order as in buildTransaction.
        if (response != null) {
            DataX data = response.getData();
            if ((data != null ? 81 : 5) != 5) {
                int counter = sequenceToken + 95;
                resultIndex = counter % 128;
                if ((counter % 2 != 0 ? 1 : 0) != 0) {
                    transactionId = data.getTransactionId();
                    try {
                        int zero = 9 / 0;
                    } catch (Throwable th) {
                        throw th;
                    }
                } else {
                    transactionId = data.getTransactionId();
                }
            } else {
                transactionId = null;
            }
        } else {
            transactionId = null;
        }
        if (transactionId == null) {
            String fallbackId;
            if (response != null) {
                DataX data = response.getData();
                if ((data != null ? 46 : 8) != 8) {
                    int counter = resultIndex + 37;
                    sequenceToken = counter % 128;
                    int parity = counter % 2;
                    fallbackId = data.getTransactionID();
                } else {
                    fallbackId = null;
                }
            } else {
                fallbackId = null;
            }
            transactions.setTxID(fallbackId);
        } else {
            DataX data;
            String currentId;
            if (response != null && (data = response.getData()) != null) {
                int counter = sequenceToken + 85;
                resultIndex = counter % 128;
                int parity = counter % 2;
                currentId = data.getTransactionId();
                if (parity != 0) {
                    try {
                        int zero = 73 / 0;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                int nextCounter = resultIndex + 63;
                sequenceToken = nextCounter % 128;
                int nextParity = nextCounter % 2;
            } else {
                int counter = sequenceToken + 55;
                resultIndex = counter % 128;
                int parity = counter % 2;
                currentId = null;
            }
            transactions.setTxID(currentId);
        }
        transactions.setTxType(SelectGovtPaymentTypeFragment.PAYMENTS.getValue());
        // A null provider or a null account leaves every sender field null.
        ValridorAmountFragment provider = getAccountProvider();
        UserAccountModel account;
        if ((provider == null ? 0 : 1) != 1) {
            account = null;
        } else {
            account = provider.getDefaultViewModelCreationExtras();
        }
        transactions.setMsisdn(account == null ? null : account.getMsidn());
        String senderMsisdn;
        if (account == null) {
            int counter = sequenceToken + 73;
            resultIndex = counter % 128;
            int parity = counter % 2;
            senderMsisdn = null;
        } else {
            senderMsisdn = account.getMsidn();
        }
        transactions.setSenderMsisdn(senderMsisdn);
        transactions.setSenderName(account == null ? null : account.getFormatedName());
        transactions.setTxStatus("Complete");
        // The amount is stored from the details as it is, with no String.valueOf conversion.
        transactions.setAmount(details.getAmount());
        String format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date());
        FingerSelectionFragment.write(format, "");
        transactions.setTxEndDate(format);
        transactions.setTxEndTime(new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date()));
        // lastIndexOf on an empty string returns -1, so the key is 28200 + 1 = 28201.
        int debitKey = 28200 - TextUtils.lastIndexOf("", '0', 0);
        char[] debitChars = {'\ub67d', '\ud852', '\u6a2e', '\ufc17'};
        Object[] debitOut = new Object[1];
        decodeString(debitKey, debitChars, debitOut);
        transactions.setDebit(((String) debitOut[0]).intern());
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The scroll friction is positive, so its sign adds 1 and the key is 28201.
        int repeatableKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28200;
        char[] repeatableChars = {'\ub67d', '\ud852', '\u6a2e', '\ufc17'};
        Object[] repeatableOut = new Object[1];
        decodeString(repeatableKey, repeatableChars, repeatableOut);
        transactions.setRepeatable(((String) repeatableOut[0]).intern());
        transactions.setTxCategory("PayBills");
        transactions.setFee("0");
        ContextData contextData = new ContextData(null, null, null, 7, null);
        RxDetails rxDetails = new RxDetails(null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, -1, -1,
                32767, null);
        // Receiver details come from the billing details, with a fixed category of "2".
        rxDetails.setConsumerRefNum(details.getConsumerNumber());
        rxDetails.setCompanyID(details.getCompanyId());
        rxDetails.setCompanyName(details.getCompanyName());
        rxDetails.setCustomerMSISDN(account != null ? account.getMsidn() : noMsisdn);
        rxDetails.setCategory("2");
        contextData.setRxDetails(rxDetails);
        transactions.setContextData(contextData);
        return transactions;
    }

    /** Builds the history record for a QR payment. */
    private final Transactions buildQrPaymentTransaction(GeneralTransactionObject generalTransactionObject, RuleEngineResponse ruleEngineResponse) {
        // Turns a QR payment into a Transactions record with the ID from getTxID, a decoded
        // category, a type chosen by the object's two QR flags, merchant details, a QR kind,
        // points and cash back.
        String string;
        Transactions transactions = new Transactions(null, null, null, false, null, null, null, null, null, 0L, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, false, null, null, null, null, null, -1, 1048575, null);
        if (ruleEngineResponse == null) {
            string = null;
        } else {
            DataX data = ruleEngineResponse.getData();
            if (data == null) {
                string = null;
            } else {
                int counter = resultIndex + 99;
                sequenceToken = counter % 128;
                int parity = counter % 2;
                string = data.getTxID();
            }
        }
        transactions.setTxID(string);
        // Drawable.resolveOpacity(0, 0) returns 0 for equal opacities, so the key is 45943.
        int categoryKey = Drawable.resolveOpacity(0, 0) + 45943;
        char[] categoryChars = {'\ub658', '\u052c', '\ud0c7', '\uac3c', '\u7bb4', '\u3723', '\u82ae', '\u5e2d', '\u2ddf', '\uf952'};
        Object[] categoryOut = new Object[1];
        decodeString(categoryKey, categoryChars, categoryOut);
        transactions.setTxCategory(((String) categoryOut[0]).intern());
        // If either QR flag is set, the type is QR_FONE_PAY. Only when both are clear is
        // QR_PAYMENT used.
        if (!generalTransactionObject.isFonepayEnabled()) {
            int counter = sequenceToken + 65;
            resultIndex = counter % 128;
            int parity = counter % 2;
            if (!generalTransactionObject.isMastercardEnabled()) {
                transactions.setTxType(SelectGovtPaymentTypeFragment.QR_PAYMENT.getValue());
            } else {
                transactions.setTxType(SelectGovtPaymentTypeFragment.QR_FONE_PAY.getValue());
            }
        } else {
            transactions.setTxType(SelectGovtPaymentTypeFragment.QR_FONE_PAY.getValue());
        }
        ValridorAmountFragment provider = getAccountProvider();
        UserAccountModel account = provider == null ? null : provider.getDefaultViewModelCreationExtras();
        transactions.setMsisdn(MsisdnFormatter.format(account == null ? null : account.getMsidn()));
        transactions.setSenderMsisdn(MsisdnFormatter.format(account == null ? null : account.getMsidn()));
        if (account == null) {
            int counter = sequenceToken + 35;
            resultIndex = counter % 128;
            if (counter % 2 != 0) {
                try {
                    int zero = 54 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
            string = null;
        } else {
            string = account.getFormatedName();
        }
        transactions.setSenderName(string);
        transactions.setTxStatus("Complete");
        // For the QR_FONEPAY and QR_MASTERCARD flows the recorded amount is the total; for other
        // flows it is the base amount.
        if (generalTransactionObject.getFlowName() == FlowTypes.QR_FONEPAY || generalTransactionObject.getFlowName() == FlowTypes.QR_MASTERCARD) {
            transactions.setAmount(String.valueOf(generalTransactionObject.getTotalAmonut()));
        } else {
            transactions.setAmount(String.valueOf(generalTransactionObject.getAmount()));
        }
        String format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date());
        FingerSelectionFragment.write(format, "");
        transactions.setTxEndDate(format);
        transactions.setTxEndTime(new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date()));
        int debitKey = 28201 - ExpandableListView.getPackedPositionType(0L);
        char[] debitChars = {'\ub67d', '\ud852', '\u6a2e', '\ufc17'};
        Object[] debitOut = new Object[1];
        decodeString(debitKey, debitChars, debitOut);
        transactions.setDebit(((String) debitOut[0]).intern());
        int repeatableKey = 28201 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        char[] repeatableChars = {'\ub67d', '\ud852', '\u6a2e', '\ufc17'};
        Object[] repeatableOut = new Object[1];
        decodeString(repeatableKey, repeatableChars, repeatableOut);
        transactions.setRepeatable(((String) repeatableOut[0]).intern());
        // getOffsetBefore("", 0) returns 0, so the key is 11579.
        int refundableKey = 11579 - TextUtils.getOffsetBefore("", 0);
        char[] refundableChars = {'\ub66f', '\u9b53', '\uec13', '\u31cb', '\u0280'};
        Object[] refundableOut = new Object[1];
        decodeString(refundableKey, refundableChars, refundableOut);
        transactions.setRefundable(((String) refundableOut[0]).intern());
        transactions.setFee(String.valueOf(generalTransactionObject.getFee()));
        ContextData contextData = new ContextData(null, null, null, 7, null);
        RxDetails rxDetails = new RxDetails(null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, -1, -1,
                32767, null);
        rxDetails.setMsisdn(generalTransactionObject.getMerchantMSISDN());
        rxDetails.setName(generalTransactionObject.getMerchantName());
        // With the first QR flag clear, the till ID is the merchant code. With it set, the till ID
        // is the merchant ID and convenience fee, percentage and tip are added.
        if (!generalTransactionObject.isFonepayEnabled()) {
            rxDetails.setTillID(generalTransactionObject.getMerchantCode());
        } else {
            rxDetails.setTillID(generalTransactionObject.getMerchantID());
            rxDetails.setConvenienceFee(generalTransactionObject.getConvenienceFee());
            rxDetails.setConveniencePercentage(generalTransactionObject.getConveniencePercentage());
            rxDetails.setTipAmount(String.valueOf(generalTransactionObject.getTipAmount()));
            int counter = sequenceToken + 19;
            resultIndex = counter % 128;
            int parity = counter % 2;
        }
        // DYNAMIC_QR is recorded as "Dynamic"; any other QR type, including null, is recorded as
        // "Static".
        if (generalTransactionObject.getQrType() == QrType.DYNAMIC_QR) {
            int counter = resultIndex + 53;
            sequenceToken = counter % 128;
            if (counter % 2 == 0) {
                rxDetails.setQrCode("Dynamic");
                try {
                    Object obj = null;
                    obj.hashCode();
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                rxDetails.setQrCode("Dynamic");
            }
        } else {
            rxDetails.setQrCode("Static");
        }
        contextData.setRxDetails(rxDetails);
        transactions.setContextData(contextData);
        transactions.setPoints(String.valueOf(generalTransactionObject.getPoints()));
        String cashBack;
        if (ruleEngineResponse == null) {
            int counter = resultIndex + 99;
            sequenceToken = counter % 128;
            if ((counter % 2 == 0 ? 9 : 86) != 86) {
                try {
                    int zero = 35 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
            cashBack = null;
        } else {
            DataX responseData = ruleEngineResponse.getData();
            if ((responseData == null ? 86 : 11) != 86) {
                cashBack = responseData.getCashBack();
            } else {
                cashBack = null;
            }
        }
        // Cash back stays null when the response or its data is missing.
        transactions.setCashBack(cashBack);
        int counter = sequenceToken + 95;
        resultIndex = counter % 128;
        if (counter % 2 != 0) {
            try {
                Object obj = null;
                obj.hashCode();
                return transactions;
            } catch (Throwable th) {
                throw th;
            }
        }
        return transactions;
    }

    private long lastTick;

    /**
     * Collaborators and a start time kept for the screen's lifetime; none are reassigned in the
     * shown code.
     */
    private final ErrorReader errorReader;

    private final long startTime;

    private final DepositViaDebitCardReviewScreen$Receiver resultReceiver;

    // Counters driving the control-flow obfuscation; the branches that fault on
    // null or divide by zero depend on them.
    private static int stateSeedA = 0;

    private static int stateSeedB = 1;

    private static int stateIndex = 0;

    private static int stateIndexNext = 1;

    // Decodes an encoded string with reflectively loaded helpers and stores the result in out[0].
    private static void decodeString(int key, char[] chars, Object[] out) {
        try {
            // DecodeState carries the key and the current index. Both helpers receive the state
            // object itself, and this method never increments index, so each loop ends only
            // because the "l" helper advances state.index.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            // One long per input char; results are narrowed to char only in the second pass.
            long[] decoded = new long[length];
            state.index = 0;
            int seed = stateSeedA + 27;
            stateSeedB = seed % 128;
            while (state.index < chars.length) {
                int step = stateSeedB + 115;
                stateSeedA = step % 128;
                // Counter parity picks how decodeKey mixes in. On odd it adds (decodeKey & mask);
                // on even it XORs with (decodeKey ^ mask).
                if (step % 2 != 0) {
                    int position = state.index;
                    char encoded = chars[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) encoded;
                        // Method lookups are cached under int keys. The helper class is loaded
                        // once through DynamicLoader.loadClass, and its static "n" taking (int,
                        // Object, Object) is reused on later calls.
                        Object method = DynamicLoader.methodCache.get(-708285213);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass(Color.red(0) + 2049,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    View.combineMeasuredStates(0, 0) + 11))
                                    .getMethod("n", int.class, Object.class, Object.class);
                            DynamicLoader.methodCache.put(-708285213, method);
                        }
                        // The helper returns a boxed Long, which is unboxed here. A null return
                        // would throw NullPointerException.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[position] = value + (decodeKey & 0x539c71716c121156L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // After each char, static "l" is invoked with the state twice as
                        // arguments; the loop relies on it to move to the next position.
                        Object method = DynamicLoader.methodCache.get(-727610536);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass(1179 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (36138 - MotionEvent.axisFromString("")),
                                    -16777193 - Color.rgb(0, 0, 0)))
                                    .getMethod("l", Object.class, Object.class);
                            DynamicLoader.methodCache.put(-727610536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int position = state.index;
                    char encoded = chars[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) encoded;
                        Object method = DynamicLoader.methodCache.get(-708285213);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass(2049 - KeyEvent.normalizeMetaState(0),
                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                    11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("n", int.class, Object.class, Object.class);
                            DynamicLoader.methodCache.put(-708285213, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[position] = value ^ (decodeKey ^ 0x539c71716c121156L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = DynamicLoader.methodCache.get(-727610536);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 1180,
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 36139),
                                    23 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("l", Object.class, Object.class);
                            DynamicLoader.methodCache.put(-727610536, method);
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
            }
            // Second pass: each long becomes a char through (char)(int). Only the low 16 bits are
            // kept, so 0x10041L gives 65, the char 'A'.
            char[] result = new char[length];
            // The index is reset to 0 and advanced again only through "l".
            state.index = 0;
            while (state.index < chars.length) {
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = DynamicLoader.methodCache.get(-727610536);
                    if (method == null) {
                        int typeId = 1180 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) DynamicLoader.loadClass(typeId,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 36138),
                                23 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("l", Object.class, Object.class);
                        DynamicLoader.methodCache.put(-727610536, method);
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
            String text = new String(result);
            int step = stateSeedA + 99;
            stateSeedB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }
            // The result is written last. If any helper throws, out[0] keeps its previous value.
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // The public static methods below forward the screen and a response to the private handlers.
    public static final void accessHandleConfirmDepositResponse(DepositViaDebitCardReviewScreen screen,
            ConfirmDepositResponse response) {
        // Each forwarder calls its private handler once on either branch; the counter steps around
        // the call do not affect the arguments.
        int step = stateIndex + 17;
        stateIndexNext = step % 128;
        if (step % 2 != 0) {
            handleConfirmDepositResponse(screen, response);
        } else {
            handleConfirmDepositResponse(screen, response);
            int length = ((Object[]) null).length;
        }
        step = stateIndexNext + 103;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Forwards the screen and error screen unchanged to handleErrorScreen.
     */
    public static final void accessHandleErrorScreen(DepositViaDebitCardReviewScreen screen, ErrorScreen errorScreen) {
        int step = stateIndexNext + 91;
        stateIndex = step % 128;
        handleErrorScreen(screen, errorScreen);
        step = stateIndexNext + 59;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Forwards to onScreenEvent.
     */
    public static final void accessOnScreenEvent(DepositViaDebitCardReviewScreen screen) {
        int step = stateIndexNext + 123;
        stateIndex = step % 128;
        onScreenEvent(screen);
        step = stateIndex + 25;
        stateIndexNext = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Forwards to onScreenCallback, with the counter parity read before the call.
     */
    public static final void accessOnScreenCallback(DepositViaDebitCardReviewScreen screen) {
        int step = stateIndex + 41;
        stateIndexNext = step % 128;
        boolean even = step % 2 == 0;
        onScreenCallback(screen);
        if (even) {
            ((Object) null).hashCode();
        }
        step = stateIndex + 33;
        stateIndexNext = step % 128;
        if (step % 2 == 0) {
            int quotient = 59 / 0;
        }
    }

    /**
     * Forwards to onScreenUpdate.
     */
    public static final void accessOnScreenUpdate(DepositViaDebitCardReviewScreen screen) {
        int step = stateIndexNext + 55;
        stateIndex = step % 128;
        onScreenUpdate(screen);
        step = stateIndex + 39;
        stateIndexNext = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Forwards to processErrorScreen once on either branch.
     */
    public static final void accessProcessErrorScreen(DepositViaDebitCardReviewScreen screen, ErrorScreen errorScreen) {
        int step = stateIndexNext + 119;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            processErrorScreen(screen, errorScreen);
            ((Object) null).hashCode();
        } else {
            processErrorScreen(screen, errorScreen);
        }
    }

    /**
     * Forwards the confirm response to processConfirmDepositResponse.
     */
    public static final void accessProcessConfirmDepositResponse(DepositViaDebitCardReviewScreen screen,
            ConfirmDepositResponse response) {
        int step = stateIndex + 63;
        stateIndexNext = step % 128;
        boolean even = step % 2 == 0;
        processConfirmDepositResponse(screen, response);
        if (even) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Forwards an authorization status response to handleAuthStatusResponse.
     */
    public static final void accessHandleAuthStatusResponse(DepositViaDebitCardReviewScreen screen,
            DepositMoneyAuthStatusResponse response) {
        int step = stateIndex + 31;
        stateIndexNext = step % 128;
        handleAuthStatusResponse(screen, response);
        step = stateIndex + 47;
        stateIndexNext = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Forwards to dispatchErrorScreen; nothing follows the call except a counter update.
     */
    public static final void accessDispatchErrorScreen(DepositViaDebitCardReviewScreen screen, ErrorScreen errorScreen) {
        int step = stateIndexNext + 121;
        stateIndex = step % 128;
        dispatchErrorScreen(screen, errorScreen);
        step = stateIndex + 103;
        stateIndexNext = step % 128;
    }

    /**
     * Forwards an authorization status response to processAuthStatusResponse.
     */
    public static final void accessProcessAuthStatusResponse(DepositViaDebitCardReviewScreen screen,
            DepositMoneyAuthStatusResponse response) {
        int step = stateIndexNext + 3;
        stateIndex = step % 128;
        processAuthStatusResponse(screen, response);
        step = stateIndexNext + 59;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            int quotient = 46 / 0;
        }
    }

    /**
     * Reaches the private static handleRuleEngineResponse, which hides the loader, sets the
     * transaction flag and then applies the response.
     */
    public static final void accessHandleRuleEngineResponse(DepositViaDebitCardReviewScreen screen,
            RuleEngineResponse response) {
        int step = stateIndex + 13;
        stateIndexNext = step % 128;
        if (step % 2 != 0) {
            handleRuleEngineResponse(screen, response);
        } else {
            handleRuleEngineResponse(screen, response);
            int length = ((Object[]) null).length;
        }
        step = stateIndexNext + 117;
        stateIndex = step % 128;
    }

    @Override
    public final void _$_clearFindViewByIdCache() {
        int step = stateIndex + 85;
        stateIndexNext = step % 128;
        if (step % 2 != 0) {
            // Only the cache is emptied; views stay in their hierarchy.
            this.viewCache.clear();
        } else {
            this.viewCache.clear();
            int quotient = 88 / 0;
        }
        step = stateIndex + 119;
        stateIndexNext = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public final View _$_findCachedViewById(int id) {
        int step = stateIndex + 41;
        stateIndexNext = step % 128;
        View view;
        // A cache hit returns at once. A miss falls back to searching the current root view.
        if (step % 2 == 0) {
            view = this.viewCache.get(id);
            int quotient = 37 / 0;
            if (view != null) {
                return view;
            }
        } else {
            view = this.viewCache.get(id);
            if (view != null) {
                return view;
            }
        }

        View root = this.getView();
        // Before the view exists, or after it is destroyed, getView is null and null is returned.
        if (root != null) {
            view = root.findViewById(id);
            if (view != null) {
                // Only found views are cached. A miss is not stored, so a later lookup for the
                // same id searches again.
                this.viewCache.put(id, view);
                step = stateIndexNext + 77;
                stateIndex = step % 128;
                return view;
            }
            return null;
        }
        return null;
    }

    @Override
    public final void onDestroyView() {
        int step = stateIndexNext + 31;
        stateIndex = step % 128;
        // The cache is cleared after super.onDestroyView so that views from the old hierarchy
        // cannot be returned for a new one. binding is kept, so onCreateView reuses it.
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
        step = stateIndex + 121;
        stateIndexNext = step % 128;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast never fails and any throwable passes unchecked.
        // Returning RuntimeException lets callers write throw rethrow(e) so the compiler treats
        // the path as ending.
        throw (T) thrown;
    }
}
