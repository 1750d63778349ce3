/*
 * Sits in front of a downstream track output. When cueConverter accepts the incoming format, it
 * collects sample bytes in its own buffer and parses each finished sample through the subtitle
 * parser, re-describing the track downstream with the application/x-media3-cues type. Otherwise
 * every call is forwarded unchanged. Method a decides the mode by setting cueDecoder; c and d then
 * append bytes between bufferStart and bufferEnd, and b parses one sample's bytes and advances
 * bufferStart past them.
 */
package app.player.support;

import O2.G_2;
import O2.H_2;

import java.io.EOFException;

import q2.M;
import q2.q_2;

import t2.AndroidVersionInfo;
import t2.MediaSessionLogger;

import v2.C_2;
import v2.a_2;
import v2.d_2;
import v2.r_2;
import v2.u_2;
import v2.y_2;

public final class CueTrackOutput implements H_2 {
    /**
     * Null while the current format is forwarded as is; b, c and d each check it first to choose
     * between forwarding and buffering.
     */
    public MediaDescriptionCompat2 cueDecoder;
    public final FeatureDispatcher cueConverter;
    public final H_2 downstream;
    public final t2.q_2 sampleBuffer;
    public final FeatureDispatcher pendingCues = new FeatureDispatcher(0);
    public q_2 lastFormat;
    /**
     * Bytes from bufferStart up to bufferEnd have been written but not yet parsed; both indexes
     * fall back to 0 once a parse consumes everything written.
     */
    public int bufferStart = 0;
    public int bufferEnd = 0;
    public byte[] buffer = AndroidVersionInfo.EMPTY_BYTE_ARRAY;

    public CueTrackOutput(H_2 downstream, FeatureDispatcher pendingCuesCallback) {
        this.downstream = downstream;
        this.cueConverter = pendingCuesCallback;
        this.sampleBuffer = new t2.q_2();
    }

    @Override
    public final void a(q_2 format) {
        // The getClass call throws NullPointerException on a null MIME type before any field is
        // changed.
        format.n.getClass();
        String mimeType = format.n;
        MediaSessionLogger.checkArgument(M.g(mimeType) == 3);
        // The parser is rebuilt only when the format differs from the last one, so a repeated
        // identical format keeps the current parser.
        boolean sameFormat = format.equals(this.lastFormat);
        FeatureDispatcher feature = this.cueConverter;
        if (!sameFormat) {
            this.lastFormat = format;
            this.cueDecoder = feature.isTextSubtitleFormat(format) ? feature.createSubtitleParser(format) : null;
        }
        MediaDescriptionCompat2 subtitleParser = this.cueDecoder;
        H_2 output = this.downstream;
        // With no parser the original format goes downstream untouched, matching the pass-through
        // paths in b, c and d.
        if (subtitleParser == null) {
            output.a(format);
            return;
        }
        q2.p_2 builder = format.a();
        // Downstream sees the cues MIME type, with the original MIME type and the converter's
        // track type copied into the rebuilt format.
        builder.m = M.l("application/x-media3-cues");
        builder.i = mimeType;
        builder.r = Long.MAX_VALUE;
        builder.G = feature.getTrackType(format);
        output.a(new q_2(builder));
    }

    @Override
    public final void b(long timeUs, int flags, int size, int offset, G_2 cryptoData) {
        if (this.cueDecoder == null) {
            this.downstream.b(timeUs, flags, size, offset, cryptoData);
            return;
        }
        // A sample that carries crypto data fails this check before any parsing or index change.
        MediaSessionLogger.checkState("DRM on subtitles is not supported", cryptoData == null);
        // The sample ends offset bytes before bufferEnd; for example, bufferEnd 100, offset 10 and
        // size 30 give start 60 and end 90.
        int sampleStart = (this.bufferEnd - offset) - size;
        // The consumer receives this sample's time and flags along with the parsed output.
        this.cueDecoder.parse(this.buffer, sampleStart, size, SubtitleOutputOptions.DEFAULT, new CueSampleConsumer(this, timeUs, flags));
        int sampleEnd = sampleStart + size;
        // Everything up to the end of this sample now counts as consumed; in the example, the 10
        // bytes from 90 to 100 stay pending.
        this.bufferStart = sampleEnd;
        // When nothing follows the sample, both indexes reset so the next write starts at 0
        // without any copying.
        if (sampleEnd == this.bufferEnd) {
            this.bufferStart = 0;
            this.bufferEnd = 0;
        }
    }

    @Override
    public final int c(q2.j_2 input, int length, boolean allowEndOfInput) throws EOFException, C_2, a_2, d_2, r_2, u_2, y_2 {
        if (this.cueDecoder == null) {
            return this.downstream.c(input, length, allowEndOfInput);
        }
        // Room is made first because the read writes directly into buffer at bufferEnd.
        ensureBufferCapacity(length);
        int bytesRead = input.t(this.buffer, this.bufferEnd, length);
        // A result of -1 is treated as end of input: it is returned when allowEndOfInput is set
        // and raises EOFException otherwise.
        if (bytesRead != -1) {
            this.bufferEnd += bytesRead;
            return bytesRead;
        }
        if (allowEndOfInput) {
            return -1;
        }
        throw new EOFException();
    }

    public final void ensureBufferCapacity(int length) {
        int capacity = this.buffer.length;
        int end = this.bufferEnd;
        // Enough free space already exists after bufferEnd, so nothing moves.
        if (capacity - end >= length) {
            return;
        }
        int pending = end - this.bufferStart;
        // For example, 40 pending bytes and a 100-byte write give max(80, 140) = 140; doubling
        // keeps repeated small writes from reallocating every time.
        int newSize = Math.max(pending * 2, length + pending);
        byte[] newBuffer = this.buffer;
        // When the current array is already large enough it is reused, and System.arraycopy
        // handles the overlapping slide of pending bytes to the front.
        if (newSize > newBuffer.length) {
            newBuffer = new byte[newSize];
        }
        System.arraycopy(this.buffer, this.bufferStart, newBuffer, 0, pending);
        // Either way, afterwards at least length bytes are free after bufferEnd, and the pending
        // bytes start at index 0.
        this.bufferStart = 0;
        this.bufferEnd = pending;
        this.buffer = newBuffer;
    }

    @Override
    public final void d(t2.q_2 data, int length, int sampleDataPart) {
        if (this.cueDecoder == null) {
            this.downstream.d(data, length, sampleDataPart);
            return;
        }
        // Same buffering as c, except the bytes come from data and a read can never come up short.
        ensureBufferCapacity(length);
        data.e(this.bufferEnd, this.buffer, length);
        this.bufferEnd += length;
    }
}
