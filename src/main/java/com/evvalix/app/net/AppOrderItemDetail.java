/*
 * Holds one order line as fourteen immutable fields and converts it to and from a keyed form whose
 * names are snake_case, such as goods_id and after_sale_status. In $serializer.deserialize, a loop
 * takes element indices until it gets -1. It stores each value in a local and sets the matching
 * bit in a mask, then passes the mask and the locals to the constructor, which puts a default in
 * place of every clear bit. serialize walks the same indices and omits each field equal to that
 * default unless compositeEncoder.q(descriptor) returns true. The descriptor order, the mask bits,
 * the serializers array and childSerializers must all use the same index for each field.
 */
package com.evvalix.app.net;

import E5.l_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import T5.CompositeDecoder;
import T5.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import U5.IntSerializer;
import U5.LongSerializer;
import U5.U_2;
import U5.c_2;
import U5.BooleanSerializer;
import U5.StringSerializer;

import W5.z_2;

import b1.StateHelper;

import A3.ComposerHelperKt;

import j5.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.Intrinsics;

@Serializable
public final class AppOrderItemDetail {
    /**
     * Hands out the single $serializer instance and holds no state of its own.
     */
    public static final Companion Companion = new Companion();
    /**
     * Has one slot per descriptor element, fourteen in all. Only slot 5 (spec_values) is filled.
     * childSerializers, deserialize and serialize all read that slot from here, so moving
     * spec_values to another index means moving this entry too.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new c_2(StringSerializer.a, 0), null, null, null, null, null, null, null, null};
    /**
     * Fields are declared in a different order from the wire. The descriptor, the constructor,
     * equals, hashCode and toString all follow the order id, goodsId, skuId, goodsName, coverImg,
     * specValues, price, quantity, payAmount, refundedQuantity, refundedAmount, afterSaleId,
     * afterSaleStatus, canApply.
     */
    public final long afterSaleId;
    public final int afterSaleStatus;
    public final boolean canApply;
    /**
     * This is the only field whose default is null. goodsName defaults to "" instead, so a missing
     * goods_name never gives a null name.
     */
    public final String coverImg;
    public final String goodsName;
    public final long goodsId;
    public final long id;
    public final long payAmount;
    public final long price;
    public final int quantity;
    public final int refundedQuantity;
    public final long refundedAmount;
    /**
     * Raw List, filled from the serializer in slot 5. When spec_values is absent it is
     * EmptyList.a, never null.
     */
    public final List specValues;
    public final long skuId;

