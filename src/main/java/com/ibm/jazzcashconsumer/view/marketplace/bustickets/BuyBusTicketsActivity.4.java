package com.ibm.jazzcashconsumer.view.marketplace.bustickets;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData;
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.SortByQuery;
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.InitBusTransaction;
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions;
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment;
import com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings.MyBusTicketBookingsActivity;
import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptActivity;
import common.BusSearchState;
import common.PreferenceStore;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BackStackState;
import o.DialogFragment;
import o.getErrorBody;

/**
 * Handles booking bus tickets, including cancelling a pending ticket transaction and opening its receipt.
 */
public final class BuyBusTicketsActivity extends BaseActivity {
    private static char sequenceMarker;
    private static int stateIndex;
    // Counters stepped on each call; their parity selects between branches.
    private static int dispatchCounter;
    private static int dispatchState;
    public static final int CLASS_CONSTANT;
    private boolean isSearching;
    private BackStackState backStackState;
    private boolean finishAllowed;
    private final getErrorBody errorBody;
    private int resultState;
    private final int requestCode;

    public static final class Companion {
        private static int launchCounter = 1;
        private static int launchState;

        private Companion() {
        }

        /**
         * Opens the booking history when it has entries, otherwise the ticket purchase screen.
         */
        public static void openTicketScreen(Context context) {
            int i = launchCounter + 37;
            launchState = i % 128;
            int i2 = i % 2;
            boolean historyEmpty = PreferenceStore.preferences.getBoolean("is_bus_bookings_history_empty", true);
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

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * The dialog is not cancelable, so it closes only through one of its callbacks.
     */
    private final void showCancelConfirmationDialog() {
        String string = getString(com.techlogix.mobilinkcustomer.R.string.ready_cash_when_cancel_transfer);
        GeneralDialogData data = new GeneralDialogData(0, false, false, Integer.valueOf(com.techlogix.mobilinkcustomer.R.drawable.ic_red_black_cross), Integer.valueOf(com.techlogix.mobilinkcustomer.R.string.are_you_sure), null, null, string, Integer.valueOf(com.techlogix.mobilinkcustomer.R.string.yes_cancel), null, Integer.valueOf(com.techlogix.mobilinkcustomer.R.string.no_i_ll_continue), null, null, null, false, null, false, false, false, 0, false, null, null, 8370791, null);
        GeneralDialogFragment.Companion generalDialog = GeneralDialogFragment.Companion;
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
             * Always dismisses the dialog first. On the review screen it cancels the pending
             * transaction and stays open. Anywhere else, or with no back stack state, it finishes
             * the activity.
             */
            private void onDismissed(androidx.fragment.app.DialogFragment dialogFragment) {
                dialogFragment.dismiss();
                if (BuyBusTicketsActivity.backStackStateOf(BuyBusTicketsActivity.this) != null) {
                    BackStackState state = BuyBusTicketsActivity.backStackStateOf(BuyBusTicketsActivity.this);
                    boolean onReviewScreen = true;
                    String str = null;
                    if (state != null) {
                        int i = handlerCounter + 43;
                        handlerState = i % 128;
                        int i2 = i % 2;
                        DialogFragment destination = state.read();
                        if (destination != null) {
                            int i3 = handlerState + 55;
                            handlerCounter = i3 % 128;
                            if (i3 % 2 == 0) {
                                ((Object) null).hashCode();
                            }
                            if (destination.MediaBrowserCompat$CustomActionResultReceiver != com.techlogix.mobilinkcustomer.R.id.reviewBusTicketDetailsFragment) {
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
                        BuyBusTicketsActivity.prepareCancellation(BuyBusTicketsActivity.this);
                        BuyBusTicketsActivity buyBusTicketsActivity = BuyBusTicketsActivity.this;
                        InitBusTransaction transaction = BuyBusTicketsActivity.viewModelOf(buyBusTicketsActivity).getInitBusTransaction();
                        if (transaction != null) {
                            str = transaction.getTransactionId();
                        }
                        // Throws if the transaction or its id is missing, so cancellation never
                        // starts with a null id.
                        Intrinsics.checkNotNull(str);
                        BuyBusTicketsActivity.requestCancellation(buyBusTicketsActivity, str);
                        return;
                    }
                }
                BuyBusTicketsActivity.this.finish();
            }

            DismissHandler() {
                super(1);
            }
        }
        androidx.fragment.app.DialogFragment dialog = GeneralDialogFragment.Companion.newInstance(data, (Function1) new DismissHandler(), (Function1) BuyBusTicketsActivity$write.IconCompatParcelizer);
        dialog.setCancelable(false);
        dialog.show(getSupportFragmentManager(), GeneralDialogFragment.class.getSimpleName());
        int i = dispatchCounter + 109;
        dispatchState = i % 128;
        if (i % 2 == 0) {
            int i2 = 58 / 0;
        }
    }

    /**
     * The receipt opens for a result under requestCode, so onActivityResult can tell this return
     * apart from other activities.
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
        super.onActivityResult(receivedRequestCode, resultCode, data);
        // Only a RESULT_OK (-1) reply to the receipt request reopens the ticket screens.
        // openTicketScreen then chooses between booking history and purchase.
        if (receivedRequestCode == this.requestCode) {
            int i3 = dispatchCounter + 95;
            dispatchState = i3 % 128;
            int i4 = i3 % 2;
            if (resultCode == -1) {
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
        // Clears the shared search state after the activity is torn down, so the next search
        // starts empty. The value -1 marks no selected item and no filter.
        super.onDestroy();
        BusSearchState.setSortByQuery((SortByQuery) null);
        BusSearchState.setDateList((List) null);
        BusSearchState.setSelectedItem(null);
        BusSearchState.setItemList((List) null);
        Integer resetValue = -1;
        BusSearchState.setSelectedIndex(resetValue);
        BusSearchState.setFilterIndex(resetValue);
        int i3 = dispatchState + 105;
        dispatchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * With no back stack state, back behaves normally. On the review screen outside a search, back
     * cancels the pending transaction and stays open. Otherwise it pops normally.
     */
    @Override
    public final void onBackPressed() {
        int i = dispatchCounter + 17;
        dispatchState = i % 128;
        String str = null;
        BackStackState backStackState2 = this.backStackState;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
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
        DialogFragment destination = backStackState2.read();
        if (destination != null && destination.MediaBrowserCompat$CustomActionResultReceiver == com.techlogix.mobilinkcustomer.R.id.reviewBusTicketDetailsFragment) {
            int i4 = dispatchCounter + 69;
            dispatchState = i4 % 128;
            onReviewScreen = i4 % 2 != 0;
        } else {
            onReviewScreen = false;
        }
        if (onReviewScreen && !this.isSearching) {
            // 0 marks that cancellation came from back; finish() sets 1 instead.
            this.resultState = 0;
            InitBusTransaction transaction = getViewModel().getInitBusTransaction();
            if (transaction != null) {
                str = transaction.getTransactionId();
            }
            // Here a missing transaction or id throws instead of falling back to a normal back.
            Intrinsics.checkNotNull(str);
            cancelTicket(str);
            return;
        }
        super.onBackPressed();
    }

    /**
     * Finishing is intercepted only when all of these hold: on the review screen, not searching,
     * and a transaction id exists. It then cancels that transaction instead of closing. In every
     * other case, including a null transaction or id, the activity finishes normally.
     */
    @Override
    public final void finish() {
        BackStackState backStackState2 = this.backStackState;
        if (backStackState2 != null) {
            int i = dispatchState + 61;
            dispatchCounter = i % 128;
            int i2 = i % 2;
            boolean onReviewScreen = false;
            DialogFragment destination = backStackState2.read();
            if (destination != null) {
                int i3 = dispatchCounter + 107;
                dispatchState = i3 % 128;
                int i4 = i3 % 2;
                onReviewScreen = destination.MediaBrowserCompat$CustomActionResultReceiver == com.techlogix.mobilinkcustomer.R.id.reviewBusTicketDetailsFragment;
            }
            if (onReviewScreen) {
                int i5 = dispatchState + 99;
                dispatchCounter = i5 % 128;
                int i6 = i5 % 2;
                if (!this.isSearching) {
                    int i7 = dispatchState + 51;
                    dispatchCounter = i7 % 128;
                    int i8 = i7 % 2;
                    if (getViewModel().getInitBusTransaction() != null) {
                        InitBusTransaction transaction = getViewModel().getInitBusTransaction();
                        Intrinsics.checkNotNull(transaction);
                        if (transaction.getTransactionId() != null) {
                            int i9 = dispatchState + 117;
                            dispatchCounter = i9 % 128;
                            if (i9 % 2 != 0) {
                                int i10 = 50 / 0;
                            }
                            // Once finishAllowed is true, the interception is skipped and the
                            // activity closes.
                            if (this.finishAllowed) {
                                super.finish();
                                return;
                            }
                            // 1 marks that cancellation came from finish(), as opposed to 0 from
                            // back.
                            this.resultState = 1;
                            InitBusTransaction currentTransaction = getViewModel().getInitBusTransaction();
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
}
