/*
 * Shows a number-entry screen where the user confirms a mobile number on an on-screen T9 keyboard
 * before it is stored. onCreateView inflates the binding and styles the keyboard and continue
 * button. onViewCreated then wires the toolbar and continue clicks through ActionRunner, registers
 * the fragment as the keyboard's listener, and prefills the field with the account's number.
 * onKeyClick edits the field's text directly. A text observer keeps the continue button disabled
 * unless the text passes the length and prefix check. The fragment has no view model of its own:
 * the account number and the store request both go through the host activity's view model.
 */
package com.ibm.jazzcashconsumer.view.maya.fragments.mobile_number;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;

import com.ibm.jazzcashconsumer.view.maya.activities.ask_questions.MayaAskQuestionActivity;
import com.ibm.jazzcashconsumer.view.maya.activities.my_questions.MayaMyQuestionActivity;
import com.ibm.jazzcashconsumer.view.maya.fragments.MayaBaseFragment;
import com.techlogix.mobilinkcustomer.R;

import java.util.HashMap;

import app.main.core.databinding.FragmentMayaMobileNumberBinding;
import app.main.core.databinding.T9KeyboardBinding;
import app.main.core.ui.keyboard.KeyboardClickListener;
import app.main.core.viewmodel.BaseViewModel;
import app.support.view.extensions.ui.widget.common.ViewUtils;

import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Keyboard keys call onKeyClick, and field text changes go through the observer set up in
 * onViewCreated.
 */
public final class MayaMobileNumberFragment extends MayaBaseFragment implements KeyboardClickListener {
    public static final int DEFAULT_TYPE = 0;
    /**
     * View lookup cache. It is only cleared in this class, in clearViewCache.
     */
    public HashMap _$_findViewCache;
    /**
     * Assigned once in onCreateView. Every method reads it again and throws
     * UninitializedPropertyAccessException if it is still null.
     */
    public FragmentMayaMobileNumberBinding binding;

