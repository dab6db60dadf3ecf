/*
 * Declares a renderer with calls to prepare, reset and release it, to query positions and seek
 * with long positions, and to check readiness. Its render call takes ten floats plus a packed
 * value, outline, clipping, effect, two colors, mode, direction and density, and play draws into
 * given bounds. setOnReady registers a draw callback that receives a DrawTarget, together with an
 * invalidation callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract interface PackableRenderer
{
  public abstract void clear(long value);
  
  public abstract long getPosition(long position, boolean inverse);
  
  public abstract void invalidate();
  
  public abstract boolean isReady(long position);
  
  public abstract void prepare();
  
  public abstract void release(DrawTarget target);
  
  public abstract void render(float firstValue, float secondValue, float thirdValue, float fourthValue, float fifthValue, float sixthValue, float seventhValue, float eighthValue, float ninthValue, float tenthValue, long packedValue, RenderOutline outline, boolean clip, RenderEffectSpec effect, long firstColor, long secondColor, int mode, RenderDirection direction, RenderDensity density);
  
  public abstract void reset();
  
  public abstract void seek(long position);
  
  public abstract void setOnReady(Function1<? super DrawTarget, Unit> onDraw, Function0<Unit> onInvalidate);
  
  public abstract void play(DrawBounds bounds, boolean inverse);
}
