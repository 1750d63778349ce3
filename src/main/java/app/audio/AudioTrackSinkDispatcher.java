/*
 * Fans one audio buffer out to every registered WebRTC sink. It derives bits per sample from the
 * buffer's encoding code and a 10 ms frame count from its sample rate; the method is synchronized
 * on the dispatcher.
 */
package app.audio;

import android.os.SystemClock;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.LinkedHashSet;

import livekit.org.webrtc.AudioTrackSink;

import playback.MenuComponents;

import strings.ComposerHelperKt;

public final class AudioTrackSinkDispatcher {
    /**
     * Sinks are visited in insertion order, and adding the same sink twice leaves a single entry.
     */
    public final LinkedHashSet sinks = new LinkedHashSet();

    public final synchronized void onAudioData(MenuComponents menuComponents) {
        // Bytes per sample for the buffer's encoding.
        int length;
        int i = menuComponents.encoding;
        // Code 0, and any code other than 1, 2, 3, 4 or 13, is rejected with
        // IllegalArgumentException before any sink is called.
        if (i == 0) {
            throw new IllegalArgumentException(ComposerHelperKt.formatWith(i, "Bad audio format "));
        }
        if (i == 1 || i == 2) {
            length = 2;
        } else if (i == 3) {
            length = 1;
        } else if (i == 4) {
            length = 4;
        } else {
            if (i != 13) {
                throw new IllegalArgumentException(ComposerHelperKt.formatWith(i, "Bad audio format "));
            }
            length = 2;
        }
        int i3 = length * 8;
        // Integer division gives the frames in 10 ms: 48000 Hz gives 480 and 44100 Hz gives 441.
        int i4 = menuComponents.sampleRate / 100;
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        // Each sink gets its own ByteBuffer wrapping the same array, and all sinks share one
        // timestamp taken before the loop.
        Iterator it = this.sinks.iterator();
        while (it.hasNext()) {
            ((AudioTrackSink) it.next()).onData(ByteBuffer.wrap(menuComponents.data), i3, menuComponents.sampleRate, menuComponents.channelCount, i4, jElapsedRealtime);
        }
    }
}
