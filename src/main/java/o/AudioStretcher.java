/*
 * Changes the speed and pitch of interleaved 16-bit PCM audio. putSamples appends whole frames and
 * runs processInput, which finds the pitch period in each window by average magnitude difference,
 * drops or repeats one period with a linear crossfade, and copies pending frames straight through.
 * When pitch is not 1, newly produced frames move to tempBuffer and are linearly resampled back
 * into the output buffer. receiveSamples drains output from the front, and flush pads silence to
 * push out the tail and trims the result to the expected length. Unprocessed input, the
 * unresampled tail and the resample counters carry over between calls.
 */
package o;

import java.nio.ShortBuffer;
import java.util.Arrays;

final class AudioStretcher {
    /**
     * Frame counts and capacities are in frames, while each array holds frames times channels
     * interleaved samples.
     */
    private short[] inputBuffer;
    private int inputCapacity;
    private int inputFrames;
    private int outputCapacity;
    private short[] outputBuffer;
    private int outputFrames;
    private int tempCapacity;
    private short[] tempBuffer;
    /**
     * Frames waiting in tempBuffer for resampling; after each pass the last frame stays here
     * because interpolation needs its successor.
     */
    private int outputCount;
    /**
     * Frame count still to be copied unchanged after a period was removed or inserted; set only
     * when speed lies between 0.5 and 2.
     */
    private int pendingInputSamples;
    private int minAverage;
    /**
     * Holds the minAverage of the previous search, not a period length; it is read in the period
     * choice.
     */
    private int lastPeriod;
    private int maxAverage;
    /**
     * Period found by the previous search; 0 means none yet, which forces the new period to be
     * used.
     */
    private int previousPeriod;
    private float pitch;
    private float rate;
    private final int minPeriod;
    private final int inputSize;
    private final int channels;
    /**
     * Resampler input and output counters, compared as resamplePos/originalRate against
     * resampleOffset/newRate; both return to 0 when resamplePos reaches originalRate.
     */
    private int resamplePos;
    private int resampleOffset;
    private final int maxPeriod;
    private final short[] decimatedBuffer;
    private final int windowSize;

    /**
     * inputSize acts as the sample rate: periods from rate/400 to rate/65 frames are searched
     * (44100 gives 110 to 678), and windowSize is twice the largest, so two adjacent periods
     * always fit.
     */
    public AudioStretcher(int inputSize, int channels) {
        this.inputSize = inputSize;
        this.channels = channels;
        this.minPeriod = inputSize / 400;
        this.maxPeriod = inputSize / 65;
        int size = this.maxPeriod + maxPeriod;
        this.windowSize = size;
        this.decimatedBuffer = new short[size];
        this.inputCapacity = size;
        this.inputBuffer = new short[(size * channels)];
        this.outputCapacity = size;
        this.outputBuffer = new short[(size * channels)];
        int capacity = this.outputCapacity;
        this.tempCapacity = capacity;
        this.tempBuffer = new short[(capacity * channels)];
        this.resamplePos = 0;
        this.resampleOffset = 0;
        this.previousPeriod = 0;
        this.rate = 1.0f;
        this.pitch = 1.0f;
    }

    // Searches the period with the smallest average difference; also records the smallest and largest averages.
    private final int estimatePeriod(short[] samples, int position, int fromPeriod, int toPeriod) {
        // Samples are indexed one per frame, so callers pass mono data: raw input only when
        // channels is 1, otherwise the decimated buffer.
        int start = position * this.channels;
        int worstPeriod = 255;
        int minDiff = 1;
        int bestPeriod = 0;
        int maxDiff = 0;
        // Averages are compared by cross-multiplying, so diff*bestPeriod < minDiff*period means a
        // smaller per-frame difference without dividing. Starting from bestPeriod 0 and minDiff 1,
        // the first candidate always wins; worstPeriod 255 with maxDiff 0 lets the first nonzero
        // diff become the maximum.
        for (int period = fromPeriod; period <= toPeriod; period++) {
            int diff = 0;
            for (int offset = 0; offset < period; offset++) {
                short first = samples[start + offset];
                short second = samples[start + period + offset];
                diff += first >= second ? first - second : second - first;
            }
            int scaledDiff = diff * bestPeriod;
            int scaledMin = minDiff * period;
            if (scaledDiff < scaledMin) {
                minDiff = diff;
            }
            if (scaledDiff < scaledMin) {
                bestPeriod = period;
            }
            int scaledWorst = diff * worstPeriod;
            int scaledMax = maxDiff * period;
            if (scaledWorst > scaledMax) {
                maxDiff = diff;
            }
            if (scaledWorst > scaledMax) {
                worstPeriod = period;
            }
        }
        // fromPeriod must not exceed toPeriod, or bestPeriod stays 0 and this division throws
        // ArithmeticException.
        this.minAverage = minDiff / bestPeriod;
        this.maxAverage = maxDiff / worstPeriod;
        return bestPeriod;
    }

