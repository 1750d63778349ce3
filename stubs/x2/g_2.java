// Stand-in for Media3's DefaultLivePlaybackSpeedControl under its obfuscated name: the speed range and the
// tuning (min speed change interval and max live-offset error in microseconds, proportional control
// factor) a live stream is held near its target offset with.
package x2;

public final class g_2 {
    public final float fallbackMinPlaybackSpeed;
    public final float fallbackMaxPlaybackSpeed;
    public final long minUpdateIntervalUs;
    public final long maxLiveOffsetErrorUsForUnitSpeed;
    public final float proportionalControlFactor;

    public g_2(float fallbackMinPlaybackSpeed, float fallbackMaxPlaybackSpeed, long minUpdateIntervalUs,
            long maxLiveOffsetErrorUsForUnitSpeed, float proportionalControlFactor) {
        this.fallbackMinPlaybackSpeed = fallbackMinPlaybackSpeed;
        this.fallbackMaxPlaybackSpeed = fallbackMaxPlaybackSpeed;
        this.minUpdateIntervalUs = minUpdateIntervalUs;
        this.maxLiveOffsetErrorUsForUnitSpeed = maxLiveOffsetErrorUsForUnitSpeed;
        this.proportionalControlFactor = proportionalControlFactor;
    }
}
