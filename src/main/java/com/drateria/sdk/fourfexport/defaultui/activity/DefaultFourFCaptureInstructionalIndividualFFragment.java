/*
 * Builds the instruction screen shown before individual-finger capture. It uses the same layout
 * and theme handling as the four-finger screen but shows the individual-finger text and video.
 * Theme colours and backgrounds come from FourFThemeConfig's static fields and are skipped when
 * they hold their sentinel values. Text sizes are applied only inside the buttons-at-bottom
 * branch. The looping video player is created when the TextureView's surface appears and is
 * released in onDestroy. Continue is wired to an IndividualContinueClickListener on the host
 * DefaultFourFExportBiometricsActivity.
 */
package com.drateria.sdk.fourfexport.defaultui.activity;

import android.graphics.SurfaceTexture;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import common.ClickListenerHelper;

import com.techlogix.mobilinkcustomer.R;
import com.drateria.sdk.support.base.VeridiumBaseFragment;

import java.util.Objects;

import veridium.sdk.fourf.export.defaultui.theme.FourFThemeConfig;
import veridium.sdk.fourf.export.defaultui.theme.IndividualContinueClickListener;

/**
 * Default instructional fragment for individual finger capture.
 *
 * Plays the individual finger animation and applies the configured theme colours,
 * backgrounds and text sizes; the continue button proceeds with the capture.
 */
public class DefaultFourFCaptureInstructionalIndividualFFragment extends VeridiumBaseFragment {

