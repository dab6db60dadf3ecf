/*
 * Concrete binding for an item detail layout. VIEW_INDICES maps layout ids to slots, mapBindings
 * fills an eight-slot array, and the constructor casts each slot to its widget type for the base
 * class. invalidateAll sets dirtyFlags to 1 and requests a rebind, and hasPendingBindings reports
 * any nonzero flags. executeBindings routes through dispatch to clearDirtyFlags, which only resets
 * the flags to zero under the instance lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R.id;

public final class ItemDetailBinding
    extends ItemDetailBindingBase
{
    private static int sequenceA;
private static int sequenceB;
/**
 * Slot 0 is the root container, so the ids here occupy slots 1 to 7 and mapBindings is asked for 8
 * slots.
 */
private static final SparseIntArray VIEW_INDICES;
static{sequenceB=1;VIEW_INDICES=new SparseIntArray();VIEW_INDICES.put(id.topContainer,1);VIEW_INDICES.put(id.container,2);VIEW_INDICES.put(id.imageContainer,3);VIEW_INDICES.put(id.banner_image,4);VIEW_INDICES.put(id.notification_title,5);VIEW_INDICES.put(id.notification_description,6);VIEW_INDICES.put(id.btn_deep_link,7);int i=sequenceA+53;sequenceB=i%128;int i1=i%2;}
public static Object dispatch(Object[]p1,int p2,int p3,int p4){return clearDirtyFlags(p1);}
/**
 * Starts at -1 so a new binding reports pending work; the constructor then sets it to 1 through
 * invalidateAll.
 */
private long dirtyFlags=-1;
private final ContainerLayout rootContainer;
    /**
     * setVariable returns true for any variable it accepts without changing state, and
     * onFieldChange always returns false, so no field change triggers a rebind.
     */
    public ItemDetailBinding(DataBindingComponent dc,View root){this(dc,root,mapBindings(dc,root,8,null,VIEW_INDICES));}private ItemDetailBinding(DataBindingComponent bindingComponent,View root,Object[]bindings){super(bindingComponent,root,(TextWidget)bindings[4],(LinkButtonWidget)bindings[7],(ContainerLayout)bindings[2],(ImageWidget)bindings[3],(ButtonWidget)bindings[6],(ButtonWidget)bindings[5],(ContainerLayout)bindings[1]);rootContainer=(ContainerLayout)bindings[0];rootContainer.setTag((Object)null);setRootTag(root);this.invalidateAll();}@Override public void invalidateAll(){synchronized(this){dirtyFlags=1;}requestRebind();}@Override public boolean hasPendingBindings(){synchronized(this){if(this.dirtyFlags!=0){return true;}}return false;}private static Object clearDirtyFlags(Object[]p1){ItemDetailBinding p1g=(ItemDetailBinding)p1[0];synchronized(p1g){p1g.dirtyFlags=0;}return null;}@Override public boolean setVariable(int p1,Object p2){{int p1g=2%2;int p2g=sequenceB+11;int p3g=sequenceA=p2g%128;int p4g=p2g%2;int p5g=p3g+49;sequenceB=p5g%128;if((p5g%2==0)){int p6g=63/0;}return true;}}@Override public boolean onFieldChange(int p1,Object p2,int p3){{int p1g=2%2;int p2g=sequenceB;int p3g=p2g+67;sequenceA=p3g%128;int p4g=p3g%2;p3g=p2g+119;sequenceA=p3g%128;int p5g=p3g%2;return false;}}@Override public void executeBindings(){dispatch(new Object[]{this},255314126,-255314126,System.identityHashCode(this));}
}
