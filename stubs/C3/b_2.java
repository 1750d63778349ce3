// Stand-in for androidx.lifecycle.ViewModelLazy under its obfuscated name (an R8-merged name): (model class,
// store producer, factory producer, extras producer); the value comes from the real ViewModelLazy.
package C3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 implements Lazy<Object> {
    private final ViewModelLazy<ViewModel> lazy;

    public b_2(KClass modelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        lazy = new ViewModelLazy<>(modelClass, storeProducer, factoryProducer, extrasProducer);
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
