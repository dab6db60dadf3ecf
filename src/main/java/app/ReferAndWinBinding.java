/*
 * Binds a receipt screen layout and the four layouts included inside it: three sets of receipt
 * labels and one coach mark. The constructor looks up the root and its fixed views once into a
 * 126-slot array, casts each slot into the superclass fields, registers the included bindings and
 * marks everything dirty. Nested bindings report changes through onFieldChange, which sets one bit
 * per child in dirtyFlags, and executeBindings clears those bits and runs each child.
 * Lifecycle-owner updates and book-me changes pass through dispatch, which chooses between two
 * static handlers. Two static counters are stepped on many calls and are shared by every instance
 * without locking.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.techlogix.mobilinkcustomer.R;

/**
 * Supplies the slot table and included-layout data that its superclass fields are built from, and
 * forwards lifecycle, invalidation and pending-binding calls to the four included bindings.
 */
public final class ReferAndWinBinding extends TransactionReceiptBinding  {
	// Counters stepped on every call; their parity picks otherwise equivalent branches.
	private static int createCounter = 1;
	/**
	 * Each store into either counter is reduced with % 128. Both start at or above zero and only
	 * grow by positive steps, so both stay in 0..127.
	 */
	private static int decorCounter = 0;
    /**
     * Records which view slots host included layouts and which slots their bindings occupy in the
     * mapped array.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps view resource ids to slot indexes 5 to 125 for views found by id rather than by tag.
     */
    private static final SparseIntArray VIEW_IDS;
	/**
	 * Bit 1 is the coach mark, 2 book-me labels, 4 sasta-ticket labels, 8 price-oye labels, and 16
	 * marks a full invalidation; zero means nothing is pending here.
	 */
	private long dirtyFlags;

