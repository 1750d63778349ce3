/*
 * Holds one after-sale record read from or written to a structured format through
 * kotlinx.serialization. The nested $serializer registers twenty named elements and reads them in
 * whatever order the input gives. It sets one mask bit per element it sees and passes the mask to
 * the constructor, which gives every element whose bit is clear a fixed default. Writing goes the
 * other way: an element is emitted only when the output call requests it or when its value differs
 * from that same default, so an omitted element decodes back to the value it had. For every field,
 * the element index, mask bit, descriptor entry and child-serializer slot must stay aligned.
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
import U5.StringSerializer;
import U5.U_2;
import U5.c_2;

import W5.z_2;

import j5.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.Intrinsics;

/**
 * Immutable value type: every field is final and assigned once by the mask-taking constructor, the
 * only constructor declared here. Code that builds an instance directly must therefore pass a mask
 * with the bits of the supplied fields set. equals, hashCode and toString all cover the same
 * twenty fields in declaration order.
 */
@Serializable
public final class AppAfterSaleItem {
    /**
     * Single shared instance through which callers reach the generated serializer without naming
     * the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Per-element extra serializers indexed by element position (0 to 19). Only slot 10, the
     * images list, is filled, built around StringSerializer. deserialize, serialize and
     * childSerializers all read this same slot, so images use one serializer in all three paths.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null,
            new c_2(StringSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null};

    /** 售后记录 ID */
    public final long id;

    /** 售后单号 */
    public final String afterSaleNo;

    /** 订单 ID */
    public final long orderId;

    /** 订单号 */
    public final String orderNo;

    /** 售后类型 */
    public final int type;

    /** 售后状态 */
    public final int status;

    /** 数量 */
    public final int quantity;

    /** 退款金额 */
    public final long refundAmount;

    /** 申请原因 */
    public final String reason;

    /** 详细说明 */
    public final String description;

    /** 图片列表 */
    public final List images;

    /** 关联商品 */
    public final AppAfterSaleItemRef item;

    /** 退货地址 */
    public final AppAfterSaleReturnAddress returnAddress;

    /** 退货快递公司 */
    public final String returnExpressCompany;

    /** 退货快递单号 */
    public final String returnExpressNo;

    /** 退货截止 */
    public final String returnDeadline;

    /** 拒绝原因 */
    public final String rejectReason;

    /** 退款状态 */
    public final Integer refundStatus;

    /** 创建时间 */
    public final String createdAt;

    /** 完成时间 */
    public final String completedAt;

