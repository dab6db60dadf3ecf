// Stand-in for uCrop (com.yalantis:ucrop 2.2.6, not served): an aspect ratio with its title.
package com.yalantis.ucrop.model;

public class AspectRatio {
    /** The title (mAspectRatioTitle, under the name the tree uses). */
    public final String RemoteActionCompatParcelizer;
    /** The x part (mAspectRatioX, under the name the tree uses). */
    public final float read;
    /** The y part (mAspectRatioY, under the name the tree uses). */
    public final float write;

    public AspectRatio(String aspectRatioTitle, float aspectRatioX, float aspectRatioY) {
        this.RemoteActionCompatParcelizer = aspectRatioTitle;
        this.read = aspectRatioX;
        this.write = aspectRatioY;
    }
}