    // Bit n of mask is set when the n-th serialized field was present; absent fields take their defaults.
    public AppOrderItemDetail(int mask, long id, long goodsId, long skuId, String goodsName, String coverImg, List specValues, long price, int quantity, long payAmount, int refundedQuantity, long refundedAmount, long afterSaleId, int afterSaleStatus, boolean canApply) {
        // Example: a payload with only id and goods_name gives mask 1 | 8 = 9. id and goodsName
        // come from the arguments, while goodsId, skuId and the amounts are 0, coverImg is null,
        // specValues is EmptyList.a and canApply is false. An argument whose bit is clear is
        // dropped even when it is non-zero. A direct caller must pass 16383 (all fourteen bits) to
        // keep every argument.
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.goodsId = 0L;
        } else {
            this.goodsId = goodsId;
        }
        if ((mask & 4) == 0) {
            this.skuId = 0L;
        } else {
            this.skuId = skuId;
        }
        if ((mask & 8) == 0) {
            this.goodsName = "";
        } else {
            this.goodsName = goodsName;
        }
        if ((mask & 16) == 0) {
            this.coverImg = null;
        } else {
            this.coverImg = coverImg;
        }
        if ((mask & 32) == 0) {
            // serialize compares specValues with this same EmptyList.a to decide whether to omit
            // it.
            this.specValues = EmptyList.a;
        } else {
            this.specValues = specValues;
        }
        if ((mask & 64) == 0) {
            this.price = 0L;
        } else {
            this.price = price;
        }
        if ((mask & 128) == 0) {
            this.quantity = 0;
        } else {
            this.quantity = quantity;
        }
        if ((mask & 256) == 0) {
            this.payAmount = 0L;
        } else {
            this.payAmount = payAmount;
        }
        if ((mask & 512) == 0) {
            this.refundedQuantity = 0;
        } else {
            this.refundedQuantity = refundedQuantity;
        }
        if ((mask & 1024) == 0) {
            this.refundedAmount = 0L;
        } else {
            this.refundedAmount = refundedAmount;
        }
        if ((mask & 2048) == 0) {
            this.afterSaleId = 0L;
        } else {
            this.afterSaleId = afterSaleId;
        }
        if ((mask & 4096) == 0) {
            this.afterSaleStatus = 0;
        } else {
            this.afterSaleStatus = afterSaleStatus;
        }
        // Bit 8192 is 1 << 13, the last index. Because the default is false, a decoded false and
        // an absent can_apply give the same object.
        if ((mask & 8192) == 0) {
            this.canApply = false;
        } else {
            this.canApply = canApply;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in descriptor order, returning false at the first difference.
        // goodsName, coverImg and specValues go through Intrinsics.a, and the numeric and boolean
        // fields use direct comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppOrderItemDetail)) {
            return false;
        }
        AppOrderItemDetail appOrderItemDetail = (AppOrderItemDetail) obj;
        if (this.id != appOrderItemDetail.id) {
            return false;
        }
        if (this.goodsId != appOrderItemDetail.goodsId) {
            return false;
        }
        if (this.skuId != appOrderItemDetail.skuId) {
            return false;
        }
        if (!Intrinsics.a(this.goodsName, appOrderItemDetail.goodsName)) {
            return false;
        }
        if (!Intrinsics.a(this.coverImg, appOrderItemDetail.coverImg)) {
            return false;
        }
        if (!Intrinsics.a(this.specValues, appOrderItemDetail.specValues)) {
            return false;
        }
        if (this.price != appOrderItemDetail.price) {
            return false;
        }
        if (this.quantity != appOrderItemDetail.quantity) {
            return false;
        }
        if (this.payAmount != appOrderItemDetail.payAmount) {
            return false;
        }
        if (this.refundedQuantity != appOrderItemDetail.refundedQuantity) {
            return false;
        }
        if (this.refundedAmount != appOrderItemDetail.refundedAmount) {
            return false;
        }
        if (this.afterSaleId != appOrderItemDetail.afterSaleId) {
            return false;
        }
        if (this.afterSaleStatus != appOrderItemDetail.afterSaleStatus) {
            return false;
        }
        return this.canApply == appOrderItemDetail.canApply;
    }

    @Override
    public final int hashCode() {
        // The hash chain starts from id and passes 31 at each step through the helper calls. Every
        // field that equals compares appears once, so a field added to equals must also join this
        // chain to keep the two consistent.
        int hash = StateHelper.c(ComposerHelperKt.f(ComposerHelperKt.f(Long.hashCode(this.id) * 31, 31, this.goodsId), 31, this.skuId), 31, this.goodsName);
        // coverImg is read into a local so that the null check and the hashCode call use the same
        // value. A null cover adds 0 instead of throwing.
        String coverImg = this.coverImg;
        return Boolean.hashCode(this.canApply) + ComposerHelperKt.e(this.afterSaleStatus, ComposerHelperKt.f(ComposerHelperKt.f(ComposerHelperKt.e(this.refundedQuantity, ComposerHelperKt.f(ComposerHelperKt.e(this.quantity, ComposerHelperKt.f(ComposerHelperKt.g((hash + (coverImg == null ? 0 : coverImg.hashCode())) * 31, 31, this.specValues), 31, this.price), 31), 31, this.payAmount), 31), 31, this.refundedAmount), 31, this.afterSaleId), 31);
    }

    @Override
    public final String toString() {
        // Prints the Java field names, not the snake_case names used on the wire.
        return "AppOrderItemDetail(id=" + this.id + ", goodsId=" + this.goodsId + ", skuId=" + this.skuId + ", goodsName=" + this.goodsName + ", coverImg=" + this.coverImg + ", specValues=" + this.specValues + ", price=" + this.price + ", quantity=" + this.quantity + ", payAmount=" + this.payAmount + ", refundedQuantity=" + this.refundedQuantity + ", refundedAmount=" + this.refundedAmount + ", afterSaleId=" + this.afterSaleId + ", afterSaleStatus=" + this.afterSaleStatus + ", canApply=" + this.canApply + ")";
    }

    @i5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Declares fourteen elements, each added with the optional flag set to true. This
            // matches the constructor, which gives every field a default. The order of the
            // addElement calls fixes indices 0 to 13.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppOrderItemDetail", INSTANCE, 14);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("goods_id", true);
            pluginGeneratedSerialDescriptor.addElement("sku_id", true);
            pluginGeneratedSerialDescriptor.addElement("goods_name", true);
            pluginGeneratedSerialDescriptor.addElement("cover_img", true);
            pluginGeneratedSerialDescriptor.addElement("spec_values", true);
            pluginGeneratedSerialDescriptor.addElement("price", true);
            pluginGeneratedSerialDescriptor.addElement("quantity", true);
            pluginGeneratedSerialDescriptor.addElement("pay_amount", true);
            pluginGeneratedSerialDescriptor.addElement("refunded_quantity", true);
            pluginGeneratedSerialDescriptor.addElement("refunded_amount", true);
            pluginGeneratedSerialDescriptor.addElement("after_sale_id", true);
            pluginGeneratedSerialDescriptor.addElement("after_sale_status", true);
            pluginGeneratedSerialDescriptor.addElement("can_apply", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The returned array follows indices 0 to 13: long for the ids and amounts, int for
            // quantity, refundedQuantity and afterSaleStatus, String for goods_name, and Boolean
            // last. Slot 5 is taken from the shared serializers array.
            KSerializer[] elementSerializers = AppOrderItemDetail.serializers;
            StringSerializer stringSerializer = StringSerializer.a;
            KSerializer nullableStringSerializer = l_2.E(stringSerializer);
            KSerializer kSerializer = elementSerializers[5];
            LongSerializer longSerializer = LongSerializer.a;
            IntSerializer intSerializer = IntSerializer.a;
            return new KSerializer[]{longSerializer, longSerializer, longSerializer, stringSerializer, nullableStringSerializer, kSerializer, longSerializer, intSerializer, longSerializer, intSerializer, longSerializer, longSerializer, intSerializer, BooleanSerializer.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final AppOrderItemDetail deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = AppOrderItemDetail.serializers;
            // Locals start at zero, false or null. Their starting values never reach the object
            // for an absent field, because the matching mask bit stays clear and the constructor
            // uses its own default.
            int mask = 0;
            boolean canApply = false;
            long afterSaleId = 0;
            int refundedQuantity = 0;
            long skuId = 0;
            long goodsId = 0;
            long id = 0;
            String goodsName = null;
            String coverImg = null;
            List specValues = null;
            long price = 0;
            int quantity = 0;
            long payAmount = 0;
            long refundedAmount = 0;
            int afterSaleStatus = 0;
            boolean reading = true;
            while (reading) {
                // The index returned here drives the switch, and -1 ends the loop.
                int index = compositeDecoder.o(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Index n always sets bit 1 << n. For example, index 6 (price) sets 64. If
                        // an index arrives twice, the later value replaces the earlier one and the
                        // bit simply stays set.
                        id = compositeDecoder.p(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        goodsId = compositeDecoder.p(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        skuId = compositeDecoder.p(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        goodsName = compositeDecoder.j(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        // coverImg and specValues are the only reads that also receive the current
                        // local value and go through an explicit serializer.
                        coverImg = (String) compositeDecoder.q(serialDescriptor, 4, StringSerializer.a, coverImg);
                        mask |= 16;
                        continue;
                    case 5:
                        specValues = (List) compositeDecoder.u(serialDescriptor, 5, elementSerializers[5], specValues);
                        mask |= 32;
                        continue;
                    case 6:
                        price = compositeDecoder.p(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        quantity = compositeDecoder.w(serialDescriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        payAmount = compositeDecoder.p(serialDescriptor, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        refundedQuantity = compositeDecoder.w(serialDescriptor, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        refundedAmount = compositeDecoder.p(serialDescriptor, 10);
                        mask |= 1024;
                        continue;
                    case 11:
                        afterSaleId = compositeDecoder.p(serialDescriptor, 11);
                        mask |= 2048;
                        continue;
                    case 12:
                        afterSaleStatus = compositeDecoder.w(serialDescriptor, 12);
                        mask |= 4096;
                        continue;
                    case 13:
                        canApply = compositeDecoder.g(serialDescriptor, 13);
                        mask |= 8192;
                        continue;
                    default:
                        // Any index above 13 is rejected here, so a new descriptor element needs
                        // its own case before it can be decoded.
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only when the loop ends on -1. A thrown UnknownFieldException skips this
            // call and the constructor.
            compositeDecoder.b(serialDescriptor);
            // Arguments follow the constructor's parameter order, which is wire order, not the
            // field declaration order.
            return new AppOrderItemDetail(mask, id, goodsId, skuId, goodsName, coverImg, specValues, price, quantity, payAmount, refundedQuantity, refundedAmount, afterSaleId, afterSaleStatus, canApply);
        }

        public final void serialize(Encoder encoder, AppOrderItemDetail appOrderItemDetail) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", appOrderItemDetail);
            SerialDescriptor serialDescriptor = descriptor;
            // The later casts to z_2 depend on this wrapper type.
            CompositeEncoder compositeEncoder = new z_2(encoder.beginStructure(serialDescriptor));
            Companion companion = AppOrderItemDetail.Companion;
            // Each guard writes the field when q(descriptor) is true or the value differs from the
            // constructor default. With q false, an id of 0 writes nothing at index 0. Decoding
            // that output leaves bit 1 clear, so the constructor restores 0 and the round trip
            // gives the same value back.
            if (compositeEncoder.q(serialDescriptor) || appOrderItemDetail.id != 0) {
                ((z_2) compositeEncoder).x(serialDescriptor, 0, appOrderItemDetail.id);
            }
            if (compositeEncoder.q(serialDescriptor) || appOrderItemDetail.goodsId != 0) {
                ((z_2) compositeEncoder).x(serialDescriptor, 1, appOrderItemDetail.goodsId);
            }
            if (compositeEncoder.q(serialDescriptor) || appOrderItemDetail.skuId != 0) {
                ((z_2) compositeEncoder).x(serialDescriptor, 2, appOrderItemDetail.skuId);
            }
            // goodsName is compared with "", the constructor's default, not with null.
            if (compositeEncoder.q(serialDescriptor) || !Intrinsics.a(appOrderItemDetail.goodsName, "")) {
                ((z_2) compositeEncoder).A(serialDescriptor, 3, appOrderItemDetail.goodsName);
            }
            if (compositeEncoder.q(serialDescriptor) || appOrderItemDetail.coverImg != null) {
                // Written through s with StringSerializer.a, so a null coverImg can still be
                // passed here when q forces the write.
                compositeEncoder.s(serialDescriptor, 4, StringSerializer.a, appOrderItemDetail.coverImg);
            }
            // specValues is written with the same slot-5 serializer that deserialize reads with.
            if (compositeEncoder.q(serialDescriptor) || !Intrinsics.a(appOrderItemDetail.specValues, EmptyList.a)) {
                ((z_2) compositeEncoder).z(serialDescriptor, 5, AppOrderItemDetail.serializers[5], appOrderItemDetail.specValues);
            }
            if (compositeEncoder.q(serialDescriptor) || appOrderItemDetail.price != 0) {
                ((z_2) compositeEncoder).x(serialDescriptor, 6, appOrderItemDetail.price);
            }
            if (compositeEncoder.q(serialDescriptor) || appOrderItemDetail.quantity != 0) {
                ((z_2) compositeEncoder).w(7, appOrderItemDetail.quantity, serialDescriptor);
            }
            if (compositeEncoder.q(serialDescriptor) || appOrderItemDetail.payAmount != 0) {
                ((z_2) compositeEncoder).x(serialDescriptor, 8, appOrderItemDetail.payAmount);
            }
            if (compositeEncoder.q(serialDescriptor) || appOrderItemDetail.refundedQuantity != 0) {
                ((z_2) compositeEncoder).w(9, appOrderItemDetail.refundedQuantity, serialDescriptor);
            }
            if (compositeEncoder.q(serialDescriptor) || appOrderItemDetail.refundedAmount != 0) {
                ((z_2) compositeEncoder).x(serialDescriptor, 10, appOrderItemDetail.refundedAmount);
            }
            if (compositeEncoder.q(serialDescriptor) || appOrderItemDetail.afterSaleId != 0) {
                ((z_2) compositeEncoder).x(serialDescriptor, 11, appOrderItemDetail.afterSaleId);
            }
            if (compositeEncoder.q(serialDescriptor) || appOrderItemDetail.afterSaleStatus != 0) {
                ((z_2) compositeEncoder).w(12, appOrderItemDetail.afterSaleStatus, serialDescriptor);
            }
            // canApply is written only when it is true or q(descriptor) holds.
            if (compositeEncoder.q(serialDescriptor) || appOrderItemDetail.canApply) {
                ((z_2) compositeEncoder).t(serialDescriptor, 13, appOrderItemDetail.canApply);
            }
            // Runs after all fourteen guards, whether or not any field was written.
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. A value that is not an AppOrderItemDetail fails the cast with
            // ClassCastException.
            serialize(encoder, (AppOrderItemDetail) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same INSTANCE on every call.
            return $serializer.INSTANCE;
        }
    }
}
