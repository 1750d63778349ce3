// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: it is the real interface.
// App collectors implement a(value, continuation) or emit(value, m5.Continuation); each form hands on to
// the other, and the real emit() to them (real continuations pass through m5.Bridge).
package K5;

import m5.Bridge;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object a(Object value, m5.d_2 continuation) {
        return emit(value, (m5.Continuation) continuation);
    }

    default Object emit(Object value, m5.Continuation continuation) {
        return a(value, Bridge.continuation(continuation));
    }

    @Override
    @SuppressWarnings("rawtypes")
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (m5.Continuation) Bridge.continuation(continuation));
    }

    /** A real collector under this type. */
    static g_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof g_2) {
            return (g_2) collector;
        }
        return new g_2() {
            @Override
            @SuppressWarnings("unchecked")
            public Object a(Object value, m5.d_2 continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
