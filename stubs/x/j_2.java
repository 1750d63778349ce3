// Stand-in for CameraX camera2's Camera2CameraControlImpl (obfuscated name); only its type is used.
package x;

public class j_2 {
}
