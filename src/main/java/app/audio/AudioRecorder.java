/*
 * Contract for something that can be started and later stopped.
 */
package app.audio;

public interface AudioRecorder {
    void start();
    void stop();
}
