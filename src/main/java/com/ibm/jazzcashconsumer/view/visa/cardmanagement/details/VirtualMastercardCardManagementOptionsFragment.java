/*
 * Shows one payment card's image, number, holder name and status, and offers options to view
 * details, block, unblock, open card settings and open transaction settings. onAttach copies the
 * card data out of the ViewCardArgs parcelable under "debit_card_args", and onViewCreated then
 * sets up navigation, configuration loading, the bottom sheet, view-model observers, click
 * listeners and the card display, in that order. Listener objects built with this fragment reach
 * the private handlers through the public static invoke* and read bridges near the end of the
 * class. Most handlers rebuild a ViewCardArgs from the copied fields and navigate with it.
 * cardStatus decides between blocked and active rendering, and timerValue starts at 15 until a
 * "MASTERCARD_CONFIG" entry supplies a timer.
 */
package com.ibm.jazzcashconsumer.view.visa.cardmanagement.details;

import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ibm.jazzcashconsumer.MixPanelEventsLogger;
import com.ibm.jazzcashconsumer.base.BaseFragment;
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse;
import com.ibm.jazzcashconsumer.model.response.home.configurations.Value;
import com.ibm.jazzcashconsumer.model.response.visa.DebitCardDetails;
import com.ibm.jazzcashconsumer.util.CardTypes;
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData;
import com.ibm.jazzcashconsumer.view.visa.DebitCardActivity;
import com.ibm.jazzcashconsumer.view.visa.cardmanagement.BaseCardManagementActivity;
import com.ibm.jazzcashconsumer.view.visa.cardmanagement.blockcard.BlockingType;
import com.techlogix.mobilinkcustomer.R;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import o.AppDialog;
import o.ApproveMoneyRequestsData;
import o.BackStackState;
import o.BadgeDetailDialogFragment;
import o.BundleBuilder;
import o.BuyAndSellSearchDataBottomSheet;
import o.BvsFeeInitRequestFactory;
import o.CancelInitResponse;
import o.ClickBinder;
import o.CoachVirtualAndLiveFragment;
import o.CompareInvestmentsDialog;
import o.ContextResources;
import o.DecodeState;
import o.DialogListener;
import o.DrawableTint;
import o.EditWatchListActivity;
import o.EditWatchListBottomSheetDialog;
import o.EventProperty;
import o.FingerSelectionFragment;
import o.GuestModeDialogs;
import o.JsonProps;
import o.KTradeLandingReadMoreDialog;
import o.KeyValue;
import o.KtradeAskQuestionDialog;
import o.KtradeHomeInfoDialog;
import o.KtradeHomeTabGuideFragment;
import o.KtradeLeagueParticipantBottomSheet;
import o.LanguageCheck;
import o.LazyHolder;
import o.LazyValue;
import o.LeaderBoardShareDialog;
import o.LeagueCreatedDialog;
import o.LeagueInviteBottomSheet;
import o.LeagueSelectionBottomSheet;
import o.LoanRepaymentItem;
import o.NavigationLookup;
import o.ValridorAmountFragment;
import o.QrNicknameFragment;
import o.ReadyCashRepayFragment;
import o.ReflectionLoader;
import o.TextReplace;
import o.ValueInitializer;
import o.ViewIds;

import org.json.JSONObject;

public final class VirtualMastercardCardManagementOptionsFragment extends BaseFragment {
    /**
     * Character table that decodeString reads from, indexed from its start argument for length
     * entries; assigned by read() in the static initializer.
     */
    private static char[] encodedChars;
    /**
     * Seed handed to the second reflective step of decodeString for every character; assigned
     * together with encodedChars in read().
     */
    private static long decodeKey;
    /**
     * Byte table walked by decodeMethodName, which adds one byte per step to a running value.
     */
    public static final byte[] stringBytes = {};
    public static final int keySize = 136;
    /**
     * Holder instance created in the static initializer after read() has filled the decode tables.
     */
    public static final VirtualMastercardCardManagementOptionsFragment.Companion read;
    
    /**
     * Lazily built view model whose instance both write() and getViewModel() return; it is not
     * created until the first getValue call.
     */
    private final LazyValue configViewModelLazy;
    
    /**
     * Lazily built account view model; its user account model feeds the card image load, and the
     * instance itself is passed to both guest-mode dialogs.
     */
    private final LazyValue accountViewModelLazy;
    
    /**
     * Lazily built card view model whose result and error streams observeViewModel subscribes to.
     */
    private final LazyValue cardViewModelLazy;
    
    /**
     * Assigned in onViewCreated; every sheet handler reads it, so those handlers must not run
     * before the view exists.
     */
    private BottomSheetBehavior<CoordinatorLayout> bottomSheetBehavior;
    
    /**
     * Defaults to 15 and is replaced only when applyConfigurations finds a timer value; readers
     * outside the class get it through accessTimerValue.
     */
    private int timerValue = 15;
    
    /**
     * Callback for the sign-in dialog that showSignInDialog opens; created once per fragment in
     * the constructor.
     */
    private VirtualMastercardCardManagementOptionsFragment$read signInListener;
    
    /**
     * Compared exactly with "Blocked" in setupCardView, set to "" by onUnblockSuccess, and passed
     * on inside every ViewCardArgs this fragment builds.
     */
    private String cardStatus;
    
    /**
     * Card id copied from the arguments in onAttach and forwarded unchanged in outgoing
     * ViewCardArgs.
     */
    private String cardId;
    
    /**
     * Holder name from the arguments; shown in cardHolderText and forwarded as the first
     * ViewCardArgs argument.
     */
    private String cardHolderName;
    
    /**
     * Card number from the arguments; shown in two text views and inserted into the unblock
     * success message.
     */
    private String cardNumber;
    
    /**
     * Card type from the arguments; CardTypes.VISA makes both state methods leave the option rows
     * as they are.
     */
    private CardTypes cardType;
    
    /**
     * Navigation controller found from the root view in onViewCreated; every navigate call in the
     * handlers goes through it.
     */
    private BackStackState navController;
    
    /**
     * Card details from the arguments; onAttach throws when they are missing, so after a normal
     * attach this is non-null.
     */
    private DebitCardDetails debitCardDetails;
    
    /**
     * Card reference copied from the arguments and forwarded as the fourth ViewCardArgs argument.
     */
    private String cardReference;
    
    /**
     * Callback for the unblock confirmation dialog that confirmUnblock opens.
     */
    private final VirtualMastercardCardManagementOptionsFragment$IconCompatParcelizer unblockListener;
    
    /**
     * Cache of views by resource id used by _$_findCachedViewById; onDestroyView empties it so a
     * rebuilt view hierarchy is looked up again.
     */
    public Map<Integer, View> write = new LinkedHashMap<>();
    
    static {
        // Fills the decode tables before the holder instance is created or any string is decoded.
        read();
        read = new VirtualMastercardCardManagementOptionsFragment.Companion((byte) 0);
    }
    
    /**
     * Builds the three lazy holders and both dialog callbacks; no view model exists until a getter
     * first asks for it.
     */
    public VirtualMastercardCardManagementOptionsFragment() {
        ComponentCallbacks callbacks = this;
        ValueInitializer cardInitializer = (ValueInitializer) new VirtualMastercardCardManagementOptionsFragment$RemoteActionCompatParcelizer(callbacks, null, null);
        // Each initializer is checked before it is wrapped, so a LazyHolder is only ever built
        // around the initializer just created.
        FingerSelectionFragment.checkNotNullParameter(cardInitializer, "");
        this.cardViewModelLazy = (LazyValue) new LazyHolder<>(cardInitializer);
        ValueInitializer accountInitializer = (ValueInitializer) new VirtualMastercardCardManagementOptionsFragment$AudioAttributesImplBaseParcelizer(callbacks, null, null);
        FingerSelectionFragment.checkNotNullParameter(accountInitializer, "");
        this.accountViewModelLazy = (LazyValue) new LazyHolder<>(accountInitializer);
        ValueInitializer configInitializer = (ValueInitializer) new VirtualMastercardCardManagementOptionsFragment$MediaBrowserCompat$ItemReceiver(callbacks, null, null);
        FingerSelectionFragment.checkNotNullParameter(configInitializer, "");
        this.configViewModelLazy = (LazyValue) new LazyHolder<>(configInitializer);
        this.signInListener = new VirtualMastercardCardManagementOptionsFragment$read(this);
        this.unblockListener = new VirtualMastercardCardManagementOptionsFragment$IconCompatParcelizer(this);
    }
    
