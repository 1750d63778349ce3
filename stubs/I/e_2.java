// Stand-in for CameraX's scheduled camera executor (obfuscated name): a ScheduledExecutorService.
package I;

public interface e_2 extends java.util.concurrent.ScheduledExecutorService {
}
