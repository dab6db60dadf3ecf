/*
 * Contract for a controllable processing pipeline: configure inputs, source, listeners, priority,
 * timeout, retries and batch size, drive it with start, pause and stop, read timing and status,
 * and release it.
 */
package core;

public interface Pipeline {
    long startTime();

    void setPriority(int i);

    void setTimeout(long j);

    void addInputs(PipelineInput... inputs);

    void setEnabled(boolean z);

    void start();

    void stop();

    void pause();

    void setRetryCount(int i);

    void addListener(PipelineListener listener);

    void setSource(PipelineSource source);

    void release();

    long endTime();

    void setBatchSize(int i);

    long elapsedTime();

    void removeListener(PipelineListener listener);

    int status();

    void setInputs(PipelineInput... inputs);
}
