/*
 * Runnable that captures a use case, handler, sub-category, bundles data, an IOException and a
 * flag at construction. On run it passes the use case's sourceIndex and sourceId, plus the rest,
 * to handler.process in one call.
 */
package o;

import java.io.IOException;

public final class UetrTask implements Runnable
{
    public final UseCaseHandler handler;
    public final SubCategory subCategory;
    public final UseCase useCase;
    public final BundlesData bundlesData;
    public final boolean flag;
    public final IOException exception;

    public UetrTask(final UseCase useCase, final UseCaseHandler handler, final SubCategory subCategory, final BundlesData bundlesData, final IOException exception, final boolean flag) {
        super();
        this.useCase = useCase;
        this.handler = handler;
        this.subCategory = subCategory;
        this.bundlesData = bundlesData;
        this.exception = exception;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // The useCase fields are read when run executes, not at construction, so later changes to
        // them are seen.
        this.handler.process(this.useCase.sourceIndex, this.useCase.sourceId, this.subCategory, this.bundlesData, this.exception, this.flag);
    }
}
