// Stand-in for emoji2's FontRequestEmojiCompatConfig under its obfuscated name: the emoji configuration that loads
// its font through the metadata loader it is made with.
package e2;

public final class r_2 {
    public final q_2 metadataLoader;

    public r_2(q_2 metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
