/*
 * A suspend lambda that reads the raw resource shop_seed_data as one string and parses it as JSON.
 * It turns the result into a map from keys to maps from keys to lists of strings, stores that in
 * JsonDataCache.data and returns it. f gets a fresh instance from q with the given continuation
 * and runs s with Unit. s has no suspension point, so the read and parse finish in one call.
 */
package app.shop.ui2;

import android.content.Context;

import com.evvalix.app.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import data.JsonDataCache;

public final class ResourceJsonLoader extends o5.i_2 implements v5.e_2 {
    public final Context context;

    public ResourceJsonLoader(Context context, m5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ResourceJsonLoader) q((H5.y_2) obj, (m5.d_2) obj2)).s(i5.z_2.a);
    }

    @Override
    public final m5.d_2 q(Object obj, m5.d_2 continuation) {
        // Each run gets a new instance that shares only the context, so no state carries over
        // between runs.
        return new ResourceJsonLoader(this.context, continuation);
    }

    @Override
    public final Object s(Object obj) {
        try {
            Object suspended = n5.a_2.COROUTINE_SUSPENDED;
            a.a_2.M(obj);
            InputStream openRawResource = this.context.getResources().openRawResource(R.raw.shop_seed_data);
            w5.k_2.d("openRawResource(...)", openRawResource);
            Charset charset = E5.a_2.a;
            InputStreamReader inputStreamReader = new InputStreamReader(openRawResource, charset);
            // The reader is drained in 8192-character chunks into a StringWriter until read
            // returns -1, so the whole resource is held in memory as text.
            Reader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            String text;
            try {
                StringWriter stringWriter = new StringWriter();
                char[] buffer = new char[8192];
                for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                    stringWriter.write(buffer, 0, read);
                }
                text = stringWriter.toString();
                w5.k_2.d("toString(...)", text);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    t5.a_2.f(bufferedReader, th);
                }
            }
            t5.a_2.f(bufferedReader, null);
            // Top level object of objects whose values are arrays of strings.
            Map map = V5.j_2.e(V5.c_2.d.c(text)).a;
            // LinkedHashMap keeps insertion order, which here is the order in which the parsed map
            // yields its entries.
            Map linkedHashMap = new LinkedHashMap<>(j5.x_2.M(map.size()));
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                // For the text {"a":{"b":["x","y"]}}, the result maps a to a map from b to the
                // list [x, y].
                Map map2 = V5.j_2.e((kotlinx.serialization.json.b_2) entry.getValue()).a;
                Map linkedHashMap2 = new LinkedHashMap<>(j5.x_2.M(map2.size()));
                for (Map.Entry next : (Set<Map.Entry>) map2.entrySet()) {
                    Object key2 = next.getKey();
                    kotlinx.serialization.json.b_2 value = (kotlinx.serialization.json.b_2) next.getValue();
                    w5.k_2.e("<this>", value);
                    // A non-array value passes value and JsonArray to V5.j_2.b, and the throw null
                    // stops there. One bad entry therefore ends the whole load before the cache is
                    // written.
                    kotlinx.serialization.json.a_2 jsonArray = value instanceof kotlinx.serialization.json.a_2 ? (kotlinx.serialization.json.a_2) value : null;
                    if (jsonArray == null) {
                        V5.j_2.b(value, "JsonArray");
                        throw null;
                    }
                    ArrayList arrayList = new ArrayList<>(j5.n_2.c0(jsonArray, 10));
                    // Elements are converted through V5.j_2.f(element).a() and added in array
                    // order.
                    for (kotlinx.serialization.json.b_2 element : (List<kotlinx.serialization.json.b_2>) jsonArray.a) {
                        arrayList.add(V5.j_2.f(element).a());
                    }
                    linkedHashMap2.put(key2, arrayList);
                }
                linkedHashMap.put(key, linkedHashMap2);
            }
            // The cache is written only after every entry has been converted, so a failed load
            // leaves it unchanged.
            JsonDataCache.data = linkedHashMap;
            return linkedHashMap;
        } catch (Throwable error) {
            // The caught Throwable is rethrown as the same object, so checked IO errors leave s
            // without being wrapped.
            throw sneakyThrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable pass the compiler; at runtime the
        // original object is thrown.
        throw (T) thrown;
    }
}
