/*
 * Abstract holder whose subclasses supply a channel, registry, service handle, tracker and
 * binding.
 */
package core;

public abstract class ComponentHub {
   public abstract Channel<?> channel();

   public abstract Registry registry();

   public abstract ServiceHandle serviceHandle();

   public abstract Tracker<?> tracker();

   public abstract Binding<?> binding();
}
