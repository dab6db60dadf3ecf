/*
 * Holds data-binding references to the containers, graphics, labels, input field and plain views
 * of a claim submission layout, together with the MtagSubmitClaimData bound to it. Subclasses pass
 * every view in through the constructor and must implement bind for the claim data; @Bindable
 * marks claimData as a property the data-binding library can track. Only some references are
 * public, while the rest stay private to this class.
 */
package o;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.ibm.jazzcashconsumer.view.mtag.model.MtagSubmitClaimData;

public abstract class MtagClaimBinding extends ViewDataBinding {
    public final ContainerWidget helper;
    private ContainerWidget helper1;
    private ContainerWidget helper2;
    private ContainerWidget helper3;
    public final GraphicWidget position;
    private GraphicWidget position1;
    public final GraphicWidget position2;
    public final GraphicWidget position3;
    public final GraphicWidget position4;
    private GraphicWidget position5;
    public final InputWidget event;
    public final LabelWidget stop;
    private LabelWidget stop1;
    public final LabelWidget stop2;
    public final LabelWidget stop3;
    public final LabelWidget stop4;
    @Bindable
    protected MtagSubmitClaimData claimData;
    private View metadataView;
    private View playbackView;
    private View resultView;
    private View tokenView;

    /**
     * Declared without a body, so every concrete binding must supply its own handling of the claim
     * data.
     */
    public abstract void bind(MtagSubmitClaimData mtagSubmitClaimData);

    /**
     * The parameter order differs from the field grouping, so arguments must be matched by
     * position: the second ContainerWidget goes to helper1 but the third to helper2 and the fourth
     * to helper3, the ninth parameter, a plain View, becomes metadataView, and view3, view4 and
     * view5 become resultView, tokenView and playbackView.
     */
    protected MtagClaimBinding(Object obj, View view, ContainerWidget containerWidget, ContainerWidget containerWidget2, GraphicWidget graphicWidget, GraphicWidget graphicWidget2, GraphicWidget graphicWidget3, LabelWidget labelWidget, View view2, LabelWidget labelWidget2, GraphicWidget graphicWidget4, LabelWidget labelWidget3, LabelWidget labelWidget4, View view3, View view4, GraphicWidget graphicWidget5, GraphicWidget graphicWidget6, ContainerWidget containerWidget3, InputWidget inputWidget, LabelWidget labelWidget5, ContainerWidget containerWidget4, View view5) {
        super(obj, view, 0);
        this.helper = containerWidget;
        this.helper1 = containerWidget2;
        this.position = graphicWidget;
        this.position1 = graphicWidget2;
        this.position2 = graphicWidget3;
        this.stop = labelWidget;
        this.metadataView = view2;
        this.stop1 = labelWidget2;
        this.position3 = graphicWidget4;
        this.stop2 = labelWidget3;
        this.stop3 = labelWidget4;
        this.resultView = view3;
        this.tokenView = view4;
        this.position4 = graphicWidget5;
        this.position5 = graphicWidget6;
        this.helper2 = containerWidget3;
        this.event = inputWidget;
        this.stop4 = labelWidget5;
        this.helper3 = containerWidget4;
        this.playbackView = view5;
    }
}
