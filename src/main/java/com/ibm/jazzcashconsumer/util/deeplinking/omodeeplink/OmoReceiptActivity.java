/*
 * Shows the receipt screen after an OMO payment is confirmed. onCreate reads a
 * DonationConfirmPaymentResponse from the launching intent and copies its date, amount, fee and
 * transaction ID into the bound layout. It hides the rating, from/to and divider views, and sets
 * shared JazzCashApplication flags to mark the pending deep link and payment as handled. It then
 * plays the receipt Lottie animation, and an OmoReceiptAnimationCallback takes over when that
 * animation ends.
 */
package com.ibm.jazzcashconsumer.util.deeplinking.omodeeplink;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import common.ClickListenerHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.ibm.jazzcashconsumer.JazzCashApplication;
import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.model.response.donation.payment.DonationConfirmPayment;
import com.ibm.jazzcashconsumer.model.response.donation.payment.DonationConfirmPaymentResponse;
import com.ibm.jazzcashconsumer.model.response.donation.payment.TransactionDetails;
import com.techlogix.mobilinkcustomer.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import core.app.shared.base.BaseViewModel;
import core.app.shared.base.network.service.ApiService;
import core.app.shared.base.storage.repository.Repository;
import core.app.shared.databinding.ActivityOmoReceiptBinding;
import core.app.shared.ui.animation.OmoAnimationModel;
import core.app.shared.util.AnimationEndListener;
import core.app.shared.util.receipt.omo.OmoReceiptAnimationCallback;
import core.lang.delegates.LazyUtils;
import core.view.ext.common.widget.display.visibility.ViewUtils;

import kotlin.Lazy;
import kotlin.text.StringsKt;

