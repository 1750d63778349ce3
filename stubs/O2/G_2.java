// Stand-in for Media3's TrackOutput.CryptoData (obfuscated name): key, mode, encrypted and clear block counts.
package O2;

public final class G_2 {
    public final byte[] a;
    public final int b;
    public final int c;
    public final int d;

    public G_2(byte[] encryptionKey, int cryptoMode, int encryptedBlocks, int clearBlocks) {
        this.a = encryptionKey;
        this.b = cryptoMode;
        this.c = encryptedBlocks;
        this.d = clearBlocks;
    }
}
