// Stand-in for kotlinx.serialization.json.JsonArray under its obfuscated name: the view of a real array;
// a = its elements, each a view.
package kotlinx.serialization.json;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class a_2 extends b_2 implements Iterable<b_2> {
    public final List<b_2> a;

    a_2(JsonArray array) {
        super(array);
        List<b_2> elements = new ArrayList<>(array.size());
        for (JsonElement element : array) {
            elements.add(of(element));
        }
        a = Collections.unmodifiableList(elements);
    }

    @Override
    public Iterator<b_2> iterator() {
        return a.iterator();
    }
}
