package app.live.ui2;

public final class TimeThreshold implements v5.c_2
{
    public final double threshold;
    
    public TimeThreshold(final double threshold) {
        this.threshold = threshold;
    }
    
    @Override
    public final Object b(final Object obj) {
        final CheckinWindow playbackSnapshot = (CheckinWindow)obj;
        w5.k_2.e("it", playbackSnapshot);
        // True when the window has ended, duration*1000+startMs ≤ threshold: 12 s from 500 ms gives
        // 12500, which a threshold of 12500 passes.
        return this.threshold >= playbackSnapshot.duration * 1000.0 + playbackSnapshot.startMs;
    }
}
