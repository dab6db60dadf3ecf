/*
 * Shows the instruction screen that comes before four-finger capture, with a themed header, a
 * looping instructional video and Get Started and back buttons. The host activity passes the
 * heading as the "Heading" argument, which onCreateView stores in heading for setupView. setupView
 * styles each view from the static FourFThemeConfig values. The video player is built when the
 * TextureView surface becomes available and is released in onDestroy, so the surface callback and
 * the fragment lifecycle share the mediaPlayer field. Both buttons forward to listeners built
 * around the host activity.
 */
package com.drateria.sdk.fourfexport.veridiumui.activity;

import android.graphics.PorterDuff;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import common.ClickListenerHelper;

import com.techlogix.mobilinkcustomer.R;
import com.drateria.sdk.support.base.VeridiumBaseFragment;

import java.util.Objects;

import app.capture.sdk.ui.config.theme.FourFThemeConfig;
import app.capture.sdk.ui.export.listeners.CancelClickListener;
import app.capture.sdk.ui.export.listeners.GetStartedClickListener;

public class VeridiumFourFExportInstructionalFragment extends VeridiumBaseFragment {

    public RelativeLayout instructionalLayout;
    public ImageView coverCircle;
    public ImageView headerLogo;
    public Button getStartedButton;
    public Button cancelButton;
    public TextView headerTextView;
    public String heading;
    /**
     * Owned by this fragment. It is replaced on each new surface, and onDestroy stops, releases
     * and nulls it. It stays null until a video has been created.
     */
    public MediaPlayer mediaPlayer;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // If the arguments lack the "Heading" key, heading stays null and the header shows empty
        // text.
        heading = this.getArguments().getString("Heading");
        return inflater.inflate(R.layout.layout_veridium_export_4f_instructional, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a fragment whose surface never became available, so no player was
        // ever created.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void setupView(View v) {
        Window window = getActivity().getWindow();
        // Clearing the translucent flag and requesting system bar backgrounds are both required
        // before setStatusBarColor takes effect. The status bar then matches the header colour.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(FourFThemeConfig.headerColor);

        getStartedButton = v.findViewById(R.id.btn_getStarted);
        coverCircle = v.findViewById(R.id.cover_circle);
        cancelButton = v.findViewById(R.id.btn_cancel);
        TextView animationInfoText = v.findViewById(R.id.tv_animationInfo);
        headerTextView = v.findViewById(R.id.tv_header_text);
        ImageView headerImageView = v.findViewById(R.id.iv_header_bg);
        headerLogo = v.findViewById(R.id.img_header_logo);
        instructionalLayout = v.findViewById(R.id.rl_layout_veridium_4f_instructional);

        // SRC_ATOP tints only the opaque pixels of the arrow, and the tinted drawable becomes the
        // cancel button's background.
        Drawable backArrow = ContextCompat.getDrawable(getActivity(), R.drawable.veridiumui_backarrow);
        backArrow.setColorFilter(FourFThemeConfig.backArrowTint, PorterDuff.Mode.SRC_ATOP);
        cancelButton.setBackground(backArrow);
        headerImageView.setBackgroundColor(FourFThemeConfig.headerColor);
        headerTextView.setTextColor(FourFThemeConfig.headerTextColor);
        animationInfoText.setTextColor(FourFThemeConfig.animationTextColor);

        headerTextView.setText(heading);
        animationInfoText.setText(FourFThemeConfig.animationText);

        // Only restyle the button when a non-default colour is configured
        if (FourFThemeConfig.buttonColor != -13057844) {
            getStartedButton.setBackgroundColor(FourFThemeConfig.buttonColor);
            // The eight radii are x and y pairs for the four corners, so each corner rounds by 100
            // px and the button becomes a pill. This ShapeDrawable replaces the plain colour set
            // just above.
            float[] shape = new float[8];

            for (int i = 0; i < shape.length; i++) {
                shape[i] = 100f;
            }

            RoundRectShape rectShape = new RoundRectShape(shape, null, null);
            ShapeDrawable sd = new ShapeDrawable(rectShape);

            sd.getPaint().setColor(FourFThemeConfig.buttonColor);
            getStartedButton.setBackground(sd);
        }

        if (FourFThemeConfig.buttonTextColor != -1) {
            getStartedButton.setTextColor(FourFThemeConfig.buttonTextColor);
        }

        // This block runs after the colour block, so when both apply, this shape with 10 px
        // corners replaces the pill background. It paints with buttonColor even when that is the
        // default value.
        if (FourFThemeConfig.floatingButton) {
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // Margins are raw pixels, not dp: 30 px on the left, right and bottom.
            lp.setMargins(30, 0, 30, 30);
            getStartedButton.setLayoutParams(lp);

            float[] shape = new float[8];

            for (int i = 0; i < shape.length; i++) {
                shape[i] = 10f;
            }

            RoundRectShape rectShape = new RoundRectShape(shape, null, null);
            ShapeDrawable sd = new ShapeDrawable(rectShape);
            sd.getPaint().setColor(FourFThemeConfig.buttonColor);
            getStartedButton.setBackground(sd);
        }

        getStartedButton.setText(FourFThemeConfig.buttonText);

        // With no background resource and no logo, the heading set earlier is overwritten by the
        // fixed instructions header text. With a logo, the text is hidden but keeps its space
        // (INVISIBLE) and the logo is shown. With a background resource, the heading stays and the
        // header image shows that drawable.
        if (FourFThemeConfig.backgroundResId == -1) {
            if (FourFThemeConfig.headerLogoResId == -1) {
                headerTextView.setText(getString(R.string.instructions_header));
            } else {
                headerTextView.setVisibility(View.INVISIBLE);
                headerLogo.setImageDrawable(getResources().getDrawable(FourFThemeConfig.headerLogoResId));
            }
        } else {
            headerImageView.setBackground(getResources().getDrawable(FourFThemeConfig.backgroundResId));
        }

        if (FourFThemeConfig.layoutBackgroundColor != -1) {
            instructionalLayout.setBackgroundColor(FourFThemeConfig.layoutBackgroundColor);
        }

        TextureView videoView = v.findViewById(R.id.videoView);

        // The player is built only once the TextureView surface exists, because MediaPlayer needs
        // a Surface to render into.
        videoView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {

            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                try {
                    // A new surface can arrive after an earlier one. Any previous player is
                    // stopped and released first, so two players are never held at once.
                    if (mediaPlayer != null) {
                        mediaPlayer.stop();
                        mediaPlayer.release();
                        mediaPlayer = null;
                    }
                    // -1 means no custom video, so playback falls back to the bundled four_fingers
                    // clip.
                    if (FourFThemeConfig.videoResId == -1){
                        mediaPlayer = MediaPlayer.create(getContext(), R.raw.four_fingers);
                    }else{
                        mediaPlayer = MediaPlayer.create(getContext(),FourFThemeConfig.videoResId);
                    }
                    Surface mediaSurface = new Surface(surface);
                    mediaPlayer.setSurface(mediaSurface);
                    mediaPlayer.setLooping(true);
                    mediaPlayer.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);

                    MediaPlayer.OnPreparedListener preparedListener = new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            mp.getVideoWidth();
                            mp.getVideoHeight();
                            // The video view is made square at the cover circle's height. For
                            // example, a circle 600 px tall gives a 600 x 600 video view.
                            int targetWidth = coverCircle.getHeight();
                            ViewGroup.LayoutParams params = videoView.getLayoutParams();
                            params.width = targetWidth;
                            params.height = targetWidth;
                            videoView.setLayoutParams(params);
                            mp.start();
                        }
                    };
                    // MediaPlayer.create has already prepared the player, so no prepared
                    // callback follows; the listener is run directly.
                    preparedListener.onPrepared(mediaPlayer);

                } catch (Exception e) {
                    // A failure while creating or starting the player is only logged to stderr,
                    // and the screen stays up without the video.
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

        // The host must be a VeridiumFourFExportBiometricActivity or the cast throws.
        // requireNonNull makes a null host fail here rather than later, inside a click.
        VeridiumFourFExportBiometricActivity activity = (VeridiumFourFExportBiometricActivity) hostActivity;
        Objects.requireNonNull(activity);
        ClickListenerHelper.setClickListener(getStartedButton, new GetStartedClickListener(activity));
        ClickListenerHelper.setClickListener(cancelButton, new CancelClickListener(activity));
        // Text sizes are applied only when all three configured sizes are nonzero. If any of them
        // is zero, all three views keep their layout sizes.
        if (FourFThemeConfig.titleTextSize != 0 && FourFThemeConfig.animationTextSize != 0 && FourFThemeConfig.buttonTextSize != 0){
            FourFThemeConfig.applyTextSize(animationInfoText, getActivity(), FourFThemeConfig.animationTextSize);
            FourFThemeConfig.applyTextSize(headerTextView, getActivity(), FourFThemeConfig.titleTextSize);
            FourFThemeConfig.applyButtonTextSize(getStartedButton, getActivity(), FourFThemeConfig.titleTextSize);
        }
    }
}
