/*
 * Generic interface with head, offer and take, where take yields an AdLoadListener.
 */
package o;

public abstract interface RefreshQueue<E>
{
  abstract public Object head();
  
  abstract public void offer(E element);
  
  abstract public AdLoadListener take(E element);
}
