package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the list screen's child views. Public ones are exposed to callers, while the private ones
 * are only set here.
 */
public abstract class StopsListScreenBinding extends ViewDataBinding {
    public final ChildHelper primaryHelper;
    public final ChildHelper secondaryHelper;
    public final ChildHelper read;
    public final ChildHelper write;
    public final QrCodeType codeType;
    public final TaskStack audioStack;
    public final RecyclerView recyclerView;
    public final StopItem fifthStop;
    public final StopItem sixthStop;
    public final StopItem firstStop;
    private View ratingView;

    private View mediaItemView;

    private View actionButton;
    private TaskStack tokenStack;

    private TaskStack metadataStack;

    private TaskStack ratingStack;

    private StopItem secondStop;

    private StopItem thirdStop;

    private StopItem fourthStop;

    private StopItem seventhStop;

    /**
     * The parameters are not in field order, for example the rating and token stacks. Callers must
     * follow this signature, not the field declarations.
     */
    protected StopsListScreenBinding(Object obj, View view, ChildHelper primaryHelper, ChildHelper secondaryHelper, ChildHelper read, ChildHelper write, View ratingView, View mediaItemView, View actionButton, QrCodeType codeType, TaskStack ratingStack, TaskStack audioStack, TaskStack metadataStack, TaskStack tokenStack, RecyclerView recyclerView, StopItem firstStop, StopItem secondStop, StopItem thirdStop, StopItem fourthStop, StopItem fifthStop, StopItem sixthStop, StopItem seventhStop) {
        // The 1 is ViewDataBinding's local field count, the number of observable variables this
        // binding tracks for change notifications.
        super(obj, view, 1);

        this.primaryHelper = primaryHelper;
        this.secondaryHelper = secondaryHelper;
        this.read = read;
        this.write = write;
        this.ratingView = ratingView;
        this.mediaItemView = mediaItemView;
        this.actionButton = actionButton;
        this.codeType = codeType;
        this.ratingStack = ratingStack;
        this.audioStack = audioStack;
        this.metadataStack = metadataStack;
        this.tokenStack = tokenStack;
        this.recyclerView = recyclerView;
        this.firstStop = firstStop;
        this.secondStop = secondStop;
        this.thirdStop = thirdStop;
        this.fourthStop = fourthStop;
        this.fifthStop = fifthStop;
        this.sixthStop = sixthStop;
        this.seventhStop = seventhStop;
    }
}