    private final void ensureOutputCapacity(int frameCount) {
        int frames = this.outputFrames;
        if (frames + frameCount > this.outputCapacity) {
            // Since outputFrames never exceeds capacity, growing by half plus the request always
            // fits: capacity 1356 needing 100 more becomes 2134.
            this.outputCapacity += this.outputCapacity / 2 + frameCount;
            this.outputBuffer = Arrays.copyOf(this.outputBuffer, this.outputCapacity * this.channels);
        }
    }

    private final void ensureInputCapacity(int frameCount) {
        int frames = this.inputFrames;
        if (frames + frameCount > this.inputCapacity) {
            this.inputCapacity += this.inputCapacity / 2 + frameCount;
            this.inputBuffer = Arrays.copyOf(this.inputBuffer, this.inputCapacity * this.channels);
        }
    }

    // Blends the fading-out source into the fading-in source over the given number of frames.
    private static void crossfade(int length, int channelCount, short[] out, int outPos, short[] fadeOut, int fadeOutPos, short[] fadeIn, int fadeInPos) {
        for (int channel = 0; channel < channelCount; channel++) {
            int outIndex = (outPos * channelCount) + channel;
            int fadeInIndex = (fadeInPos * channelCount) + channel;
            int fadeOutIndex = (fadeOutPos * channelCount) + channel;
            for (int step = 0; step < length; step++) {
                // Weights run from length/0 down to 1/(length-1); with length 4 the output is
                // fadeOut, then 3:1, 2:2 and 1:3 mixes. Length 0 skips the loop, so no division by
                // zero occurs.
                out[outIndex] = (short) (((fadeOut[fadeOutIndex] * (length - step)) + (fadeIn[fadeInIndex] * step)) / length);
                outIndex += channelCount;
                fadeOutIndex += channelCount;
                fadeInIndex += channelCount;
            }
        }
    }

    // Averages blocks of frames into the decimated buffer.
    private final void decimate(short[] samples, int position, int skip) {
        // Each block averages skip frames over all channels into one mono value; at 48000 Hz, skip
        // 12 and window 1476 give 123 blocks, and skip 1 only mixes the channels.
        int count = this.windowSize / skip;
        int blockSize = skip * this.channels;
        for (int block = 0; block < count; block++) {
            int sum = 0;
            for (int offset = 0; offset < blockSize; offset++) {
                sum += samples[(block * blockSize) + (position * this.channels) + offset];
            }
            this.decimatedBuffer[block] = (short) (sum / blockSize);
        }
    }

