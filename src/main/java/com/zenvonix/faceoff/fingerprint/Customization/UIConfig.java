/*
 * Bundles the custom UI, dialog and font-family settings into one Parcelable, so all three can be
 * written to and rebuilt from a Parcel together.
 */
package com.zenvonix.faceoff.fingerprint.Customization;

import android.os.Parcel;
import android.os.Parcelable;

public class UIConfig implements Parcelable {
    public CustomUI ui;
    public CustomDialog dialog;
    public CustomFontFamily fontFamily;


    /**
     * Parcelable requires this factory; it rebuilds an instance through the Parcel constructor.
     */
    public static final Creator<UIConfig> CREATOR = new Creator<UIConfig>() {
        @Override
        public UIConfig createFromParcel(Parcel source) {
            return new UIConfig(source);
        }

        @Override
        public UIConfig[] newArray(int size) {
            return new UIConfig[size];
        }
    };

    public UIConfig(CustomUI customUI, CustomDialog customDialog, CustomFontFamily fontFamily) {
        this.ui = customUI;
        this.dialog = customDialog;
        this.fontFamily = fontFamily;
    }

    /**
     * Reads the three fields in the same order writeToParcel writes them; changing one order
     * without the other would mix the fields up. A field written as null reads back as null.
     */
    public UIConfig(Parcel source) {
        ui = (CustomUI)source.readParcelable(CustomUI.class.getClassLoader());
        dialog = (CustomDialog)source.readParcelable(CustomDialog.class.getClassLoader());
        fontFamily = (CustomFontFamily)source.readParcelable(CustomDialog.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // Returns 0, declaring no special contents in the parcelled data.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(ui, flags);
        dest.writeParcelable(dialog, flags);
        dest.writeParcelable(fontFamily, flags);
    }
}
