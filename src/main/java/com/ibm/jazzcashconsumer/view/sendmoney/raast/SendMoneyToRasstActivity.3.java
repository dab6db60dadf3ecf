package com.ibm.jazzcashconsumer.view.sendmoney.raast;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions;
import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.EnterAmountRasstFragment;
import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptActivity;
import com.techlogix.mobilinkcustomer.R;
import java.util.List;
import o.BackClickListener;
import o.CancelClickListener;
import o.Checks;
import o.CloseClickListener;
import o.ConfirmClickListener;
import o.CustomActionCallback;
import o.FragmentUtils;
import o.IntentKeys;
import o.ResourceTable;
import o.ViewBinder;

/**
 * Screen hosting the send-money flow. It takes its start values from intent extras and routes back
 * presses according to the fragment currently shown.
 */
public final class SendMoneyToRasstActivity extends BaseActivity {
    // Counters that steer the branch layout of the methods below.
    private static int stateIndexA;
    private static int stateIndexB;
    public static final byte[] encodedBytes;
    private boolean extraFlag;
    /**
     * These defaults stay in effect when the matching intent extra is absent.
     */
    private String screenTitle = "Home Screen";
    private String amountText = "0";
    private String referenceText = "";
    private String note = "";

    private final void readIntentExtras() {
        Bundle extras = getIntent().getExtras();
        int i = 1;
        // With no extras at all, this whole block is skipped and every field keeps its declared
        // initial value.
        if (extras != null) {
            int i2 = stateIndexA + 113;
            stateIndexB = i2 % 128;
            int i3 = i2 % 2;
            Bundle extras2 = getIntent().getExtras();
            Checks.requireNonNull(extras2);
            IntentKeys intentKeys = IntentKeys.INSTANCE;
            // Both branches read and store the same title string.
            if (extras2.getString(IntentKeys.extraKey()) != null) {
                int i4 = stateIndexA + 73;
                stateIndexB = i4 % 128;
                if (i4 % 2 == 0) {
                    Bundle extras3 = getIntent().getExtras();
                    Checks.requireNonNull(extras3);
                    IntentKeys intentKeys2 = IntentKeys.INSTANCE;
                    String string = extras3.getString(IntentKeys.extraKey());
                    Checks.requireNonNull(string);
                    Checks.verify(string, "");
                    this.screenTitle = string;
                    Checks.log("extractResources: ", (Object) string);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable th) {
                        throw th;
                    }
                } else {
                    Bundle extras4 = getIntent().getExtras();
                    Checks.requireNonNull(extras4);
                    IntentKeys intentKeys3 = IntentKeys.INSTANCE;
                    String string2 = extras4.getString(IntentKeys.extraKey());
                    Checks.requireNonNull(string2);
                    Checks.verify(string2, "");
                    this.screenTitle = string2;
                    Checks.log("extractResources: ", (Object) string2);
                }
            }
            // Each remaining extra is read only when its key is present. A present value must be
            // non-null and pass Checks.verify before it replaces the default. Key names come back
            // from decodeString through the one-slot array and are interned before the lookup.
            Bundle extras5 = getIntent().getExtras();
            Checks.requireNonNull(extras5);
            Object[] key = new Object[1];
            decodeString(null, new byte[]{-125, -118, -119, -120, -121, -123, -122, -123, -124, -125, -126, -127}, super.getResources().getString(R.string.edit_name).substring(4, 5).codePointAt(0) + 95, null, key);
            String string3 = extras5.getString(((String) key[0]).intern());
            if ((string3 != null ? 1 : 0) == 1) {
                int i5 = stateIndexB + 17;
                stateIndexA = i5 % 128;
                int i6 = i5 % 2;
                Bundle extras6 = getIntent().getExtras();
                Checks.requireNonNull(extras6);
                Object[] key2 = new Object[1];
                decodeString(null, new byte[]{-125, -118, -119, -120, -121, -123, -122, -123, -124, -125, -126, -127}, 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), null, key2);
                String string4 = extras6.getString(((String) key2[0]).intern());
                Checks.requireNonNull(string4);
                Checks.verify(string4, "");
                this.amountText = string4;
                Checks.log("extractResources: ", (Object) string4);
            }
            Bundle extras7 = getIntent().getExtras();
            Checks.requireNonNull(extras7);
            Object[] key3 = new Object[1];
            decodeString(null, new byte[]{-124, -127, -115, -121, -119, -118, -122, -124, -127, -121, -119, -116, -118, -120, -117}, getApplicationInfo().targetSdkVersion + 94, null, key3);
            if ((extras7.getString(((String) key3[0]).intern()) != null ? '$' : 'U') == '$') {
                Bundle extras8 = getIntent().getExtras();
                Checks.requireNonNull(extras8);
                Object[] key4 = new Object[1];
                decodeString(null, new byte[]{-124, -127, -115, -121, -119, -118, -122, -124, -127, -121, -119, -116, -118, -120, -117}, getPackageName().codePointAt(25) + 11, null, key4);
                String string5 = extras8.getString(((String) key4[0]).intern());
                Checks.requireNonNull(string5);
                Checks.verify(string5, "");
                this.referenceText = string5;
                Checks.log("extractResources: ", (Object) string5);
            }
            Bundle extras9 = getIntent().getExtras();
            Checks.requireNonNull(extras9);
            Object[] key5 = new Object[1];
            decodeString(null, new byte[]{-124, -127, -115, -121, -119, -118, -122, -125, -118, -127, -114, -113, -114, -117, -127, -124}, getApplicationInfo().targetSdkVersion + 94, null, key5);
            String string6 = extras9.getString(((String) key5[0]).intern());
            if ((string6 != null ? 1 : 0) != 0) {
                int i7 = stateIndexA + 41;
                stateIndexB = i7 % 128;
                int i8 = i7 % 2;
                Bundle extras10 = getIntent().getExtras();
                Checks.requireNonNull(extras10);
                Object[] key6 = new Object[1];
                decodeString(null, new byte[]{-124, -127, -115, -121, -119, -118, -122, -125, -118, -127, -114, -113, -114, -117, -127, -124}, super.getResources().getString(R.string.enter_mailing_address).substring(0, 21).codePointAt(12) + 24, null, key6);
                String string7 = extras10.getString(((String) key6[0]).intern());
                Checks.requireNonNull(string7);
                Checks.verify(string7, "");
                this.note = string7;
                Checks.log("extractResources: ", (Object) string7);
            }
            Bundle extras11 = getIntent().getExtras();
            Checks.requireNonNull(extras11);
            Object[] key7 = new Object[1];
            decodeString(null, new byte[]{-110, -120, -111, -112, -122, -125, -123, -127, -113, -127, -124, -122, -116, -114}, 127 - (android.os.Process.myPid() >> 22), null, key7);
            // A missing key reads as false. The flag is overwritten whenever extras exist, so it
            // is true only when the caller set it.
            Boolean valueOf = Boolean.valueOf(extras11.getBoolean(((String) key7[0]).intern(), false));
            boolean booleanValue = valueOf.booleanValue();
            this.extraFlag = booleanValue;
            Checks.log("extractResources: ", valueOf);
        }
        int i9 = stateIndexB + 35;
        stateIndexA = i9 % 128;
        if ((i9 % 2 != 0 ? 0 : i) != 0) {
            return;
        }
        try {
            int i10 = 86 / 0;
        } catch (Throwable th2) {
            throw th2;
        }
    }

    private final void setupViews() {
        ViewBinder.bind((AppCompatImageView) findView(ResourceTable.ViewIds.backButton), new BackClickListener(this));
        ViewBinder.bind((AppCompatImageView) findView(ResourceTable.ViewIds.closeButton), new CloseClickListener(this));
        ((AppCompatImageView) findView(ResourceTable.ViewIds.secondaryIcon)).setVisibility(4);
        boolean z;
        try {
            int i = stateIndexA + 125;
            stateIndexB = i % 128;
            z = i % 2 == 0;
        } catch (Exception e) {
            throw e;
        }
        if (!z) {
            return;
        }
        try {
            int i2 = 34 / 0;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Static entry point for listeners. The parameter check runs before the dialog is built.
     */
    private static final void openConfirmDialog(SendMoneyToRasstActivity sendMoneyToRasstActivity) {
        int i = stateIndexB + 33;
        stateIndexA = i % 128;
        int i2 = i % 2;
        try {
            Checks.checkParameter(sendMoneyToRasstActivity, "");
            sendMoneyToRasstActivity.showConfirmDialog();
            int i3 = stateIndexA + 41;
            stateIndexB = i3 % 128;
            int i4 = i3 % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Goes through onBackPressed so the fragment-aware back rules apply instead of a plain finish.
     */
    private static final void goBack(SendMoneyToRasstActivity sendMoneyToRasstActivity) {
        int i = stateIndexA + 9;
        stateIndexB = i % 128;
        if ((i % 2 == 0 ? 'H' : 31) != 'H') {
            Checks.checkParameter(sendMoneyToRasstActivity, "");
            sendMoneyToRasstActivity.onBackPressed();
        } else {
            Checks.checkParameter(sendMoneyToRasstActivity, "");
            sendMoneyToRasstActivity.onBackPressed();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Full-screen confirmation dialog built from layout_are_you_sure, with a sliding animation
     * when a window is available.
     */
    private final void showConfirmDialog() {
        CustomActionCallback.Builder builder = new CustomActionCallback.Builder((Context) this, R.style.full_screen_dialog);
        AlertController.AlertParams params = builder.params;
        WindowManager.LayoutParams layoutParams = null;
        params.mView = null;
        builder.params.mViewLayoutResId = R.layout.layout_are_you_sure;
        builder.params.getActivityResultRegistry = false;
        CustomActionCallback create = builder.create();
        Checks.verify(create, "");
        Window window = create.getWindow();
        // getWindow can return null. Then layoutParams stays null and the dialog opens without the
        // sliding animation.
        if ((window == null ? 64 : 0) != 0) {
            int i = stateIndexB + 75;
            stateIndexA = i % 128;
            if ((i % 2 != 0 ? 39 : 68) != 68) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
            }
        } else {
            layoutParams = window.getAttributes();
        }
        if ((layoutParams != null ? 'T' : '3') == 'T') {
            int i2 = stateIndexB + 77;
            stateIndexA = i2 % 128;
            int i3 = i2 % 2;
            layoutParams.windowAnimations = R.style.SlidingDialogAnimation;
        }
        // The button lookups come after show() so that the layout set through mViewLayoutResId is
        // in place for findViewById.
        create.show();
        // Cancel only closes the dialog. Confirm is bound to a listener that holds this activity.
        ViewBinder.bind((TextView) create.findViewById(ResourceTable.ViewIds.dialogCancelButton), new CancelClickListener(create));
        ViewBinder.bind((TextView) create.findViewById(ResourceTable.ViewIds.dialogConfirmButton), new ConfirmClickListener(this));
    }

    private static final void dismissDialog(CustomActionCallback customActionCallback) {
        int i = stateIndexA + 93;
        stateIndexB = i % 128;
        if ((i % 2 == 0 ? ')' : 1) != ')') {
            try {
                Checks.checkParameter(customActionCallback, "");
                customActionCallback.cancel();
            } catch (Exception e) {
                throw e;
            }
        } else {
            Checks.checkParameter(customActionCallback, "");
            customActionCallback.cancel();
            try {
                int i2 = 46 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Static entry point that closes the activity after checking the parameter.
     */
    private static final void finishSafely(SendMoneyToRasstActivity sendMoneyToRasstActivity) {
        try {
            int i = stateIndexA + 35;
            stateIndexB = i % 128;
            int i2 = i % 2;
            Checks.checkParameter(sendMoneyToRasstActivity, "");
            sendMoneyToRasstActivity.finish();
            int i3;
            try {
                i3 = stateIndexB;
            } catch (Exception e) {
                throw e;
            }
            int i4 = i3 + 11;
            int i5 = i4 % 128;
            try {
                stateIndexA = i5;
            } catch (Exception e2) {
                throw e2;
            }
            if ((i4 % 2 != 0 ? 'R' : 'c') != 'R') {
                return;
            }
            try {
                int i6 = 48 / 0;
            } catch (Throwable th) {
                throw th;
            }
        } catch (Throwable th2) {
            throw th2;
        }
    }

    public final void openReceipt(Transactions transactions) {
        Checks.checkParameter(transactions, "");
        Intent intent = new Intent((Context) this, TransactionsReceiptActivity.class);
        intent.putExtra("key_transaction", (Parcelable) transactions);
        intent.putExtra("receipt_flow", "receipt_flow_normal");
        // One of onActivityResult's branches compares against request code 1001 to close this
        // screen when the receipt returns.
        startActivityForResult(intent, 1001);
        int i = stateIndexA + 121;
        stateIndexB = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        int i3 = stateIndexA + 59;
        stateIndexB = i3 % 128;
        int i4 = i3 % 2;
        int i5 = 1;
        // Leaving this block with break skips the 909 check and always finishes the activity,
        // whatever the result code.
        finishRequested:
        {
            if (i4 == 0) {
                super.onActivityResult(i, i2, intent);
                if (i == 8776) {
                    break finishRequested;
                }
            } else {
                super.onActivityResult(i, i2, intent);
                if ((i == 1001 ? 1 : 0) == 1) {
                    break finishRequested;
                }
            }
            // Result code -1 is RESULT_OK, so a cancelled 909 result leaves this screen open.
            if (i == 909 && i2 == -1) {
                finish();
            }
            return;
        }
        int i6 = stateIndexB + 45;
        stateIndexA = i6 % 128;
        int i7 = i6 % 2;
        finish();
        if (i7 != 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
        int i8 = stateIndexB + 125;
        stateIndexA = i8 % 128;
        if ((i8 % 2 != 0 ? 0 : i5) != 0) {
            return;
        }
        try {
            int i9 = 87 / 0;
        } catch (Throwable th2) {
            throw th2;
        }
    }

    @Override
    public final void onBackPressed() {
        Fragment fragment2 = getSupportFragmentManager().RatingCompat;
        int i = 0;
        Fragment fragment = null;
        if (fragment2 != null) {
            int i1 = stateIndexA + 47;
            stateIndexB = i1 % 128;
            int i2 = i1 % 2;
            FragmentManager childFragmentManager = fragment2.getChildFragmentManager();
            if ((childFragmentManager != null ? 'D' : 'Z') == 'D') {
                List<Fragment> fragments = childFragmentManager.MediaBrowserCompat$CustomActionResultReceiver.write();
                if (fragments != null) {
                    int i3 = stateIndexB + 31;
                    stateIndexA = i3 % 128;
                    if ((i3 % 2 != 0 ? 1 : 0) != 1) {
                        fragment = FragmentUtils.findFirst(fragments);
                    } else {
                        try {
                            fragment = FragmentUtils.findFirst(fragments);
                        } catch (Exception e) {
                            throw e;
                        }
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                }
            }
        }
        // Only the first child of that fragment's child manager is checked. If there is no
        // fragment, no child manager or no list, or if the first child is another type, the
        // default back handling runs. With EnterAmountRasstFragment on top, extraFlag decides
        // between finishing and stepping back.
        if ((fragment != null ? 9 : 32) != 9 || !(fragment instanceof EnterAmountRasstFragment)) {
            super.onBackPressed();
            int i4 = stateIndexA + 93;
            stateIndexB = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        // On the amount screen the flag closes the whole flow instead of stepping back.
        if ((this.extraFlag ? 1 : i) != 0) {
            finish();
            return;
        }
        super.onBackPressed();
    }
}
