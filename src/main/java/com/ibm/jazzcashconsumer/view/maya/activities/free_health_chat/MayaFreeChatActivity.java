/*
 * Runs a free health chat screen where the user picks English or Urdu and trades messages with a
 * bot through MayaBotViewModel. onCreate inflates the binding and wires the header, the language
 * sheet, the input field and the send button. It then posts an opening greeting and observes the
 * view model's loading and suggestions live data. A language choice, whether from a sheet row or a
 * suggestion chip, sets the isEnglish and isUrdu flags, echoes the choice as a chat row and sends
 * a text to the bot through sendBotMessage. The binding and sheetBehavior are set only in
 * onCreate, and their accessors throw an uninitialized-property exception before that.
 */
package com.ibm.jazzcashconsumer.view.maya.activities.free_health_chat;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ibm.jazzcashconsumer.model.maya.FreeHealthChat;
import com.ibm.jazzcashconsumer.model.request.maya.free_chat.MayaAskButteryBotRequestFactory;
import com.ibm.jazzcashconsumer.model.request.maya.free_chat.MayaButterflyBotRequestParam;
import com.ibm.jazzcashconsumer.model.response.maya.free_chat.Button;
import com.ibm.jazzcashconsumer.model.response.maya.free_chat.MayaFreeHealthChatResponse;
import com.ibm.jazzcashconsumer.model.response.notification.Notification;
import com.ibm.jazzcashconsumer.view.maya.activities.MayaBaseActivity;
import com.techlogix.mobilinkcustomer.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.ibm.jazzcashconsumer.databinding.BaseActivityBinding;
import modules.app.consumer.databinding.FragmentFreeHealthChatBinding;
import modules.app.consumer.ui.maya.adapters.suggestions.SuggestionsAdapter;
import app.core.common.base.data.session.MayaQuestionLimits;
import modules.app.consumer.ui.maya.screens.freechat.BackgroundClickListener;
import modules.app.consumer.ui.maya.screens.freechat.ChatObserver;
import modules.app.consumer.ui.maya.screens.freechat.LanguageSheetCallback;
import modules.app.consumer.ui.maya.screens.freechat.LoadingObserver;
import modules.app.consumer.ui.maya.screens.freechat.ToggleLanguageListener;
import o.BaseViewModel;
import modules.app.consumer.viewmodel.maya.BotReplyCallback;
import modules.app.consumer.viewmodel.maya.MayaBotViewModel;
import modules.chat.ui.adapter.ChatAdapter;
import kotlin.LazyKt;
import common.ClickListenerHelper;
import common.ViewExtensionsKt;

import unnamed.ActivityClickListener;

/**
 * Acts as the TextWatcher of its own input field and as its own OnClickListener, with onClick
 * dispatching by view id.
 */
public final class MayaFreeChatActivity extends MayaBaseActivity implements TextWatcher, View.OnClickListener {

    /**
     * Static, so one value covers every instance: onCreate sets it true and onDestroy sets it
     * false.
     */
    public static boolean isActive;
    /**
     * Map from view id to the view found for it, created on first use by _$_findCachedViewById.
     */
    public HashMap _$_findViewCache;
    public FragmentFreeHealthChatBinding binding;
    /**
     * Drives the language bottom sheet and is assigned in onCreate from the languageBottomSheet
     * view.
     */
    public BottomSheetBehavior<RelativeLayout> sheetBehavior;
    /**
     * Created on the first showSuggestions call and reused afterwards, so later calls only swap
     * its items.
     */
    public SuggestionsAdapter suggestionsAdapter;
    /**
     * isEnglish and isUrdu start false and are always set as a pair by each language choice, so at
     * most one of them is true.
     */
    public boolean isEnglish;
    public boolean isUrdu;
    /**
     * Null until the first addChatMessage call, which creates it, seeds it with that message and
     * attaches it to chatRecycler.
     */
    public ChatAdapter chatAdapter;
    /**
     * The view model is not resolved at construction. It is resolved when getBotViewModel first reads
     * this delegate.
     */
    public final Lazy viewModel$delegate;

    /**
     * Passes this activity as the component whose Koin container supplies the view model; the
     * qualifier and parameter slots are left null.
     */
    public MayaFreeChatActivity() {
        Lazy lazy$default;
        lazy$default = LazyKt.lazy(new ViewModelResolver(this, null, null));
        this.viewModel$delegate = lazy$default;
    }

