/*
 * Holds a courseware category with six optional fields and converts it through
 * kotlinx.serialization. Unlike the two co-call types, most fields are primitives or a String with
 * a non-null default, so a missing element yields 0 or an empty name rather than null; only
 * memberId can default to null. $serializer.deserialize collects decoded elements and a seen0 bit
 * mask, and the constructor fills defaults for clear bits. serialize omits any field still equal
 * to that default unless output.q reports true, so encoding and decoding preserves every value.
 */
package com.evvalix.app.net;

import E5.l_2;

import Q5.d_2;
import Q5.g_2;

import T5.a_2;
import T5.b_2;

import U5.A_2;
import U5.E_2;
import U5.K_2;
import U5.U_2;
import U5.h0_2;

import W5.z_2;

import i5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.k_2;

/**
 * 课件分类。
 */
@d_2
public final class AppCoursewareCategoryItem {
    public static final Companion Companion = new Companion();

    /**
     * type and isDefault are plain ints; this code only compares them, hashes them and skips them
     * when they are 0.
     */
    public final long id;
    public final long tenantId;
    public final Long memberId;
    public final String name;
    public final int type;
    public final int isDefault;

    // Bits of seen0 mark the fields that were decoded; the others get their defaults.
    public AppCoursewareCategoryItem(int seen0, long id, long tenantId, Long memberId, String name, int type, int isDefault) {
        // Bit i maps to descriptor element i: 1 id, 2 tenantId, 4 memberId, 8 name, 16 type, 32
        // isDefault. For example seen0 = 9 (1 | 8) keeps id and name, sets tenantId, type and
        // isDefault to 0, and sets memberId to null.
        if ((seen0 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.tenantId = 0;
        } else {
            this.tenantId = tenantId;
        }
        if ((seen0 & 4) == 0) {
            this.memberId = null;
        } else {
            this.memberId = memberId;
        }
        if ((seen0 & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 16) == 0) {
            this.type = 0;
        } else {
            this.type = type;
        }
        if ((seen0 & 32) == 0) {
            this.isDefault = 0;
        } else {
            this.isDefault = isDefault;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * id, tenantId, type and isDefault compare with ==, while memberId and name go through k_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppCoursewareCategoryItem))
            return false;
        AppCoursewareCategoryItem appCoursewareCategoryItem = (AppCoursewareCategoryItem) other;
        return this.id == appCoursewareCategoryItem.id && this.tenantId == appCoursewareCategoryItem.tenantId && k_2.a(this.memberId, appCoursewareCategoryItem.memberId) && k_2.a(this.name, appCoursewareCategoryItem.name) && this.type == appCoursewareCategoryItem.type && this.isDefault == appCoursewareCategoryItem.isDefault;
    }

    /**
     * Folds the fields with the 31 multiplier in declaration order, with the 0-for-null branch
     * only for memberId. name is hashed directly, which relies on it being non-null; the
     * constructor substitutes "" only when bit 8 is clear. Example prefix: id 1 and tenantId 2
     * give (1 * 31 + 2) * 31 = 1023 before memberId is added.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        int result2 = ((result * 31) + Long.hashCode(this.tenantId)) * 31;
        Long memberId = this.memberId;
        int result3 = (((((result2 + (memberId == null ? 0 : memberId.hashCode())) * 31) + this.name.hashCode()) * 31) + Integer.hashCode(this.type)) * 31;
        return result3 + Integer.hashCode(this.isDefault);
    }

    @Override
    public final String toString() {
        return "AppCoursewareCategoryItem(id=" + this.id + ", tenantId=" + this.tenantId + ", memberId=" + this.memberId + ", name=" + this.name + ", type=" + this.type + ", isDefault=" + this.isDefault + ")";
    }

    /**
     * Decoder and encoder for the six-element descriptor built in the static block below.
     */
    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order sets indices 0 to 5 for id, tenant_id, member_id, name, type and
            // is_default. All are marked optional, matching the constructor defaults.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppCoursewareCategoryItem", INSTANCE, 6);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("tenant_id", true);
            pluginDescriptor.addElement("member_id", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("type", true);
            pluginDescriptor.addElement("is_default", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * Loops on input.o until -1. The two longs come from input.p, the two ints from input.w,
         * name from input.j, and memberId from input.q with K_2.a. An unknown index throws g_2,
         * and a repeated element keeps its last value.
         */
        @Override
        public final AppCoursewareCategoryItem deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            a_2 input = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDesc));
            int seen0 = 0;
            long id = 0L;
            long tenantId = 0L;
            Long memberId = null;
            String name = null;
            int type = 0;
            int isDefault = 0;
            boolean decoding = true;
            while (decoding) {
                int index = input.o(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.p(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        tenantId = input.p(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        memberId = (Long) input.q(serialDesc, 2, K_2.a, memberId);
                        seen0 |= 4;
                        break;
                    case 3:
                        name = input.j(serialDesc, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        type = input.w(serialDesc, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        isDefault = input.w(serialDesc, 5);
                        seen0 |= 32;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            input.b(serialDesc);
            return new AppCoursewareCategoryItem(seen0, id, tenantId, memberId, name, type, isDefault);
        }

        // Fields holding their default value are skipped unless the format asks for them.
        public final void serialize(Encoder encoder, AppCoursewareCategoryItem value) {
            // Each field is written when output.q(serialDesc) is true or when it differs from its
            // constructor default: 0 for the longs and ints, null for memberId, and "" for name,
            // checked with k_2.a. The id, tenantId, name, type and isDefault writes call z_2
            // methods, so output is cast back to the z_2 it was created as. Unlike the others, w
            // takes the index before the value and the descriptor last.
            SerialDescriptor serialDesc = descriptor;
            b_2 output = new z_2(encoder.beginStructure(serialDesc));
            if (output.q(serialDesc) || value.id != 0L)
                ((z_2) output).x(serialDesc, 0, value.id);
            if (output.q(serialDesc) || value.tenantId != 0L)
                ((z_2) output).x(serialDesc, 1, value.tenantId);
            if (output.q(serialDesc) || value.memberId != null)
                output.s(serialDesc, 2, K_2.a, value.memberId);
            if (output.q(serialDesc) || !k_2.a(value.name, ""))
                ((z_2) output).A(serialDesc, 3, value.name);
            if (output.q(serialDesc) || value.type != 0)
                ((z_2) output).w(4, value.type, serialDesc);
            if (output.q(serialDesc) || value.isDefault != 0)
                ((z_2) output).w(5, value.isDefault, serialDesc);
            output.b(serialDesc);
        }

        /**
         * Untyped A_2 entry point; the cast makes any other type fail with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppCoursewareCategoryItem) value);
        }

        /**
         * The entries follow descriptor order. K_2.a serves id and tenantId directly and, wrapped
         * by l_2.E, the nullable memberId; E_2.a serves both int fields.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{K_2.a, K_2.a, l_2.E(K_2.a), h0_2.a, E_2.a, E_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
