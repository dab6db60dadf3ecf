/*
 * Binds the live four-finger capture screen: camera preview, back button, left/right hand switch,
 * tips, distance texts and meters, and direction guidance arrows. Colours and tints come from the
 * static FourFThemeConfig values; the header shows either a text title or a logo, and either a
 * flat colour or an image. A fifteen-slot array maps guidance indices to arrow views, with unused
 * indices sharing one neutral image, and every slot starts invisible. The bound views are kept in
 * public fields, and initView hands the fragment to the hosting activity through registerFragment
 * once the views are bound, before font styles are applied.
 */
package com.drateria.sdk.fourfexport.defaultui.activity;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.techlogix.mobilinkcustomer.R;
import com.drateria.sdk.support.base.VeridiumBaseFragment;
import com.drateria.sdk.support.ui.AspectRatioSafeFrameLayout;

import lib.biometrics.capture.fourf.ui.support.FourFTipsStyle;
import lib.biometrics.capture.fourf.ui.support.FourFThemeConfig;

public class DefaultFourFFragment extends VeridiumBaseFragment {

    /**
     * The host activity, assigned in initView by casting baseActivity; it stays null until then.
     */
    public DefaultFourFExportBiometricsActivity biometricsActivity = null;

    public AspectRatioSafeFrameLayout cameraPreview;
    public Button cancelButton;
    public CheckBox leftRightSwitch;
    public Button tipsButton;
    public TextView tooltipMessage;
    public TextView placeFingersText;
    public ImageView fingerHintImage;
    public TextView  tooCloseLeftText, tooFarLeftText, tooCloseRightText, tooFarRightText;
    public ImageView leftArrow, rightArrow, noGuidanceImage;
    public RelativeLayout topLayout;
    public ImageView topImage, headerLogo;
    public RelativeLayout leftMeter, rightMeter;
    /**
     * Looks up the view to show for each guidance index from 0 to 14. Several indices share
     * noGuidanceImage, so changing its visibility through one index affects them all.
     */
    public ImageView[] guidanceArrows = new ImageView[15];
    public int guidanceIndex = 0;

