/*
 * Runs the camera capture screen for a hand, thumb or finger print. It hosts the preview frame and
 * draws the detected regions as rounded blobs on a transparent surface above it. It also moves a
 * distance-meter arrow, shows guidance text and guide images, and raises processing, retry, step
 * and result dialogs. Before capture starts, onReady stores a listener that onStart answers with
 * ready or fail once the camera permission is settled. The engine then drives the screen:
 * configureUI per target, handleUIInstruction and displayRealTimeInformation per frame, processing
 * and picture start/stop pairs, blocking instructions and finally dismiss. User actions leave as
 * static requests on FourFUIIntegrationWrapper.
 */
package com.drateria.sdk.fourf.ui;

import android.Manifest;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.Fragment;

import com.drateria.sdk.fourf.FourFUIIntegrationWrapper;
import com.drateria.sdk.fourf.FourFUIInterface;
import com.drateria.sdk.fourf.SupportDefinition;
import com.drateria.sdk.fourf.UICustomization;
import com.drateria.sdk.fourf.onFourFFragmentReadyListener;
import com.drateria.sdk.support.ui.AspectRatioSafeFrameLayout;

import common.ClickListenerHelper;
import common.MonitoringHooksKt;

/**
 * Acts both as the capture-UI callback and as the SurfaceHolder callback of its own ROI surface,
 * which initView registers it on.
 */
public class FourFUIFragment extends Fragment implements FourFUIInterface, SurfaceHolder.Callback {
    private static final String LOGTAG = "FourFUIFragment";

    /**
     * Frame that holds the ROI overlay surface and is returned by getPreviewHolder; configureUI
     * scales it with setScaleX/Y to zoom the preview in hand, thumb and finger modes.
     */
    private AspectRatioSafeFrameLayout cameraLayout;
    /**
     * Cover made visible in initView. It is hidden on the first configureUI when no instruction
     * screen is wanted, or when an instruction or help dialog has no context to show in.
     */
    public RelativeLayout screen_overlay;

    protected ImageView iv_arrowLeft;
    protected RelativeLayout rl_meterLeft;
    protected TextView tv_tooFarLeft;
    protected TextView tv_tooCloseLeft;

    protected ImageView iv_arrowRight;
    protected RelativeLayout rl_meterRight;
    protected TextView tv_tooFarRight;
    protected TextView tv_tooCloseRight;

    /**
     * The Chosen fields alias either the left or the right meter views. initView points them at
     * the left set and setMeter repoints them per target, so handleUIInstruction and
     * displayRealTimeInformation always act on the side currently in use.
     */
    protected ImageView iv_arrowChosen;
    protected RelativeLayout rl_meterChosen;
    protected TextView tv_tooFarChosen;
    protected TextView tv_tooCloseChosen;

    protected TextView instruction_text;

    private ImageView rl_top_image;
    private RelativeLayout rl_topBar;
    private TextView top_text;

    private ImageView iv_focus_icon;

    private RelativeLayout rl_handInfo;
    private TextView tv_handInfo;
    protected ImageView iv_img_finger_hint;
    protected TextView tv_indicator;
    protected ImageView iv_indicator;
    /**
     * Main-looper handler created in initView. The processing, picture, acceptance and rejection
     * callbacks post their view changes through it, so it must exist before any of them is called.
     */
    private Handler mainHandler;
    private Dialog processing_dialog;
    /**
     * Drives the sweep in the processing dialog; being final and created with the fragment, the
     * null checks on it later always pass.
     */
    private final ValueAnimator processing_animator = ValueAnimator.ofFloat(0, 1);
    protected Dialog retry_dialog;
    /**
     * Rotation in degrees applied to the boxes of the step and result dialogs; nothing in this
     * class assigns it after initialisation.
     */
    protected float dialog_orientation = 0;
    /**
     * Pulses the focus icon between half and full size while a picture is being taken.
     */
    private final ValueAnimator focus_animator = ValueAnimator.ofFloat(0.5f, 1.0f);

    protected LayoutSwitchHand l_switch_hand;
    protected Button iv_close;
    protected ImageView iv_help;
    /**
     * Set on each configureUI call to the inverse of print_to_capture.isLeftHand().
     */
    public boolean usingRightHand;
    /**
     * Set by onReady and consumed once. onStart or the permission result reports ready and then
     * nulls it; a failed initView reports failure and nulls it. Either way, later onStart calls
     * skip the permission check.
     */
    private onFourFFragmentReadyListener mOnFourFFragmentReadyListener;
    private SurfaceHolder roisSurfaceHolder;
    /**
     * Volatile so a change made in the surface callbacks is seen by displayRealTimeInformation
     * even if that runs on another thread; it gates all blob drawing.
     */
    private volatile boolean surfaceAvailable = false;

    /**
     * True while the latest instruction was Yes or Wait; it picks green over red for the ROI
     * blobs.
     */
    private boolean shouldStayStill = false;
    /**
     * Count of onProcessingStart calls not yet matched by onProcessingStop; the processing dialog
     * is hidden only once it falls back to zero or below.
     */
    private int processing_counter = 0;
    /**
     * Stops a second show from being posted while the processing dialog is already up; reset only
     * when the delayed hide actually runs.
     */
    private boolean showing_processing = false;
    protected ToggleButton btn_toggle_force_capture;
    /**
     * Read only on the first configureUI, so setShowInstructionScreen must be called before that.
     */
    private boolean shouldShowInstructionScreen = false;
    /**
     * Read only in initView, so indicateForceCaptureAllowed must be called before the view is
     * built for the toggle to appear.
     */
    private boolean allowForceCapture = false;

    protected captureMode mCaptureMode;
    /**
     * Left hand until configureUI stores the real target; getSwitchHandInstructionString and the
     * hand-mode indicator read it.
     */
    protected printToCapture print_to_capture = printToCapture.HAND_LEFT;

