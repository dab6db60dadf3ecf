/*
 * Filters interleaved 16-bit PCM so that each output frame holds only the input channels listed in
 * a channel map, in map order. A map given to setChannelMap is only staged, and takes effect at
 * the next configure, which checks it and decides whether the mapper is active. queueInput fills a
 * reusable direct buffer, and getOutput hands that buffer over once. isEnded becomes true only
 * after queueEndOfStream and once the output has been taken, and flush or reset clear the pending
 * output.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

// Maps 16-bit PCM frames onto a chosen set of input channels.
final class ChannelShortMapper implements AudioBufferProcessor {
	private int[] channelMap;
	private ByteBuffer currentBuffer;
	private boolean channelsRemapped;
	private boolean pending;
	private int[] pendingChannelMap;
	private ByteBuffer outputBuffer;
	private int sampleRate;
	private int inputChannelCount;

	public ChannelShortMapper() {
		outputBuffer = (currentBuffer = EMPTY_BUFFER);
		sampleRate = -1;
		inputChannelCount = -1;
	}

	@Override
	public final void reset() {
		flush();
		outputBuffer = EMPTY_BUFFER;
		sampleRate = -1;
		inputChannelCount = -1;
		channelMap = null;
		channelsRemapped = false;
	}

	@Override
	public final void queueInput(ByteBuffer inputBuffer) {
		int i = inputBuffer.position();
		int j = inputBuffer.limit();
		// Output size is whole input frames times mapped channels times two bytes; for example,
		// 1200 bytes of 6-channel input is 100 frames, and a 2-entry map gives 400 bytes.
		int k = (j - i) / (2 * inputChannelCount) * channelMap.length * 2;
		if (outputBuffer.capacity() < k) {
			outputBuffer = ByteBuffer.allocateDirect(k).order(ByteOrder.nativeOrder());
		} else {
			outputBuffer.clear();
		}
		// copy the mapped channels of each frame, one short per channel
		while (i < j) {
			for (int m : channelMap) {
				// Absolute reads leave the input position untouched until it is moved to the limit
				// after the loop.
				outputBuffer.putShort(inputBuffer.getShort(i + 2 * m));
			}
			i += 2 * inputChannelCount;
		}
		inputBuffer.position(j);
		outputBuffer.flip();
		currentBuffer = outputBuffer;
	}

	@Override
	public final boolean configure(int sampleRateHz, int sourceChannelCount, int encoding)
			throws UnsupportedAudioFormatException {
		boolean mapChanged = !Arrays.equals(pendingChannelMap, channelMap);
		channelMap = pendingChannelMap;
		if (channelMap == null) {
			channelsRemapped = false;
			return mapChanged;
		}
		// only encoding 2 (16-bit samples) is handled
		if (encoding != 2) {
			throw new UnsupportedAudioFormatException(sampleRateHz, sourceChannelCount, encoding);
		}
		if ((!mapChanged) && (sampleRate == sampleRateHz) && (inputChannelCount == sourceChannelCount)) {
			return false;
		}
		sampleRate = sampleRateHz;
		inputChannelCount = sourceChannelCount;
		// The mapper is active when the channel count changes or when any index differs from its
		// position; with 2 source channels, {1,0} is active while {0,1} is not.
		channelsRemapped = (sourceChannelCount != channelMap.length);
		for (int i = 0; i < channelMap.length; i++) {
			int j = channelMap[i];
			if (j >= sourceChannelCount) {
				throw new UnsupportedAudioFormatException(sampleRateHz, sourceChannelCount, 2);
			}
			channelsRemapped |= j != i;
		}
		return true;
	}

	public final void setChannelMap(int[] outputChannels) {
		pendingChannelMap = outputChannels;
	}

	@Override
	public final boolean isEnded() {
		return (pending) && (currentBuffer == EMPTY_BUFFER);
	}

	@Override
	public final boolean isActive() {
		return channelsRemapped;
	}

	@Override
	public final int getOutputEncoding() {
		return 2;
	}

	@Override
	public final void queueEndOfStream() {
		pending = true;
	}

	@Override
	public final void flush() {
		currentBuffer = EMPTY_BUFFER;
		pending = false;
	}

	@Override
	public final ByteBuffer getOutput() {
		ByteBuffer output = currentBuffer;
		currentBuffer = EMPTY_BUFFER;
		return output;
	}

	@Override
	public final int getOutputChannelCount() {
		return channelMap == null ? inputChannelCount : channelMap.length;
	}
}
