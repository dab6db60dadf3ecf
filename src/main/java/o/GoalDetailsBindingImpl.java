/*
 * Wires the goal-details layout into data binding by resolving its views into a slot array and
 * tracking whether a rebind is pending. The static table maps 35 layout ids to slots 1 through 35.
 * The public constructor asks mapBindings to fill a 36-slot array, and the private constructor
 * casts each slot into the superclass constructor, keeps slot 0 as the root and marks everything
 * dirty. The dirty state lives in mDirtyFlags, guarded by the instance lock: invalidateAll sets
 * it, executeBindings clears it, and hasPendingBindings reads it through two static helpers.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.airbnb.lottie.LottieAnimationView;

public final class GoalDetailsBindingImpl extends GoalDetailsLayoutBinding {
    private static int sCounterA = 1;
    /**
     * Slot 0 is left out because mapBindings puts the root view there; each id names the array
     * index its view lands in. For example, tvCongrats maps to 17, so os[17] becomes the
     * twenty-first view argument passed to the superclass constructor.
     */
    private static final SparseIntArray ID_TO_INDEX = new SparseIntArray();
    private static int sCounterB;
    /**
     * Starts nonzero so the binding counts as pending even before invalidateAll runs; zero means
     * nothing is left to bind.
     */
    private long mDirtyFlags = -1L;
    private final ContainerLayout mRootView;

    static {
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.ivGoal, 1);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.clUpload, 2);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.ivFlag, 3);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.llGoalName, 4);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tvGoalNameNoImage, 5);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.ivUpload, 6);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tvGoalName, 7);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tvTitle, 8);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tvProfitRate, 9);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tvLabelGoal, 10);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.backgroundCircle, 11);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.circularProgressBar, 12);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tvPercentage, 13);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tvLabelSaved, 14);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.ivGoalAchieved, 15);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.animationGoalAchieved, 16);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tvCongrats, 17);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.llProfit, 18);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tvProfit, 19);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.barrierProfit, 20);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tvDescription, 21);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.llDeadLine, 22);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tvGoalDeadline, 23);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tvTotalSavings, 24);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tvRemainingGoal, 25);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tvTargetGoal, 26);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.btnLayout, 27);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.grpGoalAchieved, 28);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.llInfo, 29);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.ivInfo, 30);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tvRunRate, 31);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.btnCloseGoal, 32);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.llTwoButtons, 33);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.btnFundGoal, 34);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.btnWithDraw, 35);
        int i = sCounterA + 27;
        sCounterB = i % 128;
        int i1 = i % 2;
    }

    /**
     * The three int arguments are ignored; only args reaches checkPendingBindings, and the result
     * is a boxed Boolean typed as Object.
     */
    public static Object hasPendingBindingsHelper(Object[] args, int i, int i1, int i2) {
        return checkPendingBindings(args);
    }

    public GoalDetailsBindingImpl(androidx.databinding.DataBindingComponent component, View view) {
        // 36 is the slot count: index 0 for the root plus the 35 ids in ID_TO_INDEX.
        this(component, view, mapBindings(component, view, 36, null, ID_TO_INDEX));
    }

    private GoalDetailsBindingImpl(androidx.databinding.DataBindingComponent component, View view, Object[] os) {
        super(component, view, (LottieAnimationView) os[16], (ImageView) os[11], (BarrierView) os[20],
                (AppTextView) os[32], (AppButton) os[34], (ContainerLayout) os[27], (AppButton) os[35],
                (ProgressBar) os[12], (ContainerLayout) os[2], (GroupView) os[28], (ImageView) os[3],
                (AppImageView) os[1], (ImageView) os[15], (ImageView) os[30], (ImageView) os[6],
                (LinearLayout) os[22], (LinearLayout) os[4], (LinearLayout) os[29], (LinearLayout) os[18],
                (LinearLayout) os[33], (AppTextView) os[17], (AppTextView) os[21], (AppTextView) os[23], (AppTextView) os[7],
                (AppTextView) os[5], (AppTextView) os[10], (AppTextView) os[14], (AppTextView) os[13], (AppTextView) os[19], (AppTextView) os[9],
                (AppTextView) os[25], (AppTextView) os[31], (AppTextView) os[26], (AppTextView) os[8], (AppTextView) os[24]);
        // The root is kept in its own field because slot 0 is not among the views passed to the
        // superclass constructor.
        mRootView = (ContainerLayout) os[0];
        // Clearing the root's tag and then calling setRootTag attaches this binding to the
        // inflated root view.
        mRootView.setTag(null);
        setRootTag(view);
        // Marking every flag dirty and requesting a rebind schedules the first executeBindings
        // pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // The write happens under the same lock that checkPendingBindings and executeBindings
        // take, so a reader never sees the long value half-updated.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    // Reports whether the binding in os[0] still has dirty flags set.
    private static Object checkPendingBindings(Object[] os) {
        GoalDetailsBindingImpl binding;
        // Expects os[0] to be a GoalDetailsBindingImpl; any other type throws ClassCastException,
        // and an empty array throws ArrayIndexOutOfBoundsException.
        GoalDetailsBindingImpl binding1 = binding = (GoalDetailsBindingImpl) os[0];
        // Breaking out of the labeled block skips the return of true, so false means the flags
        // were zero; the lock is released before either return.
        l1: {
            synchronized (binding) {
                if (binding1.mDirtyFlags == 0L) {
                    break l1;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only clears the dirty flags and writes nothing to any view, so hasPendingBindings
        // reports false until invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int i, Object o1) {
        int i1 = 2 % 2;
        int i2 = sCounterA + 125;
        sCounterB = i2 % 128;
        return i2 % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(int i, Object o1, int i1) {
        int i2 = 2 % 2;
        int counter = GoalDetailsBindingImpl.sCounterA;
        int i3 = counter + 59;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        int i5 = counter + 55;
        sCounterB = i5 % 128;
        int i6 = i5 % 2;
        // Returning false means no observed field change ever asks for a rebind.
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Wraps this in a one-element array for the helper and unboxes the Boolean result; the
        // identity hash and the constants do not affect the answer.
        return (Boolean) hasPendingBindingsHelper(new Object[]{this}, 1160659151, -1160659151,
                System.identityHashCode(this));
    }
}
