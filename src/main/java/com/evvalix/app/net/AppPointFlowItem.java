/*
 * Holds one record made of two long values, two nullable Long values and three nullable strings,
 * and converts it through kotlinx.serialization with the nested $serializer. In the encoded form
 * the elements are named id, points, before_points, after_points, remark, operator_type and
 * created_at, while the Java fields use camel case. deserialize accepts elements in whatever order
 * the decoder reports them and tracks which ones arrived in a seven-bit mask. The constructor then
 * fills 0 for the longs and null for the rest wherever a bit is clear. serialize leaves out fields
 * equal to those defaults unless q on the descriptor is true. The single $serializer is returned
 * by Companion.serializer and is also passed into the list entry of
 * AppPointFlowPage.listSerializers.
 */
package com.evvalix.app.net;

import A3.ComposerHelperKt;

import E5.l_2;

import Q5.d_2;
import Q5.g_2;

import T5.a_2;
import T5.b_2;

import U5.A_2;
import U5.K_2;
import U5.U_2;
import U5.h0_2;

import W5.z_2;

import b1.StateHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.k_2;

@d_2
public final class AppPointFlowItem {
    public static final Companion Companion = new Companion();
    /**
     * The boxed Long fields use null to mark an absent element; for the primitive id and points,
     * an absent element and an explicit 0 both end up as 0L and cannot be told apart.
     */
    public final Long afterPoints;
    public final Long beforePoints;
    public final String createdAt;
    public final long id;
    public final String operatorType;
    public final long points;
    public final String remark;