    static {
        // 126 is the total slot count and must match the size passed to mapBindings in the
        // constructor.
        INCLUDES = new ViewDataBinding.IncludedLayouts(126);
        // The view in slot 3 hosts three included label layouts, whose bindings go into slots 9,
        // 10 and 11. The names, slots and layout resources are parallel arrays matched by
        // position.
        ReferAndWinBinding.INCLUDES.setIncludes(3, new String[]{"layout_book_me_reciept_labels", "layout_price_oye_reciept_labels", "layout_sasta_ticket_reciept_labels"}, new int[]{9, 10, 11}, new int[]{R.layout.layout_book_me_reciept_labels, R.layout.layout_price_oye_reciept_labels, R.layout.layout_sasta_ticket_reciept_labels});
        // The view in slot 4 hosts the coach mark layout, whose binding goes into slot 12.
        ReferAndWinBinding.INCLUDES.setIncludes(4, new String[]{"coach_mark_refer_and_win"}, new int[]{12}, new int[]{R.layout.coach_mark_refer_and_win});
        // Slots 0 to 4 are absent from this map because those views are found by tag, and slots 9
        // to 12 hold the included bindings.
        VIEW_IDS = new SparseIntArray();
        ReferAndWinBinding.VIEW_IDS.put(R.id.eventTickets, 5);
        ReferAndWinBinding.VIEW_IDS.put(R.id.movieTickets, 6);
        ReferAndWinBinding.VIEW_IDS.put(R.id.pralHeaderSnackbar, 7);
        ReferAndWinBinding.VIEW_IDS.put(R.id.selectContactsBottomSheetTran, 8);
        ReferAndWinBinding.VIEW_IDS.put(R.id.iv_close, 13);
        ReferAndWinBinding.VIEW_IDS.put(R.id.iv_back, 14);
        ReferAndWinBinding.VIEW_IDS.put(R.id.content, 15);
        ReferAndWinBinding.VIEW_IDS.put(R.id.nestedScrollView, 16);
        ReferAndWinBinding.VIEW_IDS.put(R.id.clTransactions, 17);
        ReferAndWinBinding.VIEW_IDS.put(R.id.clHeader, 18);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvTransStatus, 19);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvTransIdlbl, 20);
        ReferAndWinBinding.VIEW_IDS.put(R.id.containerTID, 21);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tidLabel, 22);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvTransId, 23);
        ReferAndWinBinding.VIEW_IDS.put(R.id.containerTid2, 24);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvTidLabel2, 25);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvTidTx2, 26);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvTransRrnIdlbl, 27);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tidRrnLabel, 28);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvTransRrnId, 29);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tidLabelInsurance, 30);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvTransDate, 31);
        ReferAndWinBinding.VIEW_IDS.put(R.id.divider1, 32);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvAmountrs, 33);
        ReferAndWinBinding.VIEW_IDS.put(R.id.txt_rs, 34);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvAmount, 35);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvDecimal, 36);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvAmountDecimal, 37);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvTransDesc, 38);
        ReferAndWinBinding.VIEW_IDS.put(R.id.divider2, 39);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tv_tap_rate_star, 40);
        ReferAndWinBinding.VIEW_IDS.put(R.id.rating_bar, 41);
        ReferAndWinBinding.VIEW_IDS.put(R.id.divider9, 42);
        ReferAndWinBinding.VIEW_IDS.put(R.id.group_rating, 43);
        ReferAndWinBinding.VIEW_IDS.put(R.id.containerFee, 44);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvFeeLabel, 45);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvFee, 46);
        ReferAndWinBinding.VIEW_IDS.put(R.id.containerFee2, 47);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvFeeLabel2, 48);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvFee2, 49);
        ReferAndWinBinding.VIEW_IDS.put(R.id.divider3, 50);
        ReferAndWinBinding.VIEW_IDS.put(R.id.group_recharge_amount, 51);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvRechargeLabel, 52);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvRecharge, 53);
        ReferAndWinBinding.VIEW_IDS.put(R.id.divider11, 54);
        ReferAndWinBinding.VIEW_IDS.put(R.id.group_point_redeemed, 55);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvPointRedeemedLabel, 56);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvPointRedeemed, 57);
        ReferAndWinBinding.VIEW_IDS.put(R.id.divider10, 58);
        ReferAndWinBinding.VIEW_IDS.put(R.id.mTagTopUpView, 59);
        ReferAndWinBinding.VIEW_IDS.put(R.id.mTagTopUpTv, 60);
        ReferAndWinBinding.VIEW_IDS.put(R.id.mTagTopUpValue, 61);
        ReferAndWinBinding.VIEW_IDS.put(R.id.dividerMTagTopUp, 62);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvToLabel, 63);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvTo, 64);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvToIban, 65);
        ReferAndWinBinding.VIEW_IDS.put(R.id.dividerMerchantCategory, 66);
        ReferAndWinBinding.VIEW_IDS.put(R.id.barrierBookmePriceoye, 67);
        ReferAndWinBinding.VIEW_IDS.put(R.id.categoryLayout, 68);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvmerchantCateLabel, 69);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvmerchantCate, 70);
        ReferAndWinBinding.VIEW_IDS.put(R.id.divider4, 71);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvBundlesLabel, 72);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvBundles, 73);
        ReferAndWinBinding.VIEW_IDS.put(R.id.group_bundles, 74);
        ReferAndWinBinding.VIEW_IDS.put(R.id.divider7, 75);
        ReferAndWinBinding.VIEW_IDS.put(R.id.group_event_tickets, 76);
        ReferAndWinBinding.VIEW_IDS.put(R.id.divider8, 77);
        ReferAndWinBinding.VIEW_IDS.put(R.id.group_movie_tickets, 78);
        ReferAndWinBinding.VIEW_IDS.put(R.id.divider5, 79);
        ReferAndWinBinding.VIEW_IDS.put(R.id.group_point_redeemed_bottom, 80);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvPointRedeemedLabel_bottom, 81);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvPointRedeemed_bottom, 82);
        ReferAndWinBinding.VIEW_IDS.put(R.id.divider10_bottom, 83);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvFromLabel, 84);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvFrom, 85);
        ReferAndWinBinding.VIEW_IDS.put(R.id.guideline, 86);
        ReferAndWinBinding.VIEW_IDS.put(R.id.divider6, 87);
        ReferAndWinBinding.VIEW_IDS.put(R.id.containerReceiptFields, 88);
        ReferAndWinBinding.VIEW_IDS.put(R.id.busTermsConditions, 89);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvVoucherCode, 90);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvVoucherLabel, 91);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvVoucherCopy, 92);
        ReferAndWinBinding.VIEW_IDS.put(R.id.group_voucher, 93);
        ReferAndWinBinding.VIEW_IDS.put(R.id.note_divider, 94);
        ReferAndWinBinding.VIEW_IDS.put(R.id.space, 95);
        ReferAndWinBinding.VIEW_IDS.put(R.id.paidStampRed, 96);
        ReferAndWinBinding.VIEW_IDS.put(R.id.clBottom, 97);
        ReferAndWinBinding.VIEW_IDS.put(R.id.clBottomEdges, 98);
        ReferAndWinBinding.VIEW_IDS.put(R.id.guideline1, 99);
        ReferAndWinBinding.VIEW_IDS.put(R.id.view1, 100);
        ReferAndWinBinding.VIEW_IDS.put(R.id.ivEdgeLeft, 101);
        ReferAndWinBinding.VIEW_IDS.put(R.id.ivEdgeRight, 102);
        ReferAndWinBinding.VIEW_IDS.put(R.id.clBottomContent, 103);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvSecureVia, 104);
        ReferAndWinBinding.VIEW_IDS.put(R.id.iv_logo, 105);
        ReferAndWinBinding.VIEW_IDS.put(R.id.second_logo, 106);
        ReferAndWinBinding.VIEW_IDS.put(R.id.line, 107);
        ReferAndWinBinding.VIEW_IDS.put(R.id.raast_logo, 108);
        ReferAndWinBinding.VIEW_IDS.put(R.id.third_party_logo, 109);
        ReferAndWinBinding.VIEW_IDS.put(R.id.viewBottomEdges, 110);
        ReferAndWinBinding.VIEW_IDS.put(R.id.in_app_ads, 111);
        ReferAndWinBinding.VIEW_IDS.put(R.id.in_ap_ads, 112);
        ReferAndWinBinding.VIEW_IDS.put(R.id.banner_320_100, 113);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvMPinHint, 114);
        ReferAndWinBinding.VIEW_IDS.put(R.id.ivTransShare, 115);
        ReferAndWinBinding.VIEW_IDS.put(R.id.ivTransSave, 116);
        ReferAndWinBinding.VIEW_IDS.put(R.id.ivTransReferAndWin, 117);
        ReferAndWinBinding.VIEW_IDS.put(R.id.tvCancel, 118);
        ReferAndWinBinding.VIEW_IDS.put(R.id.ivTransSchedule, 119);
        ReferAndWinBinding.VIEW_IDS.put(R.id.ivTransRefund, 120);
        ReferAndWinBinding.VIEW_IDS.put(R.id.ivTransRepeat, 121);
        ReferAndWinBinding.VIEW_IDS.put(R.id.ivEventLocation, 122);
        ReferAndWinBinding.VIEW_IDS.put(R.id.animation, 123);
        ReferAndWinBinding.VIEW_IDS.put(R.id.bgNotifierReceiptsTran, 124);
        ReferAndWinBinding.VIEW_IDS.put(R.id.progressViewNotifeir, 125);
        // decorCounter is 0 here, so next is 9 and createCounter starts at 9 before any instance
        // exists; the parity is computed but not read.
        final int next = ReferAndWinBinding.decorCounter + 9;
        ReferAndWinBinding.createCounter = next % 128;
        final int parity = next % 2;
    }
    
    /**
     * Fills the 126-slot array from the view tree using the tables above, then hands it to the
     * private constructor.
     */
    public ReferAndWinBinding(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 126, ReferAndWinBinding.INCLUDES, ReferAndWinBinding.VIEW_IDS));
    }
    
    /**
     * Each slot is cast to the type the superclass constructor expects at that argument position;
     * slot 0 is the CoordinatorLayout root.
     */
    private ReferAndWinBinding(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        super(bindingComponent, root, (LottieAnimationView)array[123], (LinearLayout)array[113], (AppBarrier)array[67], (View)array[124], (AppTextView)array[89], (RelativeLayout)array[68], (AppConstraintLayout)array[97], (AppConstraintLayout)array[103], (AppConstraintLayout)array[98], (AppConstraintLayout)array[3], (View)array[18], (AppConstraintLayout)array[17], (CoachMarkReferAndWinBinding)array[12], (LinearLayout)array[44], (LinearLayout)array[47], (LinearLayout)array[88], (LinearLayout)array[21], (LinearLayout)array[24], (AppConstraintLayout)array[15], (View)array[32], (View)array[58], (View)array[83], (View)array[54], (View)array[39], (View)array[50], (View)array[71], (View)array[79], (View)array[87], (View)array[75], (View)array[77], (View)array[42], (View)array[62], (View)array[66], (View)array[5], (AppGroup)array[74], (AppGroup)array[76], (AppGroup)array[78], (AppGroup)array[55], (AppGroup)array[80], (AppGroup)array[43], (AppGroup)array[51], (AppGroup)array[93], (AppGuideline)array[86], (AppGuideline)array[99], (InAppAdsView)array[112], (AppConstraintLayout)array[111], (AppImageView)array[14], (AppImageView)array[13], (AppImageView)array[101], (AppImageView)array[102], (AppImageView)array[122], (AppImageView)array[105], (AppImageView)array[117], (AppImageView)array[120], (AppImageView)array[121], (AppImageView)array[116], (AppImageView)array[119], (AppImageView)array[115], (LayoutBookMeRecieptLabelsBinding)array[9], (LayoutPriceOyeRecieptLabelsBinding)array[10], (LayoutSastaTicketRecieptLabelsBinding)array[11], (View)array[107], (AppTextView)array[60], (AppTextView)array[61], (TopUpView)array[59], (androidx.coordinatorlayout.widget.CoordinatorLayout)array[0], (View)array[6], (NestedScrollView)array[16], (View)array[94], (AppImageView)array[96], (AppConstraintLayout)array[1], (View)array[7], (LottieAnimationView)array[125], (AppImageView)array[108], (AppRatingBar)array[41], (ReceiptLayout)array[2], (FrameLayout)array[4], (AppImageView)array[106], (View)array[8], (Space)array[95], (ImageView)array[109], (AppTextView)array[22], (AppTextView)array[30], (AppTextView)array[28], (AppTextView)array[35], (AppTextView)array[37], (AppConstraintLayout)array[33], (AppTextView)array[73], (AppTextView)array[72], (AppTextView)array[118], (AppTextView)array[36], (AppTextView)array[46], (AppTextView)array[49], (AppTextView)array[45], (AppTextView)array[48], (AppTextView)array[85], (AppTextView)array[84], (AppTextView)array[114], (AppTextView)array[57], (AppTextView)array[82], (AppTextView)array[56], (AppTextView)array[81], (AppTextView)array[53], (AppTextView)array[52], (AppTextView)array[104], (AppTextView)array[40], (AppTextView)array[25], (AppTextView)array[26], (AppTextView)array[64], (AppTextView)array[65], (AppTextView)array[63], (AppTextView)array[31], (AppTextView)array[38], (AppTextView)array[23], (LinearLayout)array[20], (AppTextView)array[29], (LinearLayout)array[27], (AppTextView)array[19], (AppTextView)array[90], (VoucherCopyView)array[92], (AppTextView)array[91], (AppTextView)array[70], (AppTextView)array[69], (AppTextView)array[34], (View)array[100], (View)array[110]);
        // All bits set means the binding counts as pending until invalidateAll, below, replaces
        // the value with 16.
        this.dirtyFlags = -1L;
        // The five views in slots 0 to 4 were located through their view tags; the tags are
        // cleared once the views are mapped.
        this.receiptLabelsContainer.setTag(null);
        // Registers each included binding with this one as its container, so rebind requests
        // raised by a child go through this binding.
        this.setContainedBinding(this.coachMarkReferAndWin);
        this.setContainedBinding(this.layoutBookMeLabels);
        this.setContainedBinding(this.layoutPriceOyeLabels);
        this.setContainedBinding(this.layoutSastaTicketLabels);
        this.mainContent.setTag(null);
        this.parentLayout.setTag(null);
        this.receiptLayout.setTag(null);
        this.coachMarkContainer.setTag(null);
        // Links the root view to this binding.
        this.setRootTag(root);
        // Must run after super has filled the child fields, because it calls invalidateAll on each
        // of the four children.
        this.invalidateAll();
    }
    
    /**
     * Only fieldId 0, data binding's id for a change to the whole object, marks the price-oye
     * labels dirty with bit 8; any other id returns false and leaves the flags unchanged.
     */
    private boolean onChangePriceOyeLabels(final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8L;
            return true;
        }
    }
    
    /**
     * Receives {binding, Integer fieldId} from dispatch. fieldId 0 sets bit 2 for the book-me
     * labels and returns true; anything else returns false. The result is boxed, and callers cast
     * it back to Boolean.
     */
    private static Object markBookMeLabelsDirty(final Object[] array) {
        final ReferAndWinBinding referAndWinBinding = (ReferAndWinBinding)array[0];
        if (((Number)array[1]).intValue() == 0) {
            synchronized (referAndWinBinding) {
                final long dirtyFlags = referAndWinBinding.dirtyFlags;
                referAndWinBinding.dirtyFlags = (dirtyFlags | 0x2L);
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same rule as the price-oye handler, but it sets bit 4 for the sasta-ticket labels.
     */
    private boolean onChangeSastaTicketLabels(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Receives {binding, owner} from dispatch and passes the owner to the superclass first, then
     * to the four children in a fixed order.
     */
    private static Object applyLifecycleOwner(final Object[] array) {
        final ReferAndWinBinding referAndWinBinding = (ReferAndWinBinding)array[0];
        final ScreenLifecycleOwner lifecycleOwner = (ScreenLifecycleOwner)array[1];
        final int unused = 2 % 2;
        // Example: starting from the static values, createCounter is 9, so next is 72,
        // decorCounter becomes 72, and the even branch runs, unless another call has stepped the
        // counters first.
        final int next = ReferAndWinBinding.createCounter + 63;
        ReferAndWinBinding.decorCounter = next % 128;
        if (next % 2 == 0) {
            referAndWinBinding.callSuperSetLifecycleOwner(lifecycleOwner);
            referAndWinBinding.layoutBookMeLabels.setLifecycleOwner(lifecycleOwner);
            referAndWinBinding.layoutPriceOyeLabels.setLifecycleOwner(lifecycleOwner);
            referAndWinBinding.layoutSastaTicketLabels.setLifecycleOwner(lifecycleOwner);
            referAndWinBinding.coachMarkReferAndWin.setLifecycleOwner(lifecycleOwner);
            // Continuing the example: 72 + 97 = 169, so createCounter becomes 41.
            final int after = ReferAndWinBinding.decorCounter + 97;
            ReferAndWinBinding.createCounter = after % 128;
            final int parity = after % 2;
            return null;
        }
        referAndWinBinding.callSuperSetLifecycleOwner(lifecycleOwner);
        referAndWinBinding.layoutBookMeLabels.setLifecycleOwner(lifecycleOwner);
        referAndWinBinding.layoutPriceOyeLabels.setLifecycleOwner(lifecycleOwner);
        referAndWinBinding.layoutSastaTicketLabels.setLifecycleOwner(lifecycleOwner);
        referAndWinBinding.coachMarkReferAndWin.setLifecycleOwner(lifecycleOwner);
        ((Object)null).hashCode();
        throw null;
    }
    
    /**
     * fieldId 0 sets bit 1 for the coach mark and returns true; other ids return false.
     */
    private boolean onChangeCoachMark(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    
    // Picks the lifecycle-owner handler or the book-me flag handler from the arithmetic of the three keys.
    public static Object dispatch(final Object[] args, final int base, final int delta, final int seed) {
        final int notDelta = ~delta;
        final int notSeed = ~seed;
        final int notEither = notDelta | notSeed;
        // Checked bit by bit across all eight combinations of base, delta and seed, the sum
        // reduces to base + delta, so seed has no effect. onFieldChange passes 1418286110 and
        // -1418286110, which sum to 0 and so choose markBookMeLabelsDirty. setLifecycleOwner
        // passes 1819370769 and -1819370768, which sum to 1 and so choose applyLifecycleOwner.
        return base * 51 + delta * -49 + (base | seed) * -50 + (~(~base | notDelta | seed) | ~(notEither | base)) * 50
                + (~(base | notSeed) | (~(notDelta | base) | ~notEither)) * 50 != 1 ? markBookMeLabelsDirty(args) : applyLifecycleOwner(args);
    }
    
    @Override
    public final void executeBindings() {
        // The flags are cleared under the lock before the children run. This binding evaluates no
        // expressions of its own, so the bits only matter to hasPendingBindings.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // Each child executes its own pending bindings, outside the lock, in the same order used
        // for invalidation.
        executeBindingsOn(this.layoutBookMeLabels);
        executeBindingsOn(this.layoutPriceOyeLabels);
        executeBindingsOn(this.layoutSastaTicketLabels);
        executeBindingsOn(this.coachMarkReferAndWin);
    }
    
    @Override
    public final boolean hasPendingBindings() {
        // This binding's own bits are checked under the lock first. The children are then asked
        // outside the lock, stopping at the first one with pending work.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.layoutBookMeLabels.hasPendingBindings() || this.layoutPriceOyeLabels.hasPendingBindings() || this.layoutSastaTicketLabels.hasPendingBindings() || this.coachMarkReferAndWin.hasPendingBindings();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value is assigned rather than ORed, so it replaces any child bits with the
            // single full-invalidation bit 16.
            this.dirtyFlags = 16L;
        }
        this.layoutBookMeLabels.invalidateAll();
        this.layoutPriceOyeLabels.invalidateAll();
        this.layoutSastaTicketLabels.invalidateAll();
        this.coachMarkReferAndWin.invalidateAll();
        // Schedules a rebind pass that ends in executeBindings.
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        final int unused = 2 % 2;
        // A local copy is taken so the deeper branch below can step it again without re-reading
        // the static field.
        int createCounter = ReferAndWinBinding.createCounter;
        final int next = createCounter + 27;
        ReferAndWinBinding.decorCounter = next % 128;
        final int parity = next % 2;
        // Local field ids map as 0 coach mark, 1 book-me labels, 2 sasta-ticket labels and 3
        // price-oye labels; any other id returns false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    // Reached only for local ids other than 0, 1 and 2. It steps the local copy by
                    // 23 and stores the result into decorCounter.
                    createCounter += 23;
                    ReferAndWinBinding.decorCounter = createCounter % 128;
                    final int innerParity = createCounter % 2;
                    if (localFieldId != 3) {
                        return false;
                    }
                    final LayoutPriceOyeRecieptLabelsBinding priceOyeLabels = (LayoutPriceOyeRecieptLabelsBinding)object;
                    return this.onChangePriceOyeLabels(fieldId);
                }
                final LayoutSastaTicketRecieptLabelsBinding sastaTicketLabels = (LayoutSastaTicketRecieptLabelsBinding)object;
                return this.onChangeSastaTicketLabels(fieldId);
            }
            final LayoutBookMeRecieptLabelsBinding bookMeLabels = (LayoutBookMeRecieptLabelsBinding)object;
            // base + delta is 0 here, so dispatch calls markBookMeLabelsDirty with fieldId, the
            // same route onChangeBookMeLabels takes.
            return (Boolean)dispatch(new Object[] { this, Integer.valueOf(fieldId) }, 1418286110, -1418286110, fieldId);
        }
        final CoachMarkReferAndWinBinding coachMark = (CoachMarkReferAndWinBinding)object;
        return this.onChangeCoachMark(fieldId);
    }
    
    @Override
    public final void setLifecycleOwner(final ScreenLifecycleOwner lifecycleOwner) {
        // The identity hash only fills the seed argument, which cannot change the choice; the keys
        // sum to 1, so dispatch calls applyLifecycleOwner with this binding and the owner.
        dispatch(new Object[] { this, lifecycleOwner }, 1819370769, -1819370768, System.identityHashCode(this));
    }
    
    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        // No variable id is matched and the value is never stored; the body only steps the shared
        // counters.
        final int unused = 2 % 2;
        final int next = ReferAndWinBinding.createCounter + 25;
        final int decorCounter = ReferAndWinBinding.decorCounter = next % 128;
        final int parity = next % 2;
        final int after = decorCounter + 5;
        ReferAndWinBinding.createCounter = after % 128;
        if (after % 2 == 0) {
            final int failure = 38 / 0;
        }
        return true;
    }

    private boolean onChangeBookMeLabels(final int fieldId) {
        // Same call as the book-me branch of onFieldChange: keys summing to 0 lead to
        // markBookMeLabelsDirty, which sets bit 2 when fieldId is 0.
        return (Boolean)dispatch(new Object[] { this, Integer.valueOf(fieldId) }, 1418286110, -1418286110, fieldId);
    }

    // Lets the static handler reach the superclass implementation.
    private void callSuperSetLifecycleOwner(final ScreenLifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}
