/*
 * Converts action protocol messages into ActionResult and TextStyle values through their builders.
 * Only strings that TextUtils.isEmpty rejects, meaning null or zero-length, are skipped, so unset
 * fields keep the builders' defaults. toActionResult starts from the action URL in the info
 * message and adds button details only when the button carries data.
 */
package app;

import android.text.TextUtils;

@WhenMappings
public final class NaturalDeathMapper {
  

    public static ActionResult toActionResult(final ActionMessage.ActionInfo actionInfo, final ActionMessage.ActionButton actionButton) {
        final ActionResult.Builder builder = newActionBuilder(actionInfo);

        // A button equal to the default instance carries nothing, so builder.button is left at its
        // builder default.
        if(!actionButton.equals(ActionMessage.ActionButton.getDefaultInstance())) {
            final ButtonDetails.Builder buttonDetailsBuilder = new ButtonDetails.Builder();

            // set button hex color
            if (!TextUtils.isEmpty(actionButton.buttonHexColor_)) {
                buttonDetailsBuilder.hexColor = actionButton.buttonHexColor_;
            }

            // set button text if exists
            if (actionButton.text_ != null) {
                final TextStyle.Builder textStyleBuilder = new TextStyle.Builder();
                final ActionMessage.ButtonText buttonTextMessage = actionButton.text_ == null ? ActionMessage.ButtonText.getDefaultInstance() : actionButton.text_;

                if (!TextUtils.isEmpty(buttonTextMessage.text_)) {
                    textStyleBuilder.text = buttonTextMessage.text_;
                }

                if (!TextUtils.isEmpty(buttonTextMessage.hexColor_)) {
                    textStyleBuilder.hexColor = buttonTextMessage.hexColor_;
                }

                // The style is attached whenever text_ is non-null, even if both its text and
                // color were empty and nothing was copied.
                buttonDetailsBuilder.text = textStyleBuilder.build();
            }

            builder.button = buttonDetailsBuilder.build();
        }


        // Only the URL and the button are passed on; the cast is needed because the last parameter
        // is a byte.
        return new ActionResult(builder.actionUrl, builder.button, (byte) 0);
    }

    private static ActionResult.Builder newActionBuilder(final ActionMessage.ActionInfo actionInfo) {
        final ActionResult.Builder builder = new ActionResult.Builder();

        if (!TextUtils.isEmpty(actionInfo.actionUrl_)) {
            final String actionUrl = actionInfo.actionUrl_;
            if (!TextUtils.isEmpty(actionUrl)) {
                builder.actionUrl = actionUrl;
            }
        }

        return builder;
    }

    /**
     * Applies the same rule as the button text above: an empty color or text leaves that builder
     * field untouched.
     */
    public static TextStyle toTextStyle(final ActionMessage.ButtonText proto) {
        final TextStyle.Builder builder = new TextStyle.Builder();

        if (!TextUtils.isEmpty(proto.hexColor_)) {
            builder.hexColor = proto.hexColor_;
        }

        if (!TextUtils.isEmpty(proto.text_)) {
            builder.text = proto.text_;
        }

        return builder.build();

    }

    @SystemContext NaturalDeathMapper() {
        super();
    }
}