    @Override
    public void onKeyClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Every view with a non-null tag is cast to AppCompatTextView, so only text keys should
        // carry a tag.
        Object tag = view.getTag();
        if (tag != null) {
            AppCompatTextView appCompatTextView = (AppCompatTextView) view;
            // Only views tagged "number_button" append, and a key showing "." is skipped so the
            // field stays digits only. Appending "5" to "0300" gives "03005".
            if (!Intrinsics.areEqual(appCompatTextView.getText(), ".") && Intrinsics.areEqual("number_button", tag)) {
                FragmentMayaMobileNumberBinding appendBinding = this.binding;
                if (appendBinding != null) {
                    appendBinding.tvNumber.append(appCompatTextView.getText());
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
        // The id switch runs whether or not text was appended above, so an id match is handled
        // even for a tagged key.
        switch (view.getId()) {
            case R.id.t9_key_backspace: {
                FragmentMayaMobileNumberBinding backspaceBinding = this.binding;
                if (backspaceBinding != null) {
                    EditText numberField = backspaceBinding.tvNumber;
                    Intrinsics.checkNotNullExpressionValue(numberField, "binding.tvNumber");
                    // String.valueOf covers a null Editable, turning it into "null" rather than
                    // failing.
                    String obj = String.valueOf(numberField.getText());
                    int length = obj.length();
                    // An empty field is left alone, so substring never gets a negative end index.
                    if (length > 0) {
                        FragmentMayaMobileNumberBinding trimBinding = this.binding;
                        if (trimBinding != null) {
                            EditText editText = trimBinding.tvNumber;
                            // Drops the last character: "0300" becomes "030". The new text also
                            // goes through the field's text observer.
                            String substring = obj.substring(0, length - 1);
                            Intrinsics.checkNotNullExpressionValue(substring, "(this as java.lang.Strin…ing(startIndex, endIndex)");
                            editText.setText(substring);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                break;
            }
            case R.id.t9_phone_book: {
                FragmentMayaMobileNumberBinding phoneBookBinding = this.binding;
                if (phoneBookBinding != null) {
                    TextView textView = phoneBookBinding.btnContinue;
                    Intrinsics.checkNotNullExpressionValue(textView, "btnContinue");
                    // The tag is only set while continue is enabled, that is, while the field
                    // holds a number that passed the check. If continue is disabled, this key
                    // changes nothing.
                    if (textView.isEnabled()) {
                        TextView textView2 = phoneBookBinding.btnContinue;
                        Intrinsics.checkNotNullExpressionValue(textView2, "btnContinue");
                        textView2.setTag(Boolean.TRUE);
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        FragmentMayaMobileNumberBinding inflatedBinding = (FragmentMayaMobileNumberBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_maya_mobile_number, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, "FragmentMayaMobileNumber…flater, container, false)");
        this.binding = inflatedBinding;
        if (inflatedBinding != null) {
            inflatedBinding.keyboard.dotKey.setImageResource(R.drawable.dot_white);
            FragmentMayaMobileNumberBinding dotColorBinding = this.binding;
            if (dotColorBinding != null) {
                // A MULTIPLY filter with black tints the white dot image on the keyboard's dot
                // key.
                dotColorBinding.keyboard.dotKey.setColorFilter(ContextCompat.getColor(requireContext(), R.color.black), PorterDuff.Mode.MULTIPLY);
                FragmentMayaMobileNumberBinding backspaceBinding = this.binding;
                if (backspaceBinding != null) {
                    backspaceBinding.keyboard.backspaceKey.setImageResource(R.drawable.ic_keyboard_back);
                    FragmentMayaMobileNumberBinding buttonBinding = this.binding;
                    if (buttonBinding != null) {
                        TextView textView = buttonBinding.btnContinue;
                        Intrinsics.checkNotNullExpressionValue(textView, "binding.btnContinue");
                        // The continue label is set here in code from the continue_button string
                        // resource.
                        textView.setText(getString(R.string.continue_button));
                        FragmentMayaMobileNumberBinding rootBinding = this.binding;
                        if (rootBinding != null) {
                            // The returned root is the view the fragment shows. Each step above
                            // re-reads binding and throws if it is null, although it was just
                            // assigned.
                            return rootBinding.getRoot();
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
    public void onViewCreated(View view, Bundle bundle) {
        String str;
        BaseViewModel baseViewModel;
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        FragmentMayaMobileNumberBinding continueBinding = this.binding;
        if (continueBinding != null) {
            AppCompatTextView appCompatTextView = continueBinding.btnContinue;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView, "binding.btnContinue");
            // Action 0 sends the store request and then calls l(); see ActionRunner.
            ViewUtils.setOnClick(appCompatTextView, new ActionRunner(0, this));
            FragmentMayaMobileNumberBinding toolbarTitleBinding = this.binding;
            if (toolbarTitleBinding != null) {
                AppCompatTextView appCompatTextView2 = toolbarTitleBinding.mayaToolbar.text1;
                Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "binding.mayaToolbar.text1");
                // The toolbar's text and right-start icon are hidden. Only the cross at right-end
                // and the back icon stay and are wired to actions 1 and 2.
                ViewUtils.hide(appCompatTextView2);
                FragmentMayaMobileNumberBinding rightStartBinding = this.binding;
                if (rightStartBinding != null) {
                    AppCompatImageView appCompatImageView = rightStartBinding.mayaToolbar.ivRightStart;
                    Intrinsics.checkNotNullExpressionValue(appCompatImageView, "binding.mayaToolbar.ivRightStart");
                    ViewUtils.hide(appCompatImageView);
                    FragmentMayaMobileNumberBinding rightEndIconBinding = this.binding;
                    if (rightEndIconBinding != null) {
                        rightEndIconBinding.mayaToolbar.ivRightEnd.setImageResource(R.drawable.ic_cross_maya);
                        FragmentMayaMobileNumberBinding rightEndClickBinding = this.binding;
                        if (rightEndClickBinding != null) {
                            AppCompatImageView appCompatImageView2 = rightEndClickBinding.mayaToolbar.ivRightEnd;
                            Intrinsics.checkNotNullExpressionValue(appCompatImageView2, "binding.mayaToolbar.ivRightEnd");
                            ViewUtils.setOnClick(appCompatImageView2, new ActionRunner(1, this));
                            FragmentMayaMobileNumberBinding backBinding = this.binding;
                            if (backBinding != null) {
                                AppCompatImageView appCompatImageView3 = backBinding.mayaToolbar.ivBack;
                                Intrinsics.checkNotNullExpressionValue(appCompatImageView3, "binding.mayaToolbar.ivBack");
                                ViewUtils.setOnClick(appCompatImageView3, new ActionRunner(2, this));
                                FragmentMayaMobileNumberBinding headerTitleBinding = this.binding;
                                if (headerTitleBinding != null) {
                                    TextView textView = headerTitleBinding.header.title;
                                    Intrinsics.checkNotNullExpressionValue(textView, "binding.header.title");
                                    // The header title is a fixed English string and the
                                    // description is hidden, so the screen shows only the title.
                                    textView.setText("Confirm Mobile Number");
                                    FragmentMayaMobileNumberBinding headerDescriptionBinding = this.binding;
                                    if (headerDescriptionBinding != null) {
                                        AppCompatTextView appCompatTextView3 = headerDescriptionBinding.header.description;
                                        Intrinsics.checkNotNullExpressionValue(appCompatTextView3, "binding.header.description");
                                        ViewUtils.hide(appCompatTextView3);
                                        FragmentMayaMobileNumberBinding keyboardHostBinding = this.binding;
                                        if (keyboardHostBinding != null) {
                                            T9KeyboardBinding keyboard = keyboardHostBinding.keyboard;
                                            Intrinsics.checkNotNullExpressionValue(keyboard, "binding.keyboard");
                                            // Routes every T9 key press to onKeyClick.
                                            keyboard.setClickListener(this);
                                            // A host that is not MayaMyQuestionActivity is cast to
                                            // MayaAskQuestionActivity, so these two are the only
                                            // hosts this cast handles.
                                            if (getActivity() instanceof MayaMyQuestionActivity) {
                                                MayaMyQuestionActivity mayaMyQuestionActivity = (MayaMyQuestionActivity) getActivity();
                                                if (mayaMyQuestionActivity != null) {
                                                    baseViewModel = mayaMyQuestionActivity.getMyQuestionViewModel();
                                                } else {
                                                    baseViewModel = null;
                                                }
                                            } else {
                                                MayaAskQuestionActivity mayaAskQuestionActivity = (MayaAskQuestionActivity) getActivity();
                                                if (mayaAskQuestionActivity != null) {
                                                    baseViewModel = mayaAskQuestionActivity.getAskQuestionViewModel();
                                                } else {
                                                    baseViewModel = null;
                                                }
                                            }
                                            // A missing activity, view model or MSISDN all give an
                                            // empty prefill.
                                            if (baseViewModel == null || (str = baseViewModel.getUserAccountModel().getMsidn()) == null) {
                                                str = "";
                                            }
                                            // Turns the international 92 prefix into the local 0 prefix
                                            if (StringsKt.startsWith(str, "92", false)) {
                                                // For example, "923001234567" becomes "03001234567",
                                                // which has the 11 characters the observer checks
                                                // for.
                                                str = "0" + str.substring(2);
                                            }
                                            FragmentMayaMobileNumberBinding numberBinding = this.binding;
                                            if (numberBinding != null) {
                                                AppCompatEditText appCompatEditText = numberBinding.tvNumber;
                                                Intrinsics.checkNotNullExpressionValue(appCompatEditText, "binding.tvNumber");
                                                // Enables continue only for an 11-digit number with a 3xx mobile prefix
                                                final class NumberInputObserver extends Lambda implements Function1 {
                                                    public NumberInputObserver() {
                                                        super(1);
                                                    }

                                                    @Override
                                                    public Object invoke(Object o) {
                                                        // The observer receives the field's text as a
                                                        // String, as passed in by observeText.
                                                        String valueOf = (String) o;
                                                        Intrinsics.checkNotNullParameter(valueOf, "text");
                                                        FragmentMayaMobileNumberBinding currentBinding = MayaMobileNumberFragment.this.binding;
                                                        if (currentBinding != null) {
                                                            AppCompatTextView appCompatTextView = currentBinding.btnContinue;
                                                            Intrinsics.checkNotNullExpressionValue(appCompatTextView, "binding.btnContinue");
                                                            // Continue is disabled first on every change, so any
                                                            // text that fails a later check leaves it disabled.
                                                            ViewUtils.disable(appCompatTextView);
                                                            // Only the length after trimming is checked. The
                                                            // prefix below is read from the untrimmed text.
                                                            if (StringsKt.trim(valueOf).toString().length() == 11) {
                                                                boolean z = false;
                                                                Intrinsics.checkNotNullParameter(valueOf, "number");
                                                                try {
                                                                    if (valueOf.length() >= 4) {
                                                                        // Characters 1 to 3 after the leading digit form the
                                                                        // operator code. For "03001234567" this gives "300".
                                                                        // Text with other characters there makes parseInt
                                                                        // throw, and the catch leaves z false.
                                                                        String substring = StringsKt.replace(valueOf, "[-+.^:,]", "", false).substring(1, 4);
                                                                        Intrinsics.checkNotNullExpressionValue(substring, "(this as java.lang.Strin…ing(startIndex, endIndex)");
                                                                        int parseInt = Integer.parseInt(substring);
                                                                        // Together these ranges accept 300 to 349. So
                                                                        // "03451234567" enables continue, while
                                                                        // "04001234567" (400) and "03501234567" (350) leave
                                                                        // it disabled.
                                                                        if (300 <= parseInt && 349 >= parseInt) {
                                                                            z = true;
                                                                        } else if (330 <= parseInt && 339 >= parseInt) {
                                                                            z = true;
                                                                        } else if (310 <= parseInt && 320 >= parseInt) {
                                                                            z = true;
                                                                        } else if (341 <= parseInt && 349 >= parseInt) {
                                                                            z = true;
                                                                        } else if (321 <= parseInt && 329 >= parseInt) {
                                                                            z = true;
                                                                        }
                                                                    }
                                                                } catch (Exception unused) {
                                                                }
                                                                if (z) {
                                                                    FragmentMayaMobileNumberBinding enableBinding = MayaMobileNumberFragment.this.binding;
                                                                    if (enableBinding != null) {
                                                                        AppCompatTextView appCompatTextView2 = enableBinding.btnContinue;
                                                                        Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "binding.btnContinue");
                                                                        ViewUtils.enable(appCompatTextView2);
                                                                        return Unit.INSTANCE;
                                                                    }
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                                return Unit.INSTANCE;
                                                            }
                                                            return Unit.INSTANCE;
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                }
                                                // The observer is registered before the prefill
                                                // below, so the prefilled number goes through the
                                                // same check as typed input.
                                                observeText(appCompatEditText, new NumberInputObserver());
                                                FragmentMayaMobileNumberBinding prefillBinding = this.binding;
                                                if (prefillBinding != null) {
                                                    // The prefill is the account MSISDN in local form,
                                                    // or an empty string.
                                                    prefillBinding.tvNumber.setText(str);
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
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
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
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
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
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
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public void onDestroyView() {
        // The super call runs before the cache is cleared, then the cached views are released
        // along with the view.
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this._$_findViewCache;
        // Null when nothing was ever cached, in which case there is nothing to clear.
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public BaseViewModel getViewModel() {
        // Returns null because the view models live on the host activities; onViewCreated and
        // ActionRunner fetch them from there.
        return null;
    }
}
