/*
 * Data-binding base that keeps the views of one list screen: three section bindings, the
 * RecyclerView and two state bindings, each stored once by the constructor.
 */
package app;

import android.view.View;

public abstract class BaseListBinding extends androidx.databinding.ViewDataBinding {
   private SectionBinding firstSection;
   private SectionBinding secondSection;
   private SectionBinding thirdSection;
   private androidx.recyclerview.widget.RecyclerView recyclerView;
   private StateBinding firstState;
   private StateBinding secondState;

   protected BaseListBinding(Object bindingComponent, View root, SectionBinding firstSection, SectionBinding secondSection, SectionBinding thirdSection, androidx.recyclerview.widget.RecyclerView recyclerView, StateBinding firstState, StateBinding secondState) {
      // The 0 tells ViewDataBinding that this binding observes no local fields.
      super(bindingComponent, root, 0);
      this.firstSection = firstSection;
      this.secondSection = secondSection;
      this.thirdSection = thirdSection;
      this.recyclerView = recyclerView;
      this.firstState = firstState;
      this.secondState = secondState;
   }
}
