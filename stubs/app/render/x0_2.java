// Stand-in for Media3's MediaItem.DrmConfiguration.Builder (repackaged under this name): d = the DRM scheme
// UUID, e = the license server URI; q2.y_2 is what it builds.
package app.render;

public final class x0_2 {
    public Object d;
    public Object e;
}