    public FourFTipsStyle tipHelper;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflates the capture layout without attaching it; initView binds its views.
        return inflater.inflate(R.layout.export_layout_fourf_security, container, false);
    }

    // binds the capture screen views and applies the theme
    @Override public void initView(View view) {

        RelativeLayout bottomLayout = (RelativeLayout) view.findViewById(R.id.rl_bottom);

        cameraPreview = (AspectRatioSafeFrameLayout) view.findViewById(R.id.camera_preview);

        // Throws ClassCastException if the host is not this activity type; registerFragment later
        // depends on this field.
        biometricsActivity = (DefaultFourFExportBiometricsActivity) baseActivity;

        cancelButton = (Button) view.findViewById(R.id.button_cancel);

        // SRC_ATOP paints the tint colour over the arrow's opaque pixels only, so the back arrow
        // keeps its shape and takes the theme colour.
        Drawable d = ContextCompat.getDrawable(getActivity(), R.drawable.veridiumui_backarrow);
        d.setColorFilter(FourFThemeConfig.tintColor, PorterDuff.Mode.SRC_ATOP);
        cancelButton.setBackground(d);

        leftRightSwitch = (CheckBox) view.findViewById(R.id.left_right_switch);

        headerLogo = view.findViewById(R.id.img_header_logo);
        TextView topText = view.findViewById(R.id.topText);
        // A value of -1 means no logo, so the text title is coloured. Otherwise the title is made
        // INVISIBLE, keeping its space, and the logo is shown.
        if (FourFThemeConfig.headerLogoResId == -1) {
            topText.setTextColor(FourFThemeConfig.headingTextColor);
        } else {
            topText.setVisibility(View.INVISIBLE);
            headerLogo.setImageDrawable(getResources().getDrawable(FourFThemeConfig.headerLogoResId));
        }

        tipsButton = (Button) view.findViewById(R.id.button_tips);
        tooltipMessage = (TextView) view.findViewById(R.id.tooltip_message);

        // With tips turned off, the tips button is removed and the inline tooltip text is shown in
        // the tooltip colour. With tips on, both views keep their layout state.
        if (!FourFThemeConfig.showTipsButton) {
            tipsButton.setVisibility(View.GONE);
            tooltipMessage.setVisibility(View.VISIBLE);
            tooltipMessage.setTextColor(FourFThemeConfig.tooltipTextColor);
        }

        placeFingersText = (TextView) view.findViewById(R.id.tv_placeYourFingers);
        placeFingersText.setTextColor(FourFThemeConfig.fingerTextColor);
        fingerHintImage = (ImageView) view.findViewById(R.id.img_finger_hint);
        tooCloseLeftText = (TextView) view.findViewById(R.id.tv_tooCloseLeft);
        tooFarLeftText = (TextView) view.findViewById(R.id.tv_tooFarLeft);
        tooCloseRightText = (TextView) view.findViewById(R.id.tv_tooCloseRight);
        tooFarRightText = (TextView) view.findViewById(R.id.tv_tooFarRight);
        leftArrow = (ImageView) view.findViewById(R.id.iv_arrowLeft);
        rightArrow = (ImageView) view.findViewById(R.id.iv_arrowRight);
        leftMeter = (RelativeLayout) view.findViewById(R.id.rl_meterLeft);
        rightMeter = (RelativeLayout) view.findViewById(R.id.rl_meterRight);

        // Both distance meters start hidden.
        leftMeter.setVisibility(View.GONE);
        rightMeter.setVisibility(View.GONE);


        ImageView guidanceLeft = (ImageView) view.findViewById(R.id.iv_guidance_leftArrow);
        // MULTIPLY multiplies each pixel's colour and alpha by the tint, so white areas of the
        // arrow take the tint while dark areas stay dark.
        guidanceLeft.setColorFilter(FourFThemeConfig.tintColor, PorterDuff.Mode.MULTIPLY);
        ImageView guidanceRight = (ImageView) view.findViewById(R.id.iv_guidance_rightArrow);
        guidanceRight.setColorFilter(FourFThemeConfig.tintColor, PorterDuff.Mode.MULTIPLY);
        ImageView guidanceBack = (ImageView) view.findViewById(R.id.iv_guidance_backwardArrow);
        guidanceBack.setColorFilter(FourFThemeConfig.tintColor, PorterDuff.Mode.MULTIPLY);
        ImageView guidanceForward = (ImageView) view.findViewById(R.id.iv_guidance_forwardArrow);
        guidanceForward.setColorFilter(FourFThemeConfig.tintColor, PorterDuff.Mode.MULTIPLY);
        ImageView guidanceDown = (ImageView) view.findViewById(R.id.iv_guidance_downArrow);
        guidanceDown.setColorFilter(FourFThemeConfig.tintColor, PorterDuff.Mode.MULTIPLY);
        ImageView guidanceUp = (ImageView) view.findViewById(R.id.iv_guidance_upArrow);
        guidanceUp.setColorFilter(FourFThemeConfig.tintColor, PorterDuff.Mode.MULTIPLY);
        noGuidanceImage = (ImageView) view.findViewById(R.id.iv_guidance_none);

        // slots without a direction arrow show the neutral guidance image
        guidanceArrows[0] = noGuidanceImage;
        guidanceArrows[1] = noGuidanceImage;
        guidanceArrows[2] = noGuidanceImage;
        // Indices 3–9 carry the six direction arrows: 3 back, 4 forward, 6 down, 7 up, 8 right, 9
        // left. Index 5 and indices 0–2 and 10–14 use the neutral image.
        guidanceArrows[3] = guidanceBack;
        guidanceArrows[4] = guidanceForward;
        guidanceArrows[5] = noGuidanceImage;
        guidanceArrows[6] = guidanceDown;
        guidanceArrows[7] = guidanceUp;
        guidanceArrows[8] = guidanceRight;
        guidanceArrows[9] = guidanceLeft;
        // Indices 10 to 12 are assigned out of order, but each of the 15 slots is still filled
        // before the loop below, so it never reads a null entry.
        guidanceArrows[12] = noGuidanceImage;
        guidanceArrows[11] = noGuidanceImage;
        guidanceArrows[10] = noGuidanceImage;
        guidanceArrows[13] = noGuidanceImage;
        guidanceArrows[14] = noGuidanceImage;


        // The bound 15 equals the array length. Every view, including the shared neutral image,
        // starts invisible.
        for (int i = 0; i < 15; i++) {
            guidanceArrows[i].setVisibility(View.INVISIBLE);
        }

        topLayout = (RelativeLayout) view.findViewById(R.id.rl_top);
        topImage = (ImageView) view.findViewById(R.id.rl_top_image);

        // A value of -1 means no header image: the image view is hidden and the top layout takes
        // the header colour. Otherwise the image resource is set as the image view's background.
        if (FourFThemeConfig.headerImageResId == -1) {
            topImage.setVisibility(View.INVISIBLE);
            topLayout.setBackgroundColor(FourFThemeConfig.headerBackgroundColor);
        }
        else
        {
            topImage.setVisibility(View.VISIBLE);
            topImage.setBackground(getResources().getDrawable(FourFThemeConfig.headerImageResId));
        }

        // hand this fragment to the hosting activity
        biometricsActivity.registerFragment(this);

        //set font style fields
        if ((FourFThemeConfig.labelStyle != 0) && (FourFThemeConfig.bodyStyle != 0) && (FourFThemeConfig.headingStyle != 0)) {
            // Heading style goes to the title and the back button, and body style to the placement
            // text. The right-hand distance texts receive body style and then label style, so
            // label is the last style applied to all four distance texts.
            FourFThemeConfig.applyTextStyle(topText, getActivity(), FourFThemeConfig.headingStyle);
            FourFThemeConfig.applyButtonStyle(cancelButton, getActivity(), FourFThemeConfig.headingStyle);
            FourFThemeConfig.applyTextStyle(tooCloseRightText, getActivity(), FourFThemeConfig.bodyStyle);
            FourFThemeConfig.applyTextStyle(tooFarRightText, getActivity(), FourFThemeConfig.bodyStyle);
            FourFThemeConfig.applyTextStyle(placeFingersText, getActivity(), FourFThemeConfig.bodyStyle);
            FourFThemeConfig.applyTextStyle(tooFarLeftText, getActivity(), FourFThemeConfig.labelStyle);
            FourFThemeConfig.applyTextStyle(tooCloseLeftText, getActivity(), FourFThemeConfig.labelStyle);
            FourFThemeConfig.applyTextStyle(tooFarRightText, getActivity(), FourFThemeConfig.labelStyle);
            FourFThemeConfig.applyTextStyle(tooCloseRightText, getActivity(), FourFThemeConfig.labelStyle);
        }




    }
}
