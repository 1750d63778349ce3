/*
 * Builds the render node for the broadcaster's pipeline from a TransformCache. Its two stale flags
 * are cleared and its lastMatrix is a p0_2 over an array holding only the broadcaster's audio
 * resampler; the node comes from build().
 */
package app.broadcast;

import android.content.Context;

import app.render.TransformCache;

import r2.AudioProcessor;

import x3.p0_2;

public final class ProcessorFactory extends x2.ProcessorBase {
    public final VodBroadcaster state;

    public ProcessorFactory(VodBroadcaster vodBroadcaster, Context context) {
        super(context);
        this.state = vodBroadcaster;
    }

    @Override // x2.ProcessorBase
    public final z2.RenderNode create(Context context) {
        TransformCache transformCache = new TransformCache(context);
        transformCache.matrixStale = false;
        transformCache.inverseStale = false;
        AudioProcessor[] processors = {this.state.audioResampler};
        transformCache.lastMatrix = new p0_2(processors);
        return transformCache.build();
    }
}
