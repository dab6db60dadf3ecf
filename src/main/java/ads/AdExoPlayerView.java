/*
 * Plays an ad video through a MediaPlayerAdapter onto this view's TextureView surface, either
 * directly or through a SphericalRenderer that draws onto the view's texture. Playback needs both
 * a source (setSource) and a Surface (onSurfaceTextureAvailable), and whichever arrives second
 * triggers prepareSource. Player events (onStateChanged, onError, onException, onBufferingStarted)
 * update the shared fields playerState, hasError and readyNotified, and are forwarded to the
 * VideoViewCallback through posts to MainThread.HANDLER. A start request made before the player
 * reaches state 3 is stored in pendingStart and replayed by notifyPlaybackReady. releasePlayer
 * tears a player down and resets these fields so the next player starts clean.
 */
package ads;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.view.Surface;
import android.view.TextureView;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * The view is both the listener of its own SurfaceTexture and the PlayerEvents listener of its
 * player, so surface lifecycle and playback events both arrive here and share the fields below.
 */
public final class AdExoPlayerView
  extends AdVideoTextureView
  implements TextureView.SurfaceTextureListener, PlayerEvents
{
  /**
   * Null until prepareSource creates or obtains a player, and set back to null by releasePlayer;
   * most public methods do nothing or return a default while it is null.
   */
  private MediaPlayerAdapter player;
  /**
   * Primary source; its "cache:" prefix picks the cached path in prepareSource, and setSource
   * compares a new URL against it to decide whether to switch players.
   */
  private String videoUrl;
  /**
   * Copy of the URL list handed to prepare; when setSource gets no list, this holds just the
   * primary URL.
   */
  private String[] fallbackUrls;
  private VideoViewCallback callback;
  private Surface surface;
  /**
   * Set by onError; it makes hasPlayer false until releasePlayer clears it, so duration, position
   * and seek then treat the player as not ready.
   */
  private boolean hasError;
  /**
   * Width divided by height; 0 until updateAspectRatio first runs, and onMeasure skips
   * letterboxing while it is 0.
   */
  private float aspectRatio;
  /**
   * Makes notifyPlaybackReady act at most once per player; cleared in releasePlayer so a
   * replacement player is announced again.
   */
  private boolean readyNotified;
  private int videoHeight;
  private boolean pendingStart;
  private int videoWidth;
  /**
   * Non-null only when isSpherical and the renderer produced a texture; while set, onMeasure keeps
   * the full measured size.
   */
  private SphericalRenderer sphericalRenderer;
  // Uses the ExoPlayer state constants: 1 idle, 3 ready, 4 ended
  private int playerState = 1;
  private final SourceFactory sourceFactory;
  private final FrameHandler frameHandler;
  private final boolean isSpherical;
  private final PlaybackConfig config;

  public AdExoPlayerView(Context paramContext, FrameHandler paramFrameHandler, SourceFactory paramSourceFactory, boolean paramBoolean1, boolean paramBoolean2, PlaybackConfig paramPlaybackConfig)
  {
    super(paramContext);
    sourceFactory = paramSourceFactory;
    frameHandler = paramFrameHandler;
    isSpherical = paramBoolean1;
    config = paramPlaybackConfig;
    setSurfaceTextureListener(this);
    frameHandler.attach(this);
  }
  
  /**
   * Example: 1920x1080 gives 1.777..., and a height of 0 or less falls back to 1.0 instead of
   * dividing by zero; an unchanged ratio skips requestLayout to avoid a needless layout pass.
   */
  private final void updateAspectRatio(int paramInt1, int paramInt2)
  {
    float f;
    if (paramInt2 > 0) {
      f = (float)paramInt1 / paramInt2;
    } else {
      f = 1.0F;
    }
    if (aspectRatio == f) {
      return;
    }
    aspectRatio = f;
    requestLayout();
  }
  
  /**
   * IOExceptions from the adapter are reported and swallowed, so a volume change never throws to
   * the caller.
   */
  private final void applyVolume(float paramFloat, boolean paramBoolean)
  {
    MediaPlayerAdapter localMediaPlayerAdapter = player;
    if (localMediaPlayerAdapter != null) {
      try
      {
        localMediaPlayerAdapter.setVolume(paramFloat, false);
        return;
      }
      catch (IOException localIOException)
      {
        ErrorReporter.report("", localIOException);
        return;
      }
    } else {
      Logger.warn("Trying to set volume before player is initialized.");
    }
  }
  
  /**
   * Only toggles the adapter's active flag; the play-when-ready flag is set separately in onStart.
   */
  private final void startPlayback()
  {
    MediaPlayerAdapter localMediaPlayerAdapter = player;
    if (localMediaPlayerAdapter != null) {
      localMediaPlayerAdapter.setActive(true);
    }
  }
  
  /**
   * The argument means "switch source": without it, an existing player means there is nothing to
   * do. With no URL or no Surface yet it returns silently, and the later setSource or
   * onSurfaceTextureAvailable calls it again.
   */
  private final void prepareSource(boolean paramBoolean)
  {
    MediaPlayerAdapter localMediaPlayerAdapter = player;
    if ((localMediaPlayerAdapter != null) && (!paramBoolean)) {
      return;
    }
    if ((videoUrl != null) && (surface != null))
    {
      if (paramBoolean)
      {
        if (!hasPlayer())
        {
          Logger.warn("No valid ExoPlayerAdapter exists when switch source.");
          return;
        }
        // The old player is stopped and released before a new one is built; releasePlayer also
        // resets the state flags, so readiness is reported again for the new source.
        localMediaPlayerAdapter.stop();
        releasePlayer();
      }
      if (!videoUrl.startsWith("cache:"))
      {
        player = createPlayer();
        String localString = userAgent();
        // Fallback URLs are parsed to Uris in their given order; the primary URL is only included
        // because setSource puts it in the list when no list is given.
        Uri[] arrayOfUri = new Uri[fallbackUrls.length];
        int i = 0;
        while (i < fallbackUrls.length)
        {
          arrayOfUri[i] = Uri.parse(fallbackUrls[i]);
          i++;
        }
        player.prepare(arrayOfUri, localString);
      }
      else
      {
        // Sources prefixed with "cache:" are served from the precache
        CachedSource localCachedSource = sourceFactory.createCache(videoUrl);
        // Three outcomes: a precached player is reused as is, a cache entry gets a new player fed
        // from its buffer, and anything else counts as a miss that returns with no usable player.
        if (localCachedSource instanceof PrecachedPlayer)
        {
          player = ((PrecachedPlayer)localCachedSource).getPlayer();
          if (!player.isReady())
          {
            Logger.warn("Precached video player has been released.");
            // Returns before a listener or surface is attached, so this player gets no events from
            // this view.
            return;
          }
        }
        else
        {
          if (!(localCachedSource instanceof CacheEntry))
          {
            Logger.warn("Stream cache miss: ".concat(String.valueOf(videoUrl)));
            return;
          }
          CacheEntry localCacheEntry = (CacheEntry)localCachedSource;
          String localString = userAgent();
          ByteBuffer localByteBuffer = localCacheEntry.getBuffer();
          boolean bool = localCacheEntry.isEncrypted();
          String localUrl = localCacheEntry.getUrl();
          if (localUrl == null)
          {
            Logger.warn("Stream cache URL is null.");
            return;
          }
          player = createPlayer();
          player.prepareCached(new Uri[] { Uri.parse(localUrl) }, localString, localByteBuffer, bool);
        }
      }
      // Reached by every successful path. A reused player may already be ready, so its current
      // state is read here and state 3 is handled at once instead of waiting for onStateChanged.
      player.setListener(this);
      applySurface(surface, false);
      if (player.isReady())
      {
        playerState = player.getPlaybackState();
        if (playerState == 3) {
          notifyPlaybackReady();
        }
      }
    }
  }
  
  /**
   * The second argument is passed straight to the adapter; failures are reported and swallowed, as
   * in applyVolume.
   */
  private final void applySurface(Surface paramSurface, boolean paramBoolean)
  {
    MediaPlayerAdapter localMediaPlayerAdapter = player;
    if (localMediaPlayerAdapter != null) {
      try
      {
        localMediaPlayerAdapter.setVideoSurface(paramSurface, paramBoolean);
        return;
      }
      catch (IOException localIOException)
      {
        ErrorReporter.report("", localIOException);
        return;
      }
    } else {
      Logger.warn("Trying to set surface before player is initialized.");
    }
  }
  
  private final void applyVideoSize()
  {
    updateAspectRatio(videoWidth, videoHeight);
  }
  
  /**
   * Detaches the surface first, then clears the listener so no further events from the old player
   * reach this view, then releases it and resets the state fields to their idle values.
   */
  private final void releasePlayer()
  {
    if (player != null)
    {
      applySurface(null, true);
      MediaPlayerAdapter localMediaPlayerAdapter = player;
      if (localMediaPlayerAdapter != null)
      {
        localMediaPlayerAdapter.setListener(null);
        player.release();
        player = null;
      }
      playerState = 1;
      hasError = false;
      readyNotified = false;
      pendingStart = false;
    }
  }
  
  /**
   * Order matters: the prepared callback is posted, volume is applied, frameHandler is told, and
   * only then is a pending start replayed. onStart can succeed at that point because playerState
   * is already 3 on both calling paths.
   */
  private final void notifyPlaybackReady()
  {
    if (readyNotified) {
      return;
    }
    readyNotified = true;
    MainThread.HANDLER.post(new Runnable()
    {
      public void run()
      {
        VideoViewCallback localVideoViewCallback = callback;
        if (localVideoViewCallback != null) {
          localVideoViewCallback.onPrepared();
        }
      }
    });
    updateVolume();
    frameHandler.onPlaybackReady();
    if (pendingStart) {
      onStart();
    }
  }
  
  private final void pausePlayer()
  {
    MediaPlayerAdapter localMediaPlayerAdapter = player;
    if (localMediaPlayerAdapter != null) {
      localMediaPlayerAdapter.setActive(false);
    }
  }
  
  /**
   * Example: formatError("load", new IOException("x")) yields "load/java.io.IOException:x".
   */
  private static String formatError(String paramString, Exception paramException)
  {
    return paramString + "/" + paramException.getClass().getCanonicalName() + ":" + paramException.getMessage();
  }
  
  /**
   * Returns 0 when not ready; the adapter's long value is narrowed to int.
   */
  @Override
  public final int getDuration()
  {
    if (!isPlayerReady()) {
      return 0;
    }
    return (int)player.getDuration();
  }
  
  @Override
  public final void setScalingMode(int paramInt)
  {
    MediaPlayerAdapter localMediaPlayerAdapter = player;
    if (localMediaPlayerAdapter != null) {
      localMediaPlayerAdapter.setScalingMode(paramInt);
    }
  }
  
  /**
   * Errors are kept: hasError stays set until releasePlayer, so later queries report the player as
   * not ready. The callback gets a fixed title plus the formatted detail.
   */
  @Override
  public final void onError(String paramString, Exception paramException)
  {
    final String str = formatError(paramString, paramException);
    Logger.warn("ExoPlayerAdapter error: ".concat(str));
    hasError = true;
    if (config.pauseOnRelease) {
      pausePlayer();
    }
    MainThread.HANDLER.post(new Runnable()
    {
      public void run()
      {
        VideoViewCallback localVideoViewCallback = callback;
        if (localVideoViewCallback != null) {
          localVideoViewCallback.onError("ExoPlayerAdapter error", str);
        }
      }
    });
    Diagnostics.getInstance().logError(paramException, "AdExoPlayerView.onError");
  }
  
  /**
   * Returns -1 with no player, unlike getDuration and getPosition, which return 0 when not ready.
   */
  @Override
  public final long getCurrentPosition()
  {
    MediaPlayerAdapter localMediaPlayerAdapter = player;
    if (localMediaPlayerAdapter != null) {
      return localMediaPlayerAdapter.getCurrentPosition();
    }
    return -1L;
  }
  
  @Override
  public final void setPlaybackSpeed(int paramInt)
  {
    MediaPlayerAdapter localMediaPlayerAdapter = player;
    if (localMediaPlayerAdapter != null) {
      localMediaPlayerAdapter.setPlaybackSpeed(paramInt);
    }
  }
  
  @Override
  public final long getBufferedPosition()
  {
    MediaPlayerAdapter localMediaPlayerAdapter = player;
    if (localMediaPlayerAdapter != null) {
      return localMediaPlayerAdapter.getBufferedPosition();
    }
    return -1L;
  }
  
  @Override
  public final void setViewRotation(float paramFloat1, float paramFloat2)
  {
    SphericalRenderer localSphericalRenderer = sphericalRenderer;
    if (localSphericalRenderer != null) {
      localSphericalRenderer.setRotation(paramFloat1, paramFloat2);
    }
  }
  
  @Override
  public final void setBufferLength(int paramInt)
  {
    MediaPlayerAdapter localMediaPlayerAdapter = player;
    if (localMediaPlayerAdapter != null) {
      localMediaPlayerAdapter.setBufferLength(paramInt);
    }
  }
  
  @Override
  public final void setVideoSize(int paramInt1, int paramInt2)
  {
    videoWidth = paramInt1;
    videoHeight = paramInt2;
    applyVideoSize();
  }
  
  /**
   * The precache request runs on a background executor, so the caller's thread is not blocked.
   */
  @Override
  public final void setPrecached(final boolean paramBoolean, final long paramLong)
  {
    if (sourceFactory != null) {
      BackgroundThreads.EXECUTOR.execute(new Runnable()
      {
        public void run()
        {
          sourceFactory.precache(paramBoolean, paramLong);
        }
      });
    }
  }
  
  /**
   * volumeManager comes from the superclass; when postOnThread is set, the volume is applied later
   * on the main thread instead of in the caller's thread.
   */
  @Override
  public final void updateVolume()
  {
    if (config.postOnThread)
    {
      MainThread.HANDLER.post(new Runnable()
      {
        public void run()
        {
          applyVolume(volumeManager.getVolume(), false);
        }
      });
      return;
    }
    applyVolume(volumeManager.getVolume(), false);
  }
  
  @Override
  public final void setOutputMode(int paramInt)
  {
    MediaPlayerAdapter localMediaPlayerAdapter = player;
    if (localMediaPlayerAdapter != null) {
      localMediaPlayerAdapter.setOutputMode(paramInt);
    }
  }
  
  @Override
  public final long getBufferedDuration()
  {
    MediaPlayerAdapter localMediaPlayerAdapter = player;
    if (localMediaPlayerAdapter != null) {
      return localMediaPlayerAdapter.getBufferedDuration();
    }
    return -1L;
  }
  
  /**
   * Does nothing, and posts no callback, unless isPlayerReady; otherwise it stops play-when-ready,
   * frame handling and volume tracking before notifying the callback.
   */
  @Override
  public final void onPause()
  {
    if (isPlayerReady())
    {
      if (config.pauseOnRelease) {
        pausePlayer();
      }
      player.setPlayWhenReady(false);
      frameHandler.stop();
      volumeManager.onPause();
      MainThread.HANDLER.post(new Runnable()
      {
        public void run()
        {
          VideoViewCallback localVideoViewCallback = callback;
          if (localVideoViewCallback != null) {
            localVideoViewCallback.onPause();
          }
        }
      });
    }
  }
  
  /**
   * postOnThread selects which adapter class is built; both get the same context, config and
   * factory.
   */
  final MediaPlayerAdapter createPlayer()
  {
    if (config.postOnThread) {
      return new ExoPlayerAdapter(sourceFactory.getContext(), config, sourceFactory);
    }
    return new CachedPlayerAdapter(sourceFactory.getContext(), config, sourceFactory);
  }
  
  @Override
  public final void onBufferingStarted()
  {
    MainThread.HANDLER.post(new Runnable()
    {
      public void run()
      {
        VideoViewCallback localVideoViewCallback = callback;
        if (localVideoViewCallback != null) {
          localVideoViewCallback.onBufferingStarted();
        }
      }
    });
  }
  
  /**
   * The player is stopped and released only if it reports ready; frame handling and volume
   * tracking are stopped in every case, and frameHandler is reset last.
   */
  @Override
  public final void onRelease()
  {
    if ((player != null) && (player.isReady()))
    {
      player.stop();
      releasePlayer();
    }
    frameHandler.stop();
    volumeManager.onPause();
    frameHandler.reset();
  }
  
  /**
   * Built from the factory's context and the user agent in its settings.
   */
  final String userAgent()
  {
    return Diagnostics.getUserAgentProvider().getUserAgent(sourceFactory.getContext(), sourceFactory.getSettings().userAgent);
  }
  
  /**
   * When ready, playback, frame handling, volume tracking and surface updates all start before the
   * callback is posted.
   */
  @Override
  public final void onStart()
  {
    if (isPlayerReady())
    {
      if (config.pauseOnRelease) {
        startPlayback();
      }
      player.setPlayWhenReady(true);
      frameHandler.start();
      volumeManager.onPlay();
      surfaceUpdater.start();
      MainThread.HANDLER.post(new Runnable()
      {
        public void run()
        {
          VideoViewCallback localVideoViewCallback = callback;
          if (localVideoViewCallback != null) {
            localVideoViewCallback.onStart();
          }
        }
      });
      return;
    }
    // Started before the player was ready; resumed in notifyPlaybackReady()
    pendingStart = true;
  }
  
  /**
   * Repeated states are ignored. State 3 leads to notifyPlaybackReady, state 4 stops frames and
   * volume tracking and posts onCompletion, and any other value is only recorded.
   */
  @Override
  public final void onStateChanged(int paramInt)
  {
    if (playerState != paramInt)
    {
      playerState = paramInt;
      if (paramInt != 3)
      {
        if (paramInt != 4) {
          return;
        }
        if (config.pauseOnRelease) {
          pausePlayer();
        }
        frameHandler.stop();
        volumeManager.onPause();
        MainThread.HANDLER.post(new Runnable()
        {
          public void run()
          {
            VideoViewCallback localVideoViewCallback = callback;
            if (localVideoViewCallback != null) {
              localVideoViewCallback.onCompletion();
            }
          }
        });
        return;
      }
      notifyPlaybackReady();
    }
  }
  
  /**
   * Example: with reuseOnSourceChange set, a player that finished "a" (state 4) and then
   * setSource("b") gives a switch, so the old player is replaced. The same URL, or a player not
   * yet ended, gives no switch, and prepareSource then keeps any existing player while only the
   * stored URLs change.
   */
  @Override
  public final void setSource(String paramString1, String[] paramArrayOfString)
  {
    if (paramString1 == null) {
      return;
    }
    if (paramArrayOfString == null) {
      paramArrayOfString = new String[] { paramString1 };
    } else {
      paramArrayOfString = Arrays.copyOf(paramArrayOfString, paramArrayOfString.length);
    }
    fallbackUrls = paramArrayOfString;
    String str = videoUrl;
    boolean bool = (config.reuseOnSourceChange) && (str != null) && (!paramString1.equals(str)) && (playerState == 4);
    videoUrl = paramString1;
    prepareSource(bool);
  }
  
  /**
   * Letterboxes to aspectRatio. Example: a 1000x1000 measure with ratio 1.777 (above 1.0) gives
   * height 1000/1.777 = 562; with ratio 0.5 it gives width 500. Spherical rendering keeps the full
   * size and passes it to the renderer.
   */
  @Override
  protected final void onMeasure(int paramInt1, int paramInt2)
  {
    super.onMeasure(paramInt1, paramInt2);
    int i = getMeasuredWidth();
    int j = getMeasuredHeight();
    float f = aspectRatio;
    if ((f != 0.0F) && (sphericalRenderer == null))
    {
      float f1 = i;
      float f2 = f1 / j;
      if (f > f2) {
        j = (int)(f1 / f);
      }
      if (f < f2) {
        i = (int)(j * f);
      }
    }
    setMeasuredDimension(i, j);
    SphericalRenderer localSphericalRenderer = sphericalRenderer;
    if (localSphericalRenderer != null) {
      localSphericalRenderer.setViewSize(i, j);
    }
  }
  
  /**
   * In spherical mode the renderer draws onto this view's texture while the player draws into the
   * renderer's own texture; if the renderer gives no texture, it is released and the view's
   * texture is used directly.
   */
  @Override
  public final void onSurfaceTextureAvailable(SurfaceTexture paramSurfaceTexture, int paramInt1, int paramInt2)
  {
    SurfaceTexture localObject = paramSurfaceTexture;
    if (isSpherical)
    {
      sphericalRenderer = new SphericalRenderer(getContext());
      sphericalRenderer.setOutputSurface(paramSurfaceTexture, paramInt1, paramInt2);
      sphericalRenderer.start();
      SurfaceTexture localSurfaceTexture = sphericalRenderer.getSurfaceTexture();
      if (localSurfaceTexture != null)
      {
        localObject = localSurfaceTexture;
      }
      else
      {
        sphericalRenderer.release();
        sphericalRenderer = null;
      }
    }
    surface = new Surface(localObject);
    // With no player yet, this arrival may complete the URL-plus-surface precondition; an existing
    // player is just given the new surface.
    if (player == null)
    {
      prepareSource(false);
    }
    else
    {
      applySurface(surface, true);
      if (!config.pauseOnRelease) {
        startPlayback();
      }
    }
    // Until a video size is known, the texture's own size sets the aspect ratio.
    if ((videoWidth == 0) || (videoHeight == 0)) {
      updateAspectRatio(paramInt1, paramInt2);
    } else {
      applyVideoSize();
    }
    MainThread.HANDLER.post(new Runnable()
    {
      public void run()
      {
        VideoViewCallback localVideoViewCallback = callback;
        if (localVideoViewCallback != null) {
          localVideoViewCallback.onSurfaceAvailable();
        }
      }
    });
  }
  
  /**
   * Pauses first, then frees the renderer and the Surface and detaches it from the player.
   * Returning true tells TextureView it may release the SurfaceTexture.
   */
  @Override
  public final boolean onSurfaceTextureDestroyed(SurfaceTexture paramSurfaceTexture)
  {
    onPause();
    SphericalRenderer localSphericalRenderer = sphericalRenderer;
    if (localSphericalRenderer != null)
    {
      localSphericalRenderer.release();
      sphericalRenderer = null;
    }
    if (player != null)
    {
      pausePlayer();
      Surface localSurface = surface;
      if (localSurface != null) {
        localSurface.release();
      }
      surface = null;
      applySurface(null, true);
    }
    MainThread.HANDLER.post(new Runnable()
    {
      public void run()
      {
        VideoViewCallback localVideoViewCallback = callback;
        if (localVideoViewCallback != null) {
          localVideoViewCallback.onSurfaceDestroyed();
        }
      }
    });
    return true;
  }
  
  @Override
  public final void onSurfaceTextureSizeChanged(SurfaceTexture paramSurfaceTexture, final int paramInt1, final int paramInt2)
  {
    SphericalRenderer localSphericalRenderer = sphericalRenderer;
    if (localSphericalRenderer != null) {
      localSphericalRenderer.setViewSize(paramInt1, paramInt2);
    }
    MainThread.HANDLER.post(new Runnable()
    {
      public void run()
      {
        VideoViewCallback localVideoViewCallback = callback;
        if (localVideoViewCallback != null) {
          localVideoViewCallback.onSurfaceSizeChanged(paramInt1, paramInt2);
        }
      }
    });
  }
  
  /**
   * Each new frame goes to frameHandler and then to surfaceUpdater along with the current
   * callback.
   */
  @Override
  public final void onSurfaceTextureUpdated(SurfaceTexture paramSurfaceTexture)
  {
    frameHandler.onFrameAvailable(this);
    surfaceUpdater.updateTexImage(paramSurfaceTexture, callback);
  }
  
  /**
   * The callback is posted before the superclass handles the change.
   */
  @Override
  protected final void onWindowVisibilityChanged(final int paramInt)
  {
    Logger.debug("AdExoPlayerView3 window visibility changed to " + paramInt);
    MainThread.HANDLER.post(new Runnable()
    {
      public void run()
      {
        VideoViewCallback localVideoViewCallback = callback;
        if (localVideoViewCallback != null) {
          localVideoViewCallback.onWindowVisibilityChanged(paramInt);
        }
      }
    });
    super.onWindowVisibilityChanged(paramInt);
  }
  
  @Override
  public final void setAudioSessionId(int paramInt)
  {
    MediaPlayerAdapter localMediaPlayerAdapter = player;
    if (localMediaPlayerAdapter != null) {
      localMediaPlayerAdapter.setAudioSessionId(paramInt);
    }
  }
  
  @Override
  public final void onException(String paramString, Exception paramException)
  {
    final String str = formatError("onLoadException", paramException);
    Logger.warn("ExoPlayerAdapter exception: ".concat(str));
    Diagnostics.getInstance().logError(paramException, "AdExoPlayerView.onException");
    MainThread.HANDLER.post(new Runnable()
    {
      public void run()
      {
        VideoViewCallback localVideoViewCallback = callback;
        if (localVideoViewCallback != null) {
          localVideoViewCallback.onException("ExoPlayerAdapter exception", str);
        }
      }
    });
  }
  
  @Override
  public final int getPosition()
  {
    if (!isPlayerReady()) {
      return 0;
    }
    return (int)player.getPosition();
  }
  
  @Override
  public final void seekTo(int paramInt)
  {
    if (isPlayerReady()) {
      player.seekTo((long)paramInt);
    }
  }
  
  @Override
  public final void setSource(String paramString)
  {
    if (paramString != null) {
      setSource(paramString, null);
    }
  }
  
  @Override
  public final void setCallback(VideoViewCallback paramVideoViewCallback)
  {
    callback = paramVideoViewCallback;
  }
  
  /**
   * Appends " spherical" only when isSpherical is set.
   */
  @Override
  public final String getPlayerName()
  {
    return "ExoPlayer/3".concat(true != isSpherical ? "" : " spherical");
  }
  
  @Override
  public final int getVideoWidth()
  {
    return videoWidth;
  }
  
  @Override
  public final int getVideoHeight()
  {
    return videoHeight;
  }
  
  /**
   * Returns -1 with no player, the same sentinel used by the other buffer getters.
   */
  @Override
  public final int getBufferedPercentage()
  {
    MediaPlayerAdapter localMediaPlayerAdapter = player;
    if (localMediaPlayerAdapter != null) {
      return localMediaPlayerAdapter.getBufferedPercentage();
    }
    return -1;
  }
  
  /**
   * Requires a player that reports ready and has had no error since it was created; the source
   * switch in prepareSource also depends on it.
   */
  private final boolean hasPlayer()
  {
    MediaPlayerAdapter localMediaPlayerAdapter = player;
    return (localMediaPlayerAdapter != null) && (localMediaPlayerAdapter.isReady()) && (!hasError);
  }
  
  /**
   * Any state other than 1 counts as ready, as long as hasPlayer holds; this gate protects
   * position, duration, seek, onStart and onPause.
   */
  private final boolean isPlayerReady()
  {
    return (hasPlayer()) && (playerState != 1);
  }
}
