// Stand-in for CameraX's camera executor (obfuscated name): an Executor.
package I;

public interface g_2 extends java.util.concurrent.Executor {
}