    private final void processInput() {
        // Marks where this call's output starts, so only newly produced frames are resampled
        // below.
        int originalOutputFrames = this.outputFrames;
        float speed = this.rate / this.pitch;
        // Within 0.00001 of 1 the input passes through unchanged, with no period search.
        if (((double) speed) > 1.00001d || ((double) speed) < 0.99999d) {
            if (this.inputFrames >= this.windowSize) {
                int position = 0;
                do {
                    // Pending frames are copied before any new search; the loop condition
                    // guarantees a full window remains.
                    if (this.pendingInputSamples > 0) {
                        int min = Math.min(this.windowSize, this.pendingInputSamples);
                        copyToOutput(this.inputBuffer, position, min);
                        this.pendingInputSamples -= min;
                        position += min;
                    } else {
                        short[] samples = this.inputBuffer;
                        // Above 4000 Hz the search runs on averaged blocks: 44100 gives skip 11.
                        int skip = (this.inputSize > 4000 ? this.inputSize / 4000 : 1);
                        int period;
                        if (this.channels == 1 && skip == 1) {
                            period = estimatePeriod(samples, position, this.minPeriod, this.maxPeriod);
                        } else {
                            decimate(samples, position, skip);
                            // Coarse search on the decimated data, then a refined search within
                            // 4*skip frames of the scaled result: coarse 20 at skip 11 gives 176
                            // to 264, clamped to the allowed range.
                            period = estimatePeriod(this.decimatedBuffer, 0, this.minPeriod / skip, this.maxPeriod / skip);
                            if (skip != 1) {
                                int center = period * skip;
                                int margin = skip * 4;
                                int from = center - margin;
                                int to = center + margin;
                                if (from < this.minPeriod) {
                                    from = this.minPeriod;
                                }
                                if (to > this.maxPeriod) {
                                    to = this.maxPeriod;
                                }
                                if (this.channels == 1) {
                                    period = estimatePeriod(samples, position, from, to);
                                } else {
                                    decimate(samples, position, 1);
                                    period = estimatePeriod(this.decimatedBuffer, 0, from, to);
                                }
                            }
                        }
                        // The previous period is kept only when minAverage and previousPeriod are
                        // nonzero, maxAverage is at most 3 times minAverage, and 2*minAverage
                        // exceeds 3 times the previous minAverage.
                        int usedPeriod = (this.minAverage == 0 || this.previousPeriod == 0 || this.maxAverage > this.minAverage * 3 || this.minAverage + this.minAverage <= this.lastPeriod * 3) ? period : this.previousPeriod;
                        this.lastPeriod = this.minAverage;
                        this.previousPeriod = period;
                        if (((double) speed) > 1.0d) {
                            short[] source = this.inputBuffer;
                            int length;
                            // Speeding up: one period is removed by crossfading it into the next.
                            // At speed 3 and period 100, length is 50, so 150 frames are consumed
                            // and 50 emitted.
                            if (speed >= 2.0f) {
                                length = (int) (usedPeriod / (-1.0f + speed));
                            } else {
                                // Below speed 2 a full period is crossfaded and the rest passes
                                // through: speed 1.5 and period 100 give 100 pending frames, 300
                                // consumed and 200 emitted.
                                this.pendingInputSamples = (int) ((usedPeriod * (2.0f - speed)) / (-1.0f + speed));
                                length = usedPeriod;
                            }
                            ensureOutputCapacity(length);
                            crossfade(length, this.channels, this.outputBuffer, this.outputFrames, source, position, source, position + usedPeriod);
                            this.outputFrames += length;
                            position += usedPeriod + length;
                        } else {
                            short[] source = this.inputBuffer;
                            int length;
                            // Slowing down: a period is copied, then crossfaded back into itself.
                            // Speed 0.25 and period 90 give length 30: 30 consumed and 120
                            // emitted.
                            if (speed < 0.5f) {
                                length = (int) ((usedPeriod * speed) / (1.0f - speed));
                            } else {
                                // Speed 0.75 and period 100 give 200 pending frames, so 300 are
                                // consumed and 400 emitted.
                                this.pendingInputSamples = (int) ((usedPeriod * ((speed + speed) - 1.0f)) / (1.0f - speed));
                                length = usedPeriod;
                            }
                            int total = usedPeriod + length;
                            ensureOutputCapacity(total);
                            System.arraycopy(source, position * this.channels, this.outputBuffer, this.outputFrames * this.channels, usedPeriod * this.channels);
                            crossfade(length, this.channels, this.outputBuffer, this.outputFrames + usedPeriod, source, usedPeriod + position, source, position);
                            this.outputFrames += total;
                            position += length;
                        }
                    }
                } while (position + this.windowSize <= this.inputFrames);
                short[] samples = this.inputBuffer;
                int remaining = this.inputFrames - position;
                // Unprocessed frames move to the front for the next call.
                System.arraycopy(samples, position * this.channels, samples, 0, remaining * this.channels);
                this.inputFrames = remaining;
            }
        } else {
            copyToOutput(this.inputBuffer, 0, this.inputFrames);
            this.inputFrames = 0;
        }
        // Resamples the newly produced output when the pitch differs from 1.
        if (this.pitch != 1.0f && this.outputFrames != originalOutputFrames) {
            int originalRate = this.inputSize;
            int newRate = (int) (originalRate / this.pitch);
            // Both rates are halved together to keep the products below int overflow: 44100 at
            // pitch 2 becomes 11025 against 5512.
            while (newRate > 16384 || originalRate > 16384) {
                newRate /= 2;
                originalRate /= 2;
            }
            int newFrames = this.outputFrames - originalOutputFrames;
            if (this.outputCount + newFrames > this.tempCapacity) {
                this.tempCapacity += this.tempCapacity / 2 + newFrames;
                this.tempBuffer = Arrays.copyOf(this.tempBuffer, this.tempCapacity * this.channels);
            }
            // New frames are appended after the tail kept from the previous call, and the output
            // is rewound to receive the resampled frames.
            System.arraycopy(this.outputBuffer, originalOutputFrames * this.channels, this.tempBuffer, this.outputCount * this.channels, newFrames * this.channels);
            this.outputFrames = originalOutputFrames;
            this.outputCount += newFrames;
            int frame = 0;
            while (frame < this.outputCount - 1) {
                // Emits output frames while the next output time still falls before input frame
                // frame+1, interpolating between frame and frame+1.
                while ((this.resamplePos + 1) * newRate > this.resampleOffset * originalRate) {
                    ensureOutputCapacity(1);
                    for (int channel = 0; channel < this.channels; channel++) {
                        short left = this.tempBuffer[(this.channels * frame) + channel];
                        short right = this.tempBuffer[(this.channels * frame) + channel + this.channels];
                        int rightPosition = (this.resamplePos + 1) * newRate;
                        int ratio = rightPosition - (this.resampleOffset * originalRate);
                        int width = rightPosition - (this.resamplePos * newRate);
                        // ratio is the scaled distance to the right frame and width equals
                        // newRate, so an output point on the left frame takes it unchanged.
                        this.outputBuffer[(this.channels * this.outputFrames) + channel] = (short) (((left * ratio) + ((width - ratio) * right)) / width);
                    }
                    this.resampleOffset++;
                    this.outputFrames++;
                }
                this.resamplePos++;
                // Both counters restart after originalRate input frames, which bounds the
                // products; the check result is passed to that call first.
                if (this.resamplePos == originalRate) {
                    this.resamplePos = 0;
                    KotshiAudioStretcher.isUncommonSampleRate(this.resampleOffset == newRate);
                    this.resampleOffset = 0;
                }
                frame++;
            }
            if (frame != 0) {
                // Consumed frames are shifted out, leaving the last one for the next call.
                System.arraycopy(this.tempBuffer, this.channels * frame, this.tempBuffer, 0, (this.outputCount - frame) * this.channels);
                this.outputCount -= frame;
            }
        }
    }

