/*
 * Mutable slot for one ServiceAdapter, null until assigned.
 */
package app.audio;

import app.media.ServiceAdapter;

public final class ProcessorHolder {
    public ServiceAdapter processor;
}
