package o;

import app.Checks;

import java.nio.ShortBuffer;
import java.util.Arrays;

/**
 * Changes the speed of interleaved 16-bit audio by splicing whole pitch periods, then resamples by
 * rate. Sizes are counted in frames, one sample per channel.
 */
final class AudioStretcherForChecks {
    private final int sampleRate;
    private final int channels;
    private final float speed;
    private final float rate;
    private final float pitchPeriodEstimate;
    private final int minPeriod;
    private final int maxPeriod;
    private final int windowSize;
    private final short[] decimated;
    private int pendingSkip;
    private int lastPeriod;
    private int prevPeriod;
    private int pitchPeriod;
    private int altPeriod;
    private int inputFrames;
    private int outputFrames;
    private int rateBufferFrames;
    private int rateCounterA;
    private int rateCounterB;
    private short[] inputBuffer;
    private short[] outputBuffer;
    private short[] rateBuffer;

    public AudioStretcherForChecks(int sampleRate, int channels, float speed, float rate, int pitchEstimate) {
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.speed = speed;
        this.rate = rate;
        // Ratio of sample rate to pitchEstimate. processBuffer and flush multiply it by rate to
        // get the resampling factor.
        this.pitchPeriodEstimate = (float)sampleRate / (float)pitchEstimate;
        // Periods are searched from sampleRate/400 to sampleRate/65 frames. At 44100 Hz that is
        // 110 to 678 frames, so the window is 1356 frames.
        this.minPeriod = sampleRate / 400;
        this.maxPeriod = sampleRate / 65;
        this.windowSize = this.maxPeriod + this.maxPeriod;
        this.decimated = new short[this.windowSize];
        int windowChannels = this.windowSize * this.channels;
        this.inputBuffer = new short[windowChannels];
        this.outputBuffer = new short[windowChannels];
        this.rateBuffer = new short[windowChannels];
    }

    /**
     * Returns the same array if it has room. Otherwise the capacity grows to 1.5x plus the new
     * frames: 1000 frames plus 200 needed gives 1700.
     */
    private short[] ensureCapacity(short[] array, int existingFrames, int newFrames) {
        int frames = array.length / this.channels;
        if (existingFrames + newFrames <= frames) {
            return array;
        }
        return Arrays.copyOf(array, (frames * 3 / 2 + newFrames) * this.channels);
    }

    private void appendOutput(short[] array, int startSample, int sampleCount) {
        this.outputBuffer = this.ensureCapacity(this.outputBuffer, this.outputFrames, sampleCount);
        System.arraycopy(array, startSample * this.channels, this.outputBuffer, this.outputFrames * this.channels, sampleCount * this.channels);
        this.outputFrames += sampleCount;
    }

    /**
     * Linear fade per channel. Frame i takes (n-i)/n of the from-signal and i/n of the to-signal,
     * so frame 0 is pure from-signal.
     */
    private static void crossFade(int frameCount, int channels, short[] dst, int dstOffsetFrames, short[] fadeFromSrc, int fromOffsetFrames, short[] fadeToSrc, int toOffsetFrames) {
        for (int c = 0; c < channels; ++c) {
            int d = dstOffsetFrames * channels + c;
            int fadeToIdx = toOffsetFrames * channels + c;
            int fadeFromIdx = fromOffsetFrames * channels + c;
            for (int i = 0; i < frameCount; ++i) {
                dst[d] = (short)((fadeFromSrc[fadeFromIdx] * (frameCount - i) + fadeToSrc[fadeToIdx] * i) / frameCount);
                d += channels;
                fadeFromIdx += channels;
                fadeToIdx += channels;
            }
        }
    }

    /**
     * Averages decimationFactor frames, across all channels, into one mono sample. Even with
     * factor 1 this mixes multichannel input to mono for the search.
     */
    private void decimate(short[] in, int inOffsetFrames, int decimationFactor) {
        int outSize = this.windowSize / decimationFactor;
        int outStride = decimationFactor * this.channels;
        int outBasePoint = inOffsetFrames * this.channels;
        for (int outIdx = 0; outIdx < outSize; ++outIdx) {
            int acc = 0;
            for (int c = 0; c < outStride; ++c) {
                acc += in[outIdx * outStride + outBasePoint + c];
            }
            this.decimated[outIdx] = (short)(acc / outStride);
        }
    }

