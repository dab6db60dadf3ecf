/*
 * Builds a camera runtime instance and starts its asynchronous initialization. The constructor
 * picks a configuration provider, which is either the argument, the application if it implements
 * the provider interface, or a class loaded by reflection when the metadata service entry has
 * metadata. From the config options it takes an executor and a scheduler handler, creating
 * defaults when they are absent. It records the requested minimum log level in a static per-level
 * count, and only then calls initInternal. That call moves initState from UNINITIALIZED to
 * INITIALIZING and returns a future backed by CameraXInitResolver; markInitialized later sets
 * INITIALIZED under the same stateLock.
 */
package o;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.SparseArray;

import androidx.camera.core.impl.MetadataHolderService;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Executor;

public final class CameraX {
    /**
     * Number of instances that requested each minimum log level, shared by all instances and
     * changed only while INIT_LOCK is held.
     */
    private static final SparseArray<Integer> INSTANCE_COUNTS_BY_LOG_LEVEL = new SparseArray<>();
    private static final Object INIT_LOCK = new Object();
    public final StateRegistry stateRegistry = new StateRegistry();
    public final FutureResult<Void> initFuture;
    public CameraBackend cameraProvider;
    public CameraStore cameraRepository;
    final Object stateLock = new Object();
    final CameraConfiguration cameraXConfig;
    final Executor cameraExecutor;
    final Handler schedulerHandler;
    /**
     * Guarded by stateLock; a second initInternal call on the same instance throws because this is
     * no longer UNINITIALIZED.
     */
    InitState initState = InitState.UNINITIALIZED;
    Coordinator cameraCoordinator;
    Context appContext;
    private FutureResult<Void> placeholderFuture = FutureResults.completed((Object) null);
    private final HandlerThread schedulerThread;
    private final Integer minLogLevel;

    public CameraX(Context context, CameraConfiguration.Provider cameraXConfigProvider) {
        CameraConfiguration.Provider configProvider;
        if (cameraXConfigProvider != null) {
            configProvider = cameraXConfigProvider;
        } else {
            CameraConfiguration.Provider configProviderFromContext = findConfigProvider(context);
            if (configProviderFromContext != null) {
                configProvider = configProviderFromContext;
            } else {
                throw new IllegalStateException("CameraX is not configured properly. The most likely cause is you did not include a default implementation in your build such as 'camera-camera2'.");
            }
        }
        this.cameraXConfig = configProvider.getCameraXConfig();
        Executor executor = this.cameraXConfig.options.getOption(CameraConfiguration.EXECUTOR_OPTION, null);
        Handler schedulerHandler2 = this.cameraXConfig.options.getOption(CameraConfiguration.SCHEDULER_HANDLER_OPTION, null);
        this.cameraExecutor = executor == null ? new DefaultExecutor() : executor;
        // A scheduler thread is created only when the config supplies no handler, so a non-null
        // schedulerThread means this instance started its own thread.
        if (schedulerHandler2 == null) {
            this.schedulerThread = new HandlerThread("CameraX-scheduler", 10);
            this.schedulerThread.start();
            schedulerHandler2 = Handlers.createHandler(this.schedulerThread.getLooper());
        } else {
            this.schedulerThread = null;
        }
        this.schedulerHandler = schedulerHandler2;
        this.minLogLevel = (Integer) this.cameraXConfig.getOption(CameraConfiguration.MIN_LOG_LEVEL_OPTION, null);
        synchronized (INIT_LOCK) {
            if (this.minLogLevel != null) {
                // Only levels 3 to 6 are accepted, matching the keys the chain below checks.
                Checks.checkInRange(this.minLogLevel.intValue(), 3, 6, "minLogLevel");
                SparseArray<Integer> sparseArray = INSTANCE_COUNTS_BY_LOG_LEVEL;
                // Increments this level's count, starting from 0 when the key is absent. For
                // example, with counts {4:1, 5:2}, the first key found checking from 3 upward is
                // 4, so LogSettings.minLogLevel becomes 4.
                sparseArray.put(this.minLogLevel.intValue(), (sparseArray.get(this.minLogLevel.intValue()) != null ? sparseArray.get(this.minLogLevel.intValue()).intValue() : 0) + 1);
                // Use the lowest log level requested by any live instance
                if (sparseArray.size() == 0) {
                    LogSettings.minLogLevel = 3;
                } else if (sparseArray.get(3) != null) {
                    LogSettings.minLogLevel = 3;
                } else if (sparseArray.get(4) != null) {
                    LogSettings.minLogLevel = 4;
                } else if (sparseArray.get(5) != null) {
                    LogSettings.minLogLevel = 5;
                } else if (sparseArray.get(6) != null) {
                    LogSettings.minLogLevel = 6;
                }
            }
        }
        // Runs last, so the executor and config that the resolver's task reads are already
        // assigned.
        this.initFuture = initInternal(context);
    }

    /**
     * Returns null whenever no provider can be found or any listed exception occurs, which makes
     * the constructor throw IllegalStateException.
     */
    private static CameraConfiguration.Provider findConfigProvider(Context context) {
        Application application = ContextLookup.findApplication(context);
        if (application instanceof CameraConfiguration.Provider) {
            return (CameraConfiguration.Provider) application;
        }
        try {
            Context baseContext = context.getApplicationContext();
            // On API 30 and above, the caller's attribution tag is applied to the application
            // context before the package manager is queried.
            if (Build.VERSION.SDK_INT >= 30) {
                String attributionTag = ContextLookup.Attribution.getAttributionTag(context);
                if (attributionTag != null) {
                    baseContext = ContextLookup.Attribution.createAttributionContext(baseContext, attributionTag);
                }
            }
            PackageItemInfo serviceInfo = baseContext.getPackageManager()
                    .getServiceInfo(new ComponentName(baseContext, MetadataHolderService.class), 640);
            String className;
            // When the service entry has metadata, the camera2 default provider class name is
            // used; when it has none, the class name stays null and no provider is returned.
            if (serviceInfo.metaData != null) {
                Bundle metadata = serviceInfo.metaData;
                className = "androidx.camera.camera2.Camera2Config$DefaultProvider";
            } else {
                className = null;
            }
            if (className == null) {
                return null;
            }
            // The class needs a no-argument constructor; reflection failures fall through to the
            // catch and give null.
            return (CameraConfiguration.Provider) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException | IllegalAccessException | InstantiationException | NoSuchMethodException | InvocationTargetException | NullPointerException e) {
            return null;
        }
    }

    private FutureResult<Void> initInternal(Context context) {
        // Both the check and the switch to INITIALIZING happen under stateLock, so two concurrent
        // calls cannot both start initialization.
        synchronized (this.stateLock) {
            boolean uninitialized = this.initState == InitState.UNINITIALIZED;
            if (uninitialized) {
                this.initState = InitState.INITIALIZING;
                return FutureAdapter.getFuture(new CameraXInitResolver(this, context));
            } else {
                throw new IllegalStateException("CameraX.initInternal() should only be called once per instance");
            }
        }
    }

    final void markInitialized() {
        synchronized (this.stateLock) {
            this.initState = InitState.INITIALIZED;
        }
    }

    enum InitState {
        UNINITIALIZED,
        INITIALIZING,
        INITIALIZING_ERROR,
        INITIALIZED,
        SHUTDOWN
    }
}
