// Stand-in for CameraX's pending-close handle of a deferrable surface (obfuscated name): b() releases it.
package G;

public interface N_2 {
    void b();
}
