/*
 * Abstract data-binding base for one inflated layout, holding typed references to a nested header
 * binding and its item rows, image items and plain child views. Its protected constructor is the
 * only way to set them, so a subclass passes the binding component, the root view and every child
 * view once. Later code then reads fields instead of searching the view tree. Public final fields
 * can be read by any caller, while the private ones are reachable only inside this class.
 */
package app;

import android.view.View;

public abstract class ContentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The included header is kept as its own binding object rather than as a flat view, so its
     * children are reached through it.
     */
    public final HeaderBinding eventBinding;
    public final ItemView iconView;
    public final ItemView audioView;
    private View metadataView;
    private View descriptionView;
    private View mediaItemView;
    private View ratingView;
    private ImageItemView controllerImage;
    private ImageItemView tokenImage;
    public final ItemView writeView;
    public final ItemView remoteActionView;
    private ItemView queueItemView;
    private ItemView resultView;
    public final ItemView baseView;
    public final ItemView api26View;
    public final ItemView api21View;
    public final ItemView itemView;
    private ItemView volumeView;
    private ItemView accessView;
    private ItemView playbackView;
    public final ItemView customActionView;
    private ItemView receiverView;
    public final ItemView searchView;

    /**
     * Most neighbouring parameters share a type, such as the long run of ItemView arguments, so
     * arguments passed in the wrong order still compile but bind the wrong view to a field.
     */
    protected ContentBinding(Object obj, View view, HeaderBinding eventBinding, ItemView iconView, ItemView audioView, View metadataView, View descriptionView, View mediaItemView, View ratingView, ImageItemView controllerImage, ImageItemView tokenImage, ItemView writeView, ItemView remoteActionView, ItemView queueItemView, ItemView resultView, ItemView baseView, ItemView api26View, ItemView api21View, ItemView itemView, ItemView volumeView, ItemView accessView, ItemView playbackView, ItemView customActionView, ItemView receiverView, ItemView searchView) {
        // Passing 0 as the local field count tells ViewDataBinding that this binding tracks no
        // observable local fields of its own.
        super(obj, view, 0);
        this.eventBinding = eventBinding;
        this.iconView = iconView;
        this.audioView = audioView;
        this.metadataView = metadataView;
        this.descriptionView = descriptionView;
        this.mediaItemView = mediaItemView;
        this.ratingView = ratingView;
        this.controllerImage = controllerImage;
        this.tokenImage = tokenImage;
        this.writeView = writeView;
        this.remoteActionView = remoteActionView;
        this.queueItemView = queueItemView;
        this.resultView = resultView;
        this.baseView = baseView;
        this.api26View = api26View;
        this.api21View = api21View;
        this.itemView = itemView;
        this.volumeView = volumeView;
        this.accessView = accessView;
        this.playbackView = playbackView;
        this.customActionView = customActionView;
        this.receiverView = receiverView;
        this.searchView = searchView;
    }
}