    @i5.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Seven elements are added, and their order fixes the indices 0 to 6 used by
            // childSerializers, deserialize, serialize and the constructor's mask bits. The
            // snake_case names are the keys matched in encoded input, and true marks each element
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppPointFlowItem", $serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("points", true);
            pluginGeneratedSerialDescriptor.addElement("before_points", true);
            pluginGeneratedSerialDescriptor.addElement("after_points", true);
            pluginGeneratedSerialDescriptor.addElement("remark", true);
            pluginGeneratedSerialDescriptor.addElement("operator_type", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // U5.A_2
        public final KSerializer[] childSerializers() {
            K_2 longSerializer = K_2.a;
            // The two Long fields and the three strings are the nullable elements, wrapped through
            // l_2.E; id and points use the bare K_2.a in slots 0 and 1.
            KSerializer nullableBefore = l_2.E(longSerializer);
            KSerializer nullableAfter = l_2.E(longSerializer);
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{longSerializer, longSerializer, nullableBefore, nullableAfter, l_2.E(stringSerializer), l_2.E(stringSerializer), l_2.E(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final AppPointFlowItem deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 composite = new T5.CompositeDecoderHandle(decoder.beginStructure(descriptor2));
            // Locals start at the values the constructor uses as defaults and are overwritten only
            // as elements appear; the constructor ignores them anyway when the matching bit is
            // clear.
            String createdAt = null;
            boolean reading = true;
            // Bits by index: 1 id, 2 points, 4 before_points, 8 after_points, 16 remark, 32
            // operator_type, 64 created_at, so a record with every element present gives 127.
            int mask = 0;
            long id = 0;
            Long beforePoints = null;
            Long afterPoints = null;
            String remark = null;
            String operatorType = null;
            long points = 0;
            while (reading) {
                // -1 clears reading, and the following continue returns to the while test, which
                // then exits.
                int index = composite.o(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The primitive long slots are read with p, while each nullable slot goes
                        // through q with its previous local passed back in.
                        id = composite.p(descriptor2, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        points = composite.p(descriptor2, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        beforePoints = (Long) composite.q(descriptor2, 2, K_2.a, beforePoints);
                        mask |= 4;
                        continue;
                    case 3:
                        afterPoints = (Long) composite.q(descriptor2, 3, K_2.a, afterPoints);
                        mask |= 8;
                        continue;
                    case 4:
                        remark = (String) composite.q(descriptor2, 4, h0_2.a, remark);
                        mask |= 16;
                        continue;
                    case 5:
                        operatorType = (String) composite.q(descriptor2, 5, h0_2.a, operatorType);
                        mask |= 32;
                        continue;
                    case 6:
                        createdAt = (String) composite.q(descriptor2, 6, h0_2.a, createdAt);
                        mask |= 64;
                        continue;
                    default:
                        // Any index beyond 6 throws g_2 with that index rather than being skipped.
                        throw new g_2(index);
                }
            }
            // b is called on the same descriptor only once the loop has finished, and construction
            // follows it.
            composite.b(descriptor2);
            // Example: input holding id, points and remark sets mask 1 | 2 | 16 = 19, so
            // beforePoints, afterPoints, operatorType and createdAt stay null.
            return new AppPointFlowItem(mask, id, points, beforePoints, afterPoints, remark, operatorType, createdAt);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // U5.A_2
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, AppPointFlowItem appPointFlowItem) {
            k_2.e("encoder", encoder);
            k_2.e("value", appPointFlowItem);
            SerialDescriptor descriptor2 = getDescriptor();
            b_2 composite = new z_2(encoder.beginStructure(descriptor2));
            // A zero id or points is left out unless q on the descriptor returns true. On decode
            // the clear bit then restores 0L, the same value.
            if (composite.q(descriptor2) || appPointFlowItem.id != 0) {
                ((z_2) composite).x(descriptor2, 0, appPointFlowItem.id);
            }
            if (composite.q(descriptor2) || appPointFlowItem.points != 0) {
                ((z_2) composite).x(descriptor2, 1, appPointFlowItem.points);
            }
            // Each nullable field is written only when it is non-null or q returns true, matching
            // the constructor's null default for an absent element.
            if (composite.q(descriptor2) || appPointFlowItem.beforePoints != null) {
                composite.s(descriptor2, 2, K_2.a, appPointFlowItem.beforePoints);
            }
            if (composite.q(descriptor2) || appPointFlowItem.afterPoints != null) {
                composite.s(descriptor2, 3, K_2.a, appPointFlowItem.afterPoints);
            }
            if (composite.q(descriptor2) || appPointFlowItem.remark != null) {
                composite.s(descriptor2, 4, h0_2.a, appPointFlowItem.remark);
            }
            if (composite.q(descriptor2) || appPointFlowItem.operatorType != null) {
                composite.s(descriptor2, 5, h0_2.a, appPointFlowItem.operatorType);
            }
            if (composite.q(descriptor2) || appPointFlowItem.createdAt != null) {
                composite.s(descriptor2, 6, h0_2.a, appPointFlowItem.createdAt);
            }
            composite.b(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AppPointFlowItem) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A clear bit selects the default, 0L or null, and ignores the passed argument; a set bit
     * stores the argument as given, including a null.
     */
    public AppPointFlowItem(int mask, long id, long points, Long beforePoints, Long afterPoints, String remark, String operatorType, String createdAt) {
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.points = 0L;
        } else {
            this.points = points;
        }
        if ((mask & 4) == 0) {
            this.beforePoints = null;
        } else {
            this.beforePoints = beforePoints;
        }
        if ((mask & 8) == 0) {
            this.afterPoints = null;
        } else {
            this.afterPoints = afterPoints;
        }
        if ((mask & 16) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
        if ((mask & 32) == 0) {
            this.operatorType = null;
        } else {
            this.operatorType = operatorType;
        }
        if ((mask & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppPointFlowItem)) {
            return false;
        }
        AppPointFlowItem appPointFlowItem = (AppPointFlowItem) obj;
        // The primitive longs are compared with != and the boxed values and strings through k_2.a,
        // returning false at the first mismatch.
        if (this.id != appPointFlowItem.id || this.points != appPointFlowItem.points || !k_2.a(this.beforePoints, appPointFlowItem.beforePoints) || !k_2.a(this.afterPoints, appPointFlowItem.afterPoints) || !k_2.a(this.remark, appPointFlowItem.remark) || !k_2.a(this.operatorType, appPointFlowItem.operatorType) || !k_2.a(this.createdAt, appPointFlowItem.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and points seed the hash. Each later field is added to the running value, which is
        // then multiplied by 31, with nulls adding 0, and createdAt is added last with no trailing
        // multiply.
        int idPointsHash = ComposerHelperKt.f(Long.hashCode(this.id) * 31, 31, this.points);
        Long before = this.beforePoints;
        int createdAtHash = 0;
        int hashCode2 = (idPointsHash + (before == null ? 0 : before.hashCode())) * 31;
        Long after = this.afterPoints;
        int hashCode3 = (hashCode2 + (after == null ? 0 : after.hashCode())) * 31;
        String remark = this.remark;
        int hashCode4 = (hashCode3 + (remark == null ? 0 : remark.hashCode())) * 31;
        String operatorType = this.operatorType;
        int hashCode5 = (hashCode4 + (operatorType == null ? 0 : operatorType.hashCode())) * 31;
        String createdAt = this.createdAt;
        if (createdAt != null) {
            createdAtHash = createdAt.hashCode();
        }
        return hashCode5 + createdAtHash;
    }

    @Override
    public final String toString() {
        // Fields print in descriptor order; a null beforePoints, afterPoints, remark or
        // operatorType prints as null.
        StringBuilder sb = new StringBuilder("AppPointFlowItem(id=");
        sb.append(this.id);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", beforePoints=");
        sb.append(this.beforePoints);
        sb.append(", afterPoints=");
        sb.append(this.afterPoints);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(", operatorType=");
        sb.append(this.operatorType);
        sb.append(", createdAt=");
        return StateHelper.k(sb, this.createdAt, ")");
    }
}
