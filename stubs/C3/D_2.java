// Stand-in for AndroidX RecyclerView.Adapter under its obfuscated name: a plain adapter base class.
package C3;

public abstract class D_2 {
}
