// Stand-in for a class that R8 merged from several, under its obfuscated name:
// (int selector) = okhttp3.Request.Builder with W = url, F = addHeader, H = method, n = build;
// (model class, store producer, factory producer, extras producer) = androidx.lifecycle.ViewModelLazy,
// whose value comes from the real ViewModelLazy;
// (provider authority, provider package, query, certificates) = androidx.core.provider.FontRequest, which keeps
// them (fontAuthority, fontPackage, fontQuery, certificates).
package C3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import okhttp3.Request;
import okhttp3.RequestBody;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 implements Lazy<Object> {
    public final Request.Builder raw;
    private final ViewModelLazy<ViewModel> lazy;
    public String fontAuthority;
    public String fontPackage;
    public String fontQuery;
    public java.util.List<java.util.List<byte[]>> certificates;

    public b_2(int selector) {
        raw = new Request.Builder();
        lazy = null;
    }

    public b_2(KClass modelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        raw = null;
        lazy = new ViewModelLazy<>(modelClass, storeProducer, factoryProducer, extrasProducer);
    }

    public b_2(String fontAuthority, String fontPackage, String fontQuery, java.util.List certificates) {
        raw = null;
        lazy = null;
        this.fontAuthority = fontAuthority;
        this.fontPackage = fontPackage;
        this.fontQuery = fontQuery;
        this.certificates = certificates;
    }

    public void W(String url) {
        raw.url(url);
    }

    public void F(String name, String value) {
        raw.addHeader(name, value);
    }

    public void H(String method, RequestBody body) {
        raw.method(method, body);
    }

    public x.T_2 n() {
        return new x.T_2(raw.build());
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
