// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: it is the real interface; app flows
// implement b(collector, continuation), and collect() hands on to it.
package K5;

import m5.Bridge;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object b(g_2 collector, m5.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return b(g_2.of(collector), Bridge.continuation(continuation));
    }
}
