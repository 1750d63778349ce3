// Stand-in for Compose foundation's LazyLayoutAnimateScrollScope (obfuscated name): first visible index a(), its
package g0;

// offset i(), snapToItem h(index, offset), last visible index n(), distance to an item o(index), item count q().
public interface l_2 {
    int a();
    void h(int index, int offset);
    int i();
    int n();
    float o(int index);
    int q();
}
