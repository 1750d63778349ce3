// Stand-in for Media3's Tx3gParser under its obfuscated name: a plain subtitle parser that keeps its
// format's initialization data and decodes nothing (the media player is a plain stand-in).
package s3;

import java.util.List;

public final class a_2 implements app.player.support.m_2 {
    public final List<byte[]> initializationData;

    public a_2(List<byte[]> initializationData) {
        this.initializationData = initializationData;
    }
}
