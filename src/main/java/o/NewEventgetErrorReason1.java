/*
 * Declares a final subclass of setPolicyNo typed to JavaDescriptorResolver, with no added members.
 */
package o;

public final class NewEventgetErrorReason1 extends setPolicyNo<JavaDescriptorResolver> {
}