    /**
     * Field-by-field equality over all twenty fields. Primitives are compared with == and
     * references through Intrinsics.areEqual, and the && chain stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, so no field needs to be compared.
        if (this == o) {
            return true;
        }
        // instanceof is false for null as well as for other types, so both cases return false
        // here.
        if (!(o instanceof AppAfterSaleItem)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above has already passed.
        AppAfterSaleItem other = (AppAfterSaleItem) o;
        return id == other.id
                && Intrinsics.areEqual(afterSaleNo, other.afterSaleNo)
                && orderId == other.orderId
                && Intrinsics.areEqual(orderNo, other.orderNo)
                && type == other.type
                && status == other.status
                && quantity == other.quantity
                && refundAmount == other.refundAmount
                && Intrinsics.areEqual(reason, other.reason)
                && Intrinsics.areEqual(description, other.description)
                && Intrinsics.areEqual(images, other.images)
                && Intrinsics.areEqual(item, other.item)
                && Intrinsics.areEqual(returnAddress, other.returnAddress)
                && Intrinsics.areEqual(returnExpressCompany, other.returnExpressCompany)
                && Intrinsics.areEqual(returnExpressNo, other.returnExpressNo)
                && Intrinsics.areEqual(returnDeadline, other.returnDeadline)
                && Intrinsics.areEqual(rejectReason, other.rejectReason)
                && Intrinsics.areEqual(refundStatus, other.refundStatus)
                && Intrinsics.areEqual(createdAt, other.createdAt)
                && Intrinsics.areEqual(completedAt, other.completedAt);
    }

    /**
     * Combines the same twenty fields that equals compares, using the usual multiply-by-31-and-add
     * scheme, so equal objects produce equal hashes. Overflow simply wraps in int arithmetic.
     */
    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32-bit halves: an id of 7 gives 7, while an id of
        // 2^32 + 3 gives 1 ^ 3 = 2.
        int result = Long.hashCode(id);
        // Each step shifts the running value by multiplying by 31, so the order of the fields
        // affects the result. For example, a running value of 7 becomes 217 before the next
        // field's hash is added.
        result = result * 31 + afterSaleNo.hashCode();
        result = result * 31 + Long.hashCode(orderId);
        result = result * 31 + orderNo.hashCode();
        result = result * 31 + Integer.hashCode(type);
        result = result * 31 + Integer.hashCode(status);
        result = result * 31 + Integer.hashCode(quantity);
        result = result * 31 + Long.hashCode(refundAmount);
        // From here on the fields can be null, and a null field contributes 0 instead of calling
        // hashCode on it.
        result = result * 31 + (reason == null ? 0 : reason.hashCode());
        result = result * 31 + (description == null ? 0 : description.hashCode());
        // images is hashed without a null check, unlike its neighbours.
        result = result * 31 + images.hashCode();
        result = result * 31 + (item == null ? 0 : item.hashCode());
        result = result * 31 + (returnAddress == null ? 0 : returnAddress.hashCode());
        result = result * 31 + (returnExpressCompany == null ? 0 : returnExpressCompany.hashCode());
        result = result * 31 + (returnExpressNo == null ? 0 : returnExpressNo.hashCode());
        result = result * 31 + (returnDeadline == null ? 0 : returnDeadline.hashCode());
        result = result * 31 + (rejectReason == null ? 0 : rejectReason.hashCode());
        result = result * 31 + (refundStatus == null ? 0 : refundStatus.hashCode());
        result = result * 31 + (createdAt == null ? 0 : createdAt.hashCode());
        result = result * 31 + (completedAt == null ? 0 : completedAt.hashCode());
        return result;
    }

    /**
     * Builds a text form such as "AppAfterSaleItem(id=7, afterSaleNo=..., ...)" listing all twenty
     * fields in declaration order. StringBuilder.append prints null references as the text null.
     */
    @Override
    public final String toString() {
        return new StringBuilder("AppAfterSaleItem(id=").append(id)
                .append(", afterSaleNo=").append(afterSaleNo)
                .append(", orderId=").append(orderId)
                .append(", orderNo=").append(orderNo)
                .append(", type=").append(type)
                .append(", status=").append(status)
                .append(", quantity=").append(quantity)
                .append(", refundAmount=").append(refundAmount)
                .append(", reason=").append(reason)
                .append(", description=").append(description)
                .append(", images=").append(images)
                .append(", item=").append(item)
                .append(", returnAddress=").append(returnAddress)
                .append(", returnExpressCompany=").append(returnExpressCompany)
                .append(", returnExpressNo=").append(returnExpressNo)
                .append(", returnDeadline=").append(returnDeadline)
                .append(", rejectReason=").append(rejectReason)
                .append(", refundStatus=").append(refundStatus)
                .append(", createdAt=").append(createdAt)
                .append(", completedAt=").append(completedAt)
                .append(")").toString();
    }

    /**
     * Generated serializer for the record. It owns the element descriptor and the decode and
     * encode loops that translate between element indices and the final fields.
     */
    @i5.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Singleton used by Companion.serializer and passed into the descriptor as its owning
         * serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block below and shared by every decode and encode call.
         */
        private static final SerialDescriptor descriptor;

        static {
            // Declares exactly twenty elements. This count must match the number of addElement
            // calls, the switch cases in deserialize and the array length in childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppAfterSaleItem", INSTANCE, 20);
            // The position of each addElement call fixes the element index used everywhere else
            // (id is 0, and so on up to completed_at at 19). Names on the wire are snake_case
            // versions of the field names. The true flag marks each element optional, which is
            // consistent with the constructor supplying a default for any element that is absent.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("after_sale_no", true);
            pluginGeneratedSerialDescriptor.addElement("order_id", true);
            pluginGeneratedSerialDescriptor.addElement("order_no", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("quantity", true);
            pluginGeneratedSerialDescriptor.addElement("refund_amount", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("images", true);
            pluginGeneratedSerialDescriptor.addElement("item", true);
            pluginGeneratedSerialDescriptor.addElement("return_address", true);
            pluginGeneratedSerialDescriptor.addElement("return_express_company", true);
            pluginGeneratedSerialDescriptor.addElement("return_express_no", true);
            pluginGeneratedSerialDescriptor.addElement("return_deadline", true);
            pluginGeneratedSerialDescriptor.addElement("reject_reason", true);
            pluginGeneratedSerialDescriptor.addElement("refund_status", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("completed_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private so that INSTANCE remains the only serializer object.
         */
        private $serializer() {

        }

        /**
         * Reads one structure element by element into local variables, recording each element seen
         * in mask. It then ends the structure and hands everything to the mask constructor, which
         * decides per field whether to keep the decoded value or use the default.
         */
        @Override
        public final AppAfterSaleItem deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            // The element reads below go through this composite handle rather than through decoder
            // directly.
            CompositeDecoder input = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            KSerializer[] $childSerializers = AppAfterSaleItem.$childSerializers;
            // Bit i is set when element i has been read: id sets 1 (bit 0) and completed_at sets
            // 524288 (bit 19).
            int mask = 0;
            boolean reading = true;
            // These starting values are only placeholders; the constructor ignores any argument
            // whose mask bit stays clear.
            String afterSaleNo = null;
            String orderNo = null;
            AppAfterSaleItemRef appAfterSaleItemRef = null;
            AppAfterSaleReturnAddress appAfterSaleReturnAddress = null;
            String reason = null;
            String description = null;
            String returnExpressCompany = null;
            String returnExpressNo = null;
            Integer refundStatus = null;
            String returnDeadline = null;
            String rejectReason = null;
            String createdAt = null;
            String completedAt = null;
            int type = 0;
            int status = 0;
            List images = null;
            long refundAmount = 0;
            long id = 0;
            long orderId = 0;
            int quantity = 0;
            // The loop runs until the decoder reports the end of the structure, so elements may
            // arrive in any order. If an element repeats, the last value read replaces the earlier
            // one.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // An index of -1 signals that no elements remain, and the loop exits.
                    case -1:
                        reading = false;
                        break;
                    // Each case reads its element with the reader that matches the field type and
                    // ORs in 1 shifted left by the case number.
                    case 0:
                        id = input.decodeLongElement(serialDescriptor, 0);
                        mask = mask | 1;
                        break;
                    case 1:
                        afterSaleNo = input.decodeStringElement(serialDescriptor, 1);
                        mask = mask | 2;
                        break;
                    case 2:
                        orderId = input.decodeLongElement(serialDescriptor, 2);
                        mask = mask | 4;
                        break;
                    case 3:
                        orderNo = input.decodeStringElement(serialDescriptor, 3);
                        mask = mask | 8;
                        break;
                    case 4:
                        type = input.decodeIntElement(serialDescriptor, 4);
                        mask = mask | 16;
                        break;
                    case 5:
                        status = input.decodeIntElement(serialDescriptor, 5);
                        mask = mask | 32;
                        break;
                    case 6:
                        quantity = input.decodeIntElement(serialDescriptor, 6);
                        mask = mask | 64;
                        break;
                    case 7:
                        refundAmount = input.decodeLongElement(serialDescriptor, 7);
                        mask = mask | 128;
                        break;
                    case 8:
                        // Nullable elements are read through StringSerializer, IntSerializer or a
                        // nested $serializer, with the current local passed in as the previous
                        // value. A null read still sets the bit, so an explicit null is kept
                        // rather than replaced by a default.
                        reason = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, reason);
                        mask = mask | 256;
                        break;
                    case 9:
                        description = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, description);
                        mask = mask | 512;
                        break;
                    case 10:
                        // images is the only element read through the shared $childSerializers
                        // table instead of a serializer named inline.
                        images = (List) input.decodeSerializableElement(serialDescriptor, 10, $childSerializers[10], images);
                        mask = mask | 1024;
                        break;
                    case 11:
                        // The nested record is decoded by its own generated serializer, with this
                        // element's index 11 and mask bit 2048.
                        appAfterSaleItemRef = (AppAfterSaleItemRef) input.decodeNullableSerializableElement(serialDescriptor, 11, AppAfterSaleItemRef.$serializer.INSTANCE, appAfterSaleItemRef);
                        mask = mask | 2048;
                        break;
                    case 12:
                        appAfterSaleReturnAddress = (AppAfterSaleReturnAddress) input.decodeNullableSerializableElement(serialDescriptor, 12, AppAfterSaleReturnAddress.$serializer.INSTANCE, appAfterSaleReturnAddress);
                        mask = mask | 4096;
                        break;
                    case 13:
                        returnExpressCompany = (String) input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, returnExpressCompany);
                        mask = mask | 8192;
                        break;
                    case 14:
                        returnExpressNo = (String) input.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, returnExpressNo);
                        mask = mask | 16384;
                        break;
                    case 15:
                        returnDeadline = (String) input.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, returnDeadline);
                        mask = mask | 32768;
                        break;
                    case 16:
                        rejectReason = (String) input.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, rejectReason);
                        mask = mask | 65536;
                        break;
                    case 17:
                        refundStatus = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 17, IntSerializer.INSTANCE, refundStatus);
                        mask = mask | 131072;
                        break;
                    case 18:
                        createdAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, createdAt);
                        mask = mask | 262144;
                        break;
                    case 19:
                        completedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, completedAt);
                        mask = mask | 524288;
                        break;
                    // An index outside 0 to 19 throws UnknownFieldException instead of being
                    // skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built.
            input.endStructure(serialDescriptor);
            // Example: input holding only id = 7 and status = 30 leaves mask = 1 | 32 = 33. The
            // result then has id 7, status 30, afterSaleNo "", type 1, images EmptyList.INSTANCE
            // and null in every nullable field.
            return new AppAfterSaleItem(
                    mask, id, afterSaleNo, orderId, orderNo, type, status, quantity, refundAmount, reason, description, images,
                    appAfterSaleItemRef, appAfterSaleReturnAddress, returnExpressCompany, returnExpressNo, returnDeadline, rejectReason,
                    refundStatus, createdAt, completedAt
            );
        }

        /**
         * Writes the record element by element in index order 0 to 19. The default each field is
         * compared against matches the one the constructor assigns when its mask bit is clear, so
         * omitted elements round-trip unchanged.
         */
        public final void serialize(Encoder encoder, AppAfterSaleItem appAfterSaleItem) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", appAfterSaleItem);
            // Reads the static descriptor directly; it is the same object that getDescriptor
            // returns.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new z_2(encoder.beginStructure(serialDescriptor));
            Companion companion = AppAfterSaleItem.Companion;
            // Each field is written when defaults must be encoded or when it differs from its default.
            boolean encodeId = output.q(serialDescriptor);
            // The default for id is 0, so a zero id is written only when output.q returns true.
            long id = appAfterSaleItem.id;
            if (encodeId || id != 0) {
                ((z_2) output).x(serialDescriptor, 0, id);
            }
            // The comparison value "" is the same default the constructor gives afterSaleNo.
            if (output.q(serialDescriptor) || !Intrinsics.areEqual(appAfterSaleItem.afterSaleNo, "")) {
                ((z_2) output).A(serialDescriptor, 1, appAfterSaleItem.afterSaleNo);
            }
            // orderId follows the same rule as id, with a default of 0.
            boolean encodeOrderId = output.q(serialDescriptor);
            long orderId = appAfterSaleItem.orderId;
            if (encodeOrderId || orderId != 0) {
                ((z_2) output).x(serialDescriptor, 2, orderId);
            }
            // orderNo is compared against "", the default the constructor assigns to it.
            if (output.q(serialDescriptor) || !Intrinsics.areEqual(appAfterSaleItem.orderNo, "")) {
                ((z_2) output).A(serialDescriptor, 3, appAfterSaleItem.orderNo);
            }
            // The default for type is 1, not 0, matching the constructor. A value of 0 is
            // therefore written, while 1 may be omitted.
            boolean encodeType = output.q(serialDescriptor);
            int type = appAfterSaleItem.type;
            if (encodeType || type != 1) {
                ((z_2) output).w(4, type, serialDescriptor);
            }
            // The default for status is 10, matching the constructor. For example, status 10 is
            // skipped unless output.q returns true, while status 0 is written.
            boolean encodeStatus = output.q(serialDescriptor);
            int status = appAfterSaleItem.status;
            if (encodeStatus || status != 10) {
                ((z_2) output).w(5, status, serialDescriptor);
            }
            // quantity and refundAmount below both use 0 as their default.
            boolean encodeQuantity = output.q(serialDescriptor);
            int quantity = appAfterSaleItem.quantity;
            if (encodeQuantity || quantity != 0) {
                ((z_2) output).w(6, quantity, serialDescriptor);
            }
            boolean encodeRefundAmount = output.q(serialDescriptor);
            long refundAmount = appAfterSaleItem.refundAmount;
            if (encodeRefundAmount || refundAmount != 0) {
                ((z_2) output).x(serialDescriptor, 7, refundAmount);
            }
            // Nullable elements default to null, so each is written when non-null. When output.q
            // alone triggers the write, a null value is passed to
            // encodeNullableSerializableElement.
            if (output.q(serialDescriptor) || appAfterSaleItem.reason != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, appAfterSaleItem.reason);
            }
            if (output.q(serialDescriptor) || appAfterSaleItem.description != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, appAfterSaleItem.description);
            }
            // images is compared against EmptyList.INSTANCE, the list the constructor assigns when
            // bit 1024 is clear, so an empty list equal to it can be omitted.
            if (output.q(serialDescriptor) || !Intrinsics.areEqual(appAfterSaleItem.images, EmptyList.INSTANCE)) {
                ((z_2) output).z(serialDescriptor, 10, AppAfterSaleItem.$childSerializers[10], appAfterSaleItem.images);
            }
            // The nested records for indices 11 and 12 are written with the same $serializer
            // singletons that deserialize uses to read them.
            if (output.q(serialDescriptor) || appAfterSaleItem.item != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, AppAfterSaleItemRef.$serializer.INSTANCE, appAfterSaleItem.item);
            }
            if (output.q(serialDescriptor) || appAfterSaleItem.returnAddress != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, AppAfterSaleReturnAddress.$serializer.INSTANCE, appAfterSaleItem.returnAddress);
            }
            if (output.q(serialDescriptor) || appAfterSaleItem.returnExpressCompany != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, appAfterSaleItem.returnExpressCompany);
            }
            if (output.q(serialDescriptor) || appAfterSaleItem.returnExpressNo != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, appAfterSaleItem.returnExpressNo);
            }
            if (output.q(serialDescriptor) || appAfterSaleItem.returnDeadline != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, appAfterSaleItem.returnDeadline);
            }
            if (output.q(serialDescriptor) || appAfterSaleItem.rejectReason != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, appAfterSaleItem.rejectReason);
            }
            if (output.q(serialDescriptor) || appAfterSaleItem.refundStatus != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 17, IntSerializer.INSTANCE, appAfterSaleItem.refundStatus);
            }
            if (output.q(serialDescriptor) || appAfterSaleItem.createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, appAfterSaleItem.createdAt);
            }
            if (output.q(serialDescriptor) || appAfterSaleItem.completedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, appAfterSaleItem.completedAt);
            }
            // Closes the structure that beginStructure opened at the start of this method.
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge for the serializer interface. The cast throws ClassCastException for a
         * non-null value of any other type.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppAfterSaleItem) value);
        }

        /**
         * Returns the shared descriptor built in the static block.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Lists one serializer per element in index order, and the array must line up with the
         * descriptor's twenty entries.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // Slot 10 is taken from the shared table so that images use the same serializer as in
            // deserialize and serialize.
            KSerializer[] $childSerializers = AppAfterSaleItem.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    LongSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE, stringSerializer,
                    IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE,
                    l_2.E(stringSerializer),
                    l_2.E(stringSerializer),
                    $childSerializers[10],
                    l_2.E(AppAfterSaleItemRef.$serializer.INSTANCE),
                    l_2.E(AppAfterSaleReturnAddress.$serializer.INSTANCE),
                    l_2.E(stringSerializer),
                    l_2.E(stringSerializer),
                    l_2.E(stringSerializer),
                    l_2.E(stringSerializer),
                    l_2.E(IntSerializer.INSTANCE),
                    l_2.E(stringSerializer),
                    l_2.E(stringSerializer)
            };
        }
    }

    /**
     * Entry point returning the singleton serializer, reached through the static Companion field.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** mask 的每一位表示对应字段是否存在，缺失的字段取默认值 */
    public AppAfterSaleItem(int mask, long id, String afterSaleNo, long orderId, String orderNo, int type, int status, int quantity,
                            long refundAmount, String reason, String description, List images, AppAfterSaleItemRef item,
                            AppAfterSaleReturnAddress returnAddress, String returnExpressCompany, String returnExpressNo,
                            String returnDeadline, String rejectReason, Integer refundStatus, String createdAt, String completedAt) {
        // Each block tests one mask bit. A clear bit discards the matching argument and stores the
        // default, and a set bit stores the argument as given, even when it is null.
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.afterSaleNo = "";
        } else {
            this.afterSaleNo = afterSaleNo;
        }
        if ((mask & 4) == 0) {
            this.orderId = 0L;
        } else {
            this.orderId = orderId;
        }
        if ((mask & 8) == 0) {
            this.orderNo = "";
        } else {
            this.orderNo = orderNo;
        }
        // The default for type is 1, the value serialize compares against before deciding whether
        // to write it.
        if ((mask & 16) == 0) {
            this.type = 1;
        } else {
            this.type = type;
        }
        // The default for status is 10, the value serialize checks before writing it.
        if ((mask & 32) == 0) {
            this.status = 10;
        } else {
            this.status = status;
        }
        if ((mask & 64) == 0) {
            this.quantity = 0;
        } else {
            this.quantity = quantity;
        }
        if ((mask & 128) == 0) {
            this.refundAmount = 0L;
        } else {
            this.refundAmount = refundAmount;
        }
        if ((mask & 256) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((mask & 512) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        // A missing images element becomes EmptyList.INSTANCE rather than null.
        if ((mask & 1024) == 0) {
            this.images = EmptyList.INSTANCE;
        } else {
            this.images = images;
        }
        if ((mask & 2048) == 0) {
            this.item = null;
        } else {
            this.item = item;
        }
        if ((mask & 4096) == 0) {
            this.returnAddress = null;
        } else {
            this.returnAddress = returnAddress;
        }
        if ((mask & 8192) == 0) {
            this.returnExpressCompany = null;
        } else {
            this.returnExpressCompany = returnExpressCompany;
        }
        if ((mask & 16384) == 0) {
            this.returnExpressNo = null;
        } else {
            this.returnExpressNo = returnExpressNo;
        }
        // 32768 is bit 15 (1 << 15), the bit deserialize sets for returnDeadline. The operand
        // order here is reversed from the other blocks, but the test is the same.
        if ((32768 & mask) == 0) {
            this.returnDeadline = null;
        } else {
            this.returnDeadline = returnDeadline;
        }
        if ((65536 & mask) == 0) {
            this.rejectReason = null;
        } else {
            this.rejectReason = rejectReason;
        }
        if ((131072 & mask) == 0) {
            this.refundStatus = null;
        } else {
            this.refundStatus = refundStatus;
        }
        if ((262144 & mask) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        // Bit 19 (524288) is the highest bit in use, so all twenty flags fit within the int mask.
        if ((mask & 524288) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
    }
}
