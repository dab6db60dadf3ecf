/*
 * Singleton zero-argument Kotlin function whose INSTANCE is created at class load; each invoke
 * call returns a new FileRemover.
 */
package pl.tallatia.module.ucp.api.facade;

import kotlin.jvm.functions.Function0;

import core.FileRemover;
import kotlin.jvm.internal.Lambda;

final class FileRemoverProvider extends Lambda implements Function0 {
    public static final FileRemoverProvider INSTANCE;
    static {
        INSTANCE = new FileRemoverProvider();
    }

    FileRemoverProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {

        return new FileRemover();
    }
}