    public RelativeLayout instructionalLayout;
    /**
     * The one player for the video. It is replaced in the surface callback and released and set to
     * null in onDestroy.
     */
    public MediaPlayer player;
    public Button cancelButton;
    public Button continueButton;
    public TextView animationInfoText;
    public TextView headerText;
    public ImageView headerBackground;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the same layout as the four-finger screen; only the text and the video differ.
        return inflater.inflate(R.layout.export_layout_default_4f_instructions, container, false);
    }

    @Override
    public void initView(View view) {
        instructionalLayout = view.findViewById(R.id.rl_layout_veridium_4f_instructional);
        // Skipped when backgroundColor is -1, leaving the layout's background as it is.
        if (FourFThemeConfig.backgroundColor != -1) {
            instructionalLayout.setBackgroundColor(FourFThemeConfig.backgroundColor);
        }
        continueButton = view.findViewById(R.id.btn_continue);
        cancelButton = view.findViewById(R.id.btn_cancel);
        animationInfoText = view.findViewById(R.id.tv_animationInfo);
        headerText = view.findViewById(R.id.tv_header_text);
        headerBackground = view.findViewById(R.id.iv_header_bg);


        // Cancel is hidden, leaving continue as the only action.
        cancelButton.setVisibility(View.GONE);

        animationInfoText.setText(getString(R.string.individual_instructions));
        animationInfoText.setTextColor(FourFThemeConfig.instructionsTextColor);

        headerText.setText(getString(R.string.instructions_header));


        // -13057844 is the sentinel for buttonColor and headerColor. Any other buttonColor ends up
        // as a rounded shape background with 100 px corners, which replaces the plain colour set
        // first.
        if (FourFThemeConfig.buttonColor != -13057844) {
            continueButton.setBackgroundColor(FourFThemeConfig.buttonColor);

            RoundRectShape rs = new RoundRectShape(
                    new float[]{100,100,100,100,100,100,100,100}, null, null
            );

            ShapeDrawable sd = new ShapeDrawable(rs);
            sd.getPaint().setColor(FourFThemeConfig.buttonColor);
            continueButton.setBackground(sd);
        }
        if (FourFThemeConfig.headerColor != -13057844) {
            headerBackground.setBackgroundColor(FourFThemeConfig.headerColor);
        }

        if (FourFThemeConfig.buttonTextColor != -1) {
            continueButton.setTextColor(FourFThemeConfig.buttonTextColor);
        }
        if (FourFThemeConfig.headerTextColor != -1) {
            headerText.setTextColor(FourFThemeConfig.headerTextColor);
        }
        // A drawable id other than -1 replaces the header background, overriding any header colour
        // set just above.
        if (FourFThemeConfig.headerBackgroundDrawable != -1) {
            headerBackground.setBackground(getResources().getDrawable(FourFThemeConfig.headerBackgroundDrawable));
        }

        // Moves the button row to the layout's bottom and gives continue full width with 30 px
        // side and bottom margins. It also gives continue a 10 px-corner shape in buttonColor,
        // which replaces the earlier rounded shape even when buttonColor is still the sentinel.
        if(FourFThemeConfig.buttonsAtBottom) {
            LinearLayout buttons = view.findViewById(R.id.ll_buttons);

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(12);
            params.addRule(14);
            buttons.setLayoutParams(params);

            LinearLayout.LayoutParams p2 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);

            p2.setMargins(30, 0, 30, 30);

            continueButton.setLayoutParams(p2);

            RoundRectShape rs = new RoundRectShape(
                    new float[]{10, 10, 10, 10, 10, 10, 10, 10}, null, null
            );

            ShapeDrawable sd = new ShapeDrawable(rs);
            sd.getPaint().setColor(FourFThemeConfig.buttonColor);
            continueButton.setBackground(sd);

            // Nested inside the buttons-at-bottom branch, so text sizes change only when
            // buttonsAtBottom is true and all three sizes are non-zero; otherwise every view keeps
            // its layout size.
            if(FourFThemeConfig.headerTextSize != 0 && FourFThemeConfig.instructionsTextSize != 0
                    && FourFThemeConfig.buttonTextSize != 0) {
                //Apply Instructions Text Size
                animationInfoText.getTextSize();
                FourFThemeConfig.applyTextSize(animationInfoText, getActivity(), FourFThemeConfig.instructionsTextSize);
                //Apply Headers Text Size
                headerText.getTextSize();
                FourFThemeConfig.applyTextSize(headerText, getActivity(), FourFThemeConfig.headerTextSize);

                FourFThemeConfig.applyButtonTextSize(cancelButton, getActivity(), FourFThemeConfig.buttonTextSize);

                FourFThemeConfig.applyButtonTextSize(continueButton, getActivity(), FourFThemeConfig.buttonTextSize);
            }
        }

        TextureView videoView = view.findViewById(R.id.videoView);
        // The player needs a surface to render into, so it is built only once the TextureView
        // reports one.
        videoView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                try {
                    // A surface can become available more than once; the previous player is
                    // released first so only one holds the decoder.
                    if (player != null) {
                        player.stop();
                        player.release();
                        player = null;
                    }
                    // MediaPlayer.create returns a prepared player or null. A null throws at
                    // setSurface, is caught below, and leaves the screen without video.
                    player = MediaPlayer.create(getContext(), R.raw.individual_finger_animation_android);
                    Surface s = new Surface(surface);
                    player.setSurface(s);
                    player.setLooping(true);
                    // Requests scaling mode 2, where the four-finger screen requests 1.
                    player.setVideoScalingMode(2);
                    MediaPlayer.OnPreparedListener preparedListener = new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {

                            int videoWidth = mediaPlayer.getVideoWidth();
                            int videoHeight = mediaPlayer.getVideoHeight();

                            // A detached fragment makes getActivity() null; the resulting
                            // exception is caught by the enclosing try, because onPrepared is
                            // called inline.
                            Display display = getActivity().getWindowManager().getDefaultDisplay();
                            int width = display.getWidth();

                            ViewGroup.LayoutParams lp = videoView.getLayoutParams();

                            // Keeps the video's aspect ratio at full display width. For example,
                            // an 800x600 video gives 0.75, so a 1080 px width yields a height of
                            // 810.
                            float videoProportion = (float) videoHeight / (float) videoWidth;

                            lp.width = width;
                            lp.height = (int) (videoProportion * width);
                            videoView.setLayoutParams(lp);
                            mediaPlayer.start();
                        }
                    };
                    // MediaPlayer.create has already prepared the player, so no prepared
                    // callback follows; the listener is run directly.
                    preparedListener.onPrepared(player);
                } catch (Exception e) {
                    System.err.println("Error playing intro video: " + e.getMessage());
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                return false;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        });

        // A host of any other type throws ClassCastException, and a missing host fails at
        // requireNonNull before the listener is created.
        DefaultFourFExportBiometricsActivity activity = (DefaultFourFExportBiometricsActivity)hostActivity;
        Objects.requireNonNull(activity);
        ClickListenerHelper.setClickListener(continueButton, new IndividualContinueClickListener(
                activity));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the player's resources and clears the field so a later surface callback does not
        // stop a released player.
        if(player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }

    @Override
    public void onDestroyView() {
        // Only delegates; the player is kept until onDestroy.
        super.onDestroyView();
    }
}
