package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaser
  implements Runnable
{
  public final Surface surface;
  public final SurfaceTexture surfaceTexture;
  
  public SurfaceReleaser(Surface surface, SurfaceTexture surfaceTexture)
  {
    this.surface = surface;
    this.surfaceTexture = surfaceTexture;
  }
  
  /**
   * Releases the Surface before the SurfaceTexture it draws into. Both fields are dereferenced, so
   * neither may be null.
   */
  @Override
  public final void run()
  {
    Surface localSurface = surface;
    SurfaceTexture localSurfaceTexture = surfaceTexture;
    localSurface.release();
    localSurfaceTexture.release();
  }
}
