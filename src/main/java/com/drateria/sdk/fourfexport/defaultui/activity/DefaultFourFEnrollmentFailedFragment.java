/*
 * Turns the four-finger instructions layout into the screen shown after a failed capture: the
 * video and cancel button are hidden, an error image is shown and the texts are replaced with
 * failure messages. initView reads static values from FourFThemeConfig and applies each override
 * only when it differs from its marker value, so the layout's own look stays otherwise. Later
 * theme steps can replace earlier ones on the same view, for example the custom button layout's
 * shape after the pill shape. The continue button acts as a retry: its click goes through
 * ClickListenerHelper to a RetryClickListener built on the hosting
 * DefaultFourFExportBiometricsActivity.
 */
package com.drateria.sdk.fourfexport.defaultui.activity;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Bundle;
import android.view.LayoutInflater;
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

import lib.biometrics.capture.fourf.ui.support.FourFThemeConfig;
import lib.biometrics.capture.fourf.ui.support.RetryClickListener;

/**
 * Screen shown when the four-finger capture has failed
 */
public class DefaultFourFEnrollmentFailedFragment extends VeridiumBaseFragment {

    public RelativeLayout instructionalLayout;

    public Button continueButton;

    public Button cancelButton;

    public TextView animationInfoText;
    public TextView headerText;
    public TextView subheadingText;
    public ImageView headerBackground;
    public ImageView failImage;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflates the instructions layout without attaching it; initView repurposes its views for
        // the failure case.
        return inflater.inflate(R.layout.export_layout_default_4f_instructions, container, false);
    }



    @Override public void onDestroyView() {
        super.onDestroyView();
    }

    @Override public void initView(View view) {

        instructionalLayout = (RelativeLayout) view.findViewById(R.id.rl_layout_veridium_4f_instructional);

        // A value of -1 means no custom background; any other value replaces the root layout's own
        // background.
        if(FourFThemeConfig.backgroundColor != -1)
            instructionalLayout.setBackgroundColor(FourFThemeConfig.backgroundColor
            );

        continueButton = (Button) view.findViewById(R.id.btn_continue);
        cancelButton = (Button) view.findViewById(R.id.btn_cancel);
        animationInfoText = (TextView) view.findViewById(R.id.tv_animationInfo);
        headerText = (TextView) view.findViewById(R.id.tv_header_text);
        headerBackground = (ImageView) view.findViewById(R.id.iv_header_bg);
        subheadingText = (TextView) view.findViewById(R.id.tv_subheading);
        failImage = (ImageView) view.findViewById(R.id.iv_fail_image);

        // Only the retry action is offered, so GONE also frees the cancel button's layout space.
        cancelButton.setVisibility(View.GONE);


        headerText.setText(getString(R.string.failed_heading));

        subheadingText.setVisibility(View.VISIBLE);
        subheadingText.setText(getString(R.string.failed_subheading));
        subheadingText.setTextColor(FourFThemeConfig.subheadingTextColor);

        animationInfoText.setText(getString(R.string.fourf_failed_advice));
        animationInfoText.setTextColor(FourFThemeConfig.subheadingTextColor);


        // Any button colour other than 0xFF38C0CC gets a pill shape: eight radii of 100 px (an x,y
        // pair for each of four corners). The ShapeDrawable then replaces the flat colour set just
        // before it.
        if (FourFThemeConfig.buttonColor != 0xFF38C0CC) {
            continueButton.setBackgroundColor(FourFThemeConfig.buttonColor);
            float[] radii = new float[]{100, 100, 100, 100, 100, 100, 100, 100};
            RoundRectShape shape = new RoundRectShape(radii,null,null);
            ShapeDrawable shapeDrawable = new ShapeDrawable(shape);
            shapeDrawable.getPaint().setColor(FourFThemeConfig.buttonColor);
            continueButton.setBackground(shapeDrawable);
        }

        if (FourFThemeConfig.headerBackgroundColor != 0xFF38C0CC)  {
            headerBackground.setBackgroundColor(FourFThemeConfig.headerBackgroundColor);
        }

        if (FourFThemeConfig.buttonTextColor != -1)
            continueButton.setTextColor(FourFThemeConfig.buttonTextColor);


        if (FourFThemeConfig.headingTextColor != -1)
            headerText.setTextColor(FourFThemeConfig.headingTextColor);

        // The header image becomes the header view's background and replaces the colour set above.
        if (FourFThemeConfig.headerImageResId != -1) {
            headerBackground.setBackground(getResources().getDrawable(FourFThemeConfig.headerImageResId));
        }

        // This runs after the colour branch, so its 10 px corners replace the pill shape. It uses
        // buttonColor even when that equals 0xFF38C0CC. The button row is pinned to the bottom
        // centre, and the button is full width with 30 px side and bottom margins.
        if (FourFThemeConfig.useCustomButtonLayout) {
            LinearLayout buttonLayout = (LinearLayout) view.findViewById(R.id.ll_buttons);
            RelativeLayout.LayoutParams layoutParams =
                    new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            buttonLayout.setLayoutParams(layoutParams);

            LinearLayout.LayoutParams buttonLayoutParams =
            new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            buttonLayoutParams.setMargins(30,0,30,30);
            continueButton.setLayoutParams(buttonLayoutParams);

            float[] radii = new float[]{10, 10, 10, 10, 10, 10, 10, 10};
            RoundRectShape shape = new RoundRectShape(radii,null,null);
            ShapeDrawable shapeDrawable = new ShapeDrawable(shape);
            shapeDrawable.getPaint().setColor(FourFThemeConfig.buttonColor);
            continueButton.setBackground(shapeDrawable);
        }

        // The failure screen shows a still error image in the slot used by the instruction video.
        TextureView videoView = view.findViewById(R.id.videoView);
        videoView.setVisibility(View.GONE);
        failImage.setVisibility(View.VISIBLE);

        Drawable d = getResources().getDrawable(R.drawable.error);
        failImage.setImageDrawable(d);

        //tint invalid
        failImage.setColorFilter(FourFThemeConfig.tintColor, PorterDuff.Mode.MULTIPLY);



        // Styles are applied only when all three style resources are non-zero. If any one is 0,
        // none are applied and the layout defaults remain.
        if ((FourFThemeConfig.headingStyle != 0) && (FourFThemeConfig.bodyStyle != 0) && (FourFThemeConfig.labelStyle != 0)) {
            FourFThemeConfig.applyTextStyle(animationInfoText, getActivity(), FourFThemeConfig.bodyStyle);
            FourFThemeConfig.applyTextStyle(headerText, getActivity(), FourFThemeConfig.headingStyle);
            FourFThemeConfig.applyTextStyle(subheadingText, getActivity(), FourFThemeConfig.headingStyle);
            FourFThemeConfig.applyButtonStyle(cancelButton, getActivity(), FourFThemeConfig.labelStyle);
            FourFThemeConfig.applyButtonStyle(continueButton, getActivity(), FourFThemeConfig.labelStyle);
        }




        // The cast throws ClassCastException when the host is another activity type, and
        // requireNonNull throws NullPointerException when baseActivity is null, before any
        // listener is set.
        DefaultFourFExportBiometricsActivity biometricsActivity = (DefaultFourFExportBiometricsActivity) baseActivity;
        Objects.requireNonNull(biometricsActivity);
        ClickListenerHelper.setClickListener(continueButton, new RetryClickListener(biometricsActivity));
    }

}
