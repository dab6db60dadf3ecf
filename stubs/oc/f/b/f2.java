// Stand-in for CameraX (androidx.camera, not served; ImageAnalysis) as the request-money camera screen calls it under
// scrambled names: there is no camera here, so no camera is found and nothing is captured.
package oc.f.b;

import java.util.concurrent.Executor;

/** ImageAnalysis: built by c (Builder) c(); x(..) is setAnalyzer(executor, analyzer); a is the Analyzer. */
public final class f2 {
    private Executor executor;
    private a analyzer;

    /** Analyzer: a(..) is analyze(image). */
    public interface a {
        void a(t2 image);
    }

    public static final class c {
        public f2 c() {
            return new f2();
        }
    }

    public void x(Executor executor, a analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }
}
