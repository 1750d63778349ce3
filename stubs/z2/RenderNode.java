// Stand-in for Media3's AudioSink under an invented name: where a renderer's decoded audio goes (z2.H_2, the
// default sink, is one). The player stand-in decodes nothing, so nothing is written to it.
package z2;

public interface RenderNode {
}
