/*
 * Holds biometric prompt state in a ViewModel: the client's callback, executor, crypto object and
 * prompt settings, plus several flags and counters. Outcomes reach observers through LiveValue
 * fields, each created on its first write and written from whatever thread the event arrives on.
 * The nested listeners hold the controller only weakly and drop events once it has been collected.
 * CallbackListener also drops success, error and failure events unless awaitingResult is set.
 */
package o;

import androidx.lifecycle.ViewModel;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import androidx.biometric.BiometricPrompt;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public class BiometricPromptController extends ViewModel {
    public AuthenticationCallbacks authenticationCallbacks;
    public BiometricPrompt.AuthenticationCallback clientCallback;
    public BiometricPrompt.CryptoObject cryptoObject;
    public BiometricPrompt.PromptInfo promptConfig;
    public DialogInterface.OnClickListener negativeButtonListener;
    public Executor clientExecutor;
    public CharSequence negativeButtonText;
    public int canceledFrom = 0;
    public boolean promptShowing;
    /**
     * dismissInstantly is the only boolean flag here that starts out true.
     */
    public boolean dismissInstantly = true;
    public boolean awaitingResult;
    public boolean delayingPrompt;
    public int dialogStage = 0;
    public boolean ignoringErrors;

    public SignalProvider signalProvider;
    public boolean confirmingCredential;

    /**
     * Each LiveValue stays null until the first write creates it, so code that reads these fields
     * directly must handle null.
     */
    public LiveValue<CharSequence> dialogMessage;
    public LiveValue<ErrorInfo> authenticationError;
    public LiveValue<CharSequence> authenticationHelp;
    public LiveValue<BiometricPrompt.AuthenticationResult> authenticationResult;
    public LiveValue<Boolean> negativeButtonPressPending;
    public LiveValue<Integer> dialogState;
    public LiveValue<Boolean> dialogCancelPending;
    public LiveValue<Boolean> authenticationFailurePending;

    public BiometricPromptController() {
    }

    // Always publishes TRUE; the argument is not used.
    public final void setNegativeButtonPressPending(boolean pending) {
        // Created on first use; the write then follows the same thread rule as updateValue.
        if (this.negativeButtonPressPending == null) {
            this.negativeButtonPressPending = new LiveValue<>();
        }
        LiveValue<Boolean> liveValue = this.negativeButtonPressPending;
        Boolean valueOf = Boolean.TRUE;
        if (java.lang.Thread.currentThread() == Looper.getMainLooper().getThread()) {
            liveValue.setValue(valueOf);
        } else {
            liveValue.postValue(valueOf);
        }
    }

    // Always publishes 1; the argument is not used.
    public final void setDialogState(int state) {
        if (this.dialogState == null) {
            this.dialogState = new LiveValue<>();
        }
        LiveValue<Integer> liveValue = this.dialogState;
        Integer valueOf = Integer.valueOf(1);
        if (java.lang.Thread.currentThread() == Looper.getMainLooper().getThread()) {
            liveValue.setValue(valueOf);
        } else {
            liveValue.postValue(valueOf);
        }
    }

    /**
     * Unlike the two setters above, this publishes the message exactly as it was passed.
     */
    public final void setDialogMessage(CharSequence charSequence) {
        if (this.dialogMessage == null) {
            this.dialogMessage = new LiveValue<>();
        }
        LiveValue<CharSequence> liveValue = this.dialogMessage;
        if (java.lang.Thread.currentThread() == Looper.getMainLooper().getThread()) {
            liveValue.setValue(charSequence);
        } else {
            liveValue.postValue(charSequence);
        }
    }

    // Sets the value directly on the main thread, posts it from any other thread.
    public static <T> void updateValue(LiveValue<T> liveValue, T value) {
        if (java.lang.Thread.currentThread() == Looper.getMainLooper().getThread()) {
            liveValue.setValue(value);
        } else {
            liveValue.postValue(value);
        }
    }


    /**
     * Click listener for the dialog; whatever button index it receives, it flags a pending
     * negative-button press if the controller is still reachable.
     */
    public static final class NegativeButtonListener implements DialogInterface.OnClickListener {
        private final WeakReference<BiometricPromptController> controllerRef;

        public NegativeButtonListener(BiometricPromptController biometricPromptController) {
            // The weak reference stops a dialog that holds this listener from keeping the
            // controller alive.
            this.controllerRef = new WeakReference<>(biometricPromptController);
        }

        @Override
        public final void onClick(DialogInterface dialogInterface, int which) {
            if (this.controllerRef.get() != null) {
                this.controllerRef.get().setNegativeButtonPressPending(true);
            }
        }
    }

    public static final class MainThreadExecutor implements Executor {
        /**
         * The handler is bound to the main looper, so each runnable given to execute runs later on
         * the main thread, in the order posted.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public final void execute(Runnable runnable) {
            this.handler.post(runnable);
        }
    }

    /**
     * Turns authentication events into LiveValue writes on a weakly held controller, creating each
     * LiveValue on first use.
     */
    public static final class CallbackListener extends AuthenticationCallbacks.Listener {
        private final WeakReference<BiometricPromptController> controllerRef;

        public CallbackListener(BiometricPromptController biometricPromptController) {
            this.controllerRef = new WeakReference<>(biometricPromptController);
        }

        @Override
        final void onSuccess(BiometricPrompt.AuthenticationResult result) {
            if (this.controllerRef.get() != null && this.controllerRef.get().awaitingResult) {
                int authenticationType = result.AudioAttributesCompatParcelizer;
                // A type of -1 causes the result to be rebuilt with the same crypto object and a
                // type derived from the authenticator mask of the current prompt settings.
                if (authenticationType == -1) {
                    BiometricPrompt.CryptoObject cryptoObject = result.RemoteActionCompatParcelizer;
                    BiometricPromptController biometricPromptController = this.controllerRef.get();
                    int mask;
                    if (biometricPromptController.promptConfig != null) {
                        mask = AuthenticatorMask.compute(biometricPromptController.promptConfig, biometricPromptController.cryptoObject);
                    } else {
                        // With no prompt settings the mask is 0, which leaves the type at -1.
                        mask = 0;
                    }
                    // Type 2 only when some of the low 15 bits are set and bit 15 is clear; otherwise it stays -1.
                    if ((mask & 32767) != 0 && (mask & 32768) == 0) {
                        authenticationType = 2;
                    }
                    result = new BiometricPrompt.AuthenticationResult(cryptoObject, authenticationType);
                }
                // Results whose type is not -1 are published unchanged.
                BiometricPromptController biometricPromptController2 = this.controllerRef.get();
                if (biometricPromptController2.authenticationResult == null) {
                    biometricPromptController2.authenticationResult = new LiveValue<>();
                }
                LiveValue<BiometricPrompt.AuthenticationResult> liveValue = biometricPromptController2.authenticationResult;
                if (java.lang.Thread.currentThread() == Looper.getMainLooper().getThread()) {
                    liveValue.setValue(result);
                } else {
                    liveValue.postValue(result);
                }
            }
        }

        @Override
        final void onError(int errorCode, CharSequence charSequence) {
            // Errors are dropped while ignoringErrors is set or no result is awaited; otherwise
            // the code and message are wrapped together in one ErrorInfo.
            if (this.controllerRef.get() != null && !this.controllerRef.get().ignoringErrors && this.controllerRef.get().awaitingResult) {
                BiometricPromptController biometricPromptController = this.controllerRef.get();
                ErrorInfo errorInfo = new ErrorInfo(errorCode, charSequence);
                if (biometricPromptController.authenticationError == null) {
                    biometricPromptController.authenticationError = new LiveValue<>();
                }
                LiveValue<ErrorInfo> liveValue = biometricPromptController.authenticationError;
                if (java.lang.Thread.currentThread() == Looper.getMainLooper().getThread()) {
                    liveValue.setValue(errorInfo);
                } else {
                    liveValue.postValue(errorInfo);
                }
            }
        }

        @Override
        final void onHelp(CharSequence charSequence) {
            // Help messages are forwarded whenever the controller is reachable, without the
            // awaitingResult check that the other callbacks apply.
            if (this.controllerRef.get() != null) {
                BiometricPromptController biometricPromptController = this.controllerRef.get();
                if (biometricPromptController.authenticationHelp == null) {
                    biometricPromptController.authenticationHelp = new LiveValue<>();
                }
                BiometricPromptController.updateValue(biometricPromptController.authenticationHelp, charSequence);
            }
        }

        @Override
        final void onFailure() {
            // A failure carries no data, so only TRUE is published, and only while a result is
            // awaited.
            if (this.controllerRef.get() != null && this.controllerRef.get().awaitingResult) {
                BiometricPromptController biometricPromptController = this.controllerRef.get();
                if (biometricPromptController.authenticationFailurePending == null) {
                    biometricPromptController.authenticationFailurePending = new LiveValue<>();
                }
                LiveValue<Boolean> liveValue = biometricPromptController.authenticationFailurePending;
                Boolean valueOf = Boolean.TRUE;
                if (java.lang.Thread.currentThread() == Looper.getMainLooper().getThread()) {
                    liveValue.setValue(valueOf);
                } else {
                    liveValue.postValue(valueOf);
                }
            }
        }
    }
}