    /**
     * Exposes the same lazily created instance that write() returns, typed as the base class
     * expects.
     */
    @Override
    public final ValridorAmountFragment getViewModel() {
        return (ValridorAmountFragment) write();
    }
    
    @Override
    public final void onAttach(Context context) {
        // Every Throwable from this block, including the missing-details Exception, is rethrown
        // unchanged through sneakyThrow rather than wrapped.
        try {
            FingerSelectionFragment.checkNotNullParameter(context, "");
            super.onAttach(context);
            // Tells a card-management host that the options screen is attached; onDetach sends the
            // matching onOptionsDetached.
            if (requireActivity() instanceof BaseCardManagementActivity)
                ((BaseCardManagementActivity)this.requireActivity()).onOptionsAttached();
            // requireArguments fails when the fragment has no arguments, and getParcelable yields
            // null when the key is absent, which then reaches the throw below.
            ViewCardArgs viewCardArgs = (ViewCardArgs)this.requireArguments().getParcelable("debit_card_args");
            DebitCardDetails debitCardDetails = null;
            if (null != viewCardArgs) {
                debitCardDetails = viewCardArgs.getDebitCardDetails();
            } 
            // All card fields are copied only when details are present, and the return skips the
            // throw; otherwise no field is set and attaching fails.
            if (debitCardDetails != null) {
                DebitCardDetails debitCardDetails1 = debitCardDetails;
                this.debitCardDetails = debitCardDetails1;
                this.cardHolderName = viewCardArgs.read();
                this.cardType = viewCardArgs.getCardType();
                this.cardNumber = viewCardArgs.getCardNumber();
                this.cardId = viewCardArgs.getCardId();
                this.cardReference = viewCardArgs.getCardReference();
                this.cardStatus = viewCardArgs.write();
                return;
            } 
            throw new Exception("Debit Card details must not be null");
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        } 
    }
    
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FingerSelectionFragment.checkNotNullParameter(inflater, "");
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        View view = inflater.inflate(R.layout.fragment_jazz_cash_debit_card, container, false);
        return view;
    }
    
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        FingerSelectionFragment.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        // The controller is stored before any listener is bound, because the navigation handlers
        // read navController without looking it up again.
        BackStackState backStackState = NavigationLookup.findNavController(view);
        FingerSelectionFragment.write(backStackState, "");
        this.navController = backStackState;
        // Needs getViewLifecycleOwner, which is only available once onCreateView has returned a
        // view, so it runs here rather than in onAttach.
        loadConfigurations();
        // The sheet behavior must be stored before setupClickListeners, since the option handlers
        // change its state.
        BottomSheetBehavior<CoordinatorLayout> bottomSheetBehavior = BottomSheetBehavior.from((CoordinatorLayout)_$_findCachedViewById(ViewIds.Id.bottomSheet));
        FingerSelectionFragment.write(bottomSheetBehavior, "");
        this.bottomSheetBehavior = bottomSheetBehavior;
        observeViewModel();
        setupClickListeners();
        // Runs last because it reads the cached views and the fields copied in onAttach, and then
        // picks the blocked or active state.
        setupCardView();
    }
    
    @Override
    public final void _$_clearFindViewByIdCache() {
        // Called from onDestroyView so cached views from a destroyed hierarchy are not handed out
        // later.
        this.write.clear();
    }
    
    @Override
    public final View _$_findCachedViewById(int id) {
        Map<Integer, View> cache = this.write;
        View view = cache.get(id);
        if (view == null) {
            View root = getView();
            if (root == null || (view = root.findViewById(id)) == null) {
                return null;
            }
            cache.put(id, view);
        }
        return view;
    }
    
    /**
     * Each of the three getters triggers creation of its view model on the first call and returns
     * that same instance afterwards.
     */
    private final EditWatchListActivity getCardViewModel() {
        return (EditWatchListActivity)this.cardViewModelLazy.getValue();
    }
    
    private final QrNicknameFragment getAccountViewModel() {
        return (QrNicknameFragment)this.accountViewModelLazy.getValue();
    }
    
    private final ReadyCashRepayFragment write() {
        return (ReadyCashRepayFragment)this.configViewModelLazy.getValue();
    }
    
    private final void observeViewModel() {
        // Both observers use the view lifecycle owner, so they stop when the view is destroyed and
        // are registered again when onViewCreated runs for a new view.
        getCardViewModel().getResultData().RemoteActionCompatParcelizer(this.getViewLifecycleOwner(), new CompareInvestmentsDialog(this));
        getCardViewModel().getErrorData().RemoteActionCompatParcelizer(this.getViewLifecycleOwner(), new CoachVirtualAndLiveFragment(this));
    }
    
    /**
     * Handles a card error message: a null message does nothing, otherwise the error dialog is
     * shown and the stored error is reset to null.
     */
    private static final void read(VirtualMastercardCardManagementOptionsFragment fragment, String message) {
        FingerSelectionFragment.checkNotNullParameter(fragment, "");
        if (null != message) {
            fragment.showBlockErrorDialog(message);
            // Writing null back means a later delivery of the stored value hits the null check
            // above instead of showing the same dialog again.
            fragment.getCardViewModel().getErrorData().read((String) null);
        } 
    }
    
    /**
     * Fills the card area from the copied arguments and then applies the blocked or active
     * rendering.
     */
    private final void setupCardView() {
        BaseCardManagementActivity baseCardManagementActivity;
        FragmentActivity activity = this.getActivity();
        // Header, toolbar and status bar are refreshed only when the host is a
        // BaseCardManagementActivity; any other host skips this step.
        if (activity instanceof BaseCardManagementActivity) {
            baseCardManagementActivity = (BaseCardManagementActivity)activity;
        } else {
            baseCardManagementActivity = null;
        } 
        if (null != baseCardManagementActivity) {
            baseCardManagementActivity.updateHeader();
            baseCardManagementActivity.updateToolbar();
            baseCardManagementActivity.updateStatusBar();
        } 
        CancelInitResponse cancelInitResponse = CancelInitResponse.INSTANCE;
        DebitCardDetails debitCardDetails = this.debitCardDetails;
        if (null == debitCardDetails)
            FingerSelectionFragment.write(""); 
        // The large image URL of the card details is the source for the image loaded into
        // cardImage below.
        String str = debitCardDetails.getLargeImageUrl();
        UserAccountModel userAccountModel = this.getAccountViewModel().getUserAccountModel();
        AppCompatImageView appCompatImageView = (AppCompatImageView)_$_findCachedViewById(ViewIds.Id.cardImage);
        FingerSelectionFragment.write(appCompatImageView, "");
        Context context = this.requireContext();
        FingerSelectionFragment.write(context, "");
        char key = (char) (-16777216 - Color.rgb(0, 0, 0));
        int start = ViewConfiguration.getTapTimeout() >> 16;
        int length = KeyEvent.normalizeMetaState(0) + 4;
        Object[] arrayOfObject = new Object[1];
        // Decodes the string that is passed as the second argument of loadImage.
        decodeString(key, start, length, arrayOfObject);
        CancelInitResponse.loadImage(cancelInitResponse, str, ((String)arrayOfObject[0]).intern(), userAccountModel, (ImageView)appCompatImageView, context, 2131231420, null, 192);
        // cardTypeText and cardNumberText are looked up inside cardLayout, while the other text
        // views come straight from the cache.
        AppCompatTextView appCompatTextView1 = (AppCompatTextView)_$_findCachedViewById(ViewIds.Id.cardLayout).findViewById(ViewIds.Id.cardTypeText);
        CardTypes cardTypes = this.cardType;
        if (null == cardTypes)
            FingerSelectionFragment.write(""); 
        appCompatTextView1.setText((CharSequence)this.getString(cardTypes.getTypeCardName()));
        AppCompatTextView appCompatTextView2 = (AppCompatTextView)_$_findCachedViewById(ViewIds.Id.cardLayout).findViewById(ViewIds.Id.cardNumberText);
        FragmentActivity activity1 = this.getActivity();
        String str1;
        // When LanguageCheck.write returns true for the host activity, the number is shown after
        // passing through LoanRepaymentItem.write; otherwise it is shown exactly as stored.
        if (activity1 != null && LanguageCheck.write(activity1)) {
            LoanRepaymentItem loanRepaymentItem = LoanRepaymentItem.INSTANCE;
            String number = this.cardNumber;
            if (null == number)
                FingerSelectionFragment.write(""); 
            str1 = LoanRepaymentItem.write(number);
        } else {
            str1 = this.cardNumber;
            if (null == str1)
                FingerSelectionFragment.write(""); 
        } 
        appCompatTextView2.setText((CharSequence)str1);
        // cardNumberDetailText always gets the unconverted number, even when the card face shows
        // the converted form.
        AppCompatTextView appCompatTextView = (AppCompatTextView)_$_findCachedViewById(ViewIds.Id.cardNumberDetailText);
        String str2 = this.cardNumber;
        if (null == str2)
            FingerSelectionFragment.write(""); 
        appCompatTextView.setText((CharSequence)str2);
        appCompatTextView = (AppCompatTextView)_$_findCachedViewById(ViewIds.Id.cardHolderText);
        String str3 = this.cardHolderName;
        if (null == str3)
            FingerSelectionFragment.write(""); 
        appCompatTextView.setText((CharSequence)str3);
        ((AppCompatTextView)_$_findCachedViewById(ViewIds.Id.optionsTitle)).setVisibility(0);
        ((AppCompatTextView)_$_findCachedViewById(ViewIds.Id.optionsSubtitle)).setVisibility(4);
        ((AppCompatTextView)_$_findCachedViewById(ViewIds.Id.viewDetailsOption)).setVisibility(0);
        // Of the three visibility calls above, options title and view-details are VISIBLE (0) and
        // the subtitle is INVISIBLE (4), so it keeps its space in the layout.
        String status = this.cardStatus;
        if (null == status)
            FingerSelectionFragment.write(""); 
        // Only the exact string "Blocked" selects the blocked state; any other value, including
        // the "" set by onUnblockSuccess, gives the active state.
        if (FingerSelectionFragment.write((Object)status, (Object)"Blocked")) {
            this.showBlockedState();
        } else {
            this.showActiveState();
        } 
    }
    
    /**
     * Binds a listener object, built around this fragment, to each option, the sheet overlay and
     * both action buttons, then wires the card image and the back button.
     */
    private final void setupClickListeners() {
        ClickBinder.write((AppCompatTextView)_$_findCachedViewById(ViewIds.Id.viewDetailsOption), new LeagueInviteBottomSheet(this));
        ClickBinder.write((AppCompatTextView)_$_findCachedViewById(ViewIds.Id.blockCardOption), new BuyAndSellSearchDataBottomSheet(this));
        ClickBinder.write(_$_findCachedViewById(ViewIds.Id.sheetOverlay), new BadgeDetailDialogFragment(this));
        ClickBinder.write((AppCompatTextView)_$_findCachedViewById(ViewIds.Id.sheetFirstOption), new LeagueSelectionBottomSheet(this));
        ClickBinder.write((AppCompatTextView)_$_findCachedViewById(ViewIds.Id.sheetSecondOption), new LeagueCreatedDialog(this));
        ClickBinder.write((AppCompatButton)_$_findCachedViewById(ViewIds.Id.firstActionButton), new KTradeLandingReadMoreDialog(this));
        ClickBinder.write((AppCompatButton)_$_findCachedViewById(ViewIds.Id.secondActionButton), new KtradeHomeInfoDialog(this));
        // Card image gestures go through a detector; the touch is always consumed.
        ((AppCompatImageView)_$_findCachedViewById(ViewIds.Id.cardImage)).setOnTouchListener(new View.OnTouchListener() {
                    // One GestureDetector per touch listener, created with the host activity as
                    // context and a gesture listener that holds this fragment.
                    private final GestureDetector write = new GestureDetector((Context)VirtualMastercardCardManagementOptionsFragment.this.requireActivity(), (GestureDetector.OnGestureListener)new VirtualMastercardCardManagementOptionsFragment$write$AudioAttributesCompatParcelizer(VirtualMastercardCardManagementOptionsFragment.this));
                    
                    @Override
                    public final boolean onTouch(View v, MotionEvent event) {
                        FingerSelectionFragment.checkNotNullParameter(event, "");
                        write.onTouchEvent(event);
                        return true;
                    }
                });
        // Card settings is bound after the image so every option in the layout has a handler
        // before the back button is wired.
        ClickBinder.write((AppCompatTextView)_$_findCachedViewById(ViewIds.Id.cardSettingsOption), new EditWatchListBottomSheetDialog(this));
        // Looks in the host activity's layout rather than the fragment's, so it must run while an
        // activity is attached.
        setupBackButton();
    }
    
    private final void showBlockedState() {
        // View.setForeground is available on every view from API 23, so newer devices tint the
        // image directly and older ones show the separate overlay view.
        if (Build.VERSION.SDK_INT >= 23) {
            ((AppCompatImageView)_$_findCachedViewById(ViewIds.Id.cardImage)).setForeground((Drawable)new ColorDrawable(this.getResources().getColor(R.color.colorForeground)));
        } else {
            View view = _$_findCachedViewById(ViewIds.Id.blockedImageOverlay);
            FingerSelectionFragment.write(view, "");
            BvsFeeInitRequestFactory.show(view);
        } 
        ((ConstraintLayout)_$_findCachedViewById(ViewIds.Id.blockedLayout)).setVisibility(0);
        // The blocked layout is made visible above for every card type; a VISA card returns here
        // with its option rows untouched.
        if (null == this.cardType)
            FingerSelectionFragment.write(""); 
        if (this.cardType == CardTypes.VISA) {
            return;
        } 
        // One grey colour is resolved here and reused for the text and the icon tint of all three
        // option rows.
        int write = ContextResources.write(this.requireContext(), R.color.grey_disabled);
        AppCompatTextView appCompatTextView = (AppCompatTextView)_$_findCachedViewById(ViewIds.Id.cardSettingsOption);
        FingerSelectionFragment.write(appCompatTextView, "");
        // Each of the three rows is passed to BvsFeeInitRequestFactory.disable before it is
        // recoloured; showActiveState passes the same rows to BvsFeeInitRequestFactory.read.
        BvsFeeInitRequestFactory.disable(appCompatTextView);
        appCompatTextView.setTextColor(write);
        Drawable drawable = ContextResources.getDrawable(this.requireContext(), R.drawable.ic_card_settings);
        // A missing drawable only skips the icon; the row keeps its disabled state and grey text.
        if (null != drawable) {
            Drawable drawable1 = DrawableTint.wrap(drawable);
            drawable1.setTint(write);
            FragmentActivity fragmentActivity = this.getActivity();
            // setCompoundDrawablesWithIntrinsicBounds takes left, top, right, bottom, so when
            // LanguageCheck.write is true the icon goes on the right and otherwise on the left.
            if (fragmentActivity != null && LanguageCheck.write(fragmentActivity)) {
                appCompatTextView.setCompoundDrawablesWithIntrinsicBounds((Drawable)null, (Drawable)null, drawable1, (Drawable)null);
            } else {
                appCompatTextView.setCompoundDrawablesWithIntrinsicBounds(drawable1, (Drawable)null, (Drawable)null, (Drawable)null);
            } 
        } 
        // Same recolouring as card settings, applied to the block option with the block icon.
        appCompatTextView = (AppCompatTextView)_$_findCachedViewById(ViewIds.Id.blockCardOption);
        FingerSelectionFragment.write(appCompatTextView, "");
        BvsFeeInitRequestFactory.disable(appCompatTextView);
        appCompatTextView.setTextColor(write);
        Drawable drawable1 = ContextResources.getDrawable(this.requireContext(), R.drawable.ic_card_block);
        if (null != drawable1) {
            Drawable drawable2 = DrawableTint.wrap(drawable1);
            drawable2.setTint(write);
            FragmentActivity fragmentActivity = this.getActivity();
            if (fragmentActivity != null && LanguageCheck.write(fragmentActivity)) {
                appCompatTextView.setCompoundDrawablesWithIntrinsicBounds((Drawable)null, (Drawable)null, drawable2, (Drawable)null);
            } else {
                appCompatTextView.setCompoundDrawablesWithIntrinsicBounds(drawable2, (Drawable)null, (Drawable)null, (Drawable)null);
            } 
        } 
        // Same recolouring again, applied to the view-details option with the eye icon.
        appCompatTextView = (AppCompatTextView)_$_findCachedViewById(ViewIds.Id.viewDetailsOption);
        FingerSelectionFragment.write(appCompatTextView, "");
        BvsFeeInitRequestFactory.disable(appCompatTextView);
        appCompatTextView.setTextColor(write);
        Drawable drawable2 = ContextResources.getDrawable(this.requireContext(), R.drawable.ic_eye_dark);
        if (null != drawable2) {
            Drawable drawable3 = DrawableTint.wrap(drawable2);
            drawable3.setTint(write);
            FragmentActivity fragmentActivity = this.getActivity();
            if (fragmentActivity != null && LanguageCheck.write(fragmentActivity)) {
                appCompatTextView.setCompoundDrawablesWithIntrinsicBounds((Drawable)null, (Drawable)null, drawable3, (Drawable)null);
            } else {
                appCompatTextView.setCompoundDrawablesWithIntrinsicBounds(drawable3, (Drawable)null, (Drawable)null, (Drawable)null);
            } 
        } 
    }
    
    /**
     * Undoes showBlockedState: a transparent foreground or hidden overlay, and the blocked layout
     * set to GONE (8) so it no longer takes space.
     */
    private final void showActiveState() {
        if (Build.VERSION.SDK_INT >= 23) {
            ((AppCompatImageView)_$_findCachedViewById(ViewIds.Id.cardImage)).setForeground((Drawable)new ColorDrawable(this.getResources().getColor(com.huawei.hms.site.R.color.transparent)));
        } else {
            View view = _$_findCachedViewById(ViewIds.Id.blockedImageOverlay);
            FingerSelectionFragment.write(view, "");
            BvsFeeInitRequestFactory.hide(view);
        } 
        ((ConstraintLayout)_$_findCachedViewById(ViewIds.Id.blockedLayout)).setVisibility(8);
        if (null == this.cardType)
            FingerSelectionFragment.write(""); 
        // Only non-VISA cards get their option rows restyled; a VISA card keeps the colours and
        // icons the layout already gives those rows.
        if (this.cardType != CardTypes.VISA) {
            // Dark text colour shared by the three rows, replacing the grey that showBlockedState
            // applied.
            int write = ContextResources.write(this.requireContext(), R.color.black_161616);
            AppCompatTextView appCompatTextView = (AppCompatTextView)_$_findCachedViewById(ViewIds.Id.cardSettingsOption);
            FingerSelectionFragment.write(appCompatTextView, "");
            BvsFeeInitRequestFactory.read(appCompatTextView);
            appCompatTextView.setTextColor(write);
            // Each icon is tinted with the same dark colour and placed on the side chosen by
            // LanguageCheck.write, as in showBlockedState.
            Drawable drawable = ContextResources.getDrawable(this.requireContext(), R.drawable.ic_card_settings);
            if (null != drawable) {
                Drawable drawable1 = DrawableTint.wrap(drawable);
                drawable1.setTint(write);
                FragmentActivity fragmentActivity = this.getActivity();
                if (fragmentActivity != null && LanguageCheck.write(fragmentActivity)) {
                    appCompatTextView.setCompoundDrawablesWithIntrinsicBounds((Drawable)null, (Drawable)null, drawable1, (Drawable)null);
                } else {
                    appCompatTextView.setCompoundDrawablesWithIntrinsicBounds(drawable1, (Drawable)null, (Drawable)null, (Drawable)null);
                } 
            } 
            appCompatTextView = (AppCompatTextView)_$_findCachedViewById(ViewIds.Id.blockCardOption);
            FingerSelectionFragment.write(appCompatTextView, "");
            BvsFeeInitRequestFactory.read(appCompatTextView);
            appCompatTextView.setTextColor(write);
            Drawable drawable1 = ContextResources.getDrawable(this.requireContext(), R.drawable.ic_card_block);
            if (null != drawable1) {
                Drawable drawable2 = DrawableTint.wrap(drawable1);
                drawable2.setTint(write);
                FragmentActivity fragmentActivity = this.getActivity();
                if (fragmentActivity != null && LanguageCheck.write(fragmentActivity)) {
                    appCompatTextView.setCompoundDrawablesWithIntrinsicBounds((Drawable)null, (Drawable)null, drawable2, (Drawable)null);
                } else {
                    appCompatTextView.setCompoundDrawablesWithIntrinsicBounds(drawable2, (Drawable)null, (Drawable)null, (Drawable)null);
                } 
            } 
            appCompatTextView = (AppCompatTextView)_$_findCachedViewById(ViewIds.Id.viewDetailsOption);
            FingerSelectionFragment.write(appCompatTextView, "");
            BvsFeeInitRequestFactory.read(appCompatTextView);
            appCompatTextView.setTextColor(write);
            Drawable drawable2 = ContextResources.getDrawable(this.requireContext(), R.drawable.ic_eye_dark);
            if (null != drawable2) {
                Drawable drawable3 = DrawableTint.wrap(drawable2);
                drawable3.setTint(write);
                FragmentActivity fragmentActivity = this.getActivity();
                if (fragmentActivity != null && LanguageCheck.write(fragmentActivity)) {
                    appCompatTextView.setCompoundDrawablesWithIntrinsicBounds((Drawable)null, (Drawable)null, drawable3, (Drawable)null);
                } else {
                    appCompatTextView.setCompoundDrawablesWithIntrinsicBounds(drawable3, (Drawable)null, (Drawable)null, (Drawable)null);
                } 
            } 
        } 
    }
    
    /**
     * Handles a successful unblock: the status is cleared first, then the success dialog opens and
     * the active state is drawn.
     */
    private static final void onUnblockSuccess(VirtualMastercardCardManagementOptionsFragment fragment) {
        FingerSelectionFragment.checkNotNullParameter(fragment, "");
        // No longer "Blocked", so a rebuilt view and the next screens' args see the card active
        fragment.cardStatus = "";
        // The dialog is shown before the options are re-enabled, so the restyling happens behind
        // it.
        fragment.showUnblockSuccessDialog();
        fragment.showActiveState();
    }
    
    /**
     * Logs a success event carrying the card type, then shows a full-screen dialog when a context
     * is still available.
     */
    private final void showUnblockSuccessDialog() {
        MixPanelEventsLogger mixPanelEventsLogger = MixPanelEventsLogger.read;
        Enum enum_ = (Enum)MixPanelEventsLogger.MediaItem.card_blocked_success;
        JSONObject jSONObject = new JSONObject();
        EventProperty cardTypeProperty = EventProperty.card_type;
        CardTypes cardTypes = this.cardType;
        if (null == cardTypes)
            FingerSelectionFragment.write(""); 
        MixPanelEventsLogger.logEvent(enum_, JsonProps.put(jSONObject, cardTypeProperty, cardTypes.getType()));
        Context context = this.getContext();
        // getContext is null once the fragment is detached; the event is still logged, but no
        // dialog is shown.
        if (context != null) {
            AppDialog.Builder builder = new AppDialog.Builder(context, R.style.full_screen_dialog);
            // customView is cleared so the builder inflates customLayoutId instead.
            builder.params.customView = null;
            builder.params.customLayoutId = R.layout.dialog_scan_success;
            builder.params.spacingEnabled = false;
            AppDialog dialog = builder.create();
            FingerSelectionFragment.write(dialog, "");
            // The done button, title and message are looked up after show(), once the dialog's
            // content view exists; missing title or message views are skipped.
            dialog.show();
            ClickBinder.write((AppCompatButton)dialog.findViewById(ViewIds.Id.dialogDoneButton), new LeaderBoardShareDialog(dialog));
            AppCompatTextView appCompatTextView1 = (AppCompatTextView)dialog.findViewById(ViewIds.Id.dialogTitleText);
            if (null != appCompatTextView1)
                appCompatTextView1.setText((CharSequence)this.getString(R.string.unblock_card_success_title)); 
            AppCompatTextView appCompatTextView2 = (AppCompatTextView)dialog.findViewById(ViewIds.Id.dialogMessageText);
            if (null != appCompatTextView2) {
                String str1 = this.cardNumber;
                if (null == str1)
                    FingerSelectionFragment.write(""); 
                // The card number fills the format argument of the success message string.
                appCompatTextView2.setText((CharSequence)this.getString(R.string.unblock_card_success, new Object[] { str1 }));
            } 
        } 
    }
    
    /**
     * Cancels the success dialog it is given; reached from outside through
     * invokeCancelSuccessDialog.
     */
    private static final void cancelSuccessDialog(AppDialog dialog) {
        FingerSelectionFragment.checkNotNullParameter(dialog, "");
        dialog.cancel();
    }
    
    private final void loadConfigurations() {
        ReadyCashRepayFragment readyCashRepayFragment = write();
        // Starts the configuration request on the lazily created view model before the observer
        // below is attached.
        ReadyCashRepayFragment.write(readyCashRepayFragment, false, null, 6);
        // Results arrive through the view lifecycle owner, so an update after the view is
        // destroyed is not delivered to this fragment.
        readyCashRepayFragment.getConfigurationsData().RemoteActionCompatParcelizer(this.getViewLifecycleOwner(), new KtradeHomeTabGuideFragment(this));
    }
    
    /**
     * Starts the debit cards screen and then finishes the host activity and removes its task.
     */
    private final void openDebitCards() {
        this.startActivity(new Intent((Context)this.requireActivity(), DebitCardActivity.class));
        this.requireActivity().finishAndRemoveTask();
    }
    
    /**
     * Uses the child fragment manager, so the dialog belongs to this fragment, and passes
     * signInListener to receive the user's answer.
     */
    private final void showSignInDialog() {
        GuestModeDialogs guestModeDialogs = GuestModeDialogs.read;
        FragmentManager fragmentManager = this.getChildFragmentManager();
        FingerSelectionFragment.write(fragmentManager, "");
        ValridorAmountFragment valridorAmountFragment = (ValridorAmountFragment)this.getAccountViewModel();
        DialogListener dialogListener = (DialogListener)this.signInListener;
        String string = this.getString(R.string.complete_signin);
        FingerSelectionFragment.write(string, "");
        GuestModeDialogs.showDialog(fragmentManager, valridorAmountFragment, dialogListener, new GuestModeDialogData(string, null, false, null, false, null, 126), false, false, false, 64);
    }
    
    /**
     * Returns without binding when there is no activity or when the activity's layout has no back
     * image.
     */
    private final void setupBackButton() {
        Activity activity = this.getActivity();
        if (null == activity)
            return; 
        AppCompatImageView appCompatImageView = (AppCompatImageView)activity.findViewById(R.id.imgBackSendMoney);
        if (null != appCompatImageView)
            ClickBinder.write(appCompatImageView, new KtradeLeagueParticipantBottomSheet(this)); 
    }
    
    /**
     * Collapses the sheet, hides the overlay, and navigates to transaction settings with the card
     * arguments plus two entries whose keys are decoded here.
     */
    private static final void openTransactionSettings(VirtualMastercardCardManagementOptionsFragment fragment) {
        FingerSelectionFragment.checkNotNullParameter(fragment, "");
        BottomSheetBehavior<CoordinatorLayout> bottomSheetBehavior = fragment.bottomSheetBehavior;
        if (null == bottomSheetBehavior)
            FingerSelectionFragment.write(""); 
        // BottomSheetBehavior state 4 is STATE_COLLAPSED; the overlay is hidden with it so the two
        // stay in step.
        bottomSheetBehavior.setState(4);
        View view = fragment._$_findCachedViewById(ViewIds.Id.sheetOverlay);
        FingerSelectionFragment.write(view, "");
        BvsFeeInitRequestFactory.hide(view);
        Bundle bundle = new Bundle();
        String str = fragment.cardHolderName;
        if (null == str)
            FingerSelectionFragment.write(""); 
        String str1 = fragment.cardNumber;
        if (null == str1)
            FingerSelectionFragment.write(""); 
        String str2 = fragment.cardId;
        if (null == str2)
            FingerSelectionFragment.write(""); 
        String str3 = fragment.cardReference;
        if (null == str3)
            FingerSelectionFragment.write(""); 
        CardTypes cardTypes = fragment.cardType;
        if (null == cardTypes)
            FingerSelectionFragment.write(""); 
        DebitCardDetails debitCardDetails = fragment.debitCardDetails;
        if (null == debitCardDetails)
            FingerSelectionFragment.write(""); 
        String str4 = fragment.cardStatus;
        if (null == str4)
            FingerSelectionFragment.write(""); 
        // Fields go in the constructor's order: holder name, number, id, reference, type, details
        // and status, the same as in the block handlers.
        ViewCardArgs viewCardArgs = new ViewCardArgs(str, str1, str2, str3, cardTypes, debitCardDetails, str4);
        bundle.putParcelable("debit_card_args", (Parcelable)viewCardArgs);
        char c = (char)(View.MeasureSpec.makeMeasureSpec(0, 0) + 18585);
        int i1 = Color.argb(0, 0, 0, 0) + 4;
        int i2 = TextUtils.indexOf("", "") + 4;
        Object[] arrayOfObject = new Object[1];
        decodeString(c, i1, i2, arrayOfObject);
        // Stores a settings value from MixPanelEventsLogger.TransactionsSettings under the first
        // decoded key.
        bundle.putParcelable(((String)arrayOfObject[0]).intern(), (Parcelable)MixPanelEventsLogger.TransactionsSettings.change_ecommerce_limits);
        float f = AudioTrack.getMinVolume();
        char c1 = (char)(f > 0.0F ? 1 : f == 0.0F ? 0 : -1);
        int j = 8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        int i3 = ImageFormat.getBitsPerPixel(0) + 13;
        arrayOfObject = new Object[1];
        decodeString(c1, j, i3, arrayOfObject);
        // The second decoded key carries a boolean true.
        bundle.putBoolean(((String)arrayOfObject[0]).intern(), true);
        BackStackState backStackState = fragment.navController;
        if (null == backStackState)
            FingerSelectionFragment.write(""); 
        backStackState.navigate(R.id.action_to_transaction_settings, bundle, null);
    }
    
    /**
     * Back press leaves through openDebitCards, which starts the debit cards screen and finishes
     * the host activity.
     */
    private static final void onBackClicked(VirtualMastercardCardManagementOptionsFragment fragment) {
        FingerSelectionFragment.checkNotNullParameter(fragment, "");
        fragment.openDebitCards();
    }
    
    /**
     * Logs the unblock-confirm event and shows a guest-mode dialog with the confirm text, whose
     * answer goes to unblockListener.
     */
    private static final void confirmUnblock(VirtualMastercardCardManagementOptionsFragment fragment) {
        FingerSelectionFragment.checkNotNullParameter(fragment, "");
        MixPanelEventsLogger mixPanelEventsLogger = MixPanelEventsLogger.read;
        MixPanelEventsLogger.read((Enum)MixPanelEventsLogger.MediaItem.confirm_card_unblock);
        GuestModeDialogs guestModeDialogs = GuestModeDialogs.read;
        FragmentManager fragmentManager = fragment.getChildFragmentManager();
        FingerSelectionFragment.write(fragmentManager, "");
        ValridorAmountFragment valridorAmountFragment = (ValridorAmountFragment)fragment.getAccountViewModel();
        DialogListener dialogListener = (DialogListener)fragment.unblockListener;
        String string = fragment.getString(R.string.unblock_card_confirm);
        FingerSelectionFragment.write(string, "");
        GuestModeDialogs.showDialog(fragmentManager, valridorAmountFragment, dialogListener, new GuestModeDialogData(string, null, false, null, false, null, 126), false, false, false, 112);
    }
    
    /**
     * Hides the block options, collapses the sheet, hides the overlay, logs the block event and
     * navigates with BlockingType.Permanent.
     */
    private static final void navigateToPermanentBlock(VirtualMastercardCardManagementOptionsFragment fragment) {
        FingerSelectionFragment.checkNotNullParameter(fragment, "");
        View view = fragment._$_findCachedViewById(ViewIds.Id.blockOptionsLayout);
        FingerSelectionFragment.write(view, "");
        BvsFeeInitRequestFactory.hide(view);
        BottomSheetBehavior<CoordinatorLayout> bottomSheetBehavior = fragment.bottomSheetBehavior;
        if (null == bottomSheetBehavior)
            FingerSelectionFragment.write(""); 
        bottomSheetBehavior.setState(4);
        View view1 = fragment._$_findCachedViewById(ViewIds.Id.sheetOverlay);
        FingerSelectionFragment.write(view1, "");
        BvsFeeInitRequestFactory.hide(view1);
        MixPanelEventsLogger mixPanelEventsLogger = MixPanelEventsLogger.read;
        MixPanelEventsLogger.read((Enum)MixPanelEventsLogger.MediaItem.card_management_block);
        KeyValue[] arrayOfKeyValue = new KeyValue[2];
        String str = fragment.cardHolderName;
        if (null == str)
            FingerSelectionFragment.write(""); 
        String str1 = fragment.cardNumber;
        if (null == str1)
            FingerSelectionFragment.write(""); 
        String str2 = fragment.cardId;
        if (null == str2)
            FingerSelectionFragment.write(""); 
        String str3 = fragment.cardReference;
        if (null == str3)
            FingerSelectionFragment.write(""); 
        CardTypes cardTypes = fragment.cardType;
        if (null == cardTypes)
            FingerSelectionFragment.write(""); 
        DebitCardDetails debitCardDetails = fragment.debitCardDetails;
        if (null == debitCardDetails)
            FingerSelectionFragment.write(""); 
        String str4 = fragment.cardStatus;
        if (null == str4)
            FingerSelectionFragment.write(""); 
        // The status forwarded here is the current field, so after an unblock the next screen
        // receives "" rather than "Blocked".
        ViewCardArgs viewCardArgs = new ViewCardArgs(str, str1, str2, str3, cardTypes, debitCardDetails, str4);
        arrayOfKeyValue[0] = new KeyValue<>("debit_card_args", viewCardArgs);
        BlockingType.Permanent permanent = new BlockingType.Permanent();
        arrayOfKeyValue[1] = new KeyValue<>("block_reason_args", permanent);
        Bundle bundle = BundleBuilder.read(arrayOfKeyValue);
        BackStackState backStackState = fragment.navController;
        if (null == backStackState)
            FingerSelectionFragment.write(""); 
        backStackState.navigate(R.id.action_virtualMastercardCardManagementOptionsFragment_to_blockMasterCardFragment, bundle, null);
    }
    
    /**
     * Identical to navigateToPermanentBlock except that it passes BlockingType.Temporary under
     * "block_reason_args".
     */
    private static final void navigateToTemporaryBlock(VirtualMastercardCardManagementOptionsFragment fragment) {
        FingerSelectionFragment.checkNotNullParameter(fragment, "");
        View view = fragment._$_findCachedViewById(ViewIds.Id.blockOptionsLayout);
        FingerSelectionFragment.write(view, "");
        BvsFeeInitRequestFactory.hide(view);
        BottomSheetBehavior<CoordinatorLayout> bottomSheetBehavior = fragment.bottomSheetBehavior;
        if (null == bottomSheetBehavior)
            FingerSelectionFragment.write(""); 
        bottomSheetBehavior.setState(4);
        View view1 = fragment._$_findCachedViewById(ViewIds.Id.sheetOverlay);
        FingerSelectionFragment.write(view1, "");
        BvsFeeInitRequestFactory.hide(view1);
        MixPanelEventsLogger mixPanelEventsLogger = MixPanelEventsLogger.read;
        MixPanelEventsLogger.read((Enum)MixPanelEventsLogger.MediaItem.card_management_block);
        KeyValue[] arrayOfKeyValue = new KeyValue[2];
        String str = fragment.cardHolderName;
        if (null == str)
            FingerSelectionFragment.write(""); 
        String str2 = fragment.cardNumber;
        if (null == str2)
            FingerSelectionFragment.write(""); 
        String str4 = fragment.cardId;
        if (null == str4)
            FingerSelectionFragment.write(""); 
        String str5 = fragment.cardReference;
        if (null == str5)
            FingerSelectionFragment.write(""); 
        CardTypes cardTypes = fragment.cardType;
        if (null == cardTypes)
            FingerSelectionFragment.write(""); 
        DebitCardDetails debitCardDetails = fragment.debitCardDetails;
        if (null == debitCardDetails)
            FingerSelectionFragment.write(""); 
        String str3 = fragment.cardStatus;
        if (null == str3)
            FingerSelectionFragment.write(""); 
        ViewCardArgs viewCardArgs = new ViewCardArgs(str, str2, str4, str5, cardTypes, debitCardDetails, str3);
        arrayOfKeyValue[0] = new KeyValue<>("debit_card_args", viewCardArgs);
        BlockingType.Temporary temporary = new BlockingType.Temporary();
        arrayOfKeyValue[1] = new KeyValue<>("block_reason_args", temporary);
        // BundleBuilder.read receives both pairs, and the target screen reads the card under
        // "debit_card_args" and the reason under "block_reason_args".
        Bundle bundle = BundleBuilder.read(arrayOfKeyValue);
        BackStackState backStackState = fragment.navController;
        if (null == backStackState)
            FingerSelectionFragment.write(""); 
        backStackState.navigate(R.id.action_virtualMastercardCardManagementOptionsFragment_to_blockMasterCardFragment, bundle, null);
    }
    
    /**
     * Expands the sheet (state 3 is STATE_EXPANDED) and shows the overlay behind it.
     */
    private static final void openBlockSheet(VirtualMastercardCardManagementOptionsFragment fragment) {
        FingerSelectionFragment.checkNotNullParameter(fragment, "");
        BottomSheetBehavior<CoordinatorLayout> bottomSheetBehavior = fragment.bottomSheetBehavior;
        if (null == bottomSheetBehavior)
            FingerSelectionFragment.write(""); 
        bottomSheetBehavior.setState(3);
        View view = fragment._$_findCachedViewById(ViewIds.Id.sheetOverlay);
        FingerSelectionFragment.write(view, "");
        BvsFeeInitRequestFactory.show(view);
    }
    
    /**
     * Collapses the sheet to state 4 and hides the overlay, the reverse of openBlockSheet.
     */
    private static final void closeBlockSheet(VirtualMastercardCardManagementOptionsFragment fragment) {
        BottomSheetBehavior<CoordinatorLayout> bottomSheetBehavior;
        FingerSelectionFragment.checkNotNullParameter(fragment, "");
        if (null != fragment.bottomSheetBehavior) {
            bottomSheetBehavior = fragment.bottomSheetBehavior;
        } else {
            FingerSelectionFragment.write("");
            bottomSheetBehavior = null;
        } 
        bottomSheetBehavior.setState(4);
        View view = fragment._$_findCachedViewById(ViewIds.Id.sheetOverlay);
        FingerSelectionFragment.write(view, "");
        BvsFeeInitRequestFactory.hide(view);
    }
    
    /**
     * Opens the sign-in dialog; reached from outside through invokeOnGuestAction.
     */
    private static final void onGuestAction(VirtualMastercardCardManagementOptionsFragment fragment) {
        FingerSelectionFragment.checkNotNullParameter(fragment, "");
        fragment.showSignInDialog();
    }
    
    /**
     * Same permanent-block navigation as navigateToPermanentBlock, but leaves the block options,
     * sheet and overlay as they are.
     */
    private static final void navigateToBlock(VirtualMastercardCardManagementOptionsFragment fragment) {
        FingerSelectionFragment.checkNotNullParameter(fragment, "");
        MixPanelEventsLogger mixPanelEventsLogger = MixPanelEventsLogger.read;
        MixPanelEventsLogger.read((Enum)MixPanelEventsLogger.MediaItem.card_management_block);
        KeyValue[] arrayOfKeyValue = new KeyValue[2];
        String str = fragment.cardHolderName;
        if (null == str)
            FingerSelectionFragment.write(""); 
        String str2 = fragment.cardNumber;
        if (null == str2)
            FingerSelectionFragment.write(""); 
        String str4 = fragment.cardId;
        if (null == str4)
            FingerSelectionFragment.write(""); 
        String str5 = fragment.cardReference;
        if (null == str5)
            FingerSelectionFragment.write(""); 
        CardTypes cardTypes = fragment.cardType;
        if (null == cardTypes)
            FingerSelectionFragment.write(""); 
        DebitCardDetails debitCardDetails = fragment.debitCardDetails;
        if (null == debitCardDetails)
            FingerSelectionFragment.write(""); 
        String str3 = fragment.cardStatus;
        if (null == str3)
            FingerSelectionFragment.write(""); 
        ViewCardArgs viewCardArgs = new ViewCardArgs(str, str2, str4, str5, cardTypes, debitCardDetails, str3);
        arrayOfKeyValue[0] = new KeyValue<>("debit_card_args", viewCardArgs);
        BlockingType.Permanent permanent = new BlockingType.Permanent();
        arrayOfKeyValue[1] = new KeyValue<>("block_reason_args", permanent);
        Bundle bundle = BundleBuilder.read(arrayOfKeyValue);
        BackStackState backStackState = fragment.navController;
        if (null == backStackState)
            FingerSelectionFragment.write(""); 
        backStackState.navigate(R.id.action_virtualMastercardCardManagementOptionsFragment_to_blockMasterCardFragment, bundle, null);
    }
    
    @Override
    public final void onDetach() {
        super.onDetach();
        if (this.requireActivity() instanceof BaseCardManagementActivity)
            ((BaseCardManagementActivity)this.requireActivity()).onOptionsDetached(); 
    }
    
    /**
     * Logs a failure event with the card type and a reason in which "Exception:" has been replaced
     * by "", then shows a failure dialog with the same text.
     */
    private final void showBlockErrorDialog(String message) {
        MixPanelEventsLogger mixPanelEventsLogger = MixPanelEventsLogger.read;
        Enum enum_ = (Enum)MixPanelEventsLogger.MediaItem.card_block_error;
        JSONObject jSONObject = new JSONObject();
        EventProperty cardTypeProperty = EventProperty.card_type;
        CardTypes cardTypes = this.cardType;
        if (null == cardTypes)
            FingerSelectionFragment.write(""); 
        // The replaced message is nested as a second property after card_type in the same JSON
        // object.
        MixPanelEventsLogger.logEvent(enum_, JsonProps.put(JsonProps.put(jSONObject, cardTypeProperty, cardTypes.getType()), EventProperty.failure_reason, TextReplace.replace(message, "Exception:", "", false)));
        Context context = this.getContext();
        if (null != context) {
            AppDialog.Builder builder = new AppDialog.Builder(context, R.style.full_screen_dialog);
            builder.params.customView = null;
            builder.params.customLayoutId = R.layout.layout_visa_failure;
            builder.params.spacingEnabled = false;
            // cancelable false means back or an outside tap cannot close the dialog; img_Done is
            // bound below.
            builder.params.cancelable = false;
            AppDialog dialog = builder.create();
            // Shown before prepareDialog and the view lookups, so the layout exists when they run;
            // absent views are skipped.
            dialog.show();
            FingerSelectionFragment.write(dialog, "");
            ApproveMoneyRequestsData.prepareDialog(dialog);
            TextView titleTV = (TextView)dialog.findViewById(R.id.textView5);
            if (null != titleTV)
                titleTV.setText((CharSequence)this.getString(R.string.request_failed)); 
            TextView messageTV = (TextView)dialog.findViewById(R.id.sendToTV);
            if (null != messageTV)
                messageTV.setText((CharSequence)TextReplace.replace(message, "Exception:", "", false)); 
            TextView urduMessageTV = (TextView)dialog.findViewById(R.id.sendToUrdu1TV);
            if (null != urduMessageTV)
                urduMessageTV.setText((CharSequence)TextReplace.replace(message, "Exception:", "", false)); 
            View view = dialog.findViewById(R.id.img_Done);
            if (null != view)
                ClickBinder.write(view, new KtradeAskQuestionDialog(dialog)); 
        } 
    }
    
    /**
     * Cancels the failure dialog it is given; reached from outside through read(AppDialog).
     */
    private static final void cancelErrorDialog(AppDialog dialog) {
        FingerSelectionFragment.checkNotNullParameter(dialog, "");
        dialog.cancel();
    }
    
    /**
     * Looks for the first configuration whose key equals "MASTERCARD_CONFIG" and copies its timer
     * into timerValue.
     */
    private static final void applyConfigurations(VirtualMastercardCardManagementOptionsFragment fragment, List configurationsResponse) {
        FingerSelectionFragment.checkNotNullParameter(fragment, "");
        FingerSelectionFragment.write(configurationsResponse, "");
        ConfigurationsResponse configurationsResponse1 = null;
        // The loop stops at the first match, so later entries with the same key are ignored; an
        // empty list leaves timerValue unchanged.
        for (Object item : (Iterable) configurationsResponse) {
            if (FingerSelectionFragment.write((Object)((ConfigurationsResponse) item).getKey(), (Object)"MASTERCARD_CONFIG")) {
                configurationsResponse1 = (ConfigurationsResponse) item;
                break;
            } 
        } 
        Number timer = null;
        if (configurationsResponse1 != null) {
            Value value = configurationsResponse1.getValue();
            if (value != null)
                timer = value.getTimerValue(); 
        } 
        // With no matching entry, no value or no timer, the previous timerValue stays (15 at
        // first); a Number holding 30.9 would store 30, because intValue truncates.
        if (timer != null)
            fragment.timerValue = timer.intValue(); 
    }
    
    // Rebuilds a string from the encoded char table with reflectively loaded helpers.
    private static void decodeString(char key, int start, int length, Object[] out) {
        // Two passes fill the output. The first turns each table entry from start onward into a
        // long through two reflective steps (the second also gets the position, decodeKey and
        // key); the second narrows each long to a char.
        try {
            DecodeState state = new DecodeState();
            long[] decoded = new long[length];
            state.index = 0;
            // The loop has no increment of its own: state.index advances only through the
            // reflective call that receives state, so that call must run on every pass.
            while (state.index < length) {
                // The position is captured before the calls so the result is stored in this slot
                // even though state.index changes afterward.
                int position = state.index;
                char encoded = encodedChars[start + state.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // Each resolved Method is cached in ReflectionLoader.methodCache under a fixed
                    // integer key, so the class is loaded and the method found once and then
                    // reused.
                    Object method = ReflectionLoader.methodCache.get(1053200769);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 1038, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 41443), Color.red(0) + 31)).getMethod("", int.class);
                        ReflectionLoader.methodCache.put(1053200769, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures, so the cause is rethrown when present to
                    // surface the helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = state.index;
                long seed = decodeKey;
                long value;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = ReflectionLoader.methodCache.get(-1462979817);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionLoader.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2327, (char) Color.argb(0, 0, 0, 0), 22 - Color.argb(0, 0, 0, 0))).getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionLoader.methodCache.put(-1462979817, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second step combines the first step's result with the position, decodeKey
                // and key, and that value is kept for this position.
                decoded[position] = value;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionLoader.methodCache.get(481505901);
                    if (method == null) {
                        Class helper = (Class) ReflectionLoader.loadClass(268 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19197), 15 - ImageFormat.getBitsPerPixel(0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        // The helper's method name is built by decodeMethodName before the lookup;
                        // the result is cached under the same key the second pass reads.
                        decodeMethodName(zero, zero, zero, name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionLoader.methodCache.put(481505901, method);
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
            // Second pass: each long is cast to int and then to char, keeping its low 16 bits;
            // state.index again advances only through the cached helper call.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionLoader.methodCache.get(481505901);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class helper = (Class) ReflectionLoader.loadClass(268 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) (View.resolveSize(0, 0) + 19197), 16 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zero, zero, name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionLoader.methodCache.put(481505901, method);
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
            // The caller reads the result from out[0]; any failure is rethrown unchanged by the
            // catch below.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    // Builds a method name from the byte table; each step adds the next byte to the running value.
    private static void decodeMethodName(byte count, short offset, byte base, Object[] out) {
        // The running value starts at 106 minus twice base; count sets the output length as count
        // times 3 plus 1, and offset picks where reading begins, for example count 2 gives 7 bytes
        // and offset 1 starts at position 7.
        int value = 106 - base * 2;
        byte[] source = stringBytes;
        int length = count * 3 + 1;
        int position = offset * 3 + 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        // A null table takes a different start, adding the position into the running value and
        // stepping the position once.
        if (source == null) {
            index = 0;
            int next = position;
            next++;
            value = position + value;
            position = next;
        } else {
            index = 0;
        }
        // The first output byte is the starting value; each later byte adds the next table byte,
        // and the cast to byte wraps the sum into -128 to 127.
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The String constructor with high byte 0 maps each byte to a char from 0 to 255,
                // and the method returns once length bytes are written.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value += delta;
        }
    }
    
    /**
     * Assigns both decode tables; called from the static initializer before any decoding runs.
     */
    static void read() {
        encodedChars = new char[]{};
        decodeKey = -4903644557974004849L;
    }
    
    /**
     * The static accessors below expose private fields and methods to other classes; each one
     * reads the field as it is at call time.
     */
    public static final DebitCardDetails accessDebitCardDetails(VirtualMastercardCardManagementOptionsFragment fragment) {
        return fragment.debitCardDetails;
    }
    
    public static final String accessCardNumber(VirtualMastercardCardManagementOptionsFragment fragment) {
        return fragment.cardNumber;
    }
    
    /**
     * Returns 15 until a configuration with a timer has been applied.
     */
    public static final int accessTimerValue(VirtualMastercardCardManagementOptionsFragment fragment) {
        return fragment.timerValue;
    }
    
    public static final String accessCardId(VirtualMastercardCardManagementOptionsFragment fragment) {
        return fragment.cardId;
    }
    
    public static final CardTypes accessCardType(VirtualMastercardCardManagementOptionsFragment fragment) {
        return fragment.cardType;
    }
    
    public static final String accessCardStatus(VirtualMastercardCardManagementOptionsFragment fragment) {
        // Returns "" after a successful unblock, otherwise the status received in the arguments.
        return fragment.cardStatus;
    }
    
    public static final BackStackState accessNavController(VirtualMastercardCardManagementOptionsFragment fragment) {
        return fragment.navController;
    }
    
    public static final void accessShowSignInDialog(VirtualMastercardCardManagementOptionsFragment fragment) {
        fragment.showSignInDialog();
    }
    
    public static final String accessCardReference(VirtualMastercardCardManagementOptionsFragment fragment) {
        return fragment.cardReference;
    }
    
    /**
     * Returns the card view model, creating it on the first call if no getter has run yet.
     */
    public static final EditWatchListActivity read(VirtualMastercardCardManagementOptionsFragment fragment) {
        return fragment.getCardViewModel();
    }
    
    /**
     * Returns the card holder name copied in onAttach.
     */
    public static final String write(VirtualMastercardCardManagementOptionsFragment fragment) {
        return fragment.cardHolderName;
    }
    
    /**
     * The invoke* bridges forward to private handlers unchanged, so listener objects in other
     * classes can reach them.
     */
    public static void invokeOpenBlockSheet(VirtualMastercardCardManagementOptionsFragment fragment) {
        openBlockSheet(fragment);
    }
    
    public static void invokeNavigateToPermanentBlock(VirtualMastercardCardManagementOptionsFragment fragment) {
        navigateToPermanentBlock(fragment);
    }
    
    public static void invokeOnUnblockSuccess(VirtualMastercardCardManagementOptionsFragment fragment) {
        onUnblockSuccess(fragment);
    }
    
    public static void invokeCloseBlockSheet(VirtualMastercardCardManagementOptionsFragment fragment) {
        closeBlockSheet(fragment);
    }
    
    public static void invokeOpenTransactionSettings(VirtualMastercardCardManagementOptionsFragment fragment) {
        openTransactionSettings(fragment);
    }
    
    public static void invokeNavigateToTemporaryBlock(VirtualMastercardCardManagementOptionsFragment fragment) {
        navigateToTemporaryBlock(fragment);
    }
    
    public static void invokeConfirmUnblock(VirtualMastercardCardManagementOptionsFragment fragment) {
        confirmUnblock(fragment);
    }
    
    public static void invokeNavigateToBlock(VirtualMastercardCardManagementOptionsFragment fragment) {
        navigateToBlock(fragment);
    }
    
    public static void invokeOnBackClicked(VirtualMastercardCardManagementOptionsFragment fragment) {
        onBackClicked(fragment);
    }
    
    public static void invokeOnGuestAction(VirtualMastercardCardManagementOptionsFragment fragment) {
        onGuestAction(fragment);
    }
    
    /**
     * Forwards an error message; a null message is ignored by the handler.
     */
    public static void invokeOnError(VirtualMastercardCardManagementOptionsFragment fragment, String message) {
        read(fragment, message);
    }
    
    public static void invokeCancelSuccessDialog(AppDialog dialog) {
        cancelSuccessDialog(dialog);
    }
    
    /**
     * Forwards a configuration list to applyConfigurations; the list itself must not be null.
     */
    public static void read(VirtualMastercardCardManagementOptionsFragment fragment, List configurationsResponse) {
        applyConfigurations(fragment, configurationsResponse);
    }
    
    /**
     * Forwards a failure dialog to cancelErrorDialog.
     */
    public static void read(AppDialog dialog) {
        cancelErrorDialog(dialog);
    }
    
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The cached views belong to the destroyed hierarchy, so clearing them makes a recreated
        // view look its views up afresh.
        _$_clearFindViewByIdCache();
    }
    
    /**
     * The unchecked cast lets checked throwables leave methods that declare none; the method never
     * returns, and callers write "throw sneakyThrow(t)" so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * Holds no members; the byte constructor is the one the static initializer calls to create the
     * read instance.
     */
    public static final class Companion {
        private Companion() {}
        
        public Companion(byte b) {
            this();
        }
    }
}