    /**
     * Minimises the average difference per sample by cross-multiplying, with no division.
     * bestPeriod starts at 0, so the first period always wins.
     */
    private int findPitchPeriod(short[] in, int offsetFrames, int minPeriod, int maxPeriod) {
        int inPoint = offsetFrames * this.channels;
        int bestPeriod = 0;
        int bestValue = 1;
        int worstPeriod = 255;
        int worstValue = 0;
        for (int period = minPeriod; period <= maxPeriod; ++period) {
            int difference = 0;
            for (int sample = 0; sample < period; ++sample) {
                difference += Math.abs(in[inPoint + sample] - in[inPoint + period + sample]);
            }
            if (bestPeriod * difference < bestValue * period) {
                bestValue = difference;
                bestPeriod = period;
            }
            if (worstPeriod * difference <= worstValue * period) continue;
            worstValue = difference;
            worstPeriod = period;
        }
        // Average per-sample difference at the best and the worst period. processBuffer uses both
        // to judge how reliable the match is.
        this.pitchPeriod = bestValue / bestPeriod;
        this.altPeriod = worstValue / worstPeriod;
        return bestPeriod;
    }

    private void processBuffer() {
        int originalOutputFrames = this.outputFrames;
        float totalSpeed = this.speed / this.rate;
        float newRate = this.pitchPeriodEstimate * this.rate;
        // A tolerance band instead of an exact float test. Speeds within it copy input straight
        // through.
        if (totalSpeed > 1.00001 || totalSpeed < 0.99999) {
            int availableFrames = this.inputFrames;
            // A full window holds two maximum periods, which the period search compares.
            if (availableFrames >= this.windowSize) {
                int position = 0;
                do {
                    // Frames owed from the previous splice are copied unchanged before any new
                    // search.
                    if (this.pendingSkip > 0) {
                        int skipAmount = Math.min(this.windowSize, this.pendingSkip);
                        this.appendOutput(this.inputBuffer, position, skipAmount);
                        this.pendingSkip -= skipAmount;
                        position += skipAmount;
                        continue;
                    }
                    short[] samples = this.inputBuffer;
                    // Above 4000 Hz the search first runs on averaged data: 44100 Hz gives factor
                    // 11.
                    int decimationFactor = this.sampleRate > 4000 ? this.sampleRate / 4000 : 1;
                    int period;
                    if (this.channels == 1 && decimationFactor == 1) {
                        period = this.findPitchPeriod(samples, position, this.minPeriod, this.maxPeriod);
                    } else {
                        this.decimate(samples, position, decimationFactor);
                        period = this.findPitchPeriod(this.decimated, 0, this.minPeriod / decimationFactor, this.maxPeriod / decimationFactor);
                        if (decimationFactor != 1) {
                            // Refine the coarse estimate around the decimated result at full resolution
                            int estimate = period * decimationFactor;
                            int margin = decimationFactor * 4;
                            int searchMin = estimate - margin;
                            int searchMax = estimate + margin;
                            if (searchMin < this.minPeriod) {
                                searchMin = this.minPeriod;
                            }
                            if (searchMax > this.maxPeriod) {
                                searchMax = this.maxPeriod;
                            }
                            if (this.channels == 1) {
                                period = this.findPitchPeriod(samples, position, searchMin, searchMax);
                            } else {
                                this.decimate(samples, position, 1);
                                period = this.findPitchPeriod(this.decimated, 0, searchMin, searchMax);
                            }
                        }
                    }
                    int minDiff = this.pitchPeriod;
                    int chosenPeriod;
                    // Takes the new period when no earlier period exists, when the match is exact
                    // or clearly better than the worst one, or when its difference has not jumped
                    // past 1.5x the previous one. Otherwise the last period is kept.
                    if (minDiff == 0 || this.lastPeriod == 0 || this.altPeriod > minDiff * 3 || minDiff + minDiff <= this.prevPeriod * 3) {
                        chosenPeriod = period;
                    } else {
                        chosenPeriod = this.lastPeriod;
                    }
                    this.prevPeriod = minDiff;
                    this.lastPeriod = period;
                    if (totalSpeed > 1.0) {
                        // Speed up: blend two periods into fewer frames
                        short[] source = this.inputBuffer;
                        int newFrames;
                        if (totalSpeed >= 2.0f) {
                            // Speed 3 with period 100 blends 50 frames from 150 input frames. At
                            // speed 1.5, 200 input frames give 100 blended frames, then 100 are
                            // copied as pendingSkip: 300 in, 200 out.
                            newFrames = (int)(chosenPeriod / (-1.0f + totalSpeed));
                        } else {
                            this.pendingSkip = (int)(chosenPeriod * (2.0f - totalSpeed) / (-1.0f + totalSpeed));
                            newFrames = chosenPeriod;
                        }
                        this.outputBuffer = this.ensureCapacity(this.outputBuffer, this.outputFrames, newFrames);
                        AudioStretcherForChecks.crossFade(newFrames, this.channels, this.outputBuffer, this.outputFrames, source, position, source, position + chosenPeriod);
                        this.outputFrames += newFrames;
                        // Both blended periods are consumed, not just the output length.
                        position += chosenPeriod + newFrames;
                    } else {
                        // Slow down: copy a period and append a blended repeat of it
                        short[] source = this.inputBuffer;
                        int newFrames;
                        if (totalSpeed < 0.5f) {
                            // Speed 0.25 with period 100 adds 33 blended frames, so 133 frames
                            // come out for 33 consumed. At speed 0.75, pendingSkip of 200 gives
                            // 400 out for 300 in.
                            newFrames = (int)(chosenPeriod * totalSpeed / (1.0f - totalSpeed));
                        } else {
                            this.pendingSkip = (int)(chosenPeriod * (totalSpeed + totalSpeed - 1.0f) / (1.0f - totalSpeed));
                            newFrames = chosenPeriod;
                        }
                        int totalFrames = chosenPeriod + newFrames;
                        this.outputBuffer = this.ensureCapacity(this.outputBuffer, this.outputFrames, totalFrames);
                        System.arraycopy(source, position * this.channels, this.outputBuffer, this.outputFrames * this.channels, this.channels * chosenPeriod);
                        AudioStretcherForChecks.crossFade(newFrames, this.channels, this.outputBuffer, this.outputFrames + chosenPeriod, source, position + chosenPeriod, source, position);
                        this.outputFrames += totalFrames;
                        // Only newFrames advance the position; the copied period is read again by
                        // the next search.
                        position += newFrames;
                    }
                } while (position + this.windowSize <= availableFrames);
                int remainingFrames = this.inputFrames - position;
                // Unconsumed frames move to the front, shorter than a window.
                System.arraycopy(this.inputBuffer, position * this.channels, this.inputBuffer, 0, this.channels * remainingFrames);
                this.inputFrames = remainingFrames;
            }
        } else {
            this.appendOutput(this.inputBuffer, 0, this.inputFrames);
            this.inputFrames = 0;
        }
        // Resampling runs only when the factor is not 1 and this call added output.
        if (newRate == 1.0f || this.outputFrames == originalOutputFrames) {
            return;
        }
        int oldRateBufferSize = this.sampleRate;
        int newRateBufferSizeFloat = (int)((float)oldRateBufferSize / newRate);
        // Both sides are halved together to keep the ratio and keep the counter products within
        // int: 44100 becomes 11025.
        while (newRateBufferSizeFloat > 16384 || oldRateBufferSize > 16384) {
            oldRateBufferSize /= 2;
            newRateBufferSizeFloat /= 2;
        }
        // Newly spliced output moves to rateBuffer and is replaced by its resampled form.
        int addedFrames = this.outputFrames - originalOutputFrames;
        this.rateBuffer = this.ensureCapacity(this.rateBuffer, this.rateBufferFrames, addedFrames);
        System.arraycopy(this.outputBuffer, originalOutputFrames * this.channels, this.rateBuffer, this.rateBufferFrames * this.channels, this.channels * addedFrames);
        this.outputFrames = originalOutputFrames;
        this.rateBufferFrames += addedFrames;
        for (int iter = 0; iter < this.rateBufferFrames - 1; ++iter) {
            // Emits output frames while the next output position falls before input frame iter+1.
            // Each output frame interpolates between frames iter and iter+1.
            while (newRateBufferSizeFloat * (this.rateCounterA + 1) > oldRateBufferSize * this.rateCounterB) {
                this.outputBuffer = this.ensureCapacity(this.outputBuffer, this.outputFrames, 1);
                for (int c = 0; c < this.channels; ++c) {
                    // Linear interpolation between neighbouring frames
                    int sampleIndex = iter * this.channels + c;
                    int scaledNext = (this.rateCounterA + 1) * newRateBufferSizeFloat;
                    int weight = scaledNext - this.rateCounterB * oldRateBufferSize;
                    int span = scaledNext - this.rateCounterA * newRateBufferSizeFloat;
                    this.outputBuffer[this.outputFrames * this.channels + c] = (short)((this.rateBuffer[sampleIndex] * weight + (span - weight) * this.rateBuffer[sampleIndex + this.channels]) / span);
                }
                ++this.rateCounterB;
                ++this.outputFrames;
            }
            ++this.rateCounterA;
            // Counters restart after each full cycle. By then exactly the scaled output count must
            // have been produced.
            if (this.rateCounterA != oldRateBufferSize) continue;
            this.rateCounterA = 0;
            Checks.checkState(this.rateCounterB == newRateBufferSizeFloat);
            this.rateCounterB = 0;
        }
        // The last frame is kept as the left neighbour for interpolation on the next call.
        if (this.rateBufferFrames - 1 != 0) {
            System.arraycopy(this.rateBuffer, (this.rateBufferFrames - 1) * this.channels, this.rateBuffer, 0, (this.rateBufferFrames - (this.rateBufferFrames - 1)) * this.channels);
            this.rateBufferFrames -= this.rateBufferFrames - 1;
        }
    }