    private final void copyToOutput(short[] samples, int position, int frameCount) {
        ensureOutputCapacity(frameCount);
        System.arraycopy(samples, position * this.channels, this.outputBuffer, this.outputFrames * this.channels, frameCount * this.channels);
        this.outputFrames += frameCount;
    }

    public final void flush() {
        int remainingInput = this.inputFrames;
        // Expected output adds the remaining input divided by speed, plus the resampler tail,
        // divided by pitch and rounded: 1000 frames at rate 2 and pitch 1 give 500.
        int expectedOutputFrames = this.outputFrames + ((int) ((((remainingInput / (this.rate / this.pitch)) + this.outputCount) / this.pitch) + 0.5f));
        ensureInputCapacity((this.windowSize + this.windowSize) + remainingInput);
        // Two windows of silence follow the real input so the loop can process all of it.
        for (int index = 0; index < (this.windowSize + this.windowSize) * this.channels; index++) {
            this.inputBuffer[(remainingInput * this.channels) + index] = 0;
        }
        this.inputFrames += this.windowSize + this.windowSize;
        processInput();
        // Output from the padding beyond the expected length is dropped.
        if (this.outputFrames > expectedOutputFrames) {
            this.outputFrames = expectedOutputFrames;
        }
        // Leftover padding, pending frames and the resample tail are discarded, so the next input
        // starts fresh.
        this.inputFrames = 0;
        this.pendingInputSamples = 0;
        this.outputCount = 0;
    }

    public final void putSamples(ShortBuffer shortBuffer) {
        int remaining = shortBuffer.remaining();
        // Only whole frames are read; a trailing partial frame stays in the buffer.
        int frames = remaining / this.channels;
        int sampleCount = this.channels * frames;
        ensureInputCapacity(frames);
        shortBuffer.get(this.inputBuffer, this.inputFrames * this.channels, (sampleCount + sampleCount) / 2);
        this.inputFrames += frames;
        processInput();
    }

    public final void receiveSamples(ShortBuffer shortBuffer) {
        // Only whole frames that fit are moved, and the rest shift to the front of the output
        // buffer.
        int min = Math.min(shortBuffer.remaining() / this.channels, this.outputFrames);
        shortBuffer.put(this.outputBuffer, 0, this.channels * min);
        this.outputFrames -= min;
        System.arraycopy(this.outputBuffer, min * this.channels, this.outputBuffer, 0, this.outputFrames * this.channels);
    }

    public final void setRate(float rate) {
        this.rate = rate;
    }

    public final void setPitch(float pitch) {
        this.pitch = pitch;
    }

    public final int availableOutputFrames() {
        return this.outputFrames;
    }
}
