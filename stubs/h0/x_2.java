// Stand-in for Compose foundation's pager layout info (obfuscated name): page spacing c.
package h0;

public final class x_2 {
    public int c;
}
