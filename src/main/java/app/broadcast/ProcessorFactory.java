package app.broadcast;

import android.content.Context;

import app.render.TransformCache;

import r2.AudioProcessor;

import x3.MediaStyleConfig;

/**
 * Builds the render node with the broadcaster's resampler as the only audio processor, so all
 * decoded audio passes through it.
 */
public final class ProcessorFactory extends x2.ProcessorBase {
    public final VodBroadcaster state;

    public ProcessorFactory(VodBroadcaster vodBroadcaster, Context context) {
        super(context);
        this.state = vodBroadcaster;
    }

    @Override // x2.ProcessorBase
    public final z2.RenderNode create(Context context) {
        TransformCache transformCache = new TransformCache(context);
        transformCache.enableFloatOutput = false;
        transformCache.enableAudioTrackPlaybackParams = false;
        AudioProcessor[] processors = {this.state.audioResampler};
        transformCache.processorChain = new MediaStyleConfig(processors);
        return transformCache.build();
    }
}
