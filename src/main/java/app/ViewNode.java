/*
 * Contract for a node in a tree, with children, a parent, a listener, a coroutine context, and
 * add, remove and index access.
 */
package app;

public interface ViewNode {
   ViewNode.EmptyHolder EMPTY = ViewNode.EmptyHolder.INSTANCE;

   void reset();

   boolean contains(Object value);

   void clear();

   boolean isEmpty();

   ChildList getChildren();

   void trim();

   ParentNode getParent();

   Object getLast();

   void prune();

   void removeAt(int index);

   boolean remove(Object value);

   kotlin.coroutines.CoroutineContext getContext();

   void add(Object value);

   ViewNode at(int index);

   NodeListener getListener();

   void setChildren(ChildList children);

   void setArray(NodeFeature<?>[] features);

   /**
    * Singleton that only exposes one marker object; the private constructor keeps INSTANCE the
    * sole instance.
    */
   public static final class EmptyHolder {
      static final ViewNode.EmptyHolder INSTANCE;
      private static final Object EMPTY_MARKER;

      static {
         INSTANCE = new ViewNode.EmptyHolder();
         // The anonymous object does not override equals, so it is equal only to itself, and its
         // toString returns Empty.
         EMPTY_MARKER = new Object() {
            @Override
            public final String toString() {
               return "Empty";
            }
         };
      }

      private EmptyHolder() {
      }

      public static Object getEmptyMarker() {
         return EMPTY_MARKER;
      }
   }
}