public final class OmoReceiptActivity extends BaseActivity {
    public ActivityOmoReceiptBinding binding;
    public OmoAnimationModel animationModel;
    /**
     * Resolved from Koin only on first access rather than at construction, so building the
     * activity does not touch the dependency container.
     */
    public final Lazy serviceLookup = LazyUtils.lazy(
            () -> org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(this).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ApiService.class), null, null));
    public final Lazy repositoryLookup = LazyUtils.lazy(
            () -> org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(this).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Repository.class), null, null));

    public OmoReceiptActivity() {
        // The animation field of this model is what the Lottie view loads in onCreate.
        this.animationModel = new OmoAnimationModel.ReceiptAnimation();
    }

    /**
     * Static accessor for the binding; it returns null until onCreate has assigned it.
     */
    public static final ActivityOmoReceiptBinding access$getBinding$p(OmoReceiptActivity omoReceiptActivity) {
        return omoReceiptActivity.binding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout, sets it as the content view and returns its generated binding in
        // one step.
        ViewDataBinding contentView = DataBindingUtil.setContentView(this, R.layout.activity_omo_receipt);
        this.binding = (ActivityOmoReceiptBinding) contentView;
        // May be null when the extra is absent; every field below is guarded so that a missing
        // response leaves those views unset rather than crashing.
        DonationConfirmPaymentResponse donationConfirmPaymentResponse = (DonationConfirmPaymentResponse) getIntent().getParcelableExtra("omo response");
        ActivityOmoReceiptBinding activityOmoReceiptBinding = this.binding;
        long currentTimeMillis = System.currentTimeMillis();
        DonationConfirmPayment data = donationConfirmPaymentResponse != null ? donationConfirmPaymentResponse.getData() : null;
        String transactionEndDate = data != null ? data.getTransactionEndDate() : null;
        // With no end date the date line shows today's date.
        long parseLong = transactionEndDate != null ? Long.parseLong(transactionEndDate) : currentTimeMillis;
        String format = new SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault()).format(new Date(parseLong));
        // The time part always uses the current clock, not the transaction end date, so date and
        // time can come from different instants.
        String format2 = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(currentTimeMillis));
        TextView textView = activityOmoReceiptBinding.tvTransDate;
        textView.setText(getString(R.string.transaction_date_and_time, format, format2));
        if (donationConfirmPaymentResponse != null) {
            TextView textView2 = activityOmoReceiptBinding.tvAmount;
            DonationConfirmPayment amountData = donationConfirmPaymentResponse.getData();
            TransactionDetails amountDetails = amountData != null ? amountData.getTransactionDetails() : null;
            String amount = amountDetails != null ? amountDetails.getAmount() : null;
            // Keeps the whole-number part: "1250.50" becomes "1250", and an amount with no dot is
            // shown as it is.
            textView2.setText(amount != null ? StringsKt.substringBefore(amount, ".", amount) : null);
        }
        if (donationConfirmPaymentResponse != null) {
            TextView textView3 = activityOmoReceiptBinding.tvAmountDecimal;
            DonationConfirmPayment decimalData = donationConfirmPaymentResponse.getData();
            TransactionDetails decimalDetails = decimalData != null ? decimalData.getTransactionDetails() : null;
            String amount2 = decimalDetails != null ? decimalDetails.getAmount() : null;
            // Keeps the digits after the dot: "1250.50" gives "50". With no dot, the
            // missing-delimiter value is the full amount, so "1250" passes "1250" into the decimal
            // string.
            textView3.setText(getString(R.string.decimal, amount2 != null ? StringsKt.substringAfter(amount2, ".", amount2) : null));
        }
        AppCompatTextView appCompatTextView = activityOmoReceiptBinding.tvTapRateStar;
        // The rating prompt, the rating bar and their divider are hidden on this receipt.
        ViewUtils.hide(appCompatTextView);
        AppCompatRatingBar appCompatRatingBar = activityOmoReceiptBinding.ratingBar;
        ViewUtils.hide(appCompatRatingBar);
        View view = activityOmoReceiptBinding.divider9;
        ViewUtils.hide(view);
        if (donationConfirmPaymentResponse != null) {
            TextView textView4 = activityOmoReceiptBinding.tvFee;
            DonationConfirmPayment feeData = donationConfirmPaymentResponse.getData();
            TransactionDetails feeDetails = feeData != null ? feeData.getTransactionDetails() : null;
            // The fee string is shown exactly as received, with no splitting or formatting.
            textView4.setText(feeDetails != null ? feeDetails.getFee() : null);
        }
        AppCompatTextView appCompatTextView2 = activityOmoReceiptBinding.tvFrom;
        ViewUtils.hide(appCompatTextView2);
        AppCompatTextView appCompatTextView3 = activityOmoReceiptBinding.tvTo;
        ViewUtils.hide(appCompatTextView3);
        if (donationConfirmPaymentResponse != null) {
            TextView textView5 = activityOmoReceiptBinding.tvTransId;
            DonationConfirmPayment idData = donationConfirmPaymentResponse.getData();
            textView5.setText(idData != null ? idData.getTransactionID() : null);
        }
        View view2 = activityOmoReceiptBinding.divider3;
        ViewUtils.hide(view2);
        View view3 = activityOmoReceiptBinding.divider4;
        ViewUtils.hide(view3);
        AppCompatTextView appCompatTextView4 = activityOmoReceiptBinding.tvFromLabel;
        ViewUtils.hide(appCompatTextView4);
        AppCompatTextView appCompatTextView5 = activityOmoReceiptBinding.tvToLabel;
        ViewUtils.hide(appCompatTextView5);
        ClickListenerHelper.setClickListener(activityOmoReceiptBinding.btnDone, clicked -> finish());
        // These static flags are shared across the app; they are cleared and set here, before the
        // animation starts, so that once the receipt is on screen the deep-link and payment work
        // reads as done.
        JazzCashApplication.deepLinkPending = false;
        JazzCashApplication.omoPaymentPending = false;
        JazzCashApplication.receiptShown = true;
        ActivityOmoReceiptBinding activityOmoReceiptBinding2 = this.binding;
        final LottieAnimationView lottieAnimationView = activityOmoReceiptBinding2.lottieAnimationView;
        // The animation is set and started before the end listener is attached; the callback
        // receives the view, the binding and this activity so it can update the screen when
        // playback ends.
        lottieAnimationView.setAnimation(this.animationModel.animation);
        lottieAnimationView.playAnimation();
        OmoReceiptAnimationCallback callback = new OmoReceiptAnimationCallback(lottieAnimationView, activityOmoReceiptBinding2, this);
        AnimationEndListener animationEndListener = new AnimationEndListener(callback);
        lottieAnimationView.addAnimatorListener(animationEndListener);
    }

    @Override
    public BaseViewModel getBaseViewModel() {
        return null;
    }
}
