// Stand-in for RecyclerView.State under its obfuscated name: b() = getItemCount.
package C3;

public class W_2 {
    public int itemCount;

    public int b() {
        return itemCount;
    }
}
