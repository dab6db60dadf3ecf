/*
 * Abstract data-binding base for a layout holding a nested header binding, two check boxes, two
 * toggle views, six list rows and thirteen item rows. Its protected constructor stores each child
 * once, so later code reads fields instead of searching the view tree. Every field is private, so
 * callers and even subclasses cannot reach these references directly.
 */
package app;

import android.view.View;
import android.widget.CheckBox;

public abstract class SummaryBinding extends androidx.databinding.ViewDataBinding {
    private HeaderBinding eventBinding;
    private CheckBox firstCheckBox;
    private CheckBox secondCheckBox;
    private ToggleView firstToggle;
    private ToggleView secondToggle;
    private ItemView customActionView;
    private ListRowView api21List;
    private ListRowView itemList;
    private ListRowView api26List;
    private ListRowView baseList;
    private ListRowView searchList;
    private ListRowView mediaItemList;
    private ItemView metadataView;
    private ItemView ratingView;
    private ItemView descriptionView;
    private ItemView tokenView;
    private ItemView resultView;
    private ItemView queueItemView;
    private ItemView controllerView;
    private ItemView volumeView;
    private ItemView accessView;
    private ItemView playbackActionView;
    private ItemView playbackView;
    private ItemView receiverView;

    /**
     * Neighbouring parameters share types, such as the two CheckBoxes, the two ToggleViews and the
     * runs of ListRowView and ItemView, so a swapped argument still compiles but binds the wrong
     * view.
     */
    protected SummaryBinding(Object obj, View view, HeaderBinding eventBinding, CheckBox firstCheckBox, CheckBox secondCheckBox, ToggleView firstToggle, ToggleView secondToggle, ItemView customActionView, ListRowView api21List, ListRowView itemList, ListRowView api26List, ListRowView baseList, ListRowView searchList, ListRowView mediaItemList, ItemView metadataView, ItemView ratingView, ItemView descriptionView, ItemView tokenView, ItemView resultView, ItemView queueItemView, ItemView controllerView, ItemView volumeView, ItemView accessView, ItemView playbackActionView, ItemView playbackView, ItemView receiverView) {
        // A count of 0 means ViewDataBinding tracks no observable local fields for this binding.
        super(obj, view, 0);
        this.eventBinding = eventBinding;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.customActionView = customActionView;
        this.api21List = api21List;
        this.itemList = itemList;
        this.api26List = api26List;
        this.baseList = baseList;
        this.searchList = searchList;
        this.mediaItemList = mediaItemList;
        this.metadataView = metadataView;
        this.ratingView = ratingView;
        this.descriptionView = descriptionView;
        this.tokenView = tokenView;
        this.resultView = resultView;
        this.queueItemView = queueItemView;
        this.controllerView = controllerView;
        this.volumeView = volumeView;
        this.accessView = accessView;
        this.playbackActionView = playbackActionView;
        this.playbackView = playbackView;
        this.receiverView = receiverView;
    }
}