    /**
     * Exposes sheetBehavior to code outside the class. Before onCreate assigns it, the call above
     * throws UninitializedPropertyAccessException, so the throw null after it is never reached.
     */
    public static final BottomSheetBehavior access$getSheetBehavior$p(MayaFreeChatActivity mayaFreeChatActivity) {
        BottomSheetBehavior<RelativeLayout> bottomSheetBehavior = mayaFreeChatActivity.sheetBehavior;
        if (bottomSheetBehavior != null) {
            return bottomSheetBehavior;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sheetBehavior");
        throw null;
    }

    // Lets outside listeners run the default back handling of this activity.
    public static final void callSuperOnBackPressed(MayaFreeChatActivity mayaFreeChatActivity) {
        mayaFreeChatActivity.superOnBackPressed();
    }

    /**
     * Uses the same guard as the sheetBehavior accessor: it throws until onCreate has stored the
     * inflated binding.
     */
    public final FragmentFreeHealthChatBinding getBinding() {
        FragmentFreeHealthChatBinding fragmentFreeHealthChatBinding = this.binding;
        if (fragmentFreeHealthChatBinding != null) {
            return fragmentFreeHealthChatBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * The first read runs ViewModelResolver and the lazy keeps its result, so every later call
     * returns that same instance, including the calls made through getBaseViewModel.
     */
    public final MayaBotViewModel getBotViewModel() {
        return (MayaBotViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Pairs the text with the shared MayaQuestionLimits.senderId and sends it to the view model as
     * a bot request. requestInProgress and loadingLiveData are set before makeRequest, so
     * observers see loading start ahead of the request. The reply goes to a BotReplyCallback built
     * on the same view model.
     */
    public final void sendBotMessage(String str) {
        MayaButterflyBotRequestParam mayaButterflyBotRequestParam = new MayaButterflyBotRequestParam(MayaQuestionLimits.senderId, str);
        MayaBotViewModel viewModel = getBotViewModel();
        Objects.requireNonNull(viewModel);
        Intrinsics.checkParameterIsNotNull(mayaButterflyBotRequestParam, "mayaAskButterflyBotRequest");
        viewModel.requestInProgress = true;
        viewModel.loadingLiveData.setValue(Boolean.TRUE);
        // The session token is read from the view model at send time, so each request carries
        // whatever token the view model holds at that moment.
        viewModel.makeRequest(false, MayaFreeHealthChatResponse.class, new MayaAskButteryBotRequestFactory(viewModel.getSessionToken(), mayaButterflyBotRequestParam), new BotReplyCallback(viewModel), false);
    }

    /**
     * Reached from onClick when the view id is english_layout. It hides the sheet's parent,
     * collapses the sheet, marks English, shows "English" as a chat row and sends a text to the
     * bot. It throws if binding or sheetBehavior has not been set yet.
     */
    public final void selectEnglish() {
        FragmentFreeHealthChatBinding fragmentFreeHealthChatBinding = this.binding;
        if (fragmentFreeHealthChatBinding != null) {
            CoordinatorLayout coordinatorLayout = fragmentFreeHealthChatBinding.lanBottomSheet.parent;
            Intrinsics.checkExpressionValueIsNotNull(coordinatorLayout, "binding.lanBottomSheet.parent");
            ViewExtensionsKt.hide(coordinatorLayout);
            BottomSheetBehavior<RelativeLayout> bottomSheetBehavior = this.sheetBehavior;
            if (bottomSheetBehavior != null) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                // The two flags flip together, so isEnglish and isUrdu never both hold.
                this.isEnglish = true;
                this.isUrdu = false;
                addChatMessage(new FreeHealthChat(1, "English", null));
                // The chat row shows "English" but the bot receives "Keep it, English"; selectUrdu
                // shows and sends the same word.
                sendBotMessage("Keep it, English");
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("sheetBehavior");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Mirror of selectEnglish for the Urdu row: the same hide and collapse steps, the flags set
     * the other way, and "urdu" both shown and sent.
     */
    public final void selectUrdu() {
        FragmentFreeHealthChatBinding fragmentFreeHealthChatBinding = this.binding;
        if (fragmentFreeHealthChatBinding != null) {
            CoordinatorLayout coordinatorLayout = fragmentFreeHealthChatBinding.lanBottomSheet.parent;
            Intrinsics.checkExpressionValueIsNotNull(coordinatorLayout, "binding.lanBottomSheet.parent");
            ViewExtensionsKt.hide(coordinatorLayout);
            BottomSheetBehavior<RelativeLayout> bottomSheetBehavior = this.sheetBehavior;
            if (bottomSheetBehavior != null) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                this.isUrdu = true;
                this.isEnglish = false;
                addChatMessage(new FreeHealthChat(1, "urdu", null));
                sendBotMessage("urdu");
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("sheetBehavior");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Appends one message to the chat. The first call creates the adapter with the message already
     * in its list and only then attaches it, so no insert notice is needed. Later calls hide
     * startContainer if it is still visible, add the message, report the single insert and scroll
     * to it. In onCreate the greeting is the first message, so startContainer stays visible until
     * a second message arrives.
     */
    public final void addChatMessage(FreeHealthChat freeHealthChat) {
        if (this.chatAdapter == null) {
            this.chatAdapter = new ChatAdapter(new ArrayList());
            this.chatAdapter.items.add(freeHealthChat);
            FragmentFreeHealthChatBinding fragmentFreeHealthChatBinding = this.binding;
            if (fragmentFreeHealthChatBinding != null) {
                RecyclerView recyclerView = fragmentFreeHealthChatBinding.chatRecycler;
                Intrinsics.checkExpressionValueIsNotNull(recyclerView, "binding.chatRecycler");
                ChatAdapter chatAdapter2 = this.chatAdapter;
                if (chatAdapter2 != null) {
                    recyclerView.setAdapter(chatAdapter2);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("adapterChat");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            FragmentFreeHealthChatBinding fragmentFreeHealthChatBinding2 = this.binding;
            if (fragmentFreeHealthChatBinding2 != null) {
                ViewGroup viewGroup = fragmentFreeHealthChatBinding2.startContainer;
                Intrinsics.checkExpressionValueIsNotNull(viewGroup, "binding.startContainer");
                // 0 is View.VISIBLE; setting GONE also frees the container's space for the chat
                // list.
                if (viewGroup.getVisibility() == 0) {
                    FragmentFreeHealthChatBinding fragmentFreeHealthChatBinding3 = this.binding;
                    if (fragmentFreeHealthChatBinding3 != null) {
                        ViewGroup viewGroup2 = fragmentFreeHealthChatBinding3.startContainer;
                        Intrinsics.checkExpressionValueIsNotNull(viewGroup2, "binding.startContainer");
                        viewGroup2.setVisibility(View.GONE);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                ChatAdapter chatAdapter3 = this.chatAdapter;
                if (chatAdapter3 != null) {
                    Objects.requireNonNull(chatAdapter3);
                    Intrinsics.checkParameterIsNotNull(freeHealthChat, "newList");
                    chatAdapter3.items.add(freeHealthChat);
                    // After the add, the new row sits at getItemCount() - 1. With 3 rows before
                    // the call, the count becomes 4 and the insert is reported at index 3.
                    chatAdapter3.notifyItemInserted(chatAdapter3.getItemCount() - 1);
                    FragmentFreeHealthChatBinding fragmentFreeHealthChatBinding4 = this.binding;
                    if (fragmentFreeHealthChatBinding4 != null) {
                        RecyclerView recyclerView2 = fragmentFreeHealthChatBinding4.chatRecycler;
                        ChatAdapter chatAdapter4 = this.chatAdapter;
                        if (chatAdapter4 != null) {
                            // Scrolls to that same last index so the new row comes into view.
                            recyclerView2.smoothScrollToPosition(chatAdapter4.getItemCount() - 1);
                            Intrinsics.checkExpressionValueIsNotNull(recyclerView2, "binding.chatRecycler.app…mCount - 1)\n            }");
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("adapterChat");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("adapterChat");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Feeds suggestion buttons to suggestionRecycler. The first call only builds the adapter, its
     * click handler and a flexbox layout, and it does not apply the list it is given; onCreate
     * makes that call with an empty list. Each later call stores the given list in the adapter and
     * redraws all of it with notifyDataSetChanged.
     */
    public final void showSuggestions(List<Button> list) {
        if (this.suggestionsAdapter == null) {
            // Handles a tap on a suggestion: updates the language flags, echoes the choice and sends its payload.
            final class SuggestionClickListener extends Lambda implements Function1 {
                public SuggestionClickListener() {
                    super(1);
                }

                @Override
                public Object invoke(Object o) {
                    Button button = (Button) o;
                    Intrinsics.checkParameterIsNotNull(button, "it");
                    // The payloads "english" and "urdu" set the language flags the same way the
                    // sheet rows do; any other payload leaves the flags as they are.
                    if (Intrinsics.areEqual(button.getPayload(), "english")) {
                        MayaFreeChatActivity activity = MayaFreeChatActivity.this;
                        activity.isEnglish = true;
                        activity.isUrdu = false;
                    } else if (Intrinsics.areEqual(button.getPayload(), "urdu")) {
                        MayaFreeChatActivity activity = MayaFreeChatActivity.this;
                        activity.isUrdu = true;
                        activity.isEnglish = false;
                    }
                    MayaFreeChatActivity activity = MayaFreeChatActivity.this;
                    // The button's title, not its payload, is what is echoed in the chat.
                    FreeHealthChat chat = new FreeHealthChat(1, button.getTitle(), null);
                    activity.addChatMessage(chat);
                    // A button with a null payload is still echoed, but nothing is sent to the
                    // bot.
                    if (button.getPayload() != null) {
                        MayaFreeChatActivity.this.sendBotMessage(button.getPayload());
                    }
                    return Unit.INSTANCE;
                }
            }
            SuggestionsAdapter suggestionsAdapter2 = new SuggestionsAdapter(this, new SuggestionClickListener());
            this.suggestionsAdapter = suggestionsAdapter2;
            FragmentFreeHealthChatBinding fragmentFreeHealthChatBinding = this.binding;
            if (fragmentFreeHealthChatBinding != null) {
                RecyclerView recyclerView = fragmentFreeHealthChatBinding.suggestionRecycler;
                Intrinsics.checkExpressionValueIsNotNull(recyclerView, "binding.suggestionRecycler");
                FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
                // These flexbox constants turn wrapping on, lay items out in a row, and justify
                // and align them to the start, so the chips flow onto new lines as each row fills.
                flexboxLayoutManager.setFlexWrap(1);
                flexboxLayoutManager.setFlexDirection(0);
                flexboxLayoutManager.setJustifyContent(0);
                flexboxLayoutManager.setAlignItems(0);
                recyclerView.setLayoutManager(flexboxLayoutManager);
                FragmentFreeHealthChatBinding fragmentFreeHealthChatBinding2 = this.binding;
                if (fragmentFreeHealthChatBinding2 != null) {
                    RecyclerView recyclerView2 = fragmentFreeHealthChatBinding2.suggestionRecycler;
                    Intrinsics.checkExpressionValueIsNotNull(recyclerView2, "binding.suggestionRecycler");
                    SuggestionsAdapter suggestionsAdapter3 = this.suggestionsAdapter;
                    if (suggestionsAdapter3 != null) {
                        recyclerView2.setAdapter(suggestionsAdapter3);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("suggestionsAdapter");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            SuggestionsAdapter suggestionsAdapter4 = this.suggestionsAdapter;
            if (suggestionsAdapter4 != null) {
                Objects.requireNonNull(suggestionsAdapter4);
                Intrinsics.checkParameterIsNotNull(list, "items");
                // Stores the caller's list object itself rather than a copy, then redraws every
                // row.
                suggestionsAdapter4.items = list;
                suggestionsAdapter4.notifyDataSetChanged();
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("suggestionsAdapter");
            throw null;
        }
    }

    /**
     * Adds only a non-null check on the notification before the base class handles it.
     */
    @Override
    public void handleNotification(Notification notification) {
        Intrinsics.checkParameterIsNotNull(notification, "notification");
        super.handleNotification(notification);
    }

    /**
     * Dispatches by view id: english_layout goes to selectEnglish and urdu_layout to selectUrdu,
     * while a null view or any other id does nothing.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Integer valueOf = view != null ? Integer.valueOf(view.getId()) : null;
        if (valueOf == null || valueOf.intValue() != R.id.english_layout) {
            if (valueOf != null && valueOf.intValue() == R.id.urdu_layout) {
                selectUrdu();
                return;
            }
            return;
        }
        selectEnglish();
    }

    /**
     * Setup order matters here. The binding is stored before any accessor reads it, and
     * setContentView runs before the header views are looked up by id. sheetBehavior is assigned
     * before its callback is added, and the suggestion adapter exists before the first chat
     * message. The live data observers are registered last.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout with no parent and without attaching it; its root then becomes the
        // whole content view.
        FragmentFreeHealthChatBinding inflate = (FragmentFreeHealthChatBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_free_health_chat, null, false, DataBindingUtil.getDefaultComponent());
        Intrinsics.checkExpressionValueIsNotNull(inflate, "FragmentFreeHealthChatBi…g.inflate(layoutInflater)");
        this.binding = inflate;
        setContentView(inflate.getRoot());
        isActive = true;
        // The header views are found through the id cache, which only works once setContentView
        // has run.
        AppCompatTextView appCompatTextView = (AppCompatTextView) _$_findCachedViewById(R.id.text1);
        Intrinsics.checkExpressionValueIsNotNull(appCompatTextView, "text1");
        appCompatTextView.setText("Free Health Chat");
        AppCompatImageView appCompatImageView = (AppCompatImageView) _$_findCachedViewById(R.id.ivRightStart);
        Intrinsics.checkExpressionValueIsNotNull(appCompatImageView, "ivRightStart");
        ViewExtensionsKt.makeInvisible(appCompatImageView);
        ((AppCompatImageView) _$_findCachedViewById(R.id.ivRightEnd)).setImageResource(R.drawable.ic_en_language_maya);
        AppCompatImageView appCompatImageView2 = (AppCompatImageView) _$_findCachedViewById(R.id.ivRightEnd);
        Intrinsics.checkExpressionValueIsNotNull(appCompatImageView2, "ivRightEnd");
        ClickListenerHelper.setClickListener(appCompatImageView2, new ToggleLanguageListener(this));
        FragmentFreeHealthChatBinding fragmentFreeHealthChatBinding = this.binding;
        if (fragmentFreeHealthChatBinding != null) {
            // The activity itself watches the input text, and onTextChanged shows or hides
            // enterBtn.
            fragmentFreeHealthChatBinding.input.editText.addTextChangedListener(this);
            FragmentFreeHealthChatBinding fragmentFreeHealthChatBinding2 = this.binding;
            if (fragmentFreeHealthChatBinding2 != null) {
                AppCompatImageView appCompatImageView3 = fragmentFreeHealthChatBinding2.layoutMayaHeader.ivBack;
                Intrinsics.checkExpressionValueIsNotNull(appCompatImageView3, "binding.layoutMayaHeader.ivBack");
                ClickListenerHelper.setClickListener(appCompatImageView3, new ActivityClickListener(0, this));
                FragmentFreeHealthChatBinding fragmentFreeHealthChatBinding3 = this.binding;
                if (fragmentFreeHealthChatBinding3 != null) {
                    LinearLayout linearLayout = fragmentFreeHealthChatBinding3.lanBottomSheet.englishLayout;
                    Intrinsics.checkExpressionValueIsNotNull(linearLayout, "binding.lanBottomSheet.englishLayout");
                    ClickListenerHelper.setClickListener(linearLayout, new ActivityClickListener(1, this));
                    FragmentFreeHealthChatBinding fragmentFreeHealthChatBinding4 = this.binding;
                    if (fragmentFreeHealthChatBinding4 != null) {
                        LinearLayout linearLayout2 = fragmentFreeHealthChatBinding4.lanBottomSheet.urduLayout;
                        Intrinsics.checkExpressionValueIsNotNull(linearLayout2, "binding.lanBottomSheet.urduLayout");
                        ClickListenerHelper.setClickListener(linearLayout2, new ActivityClickListener(2, this));
                        FragmentFreeHealthChatBinding fragmentFreeHealthChatBinding5 = this.binding;
                        if (fragmentFreeHealthChatBinding5 != null) {
                            LinearLayoutCompat linearLayoutCompat = fragmentFreeHealthChatBinding5.enLan;
                            Intrinsics.checkExpressionValueIsNotNull(linearLayoutCompat, "binding.enLan");
                            ClickListenerHelper.setClickListener(linearLayoutCompat, new ActivityClickListener(3, this));
                            FragmentFreeHealthChatBinding fragmentFreeHealthChatBinding6 = this.binding;
                            if (fragmentFreeHealthChatBinding6 != null) {
                                LinearLayoutCompat linearLayoutCompat2 = fragmentFreeHealthChatBinding6.urLan;
                                Intrinsics.checkExpressionValueIsNotNull(linearLayoutCompat2, "binding.urLan");
                                ClickListenerHelper.setClickListener(linearLayoutCompat2, new ActivityClickListener(4, this));
                                // BottomSheetBehavior.from throws IllegalArgumentException unless
                                // languageBottomSheet is a direct CoordinatorLayout child with a
                                // bottom sheet behavior.
                                BottomSheetBehavior<RelativeLayout> behavior = BottomSheetBehavior.from((RelativeLayout) _$_findCachedViewById(R.id.languageBottomSheet));
                                Intrinsics.checkExpressionValueIsNotNull(behavior, "BottomSheetBehavior.from(languageBottomSheet)");
                                this.sheetBehavior = behavior;
                                FragmentFreeHealthChatBinding fragmentFreeHealthChatBinding7 = this.binding;
                                if (fragmentFreeHealthChatBinding7 != null) {
                                    View view = fragmentFreeHealthChatBinding7.bg;
                                    Intrinsics.checkExpressionValueIsNotNull(view, "binding.bg");
                                    ClickListenerHelper.setClickListener(view, new BackgroundClickListener(this));
                                    BottomSheetBehavior<RelativeLayout> bottomSheetBehavior = this.sheetBehavior;
                                    if (bottomSheetBehavior != null) {
                                        bottomSheetBehavior.addBottomSheetCallback(new LanguageSheetCallback(this));
                                        // Builds the suggestion adapter now, with no items, so
                                        // that later showSuggestions calls take the update path.
                                        showSuggestions(new ArrayList());
                                        // This is the first chat message, so this call creates the
                                        // chat adapter and leaves startContainer visible.
                                        addChatMessage(new FreeHealthChat(2, "Hello There! Do you know you can switch the app language and chat with me in Urdu?", null));
                                        FragmentFreeHealthChatBinding fragmentFreeHealthChatBinding8 = this.binding;
                                        if (fragmentFreeHealthChatBinding8 != null) {
                                            ImageView imageView = fragmentFreeHealthChatBinding8.input.enterBtn;
                                            Intrinsics.checkExpressionValueIsNotNull(imageView, "binding.input.enterBtn");
                                            ClickListenerHelper.setClickListener(imageView, new ActivityClickListener(5, this));
                                            // Both observers are tied to this activity's
                                            // lifecycle, so LiveData delivers updates only while
                                            // the activity is started and removes the observers
                                            // when it is destroyed.
                                            getBotViewModel().loadingLiveData.observe(this, new LoadingObserver<>(this));
                                            getBotViewModel().suggestionsLiveData.observe(this, new ChatObserver<>(this));
                                            return;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("sheetBehavior");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared flag that onCreate set.
        isActive = false;
    }

    /**
     * afterTextChanged and beforeTextChanged are left empty; only onTextChanged acts on input.
     */
    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    /**
     * Shows enterBtn when the text is non-empty and hides it when the text is empty. Typing "a"
     * gives length 1 and shows the button; deleting back to "" gives length 0 and hides it. A null
     * sequence also takes the show branch.
     */
    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        if (charSequence == null || charSequence.length() != 0) {
            FragmentFreeHealthChatBinding fragmentFreeHealthChatBinding = this.binding;
            if (fragmentFreeHealthChatBinding != null) {
                ImageView imageView = fragmentFreeHealthChatBinding.input.enterBtn;
                Intrinsics.checkExpressionValueIsNotNull(imageView, "binding.input.enterBtn");
                ViewExtensionsKt.show(imageView);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        FragmentFreeHealthChatBinding fragmentFreeHealthChatBinding2 = this.binding;
        if (fragmentFreeHealthChatBinding2 != null) {
            ImageView imageView2 = fragmentFreeHealthChatBinding2.input.enterBtn;
            Intrinsics.checkExpressionValueIsNotNull(imageView2, "binding.input.enterBtn");
            ViewExtensionsKt.hide(imageView2);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Gives the base activity the notification layout nested in this screen's binding, and throws
     * before onCreate.
     */
    @Override
    public BaseActivityBinding getNotificationBinding() {
        FragmentFreeHealthChatBinding fragmentFreeHealthChatBinding = this.binding;
        if (fragmentFreeHealthChatBinding != null) {
            return fragmentFreeHealthChatBinding.notification;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Hands the base class the same lazily resolved bot view model, so the base class and this
     * activity share one instance.
     */
    @Override
    public BaseViewModel getBaseViewModel() {
        return getBotViewModel();
    }

    /**
     * Looks up a view by id once and caches it. The first call for R.id.text1 runs findViewById
     * and stores the result, and the second call returns the cached view. A null result is stored
     * as well, but get then returns null, so the next call looks the view up again.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            View findViewById = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), findViewById);
            return findViewById;
        }
        return view;
    }

    /**
     * Calls the inherited onBackPressed; callSuperOnBackPressed uses it to reach this from outside
     * the class.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
