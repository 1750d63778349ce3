// Stand-in for Media3's MatroskaExtractor (obfuscated name): the parse state its element handlers read and set
package g3;

// (varint reader b, tracks c by number, scratch buffers i, k, p, the current track w, block state I to R, cue lists E
// and F, the extractor output d0) and the helpers they call: h(id) and d(id) check that the element is inside a track
// entry or the cues, k(input, n) reads the scratch up to n bytes, m(timecode) scales a timecode to microseconds,
// n(...) takes a sample's bytes (no decoder here, so they are skipped) and i(...) commits the sample to its track.
public final class d_2 {
    public final VarintReader b = new VarintReader();
    public final android.util.SparseArray<c_2> c = new android.util.SparseArray<>();
    public boolean d;
    public final Bytes i = new Bytes(4);
    public final Bytes k = new Bytes(4);
    public final Bytes p = new Bytes(0);
    public long r = -1L;
    public long s = -1L;
    public long t = -9223372036854775807L;
    public long v = -9223372036854775807L;
    public c_2 w;
    public boolean x;
    public int y = -1;
    public long z = -1L;
    public boolean A;
    public long B_3 = -1L;
    public long D;
    public e1.b_2 E;
    public e1.b_2 F;
    public boolean G;
    public int I;
    public long J;
    public long K;
    public int L;
    public int M_2;
    public int[] N;
    public int O;
    public int P;
    public int Q;
    public int R;
    public boolean S;
    public long T;
    public final Output d0 = new Output();

    public void h(int id) throws q2.N_2 {
        if (w == null) throw q2.N_2.a(null, "Element " + id + " must be in a TrackEntry");
    }

    public void d(int id) throws q2.N_2 {
        if (E == null || F == null) throw q2.N_2.a(null, "Element " + id + " must be in a Cues");
    }

    public void k(O2.k_2 input, int n) throws java.io.IOException {
        if (i.limit >= n) return;
        if (i.a.length < n) i.a = java.util.Arrays.copyOf(i.a, Math.max(i.a.length * 2, n));
        input.b(i.a, i.limit, n - i.limit, false);
        i.limit = n;
    }

    public long m(long timecode) throws q2.N_2 {
        if (t == -9223372036854775807L) throw q2.N_2.a(null, "Can't scale timecode prior to timecodeScale being set.");
        return timecode * t / 1000L;
    }

    public int n(O2.k_2 input, c_2 track, int size, boolean isBlockGroup) throws java.io.IOException {
        input.k(size);
        return size;
    }

    public void i(c_2 track, long timeUs, int flags, int size, int offset) {
        track.samples++;
    }

    /** The EBML varint reader: c(...) reads one varint, and its field c is the length of the last one read. */
    public static final class VarintReader {
        public int c;
        private final byte[] scratch = new byte[8];

        public long c(O2.k_2 input, boolean allowEndOfInput, boolean removeLengthMask, int maximumAllowedLength) throws java.io.IOException {
            input.b(scratch, 0, 1, allowEndOfInput);
            int first = scratch[0] & 0xff;
            int length = 0;
            for (int bit = 0; bit < 8; bit++) {
                if ((first & (1 << (7 - bit))) != 0) {
                    length = bit + 1;
                    break;
                }
            }
            if (length == 0 || length > maximumAllowedLength) throw q2.N_2.a(null, "Invalid varint length");
            if (length > 1) input.b(scratch, 1, length - 1, false);
            long value = removeLengthMask ? first & ~(1 << (8 - length)) & 0xff : first;
            for (int j = 1; j < length; j++) value = (value << 8) | (scratch[j] & 0xff);
            c = length;
            return value;
        }
    }

    /** A byte buffer with a read position: D(limit) resets it, G(position) moves, w() reads an unsigned int. */
    public static final class Bytes {
        public byte[] a;
        public int limit;
        public int position;

        public Bytes(int size) {
            a = new byte[size];
        }

        public void D(int newLimit) {
            if (a.length < newLimit) a = new byte[newLimit];
            limit = newLimit;
            position = 0;
        }

        public void G(int newPosition) {
            position = newPosition;
        }

        public long w() {
            long value = ((a[position] & 0xffL) << 24) | ((a[position + 1] & 0xffL) << 16) | ((a[position + 2] & 0xffL) << 8) | (a[position + 3] & 0xffL);
            position += 4;
            return value;
        }
    }

    /** The extractor output: s(seekMap) hands on the seek map. */
    public static final class Output {
        public Object seekMap;

        public void s(Object map) {
            seekMap = map;
        }
    }
}
