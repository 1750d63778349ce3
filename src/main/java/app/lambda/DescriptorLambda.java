/*
 * Returns, on each call, the serial descriptor that kind selects. The descriptor comes from a
 * kotlinx.serialization JSON serializer or, for kind 4, from a string primitive descriptor built
 * here.
 */
package app.lambda;

import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/**
 * The deferred element descriptors of the JSON element descriptor; kind picks the element: 2
 * JsonPrimitive, 3 JsonNull, 4 JsonLiteral, 5 JsonObject, 6 JsonArray.
 */
public final class DescriptorLambda implements v5.a_2 {
    public final int kind;

    public DescriptorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 2:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 3:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 4:
                // JsonLiteral gets its own STRING primitive descriptor under its fully qualified
                // name, and a new one is built on each call.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 5:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            // Any kind outside 2 to 5, including 6, gets the array descriptor.
            default:
                return JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