    public void flush() {
        // Expected total output after flushing, rounded to the nearest frame.
        float outputFramesFloat = (float)this.inputFrames / (this.speed / this.rate) + (float)this.rateBufferFrames;
        int expectedOutputFrames = this.outputFrames + (int)(outputFramesFloat / (this.pitchPeriodEstimate * this.rate) + 0.5f);
        // Two windows of silence push the remaining input through processBuffer. Output beyond the
        // expected count, produced from that padding, is trimmed.
        this.inputBuffer = this.ensureCapacity(this.inputBuffer, this.inputFrames, this.windowSize + this.windowSize + this.inputFrames);
        for (int i = 0; i < (this.windowSize + this.windowSize) * this.channels; ++i) {
            this.inputBuffer[this.channels * this.inputFrames + i] = 0;
        }
        this.inputFrames += this.windowSize + this.windowSize;
        this.processBuffer();
        if (this.outputFrames > expectedOutputFrames) {
            this.outputFrames = expectedOutputFrames;
        }
        this.inputFrames = 0;
        this.pendingSkip = 0;
        this.rateBufferFrames = 0;
    }

    /**
     * Copies only whole frames that fit in the buffer, then shifts the rest of the output to the
     * front.
     */
    public void drainOutput(ShortBuffer buffer) {
        int minAmount = Math.min(buffer.remaining() / this.channels, this.outputFrames);
        buffer.put(this.outputBuffer, 0, this.channels * minAmount);
        this.outputFrames -= minAmount;
        System.arraycopy(this.outputBuffer, minAmount * this.channels, this.outputBuffer, 0, this.outputFrames * this.channels);
    }

    public int getOutputSize() {
        // Byte count at 2 bytes per 16-bit sample.
        return this.outputFrames * this.channels * 2;
    }

    public void putInput(ShortBuffer buffer) {
        // Only whole frames are read; a trailing partial frame stays in the buffer.
        int newFrames = buffer.remaining() / this.channels;
        this.inputBuffer = this.ensureCapacity(this.inputBuffer, this.inputFrames, newFrames);
        buffer.get(this.inputBuffer, this.inputFrames * this.channels, this.channels * newFrames * 2 / 2);
        this.inputFrames += newFrames;
        this.processBuffer();
    }

    public int getInputSize() {
        return this.inputFrames * this.channels * 2;
    }

    /**
     * Resets counts and period history but keeps the buffers' allocated capacity.
     */
    public void clear() {
        this.inputFrames = 0;
        this.outputFrames = 0;
        this.rateBufferFrames = 0;
        this.rateCounterA = 0;
        this.rateCounterB = 0;
        this.pendingSkip = 0;
        this.lastPeriod = 0;
        this.prevPeriod = 0;
        this.pitchPeriod = 0;
        this.altPeriod = 0;
    }
}