    /**
     * Limits the instruction-or-hide-overlay decision to the first configureUI call.
     */
    private boolean isConfigureFirstTime = true;
    /**
     * Registered in a field initialiser so it exists before the fragment is created, which
     * AndroidX requires of registerForActivityResult. On grant, the ready listener fires and is
     * cleared. On denial, the rationale dialog is offered when the system asks for one; otherwise
     * a dialog pointing to the app's settings page is shown.
     */
    private final ActivityResultLauncher<String> cameraPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
                if (isGranted) {
                    mOnFourFFragmentReadyListener.onFourFFragmentReady();
                    mOnFourFFragmentReadyListener = null;
                } else {
                    if (shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                        showCameraPermissionRationaleDialog();
                    } else {
                        showPermissionSettingsDialog();
                    }
                }
            });


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.drateria_fourf_capture_fragment, container, false);
    }

    /**
     * Any RuntimeException from initView becomes onFourFFragmentFail, including the
     * IllegalArgumentException it throws for a missing view. Clearing the listener afterwards
     * stops onStart from also reporting ready.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        try {
            initView(view);
        } catch (RuntimeException e) {
            mOnFourFFragmentReadyListener.onFourFFragmentFail();
            mOnFourFFragmentReadyListener = null;
        }
    }

    /**
     * The permission flow runs only while a ready listener is pending, so after readiness or
     * failure later starts do nothing here beyond the lifecycle report.
     */
    @Override
    public void onStart() {
        // Lifecycle report: 0 start, 1 stop, 2 pause, 3 resume
        MonitoringHooksKt.onLifecycleEvent(this, 0);
        super.onStart();

        if (mOnFourFFragmentReadyListener != null) {
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) ==
                    PackageManager.PERMISSION_GRANTED) {
                mOnFourFFragmentReadyListener.onFourFFragmentReady();
                mOnFourFFragmentReadyListener = null;
            } else if (shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                showCameraPermissionRationaleDialog();
            } else {
                cameraPermissionLauncher.launch(Manifest.permission.CAMERA);
            }
        }
    }

    /**
     * Looks up every view, applies the colours, images and fonts from FaceoffCustomization, wires
     * buttons to FourFUIIntegrationWrapper requests, builds the dialogs and adds the transparent
     * ROI surface. Overrides must call super, since it sets the fields the rest of the class
     * relies on.
     */
    @CallSuper
    protected void initView(View v) throws NullPointerException {
        mainHandler = new Handler(requireContext().getMainLooper());

        cameraLayout = v.findViewById(R.id.camera_preview);

        instruction_text = v.findViewById(R.id.tv_instruction);

        iv_arrowLeft = v.findViewById(R.id.iv_arrowLeft);
        rl_meterLeft = v.findViewById(R.id.rl_meterLeft);
        tv_tooFarLeft = v.findViewById(R.id.tv_tooFarLeft);
        tv_tooCloseLeft = v.findViewById(R.id.tv_tooCloseLeft);

        iv_arrowRight = v.findViewById(R.id.iv_arrowRight);
        rl_meterRight = v.findViewById(R.id.rl_meterRight);
        tv_tooFarRight = v.findViewById(R.id.tv_tooFarRight);
        tv_tooCloseRight = v.findViewById(R.id.tv_tooCloseRight);

        iv_img_finger_hint = v.findViewById(R.id.img_finger_hint);

        iv_indicator = v.findViewById(R.id.iv_indicator);
        tv_indicator = v.findViewById(R.id.tv_indicator);

        iv_focus_icon = v.findViewById(R.id.iv_focus_icon);
        screen_overlay = v.findViewById(R.id.screen_overlay);

        l_switch_hand = v.findViewById(R.id.l_switch_hand);
        iv_help = v.findViewById(R.id.iv_help);
        btn_toggle_force_capture = v.findViewById(R.id.btn_toggle_force_capture);
        iv_close = v.findViewById(R.id.iv_close);
        iv_close.setTextColor(FaceoffCustomization.getAppBarTextColor());

        rl_handInfo = v.findViewById(R.id.rl_handInfo);
        tv_handInfo = v.findViewById(R.id.tv_handInfo);

        rl_top_image = v.findViewById(R.id.rl_top_image);
        rl_topBar = v.findViewById(R.id.rl_topBar);

        // Alpha 80 of 255 gives the hand-info strip a translucent copy of the app bar colour.
        rl_handInfo.setBackgroundColor(ColorUtils.setAlphaComponent(FaceoffCustomization.getAppBarColor(), 80));
        tv_handInfo.setTextColor(FaceoffCustomization.getCameraScreenLeftAndRightHandInfoColor());

        // A resource id of 0 means no background image is configured, so the image view is hidden
        // and the bar falls back to the solid app bar colour.
        if (FaceoffCustomization.getAppBarBackgroundImage() == 0) {
            rl_top_image.setVisibility(View.INVISIBLE);
            rl_topBar.setBackgroundColor(FaceoffCustomization.getAppBarColor());
        } else {
            rl_top_image.setVisibility(View.VISIBLE);
            rl_top_image.setBackground(
                    ContextCompat.getDrawable(getContext(), FaceoffCustomization.getAppBarBackgroundImage()));
        }

        // Custom fonts apply only when all three weights are set (non-zero ids); the same
        // three-way test guards every font change in this class.
        if ((FaceoffCustomization.getCustomFontRegular() != 0) &&
                (FaceoffCustomization.getCustomFontSemiBold() != 0)&&
                (FaceoffCustomization.getCustomFontBold() != 0)) {
            FaceoffCustomization.changeTextFont(instruction_text, getActivity(), FaceoffCustomization.getCustomFontSemiBold());
        }

        // These views are required; a missing one raises IllegalArgumentException, which
        // onViewCreated converts into the fail callback.
        if (cameraLayout == null ||
                instruction_text == null ||
                iv_arrowLeft == null ||
                rl_meterLeft == null ||
                tv_tooFarLeft == null ||
                tv_tooCloseLeft == null ||
                iv_arrowRight == null ||
                rl_meterRight == null ||
                tv_tooFarRight == null ||
                tv_tooCloseRight == null ||
                iv_img_finger_hint == null ||
                iv_indicator == null ||
                tv_indicator == null ||
                iv_focus_icon == null ||
                screen_overlay == null ||
                l_switch_hand == null ||
                iv_close == null ||
                iv_help == null ||
                btn_toggle_force_capture == null
        ) {
            throw new IllegalArgumentException("FourF, A UI view could not be found");
        }

        // Checking the toggle disables it and asks for a forced capture; unchecking does nothing.
        // onImageAcceptance later unchecks and re-enables it, and configureUI re-sends the request
        // if it is still checked.
        if (allowForceCapture) {
            btn_toggle_force_capture.setVisibility(View.VISIBLE);
            btn_toggle_force_capture.setChecked(false);

            btn_toggle_force_capture.setOnCheckedChangeListener((btn, isChecked) -> {
                if (isChecked) {
                    btn_toggle_force_capture.setEnabled(false);
                    FourFUIIntegrationWrapper.requestForceCapture();
                }
            });
        }

        // The left side is the default until setMeter chooses per target.
        iv_arrowChosen = iv_arrowLeft;
        rl_meterChosen = rl_meterLeft;
        tv_tooCloseChosen = tv_tooCloseLeft;
        tv_tooFarChosen = tv_tooFarLeft;

        screen_overlay.setVisibility(View.VISIBLE);
        // The dialogs and the focus animation use views found above, so they are built only after
        // the lookups.
        setupProcessingDialog();
        setupRetryDialog();
        setupFocusAnimation();

        LayoutInflater inflater = LayoutInflater.from(getActivity());
        // Inflated with attachToRoot false and then added explicitly, so it gets layout params
        // from cameraLayout and is added only once.
        SurfaceView roiSurfaceView = (SurfaceView) inflater.inflate(R.layout.drateria_fourf_roi_surface, cameraLayout,false);

        cameraLayout.addView(roiSurfaceView);
        cameraLayout.setFixedHeight(true);
        // Z-order on top places this surface above the others in the window. The transparent pixel
        // format lets the preview show through wherever no blob is drawn.
        roiSurfaceView.setZOrderOnTop(true);
        roisSurfaceHolder = roiSurfaceView.getHolder();
        // Registering this fragment lets surfaceCreated and surfaceDestroyed switch
        // surfaceAvailable on and off.
        roisSurfaceHolder.addCallback(this);
        roisSurfaceHolder.setFormat(PixelFormat.TRANSPARENT);

        // The switch-hand, close and help buttons change no UI themselves; each only sends a
        // request through FourFUIIntegrationWrapper.
        ClickListenerHelper.setClickListener(l_switch_hand, v1 -> FourFUIIntegrationWrapper.requestSwitchHand());
        ClickListenerHelper.setClickListener(iv_close, v1 -> FourFUIIntegrationWrapper.requestCancel());

        top_text = v.findViewById(R.id.tv_top_bar_text);
        top_text.setText(FaceoffCustomization.getCameraScreenAppBarTitle());
        top_text.setTextColor(FaceoffCustomization.getAppBarTextColor());

        ClickListenerHelper.setClickListener(iv_help, v1 -> FourFUIIntegrationWrapper.requestHelp());

        if ((FaceoffCustomization.getCustomFontRegular() != 0) &&
                (FaceoffCustomization.getCustomFontSemiBold() != 0)&&
                (FaceoffCustomization.getCustomFontBold() != 0)) {
            FaceoffCustomization.changeTextFont(top_text, getActivity(), FaceoffCustomization.getCustomFontBold());
            FaceoffCustomization.changeButtonFont(iv_close, getActivity(), FaceoffCustomization.getCustomFontBold());
            FaceoffCustomization.changeTextFont(tv_tooCloseRight, getActivity(), FaceoffCustomization.getCustomFontSemiBold());
            FaceoffCustomization.changeTextFont(tv_tooFarRight, getActivity(), FaceoffCustomization.getCustomFontSemiBold());
            FaceoffCustomization.changeTextFont(instruction_text, getActivity(), FaceoffCustomization.getCustomFontSemiBold());
            FaceoffCustomization.changeTextFont(tv_tooFarLeft, getActivity(), FaceoffCustomization.getCustomFontRegular());
            FaceoffCustomization.changeTextFont(tv_tooCloseLeft, getActivity(), FaceoffCustomization.getCustomFontRegular());
            FaceoffCustomization.changeTextFont(tv_indicator, getActivity(), FaceoffCustomization.getCustomFontRegular());
            FaceoffCustomization.changeTextFont(tv_handInfo, getActivity(), FaceoffCustomization.getCustomFontRegular());
        }
    }

    /**
     * Builds the title-less, non-cancelable processing dialog shown by onProcessingStart and
     * dismissed by onProcessingStop or FourFUIFinish. The update listener is added to the final
     * animator here, so a second call would add a second listener.
     */
    @SuppressLint("InflateParams")
    private void setupProcessingDialog() {
        processing_dialog = new Dialog(getActivity());
        processing_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Transparent window background so only the layout's own shapes are visible.
        processing_dialog.getWindow()
                .setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        processing_dialog.setContentView(R.layout.drateria_fourf_dialog_processing);

        SlidingImageView fingerprint_image_auth = processing_dialog.findViewById(R.id.processing_fingerprint_image_authenticator);
        ImageView splash_line_auth = processing_dialog.findViewById(R.id.splash_line_authenticator);

        // setup Progress Line Animation
        processing_animator.setRepeatMode(ValueAnimator.REVERSE);
        processing_animator.setRepeatCount(ValueAnimator.INFINITE);
        processing_animator.setDuration(800);
        // The animated value is the sweep fraction. It goes to the sliding image and places the
        // line so that its centre sits at that fraction of the image width. Example: a 400 px
        // image, a 20 px line and value 0.5 give 0.5 * 400 - 0.5 * 20 = 190 px.
        processing_animator.addUpdateListener(valueAnimator -> {
            fingerprint_image_auth.mPercent = (float) valueAnimator.getAnimatedValue();
            splash_line_auth
                    .setTranslationX(
                            (((float) valueAnimator.getAnimatedValue())) *
                                    ((float) fingerprint_image_auth.getWidth()) -
                                    0.5f * (float) (splash_line_auth.getWidth())
                    );
        });

        // Back presses and outside touches cannot close it; only onProcessingStop and
        // FourFUIFinish dismiss it.
        processing_dialog.setCancelable(false);
    }

    /**
     * The icon starts hidden and the animator is configured but not started until
     * onTakePictureStart; scale runs 0.5 to 1.0 and back every 1.6 s.
     */
    private void setupFocusAnimation() {
        iv_focus_icon.setVisibility(View.INVISIBLE);
        focus_animator.setRepeatMode(ValueAnimator.REVERSE);
        focus_animator.setRepeatCount(ValueAnimator.INFINITE);
        focus_animator.setDuration(800);
        focus_animator.addUpdateListener(valueAnimator -> {
            iv_focus_icon.setScaleX((float) valueAnimator.getAnimatedValue());
            iv_focus_icon.setScaleY((float) valueAnimator.getAnimatedValue());
        });
    }

    /**
     * Builds the error dialog that onImageRejection shows briefly. Overrides must call super,
     * which creates retry_dialog before a subclass restyles it.
     */
    @SuppressLint("InflateParams")
    @CallSuper
    protected void setupRetryDialog() {
        retry_dialog = new Dialog(getActivity());
        retry_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        retry_dialog.setCancelable(false);

        retry_dialog.getWindow()
                .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        retry_dialog.setContentView(R.layout.drateria_fourf_dialog_alert);

        WindowManager.LayoutParams wlp = retry_dialog.getWindow().getAttributes();
        wlp.windowAnimations = R.style.drateria_fourf_dialog_slide;

        LinearLayout retry_ll = retry_dialog.findViewById(R.id.ll_retry_dialog);
        // The eight radii are x/y pairs for the four corners, so every corner gets a 10 px radius;
        // with no inner shape the rectangle is filled.
        float[] outerR = new float[]{10, 10, 10, 10, 10, 10, 10, 10};
        RoundRectShape rr = new RoundRectShape(outerR, null, null);
        ShapeDrawable shapeDrawable = new ShapeDrawable(rr);
        shapeDrawable.getPaint().setColor(FaceoffCustomization.getDialogBackgroundColour());
        retry_ll.setBackground(shapeDrawable);

        ImageView error_imageview_background = retry_dialog.findViewById(R.id.imageView);
        ImageView error_imageview_foreground = retry_dialog.findViewById(R.id.imageView2);
        // A custom error image (non-zero id) hides the background layer and goes untinted into the
        // foreground. Otherwise both built-in layers are tinted with MULTIPLY, which scales each
        // pixel's channels by the configured colour.
        if (FaceoffCustomization.getDialogErrorImage() != 0) {
            error_imageview_background.setVisibility(View.GONE);
            error_imageview_foreground.setImageDrawable(ResourcesCompat.getDrawable(getResources(), FaceoffCustomization.getDialogErrorImage(), null));
        } else {
            error_imageview_background.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.drateria_fourf_error_background, null));
            error_imageview_foreground.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.drateria_fourf_error_foreground, null));
            // set foreground and background colors
            error_imageview_background.setColorFilter(FaceoffCustomization.getDialogImageBackgroundColor(), PorterDuff.Mode.MULTIPLY);
            error_imageview_foreground.setColorFilter(FaceoffCustomization.getDialogImageForegroundColor(), PorterDuff.Mode.MULTIPLY);
        }

        TextView tv_mainText = retry_dialog.findViewById(R.id.tv_mainText);
        tv_mainText.setText(FaceoffCustomization.getErrorDialogTitle());
        tv_mainText.setTextColor(FaceoffCustomization.getDialogTitleColor());

        if ((FaceoffCustomization.getCustomFontBold() != 0) &&
                (FaceoffCustomization.getCustomFontSemiBold() != 0)&&
                (FaceoffCustomization.getCustomFontRegular() != 0)) {
            FaceoffCustomization.changeTextFont(tv_mainText, getContext(), FaceoffCustomization.getCustomFontBold());
        }
    }

    /**
     * Whether the ROI blobs are drawn over the preview; subclasses may override.
     */
    protected boolean useBlobs() {
        return FaceoffCustomization.useBlob();
    }

    /**
     * Whether the distance meter is shown; subclasses may override.
     */
    protected boolean useMeter() {
        return true;
    }

    /**
     * Whether the mitten guide is used instead of the finger guide; subclasses may override.
     */
    protected boolean useMitten() {
        return FaceoffCustomization.useMitten();
    }


    /**
     * Per-frame guidance that updates the current side's arrow and labels, the instruction text
     * and, in hand modes, the indicator image. The arrow and indicator steps ignore
     * RuntimeExceptions, so views still missing leave those parts unchanged.
     */
    @Override
    public void handleUIInstruction(final uiInstruction instruction) {
        try {
            // The arrow is hidden for these four instructions and shown for every other one.
            if (
                    instruction == uiInstruction.InvalidROIS ||
                            instruction == uiInstruction.FingersTooFarApart ||
                            instruction == uiInstruction.FingersHoldApart ||
                            instruction == uiInstruction.WrongHand
            ) {
                iv_arrowChosen.setVisibility(View.INVISIBLE);
            } else {
                iv_arrowChosen.setVisibility(View.VISIBLE);
            }

            // Both glows are cleared first so that only the label matching this frame stays lit.
            tv_tooCloseChosen.setShadowLayer(0, 0, 0, Color.WHITE);
            tv_tooFarChosen.setShadowLayer(0, 0, 0, Color.WHITE);

            // RoiTooBig lights the too-close label with a 20 px white glow and whitens the arrow,
            // and RoiTooSmall lights the too-far label. Any other instruction turns the arrow
            // green.
            if (instruction == uiInstruction.RoiTooBig) {
                tv_tooCloseChosen.setShadowLayer(20, 0, 0, Color.WHITE);

                iv_arrowChosen.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.drateria_fourf_triangle_white,
                        null));
            } else if (instruction == uiInstruction.RoiTooSmall) {
                tv_tooFarChosen.setShadowLayer(20, 0, 0, Color.WHITE);

                iv_arrowChosen.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.drateria_fourf_triangle_white,
                        null));
            } else {
                iv_arrowChosen.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.drateria_fourf_triangle_green,
                        null));
            }
        } catch (RuntimeException ignored) {
        }

        // displayRealTimeInformation reads this to colour the blobs, so the blobs follow the
        // latest instruction.
        shouldStayStill = (instruction == uiInstruction.Yes ||
                instruction == uiInstruction.Wait);

        // Only the two finger-spacing cases and WrongHand set an indicator image; every other case
        // leaves useIndicator false, which hides the indicator in hand modes.
        int indicator_image_id = 0;
        String message;
        boolean useIndicator = false;

        switch (instruction) {
            case Wait: {
                message = getString(R.string.drateria_fourf_hold_still);

                break;
            }
            case OutOfFocus: {
                message = getString(R.string.drateria_fourf_out_of_focus);

                break;
            }
            case Yes: {
                message = getString(R.string.drateria_fourf_taking_picture);

                break;
            }
            case RoiTooBig: {
                message = getString(R.string.drateria_fourf_move_away);

                break;
            }
            case RoiTooSmall: {
                message = getString(R.string.drateria_fourf_move_closer);

                break;
            }
            case FingersTooFarApart: {
                message = getString(R.string.drateria_fourf_hold_fingers_together);
                indicator_image_id = R.drawable.drateria_fourf_indicator_hold_together;
                useIndicator = true;

                break;
            }
            case FingersHoldApart: {
                message = getString(R.string.drateria_fourf_hold_fingers_apart);
                indicator_image_id = R.drawable.drateria_fourf_indicator_hold_apart;
                useIndicator = true;

                break;
            }
            case FingersHigh: {
                message = getString(R.string.drateria_fourf_move_down);

                break;
            }
            case FingersLow: {
                message = getString(R.string.drateria_fourf_move_up);

                break;
            }
            case FingersFarLeft: {
                message = getString(R.string.drateria_fourf_move_right);

                break;
            }
            case FingersFarRight: {
                message = getString(R.string.drateria_fourf_move_left);

                break;
            }
            case ImageRequestedWaiting: {
                message = getString(R.string.drateria_fourf_hold_still);

                break;
            }
            case InvalidROIS: {
                message = getString(R.string.drateria_fourf_searching);

                break;
            }
            case WrongHand: {
                message = getString(R.string.drateria_fourf_switch_hand);
                indicator_image_id = R.drawable.drateria_fourf_wrong_hand;
                useIndicator = true;

                break;
            }
            // Instructions not listed clear the text.
            default: {
                message = "";
            }
        }

        instruction_text.setText(message);
        instruction_text.setTextColor(FaceoffCustomization.getCameraScreenMessageTextColor());

        try {
            // The indicator changes here only in Hand and AgentHand modes; other modes keep what
            // setIndicator showed.
            if (mCaptureMode == captureMode.Hand || mCaptureMode == captureMode.AgentHand) {
                if (useIndicator) {
                    iv_indicator.setImageDrawable(ResourcesCompat.getDrawable(getResources(), indicator_image_id, null));
                    iv_indicator.setVisibility(View.VISIBLE);

                    // Drawables are mirrored for the right hand with an x-scale of -1.
                    if (print_to_capture.isLeftHand()) {
                        iv_indicator.setScaleX(1);
                    } else {
                        iv_indicator.setScaleX(-1);
                    }
                } else {
                    iv_indicator.setVisibility(View.INVISIBLE);
                }
            }
        } catch (RuntimeException ignored) {
        }
    }

    /**
     * Joins a side string and a digit string with a space, for example the left and thumb
     * resources for THUMB_LEFT. Any value not listed returns an empty string.
     */
    protected String getDigitDisplayString(printToCapture digit) {
        switch (digit) {
            case HAND_LEFT: {
                return getString(R.string.drateria_fourf_left) + " " + getString(R.string.drateria_fourf_hand);
            }
            case HAND_RIGHT: {
                return getString(R.string.drateria_fourf_right) + " " + getString(R.string.drateria_fourf_hand);
            }
            case THUMB_LEFT: {
                return getString(R.string.drateria_fourf_left) + " " + getString(R.string.drateria_fourf_thumb);
            }
            case THUMB_RIGHT: {
                return getString(R.string.drateria_fourf_right) + " " + getString(R.string.drateria_fourf_thumb);
            }
            case INDEX_LEFT: {
                return getString(R.string.drateria_fourf_left) + " " + getString(R.string.drateria_fourf_index);
            }
            case INDEX_RIGHT: {
                return getString(R.string.drateria_fourf_right) + " " + getString(R.string.drateria_fourf_index);
            }
            case MIDDLE_LEFT: {
                return getString(R.string.drateria_fourf_left) + " " + getString(R.string.drateria_fourf_middle);
            }
            case MIDDLE_RIGHT: {
                return getString(R.string.drateria_fourf_right) + " " + getString(R.string.drateria_fourf_middle);
            }
            case RING_LEFT: {
                return getString(R.string.drateria_fourf_left) + " " + getString(R.string.drateria_fourf_ring);
            }
            case RING_RIGHT: {
                return getString(R.string.drateria_fourf_right) + " " + getString(R.string.drateria_fourf_ring);
            }
            case LITTLE_LEFT: {
                return getString(R.string.drateria_fourf_left) + " " + getString(R.string.drateria_fourf_little);
            }
            case LITTLE_RIGHT: {
                return getString(R.string.drateria_fourf_right) + " " + getString(R.string.drateria_fourf_little);
            }
        }

        return "";
    }

    /**
     * Builds the present-your prompt for the current print_to_capture from its display label.
     */
    private String getSwitchHandInstructionString() {
        return getString(R.string.drateria_fourf_present_your) + " " +
                getDigitDisplayString(print_to_capture);
    }

    /**
     * Shows a modal step that the capture flow waits on; the user's NEXT is reported back through
     * handledBlockingUIInstruction. The instruction and help cases hand off to their own dialogs
     * and return early.
     */
    @Override
    public void handleBlockingUIInstruction(final blockingUIInstruction instruction) {
        if (instruction == blockingUIInstruction.DISPLAY_INSTRUCTIONS) {
            displayInstructionDialog(mCaptureMode);
            return;
        }
        else if (instruction == blockingUIInstruction.DISPLAY_HELP) {
            displayHelpDialog(mCaptureMode);
            return;
        }
        // Shared layout for every step: one rounded box and one NEXT button. Cancel and its
        // divider are hidden, and the button's weight is raised to 2.
        try {
            final Dialog popup_dialog = new Dialog(getContext());
            popup_dialog.setCancelable(false);
            popup_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            popup_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popup_dialog.setContentView(R.layout.drateria_fourf_dialog_message);
            LinearLayout ll_dialog_box = popup_dialog.findViewById(R.id.ll_dialog_box);

            float[] outerR = new float[]{10, 10, 10, 10, 10, 10, 10, 10};
            RoundRectShape rr = new RoundRectShape(outerR, null, null);
            ShapeDrawable shapeDrawable = new ShapeDrawable(rr);
            shapeDrawable.getPaint().setColor(FaceoffCustomization.getDialogBackgroundColour());
            ll_dialog_box.setBackground(shapeDrawable);

            TextView tv_mainText = popup_dialog.findViewById(R.id.tv_mainText);
            tv_mainText.setTextColor(FaceoffCustomization.getDialogTitleColor());

            TextView tv_smallMessage = popup_dialog.findViewById(R.id.tv_smallMessage);
            tv_smallMessage.setTextColor(FaceoffCustomization.getDialogMessageColor());

            Button btn_cancel = popup_dialog.findViewById(R.id.button_cancel);
            Button btn_custom_next = popup_dialog.findViewById(R.id.button_custom_next);
            btn_custom_next.setTextColor(FaceoffCustomization.getDialogButtonTextColor());

            float[] outerR3 = new float[]{10, 10, 10, 10, 10, 10, 10, 10};
            RoundRectShape rr3 = new RoundRectShape(outerR3, null, null);
            ShapeDrawable shapeDrawable3 = new ShapeDrawable(rr3);
            shapeDrawable3.getPaint().setColor(FaceoffCustomization.getDialogButtonBackgroundColor());
            btn_custom_next.setBackground(shapeDrawable3);

            ImageView iv2 = popup_dialog.findViewById(R.id.imageView);
            ImageView iv = popup_dialog.findViewById(R.id.imageView2);
            View v = popup_dialog.findViewById(R.id.lineAcross2);


            btn_custom_next.setText(FaceoffCustomization.getSwitchHandDialogButtonText());
            // Clicking dismisses the dialog and tells the flow to continue; the dialog is
            // non-cancelable, so this button is its only exit.
            ClickListenerHelper.setClickListener(btn_custom_next, v1 -> {
                if (popup_dialog != null) {
                    popup_dialog.dismiss();
                }
                FourFUIIntegrationWrapper.handledBlockingUIInstruction(UserAction.NEXT);
            });

            ll_dialog_box.setRotation(dialog_orientation);
            btn_cancel.setVisibility(View.GONE);
            v.setVisibility(View.GONE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) btn_custom_next.getLayoutParams();
            layoutParams.weight = 2f;
            btn_custom_next.setLayoutParams(layoutParams);

            // The enrollment steps and INTERNAL_MISMATCH reuse the success image with their own
            // titles; SWITCH_CAPTURE_TARGET uses the configured switch-hand texts and image. Each
            // case shows the dialog itself.
            switch (instruction) {
                case ENROLLMENT_STEP2_OF_2: {
                    tv_mainText.setText(getString(R.string.drateria_fourf_success_first_scan_complete));

                    if (FaceoffCustomization.getDialogSuccessImage() != 0) {
                        iv2.setVisibility(View.GONE);
                        iv.setImageDrawable(ResourcesCompat.getDrawable(getResources(), FaceoffCustomization.getDialogSuccessImage(), null));
                    } else {
                        iv2.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.drateria_fourf_complete_background, null));
                        iv.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.drateria_fourf_complete_foreground, null));
                        // set foreground and background colors
                        iv2.setColorFilter(FaceoffCustomization.getDialogImageBackgroundColor(), PorterDuff.Mode.MULTIPLY);
                        iv.setColorFilter(FaceoffCustomization.getDialogImageForegroundColor(), PorterDuff.Mode.MULTIPLY);
                    }
                    popup_dialog.show();
                    break;
                }
                case ENROLLMENT_STEP2_OF_3: {
                    tv_mainText.setText(getString(R.string.drateria_fourf_success_first_scan_of_three_complete));

                    if (FaceoffCustomization.getDialogSuccessImage() != 0) {
                        iv2.setVisibility(View.GONE);
                        iv.setImageDrawable(ResourcesCompat.getDrawable(getResources(), FaceoffCustomization.getDialogSuccessImage(), null));
                    } else {
                        iv2.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.drateria_fourf_complete_background, null));
                        iv.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.drateria_fourf_complete_foreground, null));
                        // set foreground and background colors
                        iv2.setColorFilter(FaceoffCustomization.getDialogImageBackgroundColor(), PorterDuff.Mode.MULTIPLY);
                        iv.setColorFilter(FaceoffCustomization.getDialogImageForegroundColor(), PorterDuff.Mode.MULTIPLY);
                    }
                    popup_dialog.show();
                    break;
                }
                case ENROLLMENT_STEP3_OF_3: {
                    tv_mainText.setText(getString(R.string.drateria_fourf_success_second_scan_of_three_complete));

                    if (FaceoffCustomization.getDialogSuccessImage() != 0) {
                        iv2.setVisibility(View.GONE);
                        iv.setImageDrawable(ResourcesCompat.getDrawable(getResources(), FaceoffCustomization.getDialogSuccessImage(), null));
                    } else {
                        iv2.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.drateria_fourf_complete_background, null));

                        iv.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.drateria_fourf_complete_foreground, null));
                        // set foreground and background colors
                        iv2.setColorFilter(FaceoffCustomization.getDialogImageBackgroundColor(), PorterDuff.Mode.MULTIPLY);
                        iv.setColorFilter(FaceoffCustomization.getDialogImageForegroundColor(), PorterDuff.Mode.MULTIPLY);
                    }
                    popup_dialog.show();
                    break;
                }
                case INTERNAL_MISMATCH: {
                    tv_mainText.setText(getString(R.string.drateria_fourf_requires_restart));

                    if (FaceoffCustomization.getDialogSuccessImage() != 0) {
                        iv2.setVisibility(View.GONE);
                        iv.setImageDrawable(ResourcesCompat.getDrawable(getResources(), FaceoffCustomization.getDialogSuccessImage(), null));
                    } else {
                        iv2.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.drateria_fourf_complete_background, null));

                        iv.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.drateria_fourf_complete_foreground, null));
                        // set foreground and background colors
                        iv2.setColorFilter(FaceoffCustomization.getDialogImageBackgroundColor(), PorterDuff.Mode.MULTIPLY);
                        iv.setColorFilter(FaceoffCustomization.getDialogImageForegroundColor(), PorterDuff.Mode.MULTIPLY);
                    }
                    popup_dialog.show();
                    break;
                }
                case SWITCH_CAPTURE_TARGET: {
                    tv_mainText.setText(FaceoffCustomization.getSwitchHandDialogTitle());
                    tv_smallMessage.setText(FaceoffCustomization.getSwitchHandDialogMessage());

                    if (FaceoffCustomization.getDialogSwitchHandImage() != 0) {
                        iv2.setVisibility(View.GONE);
                        iv.setImageDrawable(ResourcesCompat.getDrawable(getResources(), FaceoffCustomization.getDialogSwitchHandImage(), null));
                    } else {
                        iv2.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.drateria_fourf_switch_hand_background, null));
                        iv.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.drateria_fourf_switch_hand_foreground, null));
                        // set foreground and background colors
                        iv2.setColorFilter(FaceoffCustomization.getDialogImageBackgroundColor(), PorterDuff.Mode.MULTIPLY);
                        iv.setColorFilter(FaceoffCustomization.getDialogImageForegroundColor(), PorterDuff.Mode.MULTIPLY);
                    }
                    popup_dialog.show();
                    break;
                }
            }

            if ((FaceoffCustomization.getCustomFontBold() != 0) &&
                    (FaceoffCustomization.getCustomFontSemiBold() != 0)&&
                    (FaceoffCustomization.getCustomFontRegular() != 0)) {
                FaceoffCustomization.changeTextFont(tv_mainText, getContext(), FaceoffCustomization.getCustomFontBold());
                FaceoffCustomization.changeTextFont(tv_smallMessage, getContext(), FaceoffCustomization.getCustomFontSemiBold());
                FaceoffCustomization.changeButtonFont(btn_custom_next, getContext(), FaceoffCustomization.getCustomFontRegular());
            }
        } catch (RuntimeException ignored) {
            FourFUIIntegrationWrapper.handledBlockingUIInstruction(UserAction.NEXT);
        }
    }

    /**
     * Moves the meter arrow and redraws the blobs. rois holds normalised coordinates, fractions of
     * the overlay size, and must have at least four entries, because indexes 0 to 3 are read.
     */
    @Override
    public void displayRealTimeInformation(RectF[] rois, float zoom_div_max_zoom) {
        if (useMeter()) {
            try {
                // The offset is ratio * meter height * 0.102, truncated to int. Example: ratio 0.5
                // and a 500 px meter give 0.5 * 500 * 0.102 = 25.5, so the arrow moves 25 px down.
                iv_arrowChosen.setTranslationY((int) (zoom_div_max_zoom * rl_meterChosen.getHeight() * (5.1f / 50)));
            } catch (RuntimeException ignored) {
            }
        }

        if (useBlobs()) {
            // Drawing needs a live surface; surfaceDestroyed clears this flag and surfaceCreated
            // sets it.
            if (!surfaceAvailable) { //Need access to roisSurfaceHolder
                return;
            }

            if (roisSurfaceHolder == null) {
                return;
            }

            // lockCanvas can return null when the surface is not ready; then nothing is drawn and
            // there is nothing to unlock.
            Canvas c = roisSurfaceHolder.lockCanvas();
            if (c == null) {
                return;
            }

            Paint paint = new Paint();
            paint.setStyle(Paint.Style.FILL);
            // SRC writes the paint's colour and alpha straight into each pixel instead of
            // blending, so overlapping blobs keep the same translucency.
            paint.setXfermode(new android.graphics.PorterDuffXfermode(PorterDuff.Mode.SRC));
            // Clearing to transparent first removes the previous frame's blobs.
            c.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

            float canvasHeight = c.getHeight();
            float canvasWidth = c.getWidth();

            Path path = new Path();

            // Green at alpha 150 while the user should hold still, red at alpha 128 otherwise.
            if (shouldStayStill) {
                paint.setColor(Color.argb(150, 0, 217, 0));//GREEN
            } else {
                paint.setColor(Color.argb(128, 153, 0, 0));//DARK-ISH RED
            }

            for (int i = 0; i <= 3; ++i) {
                // Example on a 1080x1920 canvas: left 0.1 and top 0.2 map to 108 and 384 px. The
                // corner radius is half the shorter side, so each blob is a pill, or a circle when
                // square.
                final RectF roi = new RectF(rois[i].left * canvasWidth, rois[i].top * canvasHeight, rois[i].right * canvasWidth, rois[i].bottom * canvasHeight);
                final float radi = Math.min(roi.height(), roi.width()) / 2;

                path.reset();
                path.addRoundRect(roi, radi, radi, Path.Direction.CW);
                c.drawPath(path, paint);
            }

            // Releases and shows the frame; every non-null lockCanvas must be matched by this
            // call.
            roisSurfaceHolder.unlockCanvasAndPost(c);
        }
    }

    /**
     * May be called repeatedly. Every call raises the counter, but only the first call while the
     * dialog is hidden posts the show to the main thread.
     */
    @Override
    public void onProcessingStart() {
        //# Keeping a counter to allow multiple starts
        processing_counter += 1;

        if (showing_processing) {
            return;
        }

        showing_processing = true;

        mainHandler.post(() -> {
            try {
                if ((processing_dialog != null) && (processing_animator != null)) {
                    processing_animator.start();
                    processing_dialog.show();
                }
            } catch (RuntimeException ignored) {
            }
        });
    }

    @Override
    public void onProcessingStop() {
        // The decrement happens now but the hide check runs 300 ms later, so a new start in that
        // window keeps the dialog up. Example: start, start, stop leaves 1 and the check returns;
        // the second stop reaches 0 and the dialog hides.
        processing_counter -= 1;

        final int delay = 300; //Show-time; milliseconds

        mainHandler.postDelayed(() -> {
            if (processing_counter > 0) {
                //# Other processing is still running
                return;
            }

            showing_processing = false;

            try {
                if (processing_animator != null) {
                    // Pausing leaves the animator where it is; the next start() in
                    // onProcessingStart runs it again from the beginning.
                    processing_animator.pause();
                }

                if (processing_dialog != null) {
                    processing_dialog.dismiss();
                }
            } catch (RuntimeException ignored) {
            }
        }, delay);
    }

    /**
     * Posting lets callers on other threads start the pulse; the icon is shown together with the
     * animator.
     */
    @Override
    public void onTakePictureStart() {
        mainHandler.post(() -> {
            try {
                if (focus_animator != null) {
                    focus_animator.start();

                    iv_focus_icon.setVisibility(View.VISIBLE);
                }
            } catch (RuntimeException ignored) {
            }
        });
    }

    @Override
    public void onTakePictureStop() {
        // The 50 ms delay keeps the icon on screen briefly even when capture is very short.
        final int delay = 50; //Show-time; milliseconds

        mainHandler.postDelayed(() -> {
            try {
                if (focus_animator != null) {
                    focus_animator.pause();

                    iv_focus_icon.setVisibility(View.INVISIBLE);
                }
            } catch (RuntimeException ignored) {
            }
        }, delay);
    }

    /**
     * Resets the force-capture toggle for the next target; unchecking does not fire a request,
     * since the listener acts only on checked. Vibrates for 300 ms, and any RuntimeException from
     * the vibrator lookup or call is ignored.
     */
    @Override
    public void onImageAcceptance() {
        mainHandler.post(() -> {
            btn_toggle_force_capture.setChecked(false);
            btn_toggle_force_capture.setEnabled(true);

            try {
                final Vibrator vibrator = (Vibrator) requireContext().getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(300); //Vibration length; milliseconds
            } catch(RuntimeException ignored) {
            }
        });
    }

    /**
     * Clears the blobs on the calling thread, then shows the retry dialog on the main thread and
     * dismisses it 1.5 s later.
     */
    @Override
    public void onImageRejection() {
        clear_rois();

        mainHandler.post(() -> {
            if (retry_dialog != null) {
                retry_dialog.show();
            }

            mainHandler.postDelayed(() -> {
                if (retry_dialog != null) {
                    retry_dialog.dismiss();
                }
            }, 1500); //# Showtime
        });

    }

    /**
     * Shows full-screen instructions for the given mode. If the fragment has no context, the step
     * is answered with NEXT and the overlay hidden, so the flow continues without the dialog.
     */
    protected void displayInstructionDialog(captureMode mCaptureMode) {
        final Context context = getContext();
        if (context != null) {
            InstructionalDialog dialog = new InstructionalDialog(context, R.style.Theme_AppCompat_Light_NoActionBar);
            dialog.setUpFourFInstructions(this, mCaptureMode);
            dialog.show();
        } else {
            FourFUIIntegrationWrapper.handledBlockingUIInstruction(UserAction.NEXT);
            screen_overlay.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Same no-context fallback as displayInstructionDialog; the mode argument is not passed on to
     * the help dialog.
     */
    protected void displayHelpDialog(captureMode mCaptureMode) {
        final Context context = getContext();
        if (context != null) {
            HelpDialog dialog = new HelpDialog(context, R.style.Theme_AppCompat_Light_NoActionBar);
            dialog.setup();
            dialog.show();
        } else {
            FourFUIIntegrationWrapper.handledBlockingUIInstruction(UserAction.NEXT);
            screen_overlay.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Same lock, clear and post sequence as the blob drawing, but without the surfaceAvailable
     * check; a null canvas means nothing is cleared.
     */
    private void clear_rois() {
        Canvas c = roisSurfaceHolder.lockCanvas();

        if (c == null) {
            return;
        }

        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setXfermode(new android.graphics.PorterDuffXfermode(PorterDuff.Mode.SRC));
        c.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

        roisSurfaceHolder.unlockCanvasAndPost(c);
    }

    /**
     * Delegates to setIndicatorImage.
     */
    @Deprecated
    protected void setInstructionIndicator(printToCapture mPrintToCapture) {
        setIndicatorImage(mPrintToCapture);
    }

    /**
     * Single-digit targets get the matching digit drawable, mirrored for the right hand, and left
     * and right share a drawable. Whole-hand targets and any other value hide the indicator.
     */
    protected void setIndicatorImage(printToCapture mPrintToCapture) {
        int indicator_image_id = 0;
        boolean useIndicator = false;

        switch (mPrintToCapture) {
            case THUMB_LEFT:
            case THUMB_RIGHT: {
                indicator_image_id = R.drawable.drateria_fourf_indicator_thumb;
                useIndicator = true;

                break;
            }
            case INDEX_LEFT:
            case INDEX_RIGHT: {
                indicator_image_id = R.drawable.drateria_fourf_indicator_index;
                useIndicator = true;

                break;
            }
            case MIDDLE_LEFT:
            case MIDDLE_RIGHT: {
                indicator_image_id = R.drawable.drateria_fourf_indicator_middle;
                useIndicator = true;

                break;
            }
            case RING_LEFT:
            case RING_RIGHT: {
                indicator_image_id = R.drawable.drateria_fourf_indicator_ring;
                useIndicator = true;

                break;
            }
            case LITTLE_LEFT:
            case LITTLE_RIGHT: {
                indicator_image_id = R.drawable.drateria_fourf_indicator_little;
                useIndicator = true;

                break;
            }
            default: {
                useIndicator = false;
            }
        }

        if (useIndicator) {
            iv_indicator.setImageDrawable(ResourcesCompat.getDrawable(getResources(), indicator_image_id, null));
            iv_indicator.setVisibility(View.VISIBLE);

            if (mPrintToCapture.isLeftHand()) {
                iv_indicator.setScaleX(1);
            } else {
                iv_indicator.setScaleX(-1);
            }
        } else {
            iv_indicator.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Adds a text label for single digits from getDigitDisplayString with its first character
     * upper-cased, so a label starting with a lowercase letter gains a capital. The label must be
     * non-empty, since substring(0, 1) throws on an empty string.
     */
    protected void setIndicator(printToCapture mPrintToCapture) {
        setIndicatorImage(mPrintToCapture);

        if (mPrintToCapture.isDigit()) {
            tv_indicator.setVisibility(View.VISIBLE);

            String label = getDigitDisplayString(mPrintToCapture);
            label = label.substring(0, 1).toUpperCase() + label.substring(1);

            //# NOTE: The substring operations capitalise the first letter.
            tv_indicator.setText(label);
        } else {
            tv_indicator.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Hides both meters, then, when useMeter() allows, points the Chosen fields at the side
     * matching the target and shows that meter. The hand-info strip is hidden when the configured
     * side text is empty. Arrows stay hidden until handleUIInstruction shows the chosen one.
     */
    @CallSuper
    protected void setMeter(captureMode mCaptureMode, printToCapture print_to_capture) {
        try {
            iv_arrowRight.setVisibility(View.INVISIBLE);
            rl_meterRight.setVisibility(View.INVISIBLE);

            iv_arrowLeft.setVisibility(View.INVISIBLE);
            rl_meterLeft.setVisibility(View.INVISIBLE);

            if (!useMeter()) {
                return;
            }

            if (print_to_capture.isLeftHand()) {
                iv_arrowChosen = iv_arrowLeft;
                rl_meterChosen = rl_meterLeft;
                tv_tooCloseChosen = tv_tooCloseLeft;
                tv_tooFarChosen = tv_tooFarLeft;
                if (FaceoffCustomization.getCameraScreenLeftHandInfo().isEmpty()) {
                    rl_handInfo.setVisibility(View.GONE);
                } else {
                    tv_handInfo.setText(FaceoffCustomization.getCameraScreenLeftHandInfo());
                    rl_handInfo.setVisibility(View.VISIBLE);
                }
            } else {
                iv_arrowChosen = iv_arrowRight;
                rl_meterChosen = rl_meterRight;
                tv_tooCloseChosen = tv_tooCloseRight;
                tv_tooFarChosen = tv_tooFarRight;
                if (FaceoffCustomization.getCameraScreenRightHandInfo().isEmpty()) {
                    rl_handInfo.setVisibility(View.GONE);
                } else {
                    tv_handInfo.setText(FaceoffCustomization.getCameraScreenRightHandInfo());
                    rl_handInfo.setVisibility(View.VISIBLE);
                }
            }

            rl_meterChosen.setVisibility(View.VISIBLE);
        } catch(RuntimeException ignored) {
        }
    }

    /**
     * Called per capture target. It clears stale blobs, stores mode and target, runs the one-time
     * instruction decision and sets switch-hand, meter and indicator. It then zooms the preview
     * and places the guide over max_roi, given in normalised coordinates. Any RuntimeException or
     * OutOfMemoryError cancels the capture.
     */
    @CallSuper
    @Override
    public void configureUI(captureMode mCaptureMode, printToCapture print_to_capture, RectF max_roi, boolean shouldShowSwitchHand) {
        try {
            clear_rois();

            usingRightHand = !print_to_capture.isLeftHand();

            // Stored before setMeter, setIndicator and the mode branches, so later per-frame calls
            // see the new mode and target.
            this.mCaptureMode = mCaptureMode;
            this.print_to_capture = print_to_capture;

            if (isConfigureFirstTime) {
                isConfigureFirstTime = false;
                // With instructions enabled, the overlay stays up while the request goes out;
                // otherwise it is removed at once.
                if (shouldShowInstructionScreen) {
                    FourFUIIntegrationWrapper.requestInstructions();
                } else {
                    screen_overlay.setVisibility(View.INVISIBLE);
                }
            }

            // The switch-hand control gets the current side and is shown only when switching is
            // offered.
            if (shouldShowSwitchHand) {
                l_switch_hand.isLeftHand(print_to_capture.isLeftHand());
                l_switch_hand.set_visible();
            } else {
                l_switch_hand.set_invisible();
            }

            // A toggle still checked from the previous target re-sends the force-capture request
            // for this one.
            if (btn_toggle_force_capture.isChecked()) {
                FourFUIIntegrationWrapper.requestForceCapture();
            }

            setMeter(mCaptureMode, print_to_capture);
            setIndicator(print_to_capture);

            if (mCaptureMode == captureMode.Hand || mCaptureMode == captureMode.AgentHand) {
                // The preview is zoomed so the ROI height reaches at least the goal fraction:
                // req_scale = max(0.5 / height, 1). Example: height 0.25 gives 2.0, height 0.6
                // gives 1.0.
                float goal = 0.5f;
                float req_scale = Math.max(goal / max_roi.height(), 1.0f); //Required scaling up; never below 1

                //# Keep the preview unscaled where preview zoom is not supported
                if (!SupportDefinition.canPreviewZoom()) {
                    req_scale = 1;
                }

                cameraLayout.setScaleX(req_scale);
                cameraLayout.setScaleY(req_scale);

                //Divisor for the guide image scale
                float default_sf = 0.16f;
                if (useMitten()) {
                    iv_img_finger_hint.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.drateria_fourf_mitten, null));
                    default_sf = 0.19166666f;
                } else {
                    iv_img_finger_hint.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.drateria_fourf_finger_guide, null));
                }

                // When zoom is allowed, height * req_scale equals max(goal, height), so the guide
                // scale is max(goal, height) / default_sf. Example: height 0.25 zoomed x2 gives
                // 0.5 / 0.16 = 3.125, or 0.5 / 0.19166666 ≈ 2.61 with the mitten.
                float sf = max_roi.height() * req_scale / default_sf;
                if (print_to_capture.isLeftHand()) {
                    iv_img_finger_hint.setScaleX(sf);
                } else {
                    iv_img_finger_hint.setScaleX(-sf);
                }
                iv_img_finger_hint.setScaleY(sf);

                // The guide moves from the view centre by the ROI centre's offset from 0.5,
                // magnified by the zoom. Example: centerY 0.6, zoom 2 and a 1000 px height give
                // 0.1 * 2 * 1000 = 200 px down.
                iv_img_finger_hint.setTranslationY((float) ((max_roi.centerY() - 0.5) * req_scale * cameraLayout.getHeight()));
                iv_img_finger_hint.setTranslationX((float) ((max_roi.centerX() - 0.5) * req_scale * cameraLayout.getWidth()));
            } else {
                 // Thumb mode aims for a 0.3 height with an unmirrored portrait guide. A 0.2-high
                 // ROI zooms x1.5 and the guide scales 0.3 / 0.16 = 1.875.
                 if (mCaptureMode == captureMode.Thumb) {
                    iv_img_finger_hint.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.drateria_fourf_digit_portrait_guide, null));

                    float goal = 0.3f;
                    float req_scale = Math.max(goal / max_roi.height(), 1.0f); //Required scaling up; never below 1

                    //# Keep the preview unscaled where preview zoom is not supported
                    if (!SupportDefinition.canPreviewZoom()) {
                        req_scale = 1;
                    }


                    cameraLayout.setScaleX(req_scale);
                    cameraLayout.setScaleY(req_scale);

                    //Divisor for the guide image scale
                    float default_sf = 0.16f;

                    float sf = max_roi.height() * req_scale / default_sf;
                    iv_img_finger_hint.setScaleX(sf);
                    iv_img_finger_hint.setScaleY(sf);

                    iv_img_finger_hint.setTranslationY((float) ((max_roi.centerY() - 0.5) * req_scale * cameraLayout.getHeight()));
                    iv_img_finger_hint.setTranslationX((float) ((max_roi.centerX() - 0.5) * req_scale * cameraLayout.getWidth()));
                } else if (mCaptureMode == captureMode.Finger || mCaptureMode == captureMode.AgentFinger) {
                    iv_img_finger_hint.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.drateria_fourf_digit_landscape_guide, null));

                    float goal = 0.15f;
                    float req_scale = Math.max(goal / max_roi.height(), 1.0f); //Required scaling up; never below 1

                    //# Keep the preview unscaled where preview zoom is not supported
                    if (!SupportDefinition.canPreviewZoom()) {
                        req_scale = 1;
                    }

                    cameraLayout.setScaleX(req_scale);
                    cameraLayout.setScaleY(req_scale);

                    //Divisor for the guide image scale
                    float default_sf = 0.075f;

                    float sf = max_roi.height() * req_scale / default_sf;
                    if (print_to_capture.isLeftHand()) {
                        iv_img_finger_hint.setScaleX(sf);
                    } else {
                        iv_img_finger_hint.setScaleX(-sf);
                    }
                    iv_img_finger_hint.setScaleY(sf);

                    iv_img_finger_hint.setTranslationY((float) ((max_roi.centerY() - 0.5) * req_scale * cameraLayout.getHeight()));
                    iv_img_finger_hint.setTranslationX((float) ((max_roi.centerX() - 0.5) * req_scale * cameraLayout.getWidth()));
                }
            }
        } catch(RuntimeException e) {
            FourFUIIntegrationWrapper.requestCancel();
        } catch(OutOfMemoryError e) {
            FourFUIIntegrationWrapper.requestCancel();
        }
    }

    @Override
    public void setPreviewResolution(int width, int height) {
        // Unused.
    }

    @Override
    public AspectRatioSafeFrameLayout getPreviewHolder() {
        // The frame found in initView; null before the view exists.
        return cameraLayout;
    }

    /**
     * Must be called before onStart for the permission check and ready callback to run.
     */
    @Override
    public void onReady(onFourFFragmentReadyListener mOnFourFFragmentReadyListener) {
        this.mOnFourFFragmentReadyListener = mOnFourFFragmentReadyListener;
    }

    /**
     * Shows the final result dialog for the given reason. Its single button, or a failure while
     * building it, ends in FourFUIFinish. A reason not listed finishes at once without a dialog.
     */
    @CallSuper
    @Override
    public void dismiss(final FourFFinishReason reason) {
        try {
            final Dialog popup_dialog = new Dialog(getContext());

            popup_dialog.setCancelable(false);
            popup_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            popup_dialog.getWindow()
                    .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            popup_dialog.setContentView(R.layout.drateria_fourf_dialog_message);
            LinearLayout ll_dialog_box = popup_dialog.findViewById(R.id.ll_dialog_box);

            float[] outerR = new float[]{10, 10, 10, 10, 10, 10, 10, 10};
            RoundRectShape rr = new RoundRectShape(outerR, null, null);
            ShapeDrawable shapeDrawable = new ShapeDrawable(rr);
            shapeDrawable.getPaint().setColor(FaceoffCustomization.getDialogBackgroundColour());
            ll_dialog_box.setBackground(shapeDrawable);

            TextView tv_mainText = popup_dialog.findViewById(R.id.tv_mainText);
            tv_mainText.setTextColor(FaceoffCustomization.getDialogTitleColor());

            TextView tv_smallMessage = popup_dialog.findViewById(R.id.tv_smallMessage);
            tv_smallMessage.setTextColor(FaceoffCustomization.getDialogMessageColor());

            Button btn_cancel = popup_dialog.findViewById(R.id.button_cancel);
            Button btn_custom_next = popup_dialog.findViewById(R.id.button_custom_next);
            btn_custom_next.setTextColor(FaceoffCustomization.getDialogButtonTextColor());

            float[] outerR3 = new float[]{10, 10, 10, 10, 10, 10, 10, 10};
            RoundRectShape rr3 = new RoundRectShape(outerR3, null, null);
            ShapeDrawable shapeDrawable3 = new ShapeDrawable(rr3);
            shapeDrawable3.getPaint().setColor(FaceoffCustomization.getDialogButtonBackgroundColor());
            btn_custom_next.setBackground(shapeDrawable3);

            ImageView iv2 = popup_dialog.findViewById(R.id.imageView);
            ImageView iv = popup_dialog.findViewById(R.id.imageView2);
            View v = popup_dialog.findViewById(R.id.lineAcross2);

            // The configured success label is the default; several cases below overwrite it.
            btn_custom_next.setText(FaceoffCustomization.getSuccessDialogButtonText());
            ClickListenerHelper.setClickListener(btn_custom_next, v1 -> {
                if (popup_dialog != null) {
                    popup_dialog.dismiss();
                }
                FourFUIFinish();
            });

            ll_dialog_box.setRotation(dialog_orientation);
            btn_cancel.setVisibility(View.GONE);
            v.setVisibility(View.GONE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) btn_custom_next.getLayoutParams();
            layoutParams.weight = 2f;
            btn_custom_next.setLayoutParams(layoutParams);

            switch (reason) {
                case SUCCESS_ENROLL:
                    tv_mainText.setText(getString(R.string.drateria_fourf_success_all_scans_complete));
                    tv_smallMessage.setText(getString(R.string.drateria_fourf_you_have_completed_enrollment));
                    // SUCCESS_ENROLL passes both layers through the UICustomization helpers before
                    // tinting, and relabels the button with the OK string.
                    iv2.setImageDrawable(UICustomization.getImageWithBackgroundColor(ResourcesCompat.getDrawable(getResources(), R.drawable.drateria_fourf_encrypting_background, null)));
                    iv.setImageDrawable(UICustomization.getImageWithForegroundColor(ResourcesCompat.getDrawable(getResources(), R.drawable.drateria_fourf_encrypting_foreground, null)));
                    // set foreground and background colors
                    iv2.setColorFilter(FaceoffCustomization.getDialogImageBackgroundColor(), PorterDuff.Mode.MULTIPLY);
                    iv.setColorFilter(FaceoffCustomization.getDialogImageForegroundColor(), PorterDuff.Mode.MULTIPLY);

                    btn_custom_next.setText(getString(R.string.drateria_fourf_ok));
                    btn_cancel.setVisibility(View.GONE);
                    v.setVisibility(View.GONE);

                    popup_dialog.show();
                    break;

                // Only the background layer is set and tinted here; the foreground view keeps what
                // the layout gives it.
                case SUCCESS_AUTHENTICATE:
                    tv_mainText.setText(R.string.drateria_fourf_success);
                    tv_smallMessage.setText(R.string.drateria_fourf_fingerprint_recognition_complete);
                    iv2.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.drateria_fourf_authenticator_complete, null));
                    iv2.setColorFilter(FaceoffCustomization.getDialogImageBackgroundColor(), PorterDuff.Mode.MULTIPLY);

                    popup_dialog.show();
                    break;

                case SUCCESS_EXPORT: {
                    tv_mainText.setText(FaceoffCustomization.getSuccessDialogTitle());
                    tv_smallMessage.setText(FaceoffCustomization.getSuccessDialogMessage());

                    if (FaceoffCustomization.getDialogSuccessImage() != 0) {
                        iv2.setVisibility(View.GONE);
                        iv.setImageDrawable(ResourcesCompat.getDrawable(getResources(), FaceoffCustomization.getDialogSuccessImage(), null));
                    } else {
                        iv2.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.drateria_fourf_complete_background, null));
                        iv.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.drateria_fourf_complete_foreground, null));
                        // set foreground and background colors
                        iv2.setColorFilter(FaceoffCustomization.getDialogImageBackgroundColor(), PorterDuff.Mode.MULTIPLY);
                        iv.setColorFilter(FaceoffCustomization.getDialogImageForegroundColor(), PorterDuff.Mode.MULTIPLY);
                    }

                    popup_dialog.show();
                    break;
                }
                // Failure cases hide the foreground layer and show a single error image: the
                // built-in one tinted, or the configured one (non-zero id) untinted. Liveness and
                // timeout also take their title, message and button label from
                // FaceoffCustomization.
                case FAIL_AUTHENTICATE:
                    tv_mainText.setText(R.string.drateria_fourf_fail_authenticate);

                    tv_smallMessage.setText(R.string.drateria_fourf_fingerprint_recognition_failed);
                    iv.setVisibility(View.GONE);

                    if (FaceoffCustomization.getDialogErrorImage() == 0) {
                        iv2.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.drateria_fourf_authenticator_error, null));
                        iv2.setColorFilter(FaceoffCustomization.getDialogImageBackgroundColor(), PorterDuff.Mode.MULTIPLY);
                    } else {
                        iv2.setImageDrawable(ResourcesCompat.getDrawable(getResources(), FaceoffCustomization.getDialogErrorImage(), null));
                    }

                    popup_dialog.show();
                    break;
                case FAIL_LIVENESS: {
                    tv_mainText.setText(FaceoffCustomization.getLivenessFailDialogTitle());
                    tv_smallMessage.setText(FaceoffCustomization.getLivenessFailDialogMessage());
                    iv.setVisibility(View.GONE);
                    btn_custom_next.setText(FaceoffCustomization.getLivenessFailDialogButtonText());

                    if (FaceoffCustomization.getDialogLivenessFailImage() == 0) {
                        iv2.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.drateria_fourf_authenticator_error, null));
                        iv2.setColorFilter(FaceoffCustomization.getDialogImageBackgroundColor(), PorterDuff.Mode.MULTIPLY);
                    } else {
                        iv2.setImageDrawable(ResourcesCompat.getDrawable(getResources(), FaceoffCustomization.getDialogLivenessFailImage(),null));
                    }

                    popup_dialog.show();
                    break;
                }
                case FAIL_ENROLL:
                    tv_mainText.setText(R.string.drateria_fourf_sorry);
                    tv_smallMessage.setText(R.string.drateria_fourf_enrollment_failed);
                    iv.setVisibility(View.GONE);

                    if (FaceoffCustomization.getDialogErrorImage() == 0) {
                        iv2.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.drateria_fourf_authenticator_error, null));
                        iv2.setColorFilter(FaceoffCustomization.getDialogImageBackgroundColor(), PorterDuff.Mode.MULTIPLY);
                    } else {
                        iv2.setImageDrawable(ResourcesCompat.getDrawable(getResources(), FaceoffCustomization.getDialogErrorImage(),null));
                    }

                    popup_dialog.show();
                    break;
                case TIMEOUT: {
                    tv_mainText.setText(FaceoffCustomization.getTimeoutDialogTitle());
                    tv_smallMessage.setText(FaceoffCustomization.getTimeoutDialogMessage());
                    iv.setVisibility(View.GONE);
                    btn_custom_next.setText(FaceoffCustomization.getTimeoutDialogButtonText());

                    if (FaceoffCustomization.getDialogTimeoutImage() == 0) {
                        iv2.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.drateria_fourf_authenticator_error, null));
                        iv2.setColorFilter(FaceoffCustomization.getDialogImageBackgroundColor(), PorterDuff.Mode.MULTIPLY);
                    } else {
                        iv2.setImageDrawable(ResourcesCompat.getDrawable(getResources(), FaceoffCustomization.getDialogTimeoutImage(),null));
                    }

                    popup_dialog.show();
                    break;
                }
                case ERROR:
                    tv_mainText.setText(R.string.drateria_fourf_sorry);
                    tv_smallMessage.setText(R.string.drateria_fourf_encountered_error);
                    iv.setVisibility(View.GONE);

                    if (FaceoffCustomization.getDialogErrorImage() == 0) {
                        iv2.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.drateria_fourf_authenticator_error, null));
                        iv2.setColorFilter(FaceoffCustomization.getDialogImageBackgroundColor(), PorterDuff.Mode.MULTIPLY);
                    } else {
                        iv2.setImageDrawable(ResourcesCompat.getDrawable(getResources(), FaceoffCustomization.getDialogErrorImage(),null));
                    }

                    popup_dialog.show();
                    break;
                // Reasons without a dialog finish straight away.
                default:
                    FourFUIFinish();
                    break;
            }

            if ((FaceoffCustomization.getCustomFontBold() != 0) &&
                    (FaceoffCustomization.getCustomFontSemiBold() != 0)&&
                    (FaceoffCustomization.getCustomFontRegular() != 0)) {
                FaceoffCustomization.changeTextFont(tv_mainText, getContext(), FaceoffCustomization.getCustomFontBold());
                FaceoffCustomization.changeTextFont(tv_smallMessage, getContext(), FaceoffCustomization.getCustomFontSemiBold());
                FaceoffCustomization.changeButtonFont(btn_custom_next, getContext(), FaceoffCustomization.getCustomFontRegular());
            }
        } catch(RuntimeException ignored) {
            FourFUIFinish();
        }
    }

    /**
     * Dismisses both dialogs this fragment owns before finishing the host activity; with no
     * activity attached only the dismissals happen.
     */
    protected void FourFUIFinish() {
        if (processing_dialog != null) {
            processing_dialog.dismiss();
        }

        if (retry_dialog != null) {
            retry_dialog.dismiss();
        }

        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Effective only before initView, the single reader of the flag.
     */
    @Override
    public void indicateForceCaptureAllowed() {
        allowForceCapture = true;
    }

    /**
     * Takes effect only if called before the first configureUI.
     */
    @Override
    public void setShowInstructionScreen(boolean shouldShowInstructionDialog) {
        this.shouldShowInstructionScreen = shouldShowInstructionDialog;
    }

    /**
     * Adopts the holder given by the system and turns blob drawing on.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        roisSurfaceHolder = holder;
        roisSurfaceHolder.addCallback(this);
        surfaceAvailable = true;
    }

    /**
     * Moves this fragment's registration to the holder passed in; surfaceAvailable is left as it
     * was.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (roisSurfaceHolder != null) {
            roisSurfaceHolder.removeCallback(this);
        }

        roisSurfaceHolder = holder;
        roisSurfaceHolder.addCallback(this);
    }

    /**
     * From here on displayRealTimeInformation draws nothing until surfaceCreated runs again.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceAvailable = false;
    }

    /**
     * The positive button asks again through the launcher; the negative one reports failure to the
     * pending listener.
     */
    private void showCameraPermissionRationaleDialog() {
        new AlertDialog.Builder(getContext())
                .setMessage(R.string.drateria_fourf_missing_permissions_explanation)
                .setPositiveButton(R.string.drateria_fourf_grant_permission, (dialog, which) ->
                        cameraPermissionLauncher.launch(Manifest.permission.CAMERA))
                .setNegativeButton(R.string.drateria_fourf_cancel, (dialog, which) ->
                        mOnFourFFragmentReadyListener.onFourFFragmentFail())
                .create()
                .show();
    }

    /**
     * Opens the app's system details page so the camera can be granted there; back in the app,
     * onStart checks again while the listener is still pending.
     */
    private void showPermissionSettingsDialog() {
        new AlertDialog.Builder(getContext())
                .setMessage(R.string.drateria_fourf_missing_permissions_message)
                .setPositiveButton(R.string.drateria_fourf_settings, (dialog, which) -> {
                    startActivity(new Intent()
                            .setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            .setData(Uri.fromParts("package", getContext().getPackageName(), null)));
                })
                .setNegativeButton(R.string.drateria_fourf_cancel, (dialog, which) ->
                        mOnFourFFragmentReadyListener.onFourFFragmentFail())
                .create()
                .show();
    }

    /**
     * Pause, resume and stop report codes 2, 3 and 1 to the monitoring hook before calling super,
     * as onStart does with 0.
     */
    @Override
    public void onPause() {
        MonitoringHooksKt.onLifecycleEvent(this, 2);
        super.onPause();
    }

    @Override
    public void onResume() {
        MonitoringHooksKt.onLifecycleEvent(this, 3);
        super.onResume();
    }

    @Override
    public void onStop() {
        MonitoringHooksKt.onLifecycleEvent(this, 1);
        super.onStop();
    }

}
