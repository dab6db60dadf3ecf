/*
 * Runs a dedicated thread that takes video frames from a SurfaceTexture it creates and draws them
 * onto a caller-supplied output SurfaceTexture as a perspective view into a spherical image,
 * steered by device orientation and touch drags. Callers call setOutput, then start, then
 * getInputTexture, which blocks on a latch until run has built the EGL context, the shader program
 * and the input texture. run then loops: it latches pending frames, builds a 3x3 view matrix from
 * the sensor rotation, yaw and pitch, draws a full-screen quad, and waits on a shared lock.
 * onFrameAvailable, onOrientationChanged, resize and quit wake that wait. quit ends the loop,
 * after which the sensor is stopped and EGL is released.
 */
package app;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.util.Log;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.concurrent.CountDownLatch;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public final class SphericalVideoProcessor extends Thread implements SurfaceTexture.OnFrameAvailableListener, OrientationListener {
    private int width;
    private int height;
    private SurfaceTexture inputTexture;
    private EGL10 egl;
    private EGLDisplay eglDisplay;
    private EGLContext eglContext;
    /**
     * Set by resize and once before the loop starts; the render thread clears it after applying
     * the viewport and field-of-view uniforms.
     */
    private volatile boolean viewportDirty;
    private int viewMatrixLocation;
    private EGLSurface eglSurface;
    private int program;
    private volatile boolean quitRequested;
    /**
     * Frames announced by onFrameAvailable but not yet latched with updateTexImage; the render
     * loop drains it to zero before each draw.
     */
    private int pendingFrames;
    private SurfaceTexture outputTexture;
    private final float[] deviceView;
    private final float[] rotatedYaw;
    private final float[] yawMatrix;
    private final float[] pitchMatrix;
    private final float[] viewMatrix;
    private final float[] xRotation;
    private final float[] deviceRotation;
    private float yaw;
    /**
     * Counted down exactly once on every exit from setup (no output, success or EGL failure), so
     * getInputTexture never blocks forever.
     */
    private final CountDownLatch initLatch;
    private final OrientationSensor orientationSensor;
    private float pitch;
    /**
     * Direct buffer in native byte order, because GL reads vertex data from native memory; filled
     * once in the constructor.
     */
    private final FloatBuffer vertexBuffer;
    // Full-screen quad drawn as a triangle strip.
    private static final float[] QUAD_VERTICES = {-1.0f, -1.0f, -1.0f, 1.0f, -1.0f, -1.0f, -1.0f, 1.0f, -1.0f, 1.0f, 1.0f, -1.0f};
    /**
     * Monitor that the render thread waits on and that every event source notifies.
     */
    private final Object lock = new Object();
    /**
     * NaN means the reference heading has not yet been taken from a sensor matrix.
     */
    private float initialHeading = Float.NaN;

    /**
     * Tears down in reverse order of creation and nulls each field, so a second call does nothing
     * and returns false. Returns true if any EGL teardown call reported success.
     */
    final boolean releaseEgl() {
        boolean z;
        EGLSurface surface = this.eglSurface;
        if (surface == null || surface == EGL10.EGL_NO_SURFACE) {
            z = false;
        } else {
            // The non-short-circuit | makes sure the surface is destroyed even if releasing the
            // current context fails.
            z = this.egl.eglMakeCurrent(this.eglDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT) | this.egl.eglDestroySurface(this.eglDisplay, this.eglSurface);
            this.eglSurface = null;
        }
        if (this.eglContext != null) {
            z |= this.egl.eglDestroyContext(this.eglDisplay, this.eglContext);
            this.eglContext = null;
        }
        if (this.eglDisplay != null) {
            boolean eglTerminate = this.egl.eglTerminate(this.eglDisplay);
            this.eglDisplay = null;
            z |= eglTerminate;
        }
        return z;
    }

    /**
     * Returns null at once if setOutput was never called. Otherwise it waits until run finishes
     * setup; inputTexture stays null when setup failed, so callers must handle null. An interrupt
     * ends the wait early and may also yield null.
     */
    public final SurfaceTexture getInputTexture() {
        if (this.outputTexture == null) {
            return null;
        }
        try {
            this.initLatch.await();
        } catch (InterruptedException unused) {
        }
        return this.inputTexture;
    }

    /**
     * Returns the shader handle, or 0 when creation or compilation fails; on a compile failure it
     * logs the info log and deletes the shader before returning 0.
     */
    private static int compileShader(int i, String str) {
        int glCreateShader = GLES20.glCreateShader(i);
        checkGlError("createShader");
        if (glCreateShader != 0) {
            GLES20.glShaderSource(glCreateShader, str);
            checkGlError("shaderSource");
            GLES20.glCompileShader(glCreateShader);
            checkGlError("compileShader");
            int[] iArr = new int[1];
            GLES20.glGetShaderiv(glCreateShader, 35713, iArr, 0);
            checkGlError("getShaderiv");
            if (iArr[0] == 0) {
                String valueOf = String.valueOf(i);
                Log.e("SphericalVideoRenderer", new StringBuilder(valueOf.length() + 26).append("Could not compile shader ").append(valueOf).append(":").toString());
                Log.e("SphericalVideoRenderer", GLES20.glGetShaderInfoLog(glCreateShader));
                GLES20.glDeleteShader(glCreateShader);
                checkGlError("deleteShader");
                return 0;
            }
        }
        return glCreateShader;
    }

    /**
     * Only logs; it never throws, so callers continue after a GL error.
     */
    private static void checkGlError(String str) {
        int glGetError = GLES20.glGetError();
        if (glGetError != 0) {
            Log.e("SphericalVideoRenderer", new StringBuilder(String.valueOf(str).length() + 18).append(str).append(": glError ").append(glGetError).toString());
        }
    }

    /**
     * Row-major 3x3 product out = a * b. out must not be the same array as a or b, since entries
     * are overwritten while still being read.
     */
    private static void multiply(float[] fArr, float[] fArr2, float[] fArr3) {
        fArr[0] = (fArr2[0] * fArr3[0]) + (fArr2[1] * fArr3[3]) + (fArr2[2] * fArr3[6]);
        fArr[1] = (fArr2[0] * fArr3[1]) + (fArr2[1] * fArr3[4]) + (fArr2[2] * fArr3[7]);
        fArr[2] = (fArr2[0] * fArr3[2]) + (fArr2[1] * fArr3[5]) + (fArr2[2] * fArr3[8]);
        fArr[3] = (fArr2[3] * fArr3[0]) + (fArr2[4] * fArr3[3]) + (fArr2[5] * fArr3[6]);
        fArr[4] = (fArr2[3] * fArr3[1]) + (fArr2[4] * fArr3[4]) + (fArr2[5] * fArr3[7]);
        fArr[5] = (fArr2[3] * fArr3[2]) + (fArr2[4] * fArr3[5]) + (fArr2[5] * fArr3[8]);
        fArr[6] = (fArr2[6] * fArr3[0]) + (fArr2[7] * fArr3[3]) + (fArr2[8] * fArr3[6]);
        fArr[7] = (fArr2[6] * fArr3[1]) + (fArr2[7] * fArr3[4]) + (fArr2[8] * fArr3[7]);
        fArr[8] = (fArr2[6] * fArr3[2]) + (fArr2[7] * fArr3[5]) + (fArr2[8] * fArr3[8]);
    }

    /**
     * Row-major rotation about the z axis by f radians; for example, f = π/2 gives rows (0, -1,
     * 0), (1, 0, 0), (0, 0, 1).
     */
    private static void setZRotation(float[] fArr, float f) {
        fArr[0] = (float) Math.cos((double) f);
        fArr[1] = (float) (-Math.sin((double) f));
        fArr[2] = 0.0f;
        fArr[3] = (float) Math.sin((double) f);
        fArr[4] = (float) Math.cos((double) f);
        fArr[5] = 0.0f;
        fArr[6] = 0.0f;
        fArr[7] = 0.0f;
        fArr[8] = 1.0f;
    }

    /**
     * Row-major rotation about the x axis by f radians, leaving x unchanged.
     */
    private static void setXRotation(float[] fArr, float f) {
        fArr[0] = 1.0f;
        fArr[1] = 0.0f;
        fArr[2] = 0.0f;
        fArr[3] = 0.0f;
        fArr[4] = (float) Math.cos((double) f);
        fArr[5] = (float) (-Math.sin((double) f));
        fArr[6] = 0.0f;
        fArr[7] = (float) Math.sin((double) f);
        fArr[8] = (float) Math.cos((double) f);
    }

    public SphericalVideoProcessor(Context context) {
        super("SphericalVideoProcessor");
        float[] fArr = QUAD_VERTICES;
        // The buffer is rewound to position 0 after the put, so GL reads from the first vertex.
        this.vertexBuffer = ByteBuffer.allocateDirect(fArr.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) this.vertexBuffer.put(fArr)).position(0);
        this.deviceRotation = new float[9];
        this.xRotation = new float[9];
        this.rotatedYaw = new float[9];
        this.deviceView = new float[9];
        this.pitchMatrix = new float[9];
        this.yawMatrix = new float[9];
        this.viewMatrix = new float[9];
        // The processor registers itself for orientation callbacks; the sensor is only started
        // later, inside run, once setup succeeds.
        this.orientationSensor = new OrientationSensor(context);
        this.orientationSensor.setListener(this);
        this.initLatch = new CountDownLatch(1);
    }

    /**
     * Carries no data; it only wakes the render loop so the next frame reads a fresh rotation
     * matrix.
     */
    @Override
    public final void onOrientationChanged() {
        synchronized (this.lock) {
            this.lock.notifyAll();
        }
    }

    /**
     * Converts a drag in pixels to radians, with a drag across the full larger side equal to about
     * 1.745 rad (100°). For example, with a 1000x500 view, dx = 100 gives 1.745 * 100 / 1000 ≈
     * 0.1745 rad subtracted from yaw. This method does not wake the render thread.
     */
    public final void rotateBy(float f, float f2) {
        int largerSide;
        if (this.width > this.height) {
            largerSide = this.width;
        } else {
            largerSide = this.height;
        }
        float f3 = (1.7453293f * f) / ((float) largerSide);
        float f4 = (f2 * 1.7453293f) / ((float) largerSide);
        this.yaw -= f3;
        this.pitch -= f4;
        // Pitch is clamped to [-π/2, π/2] so the view cannot tip past straight up or straight
        // down; yaw is left unbounded.
        if (this.pitch < -1.5707964f) {
            this.pitch = -1.5707964f;
        }
        if (this.pitch > 1.5707964f) {
            this.pitch = 1.5707964f;
        }
    }

    /**
     * Must be called before start, because run exits at once when outputTexture is null.
     */
    public final void setOutput(SurfaceTexture surfaceTexture, int i, int i2) {
        this.width = i;
        this.height = i2;
        this.outputTexture = surfaceTexture;
    }

    public final void resize(int i, int i2) {
        synchronized (this.lock) {
            this.width = i;
            this.height = i2;
            this.viewportDirty = true;
            this.lock.notifyAll();
        }
    }

    /**
     * Setting the flag under the lock and then notifying means the render loop either sees it
     * before waiting or is woken out of the wait.
     */
    public final void quit() {
        synchronized (this.lock) {
            this.quitRequested = true;
            this.outputTexture = null;
            this.lock.notifyAll();
        }
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // Called on whatever thread SurfaceTexture delivers callbacks on; updateTexImage is only
        // ever called from the render thread.
        this.pendingFrames++;
        synchronized (this.lock) {
            this.lock.notifyAll();
        }
    }

    /**
     * Performs setup in this order: an EGL window surface on outputTexture, the shader program,
     * quad attributes and the video texture. If both EGL and the program are ready, it publishes
     * inputTexture and renders until quit; otherwise it reports the failure.
     */
    @Override
    public final void run() {
        if (this.outputTexture == null) {
            LogUtil.error("SphericalVideoProcessor started with no output texture.");
            this.initLatch.countDown();
            return;
        }
        this.egl = (EGL10) EGLContext.getEGL();
        this.eglDisplay = this.egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        boolean eglReady = false;
        if (this.eglDisplay != EGL10.EGL_NO_DISPLAY) {
            int[] version = new int[2];
            if (this.egl.eglInitialize(this.eglDisplay, version)) {
                int[] configCount = new int[1];
                EGLConfig[] configs = new EGLConfig[1];
                // ES 2 renderable, RGB 8-8-8, 16-bit depth.
                int[] configAttributes = {12352, 4, 12324, 8, 12323, 8, 12322, 8, 12325, 16, 12344};
                EGLConfig config = null;
                // Only the first matching config is requested; zero matches leaves config null,
                // and setup stops here.
                if (this.egl.eglChooseConfig(this.eglDisplay, configAttributes, configs, 1, configCount) && configCount[0] > 0) {
                    config = configs[0];
                }
                if (config != null) {
                    // Context client version 2.
                    int[] contextAttributes = {12440, 2, 12344};
                    this.eglContext = this.egl.eglCreateContext(this.eglDisplay, config, EGL10.EGL_NO_CONTEXT, contextAttributes);
                    if (this.eglContext != null && this.eglContext != EGL10.EGL_NO_CONTEXT) {
                        this.eglSurface = this.egl.eglCreateWindowSurface(this.eglDisplay, config, this.outputTexture, null);
                        if (this.eglSurface != null && this.eglSurface != EGL10.EGL_NO_SURFACE) {
                            // eglReady is true only if the context is made current on this thread,
                            // which every GL call below relies on.
                            eglReady = this.egl.eglMakeCurrent(this.eglDisplay, this.eglSurface, this.eglSurface, this.eglContext);
                        }
                    }
                }
            }
        }
        // A shader set by flag replaces the built-in one unless the flag keeps its default value.
        Flag vertexShaderFlag = SettingUtil.sphericalVertexShader;
        // When the flag value differs from its default, that value is compiled as the vertex
        // shader source; otherwise the built-in pass-through shader is used, which hands the quad
        // position to the fragment stage.
        int vertexShader = compileShader(35633,
                !((String) FlagReader.getInstance().get(vertexShaderFlag)).equals(vertexShaderFlag.getDefaultValue())
                        ? (String) FlagReader.getInstance().get(vertexShaderFlag)
                        : "attribute highp vec3 aPosition;varying vec3 pos;void main() {  gl_Position = vec4(aPosition, 1.0);  pos = aPosition;}");
        int linkedProgram = 0;
        if (vertexShader != 0) {
            Flag fragmentShaderFlag = SettingUtil.sphericalFragmentShader;
            int fragmentShader = compileShader(35632,
                    !((String) FlagReader.getInstance().get(fragmentShaderFlag)).equals(fragmentShaderFlag.getDefaultValue())
                            ? (String) FlagReader.getInstance().get(fragmentShaderFlag)
                            : "#extension GL_OES_EGL_image_external : require\n#define INV_PI 0.3183\nprecision highp float;varying vec3 pos;uniform samplerExternalOES uSplr;uniform mat3 uVMat;uniform float uFOVx;uniform float uFOVy;void main() {  vec3 ray = vec3(pos.x * tan(uFOVx), pos.y * tan(uFOVy), -1);  ray = (uVMat * ray).xyz;  ray = normalize(ray);  vec2 texCrd = vec2(    0.5 + atan(ray.x, - ray.z) * INV_PI * 0.5, acos(ray.y) * INV_PI);  gl_FragColor = vec4(texture2D(uSplr, texCrd).xyz, 1.0);}");
            if (fragmentShader != 0) {
                linkedProgram = GLES20.glCreateProgram();
                checkGlError("createProgram");
                if (linkedProgram != 0) {
                    GLES20.glAttachShader(linkedProgram, vertexShader);
                    checkGlError("attachShader");
                    GLES20.glAttachShader(linkedProgram, fragmentShader);
                    checkGlError("attachShader");
                    GLES20.glLinkProgram(linkedProgram);
                    checkGlError("linkProgram");
                    int[] linkStatus = new int[1];
                    GLES20.glGetProgramiv(linkedProgram, 35714, linkStatus, 0);
                    checkGlError("getProgramiv");
                    // Validation runs only after a successful link; a failed link deletes the
                    // program and leaves 0, which later sends run to the failure path.
                    if (linkStatus[0] == 1) {
                        GLES20.glValidateProgram(linkedProgram);
                        checkGlError("validateProgram");
                    } else {
                        Log.e("SphericalVideoRenderer", "Could not link program: ");
                        Log.e("SphericalVideoRenderer", GLES20.glGetProgramInfoLog(linkedProgram));
                        GLES20.glDeleteProgram(linkedProgram);
                        checkGlError("deleteProgram");
                        linkedProgram = 0;
                    }
                }
            }
        }
        // Any failure above leaves program 0; the GL setup calls still run, but the render loop is
        // skipped.
        this.program = linkedProgram;
        GLES20.glUseProgram(this.program);
        checkGlError("useProgram");
        int positionLocation = GLES20.glGetAttribLocation(this.program, "aPosition");
        // Three floats per vertex with a 12-byte stride, matching the four xyz vertices in
        // QUAD_VERTICES.
        GLES20.glVertexAttribPointer(positionLocation, 3, 5126, false, 12, this.vertexBuffer);
        checkGlError("vertexAttribPointer");
        GLES20.glEnableVertexAttribArray(positionLocation);
        checkGlError("enableVertexAttribArray");
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        checkGlError("genTextures");
        int textureId = textures[0];
        GLES20.glBindTexture(36197, textureId);
        checkGlError("bindTextures");
        GLES20.glTexParameteri(36197, 10240, 9729);
        checkGlError("texParameteri");
        GLES20.glTexParameteri(36197, 10241, 9729);
        checkGlError("texParameteri");
        GLES20.glTexParameteri(36197, 10242, 33071);
        checkGlError("texParameteri");
        GLES20.glTexParameteri(36197, 10243, 33071);
        checkGlError("texParameteri");
        this.viewMatrixLocation = GLES20.glGetUniformLocation(this.program, "uVMat");
        // Starts uVMat as the identity until the first loop iteration uploads the real view
        // matrix.
        GLES20.glUniformMatrix3fv(this.viewMatrixLocation, 1, false, new float[]{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f}, 0);
        if (eglReady && this.program != 0) {
            this.inputTexture = new SurfaceTexture(textureId);
            // Registered before the latch is released, so no frame produced after getInputTexture
            // returns is missed.
            this.inputTexture.setOnFrameAvailableListener(this);
            this.initLatch.countDown();
            this.orientationSensor.start();
            try {
                this.viewportDirty = true;
                while (!this.quitRequested) {
                    // Each updateTexImage latches a frame on this thread's current context;
                    // draining them all means the draw below shows the newest frame.
                    while (this.pendingFrames > 0) {
                        this.inputTexture.updateTexImage();
                        this.pendingFrames--;
                    }
                    // When the sensor supplies a matrix, yaw is measured from the heading captured
                    // on the first reading; without one, a fixed x rotation of -π/2 stands in for
                    // the device and yaw is used alone.
                    if (this.orientationSensor.getRotationMatrix(this.deviceRotation)) {
                        if (Float.isNaN(this.initialHeading)) {
                            // Heading of the device's up vector, taken once as the reference yaw.
                            float[] rotation = this.deviceRotation;
                            float[] up = {0.0f, 1.0f, 0.0f};
                            // Since up is (0, 1, 0), this reduces to π/2 - atan2(rotation[4],
                            // rotation[1]); for example, rotation[4] = 1 and rotation[1] = 0 give
                            // 0.
                            this.initialHeading = -((float) Math.atan2(
                                    rotation[3] * up[0] + rotation[4] * up[1] + rotation[5] * up[2],
                                    rotation[0] * up[0] + rotation[1] * up[1] + rotation[2] * up[2]) - 1.5707964f);
                        }
                        setZRotation(this.yawMatrix, this.initialHeading + this.yaw);
                    } else {
                        setXRotation(this.deviceRotation, -1.5707964f);
                        setZRotation(this.yawMatrix, this.yaw);
                    }
                    // View = pitch * (device * (yaw * Rx(π/2))), built through the temporary
                    // arrays because multiply cannot write into one of its inputs.
                    setXRotation(this.xRotation, 1.5707964f);
                    multiply(this.rotatedYaw, this.yawMatrix, this.xRotation);
                    multiply(this.deviceView, this.deviceRotation, this.rotatedYaw);
                    setXRotation(this.pitchMatrix, this.pitch);
                    multiply(this.viewMatrix, this.pitchMatrix, this.deviceView);
                    // With transpose false, GL reads the array column-major, so the shader
                    // receives the transpose of the row-major product.
                    GLES20.glUniformMatrix3fv(this.viewMatrixLocation, 1, false, this.viewMatrix, 0);
                    // Four vertices as a strip make two triangles that cover the viewport; the
                    // fragment shader casts a ray per pixel and samples the video by its longitude
                    // and latitude.
                    GLES20.glDrawArrays(5, 0, 4);
                    checkGlError("drawArrays");
                    GLES20.glFinish();
                    this.egl.eglSwapBuffers(this.eglDisplay, this.eglSurface);
                    // The viewport and field-of-view uniforms are applied after the swap, so a
                    // resize takes effect from the next drawn frame.
                    if (this.viewportDirty) {
                        GLES20.glViewport(0, 0, this.width, this.height);
                        checkGlError("viewport");
                        int fovXLocation = GLES20.glGetUniformLocation(this.program, "uFOVx");
                        int fovYLocation = GLES20.glGetUniformLocation(this.program, "uFOVy");
                        int viewWidth = this.width;
                        int viewHeight = this.height;
                        // The longer side gets 0.8727 (50°), and the shorter side is scaled by the
                        // aspect ratio; for example, 1920x1080 gives uFOVx 0.8727 and uFOVy 1080 *
                        // 0.8727 / 1920 ≈ 0.491.
                        if (viewWidth > viewHeight) {
                            GLES20.glUniform1f(fovXLocation, 0.87266463f);
                            GLES20.glUniform1f(fovYLocation, this.height * 0.87266463f / this.width);
                        } else {
                            GLES20.glUniform1f(fovXLocation, viewWidth * 0.87266463f / viewHeight);
                            GLES20.glUniform1f(fovYLocation, 0.87266463f);
                        }
                        this.viewportDirty = false;
                    }
                    try {
                        synchronized (this.lock) {
                            // The loop waits only when no quit, resize or frame is pending;
                            // rechecking under the lock that notifiers also hold avoids sleeping
                            // through a change made before the wait.
                            if (!this.quitRequested && !this.viewportDirty && this.pendingFrames == 0) {
                                this.lock.wait();
                            }
                        }
                    } catch (InterruptedException unused) {
                        // Interruption only wakes the render loop.
                    }
                }
            } catch (IllegalStateException e) {
                // An IllegalStateException ends rendering with only a warning, while any other
                // Throwable is logged and reported as a crash.
                LogUtil.warn("SphericalVideoProcessor halted unexpectedly.");
            } catch (Throwable e) {
                LogUtil.error("SphericalVideoProcessor died.", e);
                CrashReporting.getReporter().report(e, "SphericalVideoProcessor.run.2");
            } finally {
                // Always runs: it stops the sensor, detaches the frame listener and releases EGL,
                // whichever way the loop ended.
                this.orientationSensor.stop();
                this.inputTexture.setOnFrameAvailableListener(null);
                this.inputTexture = null;
                releaseEgl();
            }
            return;
        }
        // Reached when EGL setup or program linking failed; the logged text is the latest EGL
        // error, even when the failure was in the shaders.
        String message = "EGL initialization failed: ".concat(String.valueOf(GLUtils.getEGLErrorString(this.egl.eglGetError())));
        LogUtil.error(message);
        CrashReporting.getReporter().report(new Throwable(message), "SphericalVideoProcessor.run.1");
        releaseEgl();
        // Releasing the latch last lets waiting getInputTexture callers return, with inputTexture
        // still null.
        this.initLatch.countDown();
    }
}
