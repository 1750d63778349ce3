/*
 * Maps an order record of 23 fields to and from kotlinx.serialization input, using snake_case keys
 * such as order_no and pay_amount. On reading, deserialize in the nested $serializer loops over
 * element indices, stores each value in a local and sets one bit per index in an int mask. It then
 * calls the constructor, which keeps the decoded value for each set bit and assigns a fixed
 * default for each clear bit. On writing, serialize emits each element in index order and skips a
 * value equal to that same default unless a beginStructure.q check passes. Field order, mask bits,
 * descriptor indices and SERIALIZERS slots must stay aligned across all of these.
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
import U5.c_2;
import U5.h0_2;

import W5.z_2;

import b1.StateHelper;

import j5.t_2;

import A3.ComposerHelperKt;

import w5.k_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * An immutable value holder. Every field is final and set once in the constructor, and equals,
 * hashCode and toString each cover all 23 fields in declaration order.
 */
@d_2
public final class AppOrderItem {
    public static final Companion Companion = new Companion();
    /**
     * One slot per descriptor element, 23 in all. Only slot 7 is filled, built from
     * AppOrderItemDetail.$serializer. deserialize, serialize and childSerializers all take the
     * items serializer from this slot, so moving the items element means moving this entry too.
     */
    public static final KSerializer[] SERIALIZERS = {null, null, null, null, null, null, null, new c_2(AppOrderItemDetail.$serializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    public final long id;
    public final String orderNo;
    /**
     * When the key is missing from the input, status is 0.
     */
    public final int status;
    /**
     * When the key is missing, deliveryType is 1, not 0. serialize compares against 1 so that the
     * two sides agree.
     */
    public final int deliveryType;
    /**
     * A primitive long whose default is 0. The four amount fields below are nullable Long values
     * that stay null when absent.
     */
    public final long payAmount;
    /**
     * The time fields in this class are kept as the raw text that was read. Nothing here parses or
     * checks them.
     */
    public final String payExpireAt;
    public final String createdAt;
    /**
     * Holds the decoded items. When the key is absent it holds the shared t_2.a value instead of
     * null.
     */
    public final List items;
    public final Long goodsAmount;
    public final Long freightAmount;
    public final Long discountAmount;
    public final Long refundedAmount;
    /**
     * Only the type differs between the two snapshots: address_snapshot uses AppAddressSnapshot's
     * serializer and pickup_snapshot uses AppPickupPoint's. Both are null when absent.
     */
    public final AppAddressSnapshot addressSnapshot;
    public final AppPickupPoint pickupSnapshot;
    public final String buyerRemark;
    public final String expressCompany;
    public final String expressNo;
    public final String paidAt;
    public final String shippedAt;
    public final String completedAt;
    public final String cancelledAt;
    public final String cancelReason;
    public final String afterSaleDeadline;

    // seen: bitmask of the fields present in the decoded input; absent fields take their defaults
    public AppOrderItem(int seen, long id, String orderNo, int status, int deliveryType, long payAmount, String payExpireAt, String createdAt, List items, Long goodsAmount, Long freightAmount, Long discountAmount, Long refundedAmount, AppAddressSnapshot addressSnapshot, AppPickupPoint pickupSnapshot, String buyerRemark, String expressCompany, String expressNo, String paidAt, String shippedAt, String completedAt, String cancelledAt, String cancelReason, String afterSaleDeadline) {
        // Bit n of seen corresponds to descriptor element n. For example, seen = 5 (bits 0 and 2)
        // keeps the passed id and status. orderNo becomes "", deliveryType becomes 1, items
        // becomes t_2.a, and every nullable field becomes null, whatever arguments came in for
        // them.
        if ((seen & 1) != 0) {
            this.id = id;
        } else {
            this.id = 0L;
        }
        if ((seen & 2) != 0) {
            this.orderNo = orderNo;
        } else {
            this.orderNo = "";
        }
        if ((seen & 4) != 0) {
            this.status = status;
        } else {
            this.status = 0;
        }
        if ((seen & 8) != 0) {
            this.deliveryType = deliveryType;
        } else {
            // This default must match the value serialize treats as "skip". Otherwise a skipped
            // deliveryType would come back different after a round trip.
            this.deliveryType = 1;
        }
        if ((seen & 16) != 0) {
            this.payAmount = payAmount;
        } else {
            this.payAmount = 0L;
        }
        if ((seen & 32) != 0) {
            this.payExpireAt = payExpireAt;
        } else {
            this.payExpireAt = null;
        }
        if ((seen & 64) != 0) {
            this.createdAt = createdAt;
        } else {
            this.createdAt = null;
        }
        if ((seen & 128) != 0) {
            this.items = items;
        } else {
            // Absent items fall back to t_2.a, the same value serialize compares against before
            // omitting the element.
            this.items = t_2.a;
        }
        if ((seen & 256) != 0) {
            this.goodsAmount = goodsAmount;
        } else {
            this.goodsAmount = null;
        }
        if ((seen & 512) != 0) {
            this.freightAmount = freightAmount;
        } else {
            this.freightAmount = null;
        }
        if ((seen & 1024) != 0) {
            this.discountAmount = discountAmount;
        } else {
            this.discountAmount = null;
        }
        if ((seen & 2048) != 0) {
            this.refundedAmount = refundedAmount;
        } else {
            this.refundedAmount = null;
        }
        if ((seen & 4096) != 0) {
            this.addressSnapshot = addressSnapshot;
        } else {
            this.addressSnapshot = null;
        }
        if ((seen & 8192) != 0) {
            this.pickupSnapshot = pickupSnapshot;
        } else {
            this.pickupSnapshot = null;
        }
        if ((seen & 16384) != 0) {
            this.buyerRemark = buyerRemark;
        } else {
            this.buyerRemark = null;
        }
        // The masks keep doubling up to 4194304, which is bit 22, the last element
        // (after_sale_deadline). A new field would need bit 23 and a matching descriptor element.
        if ((32768 & seen) != 0) {
            this.expressCompany = expressCompany;
        } else {
            this.expressCompany = null;
        }
        if ((65536 & seen) != 0) {
            this.expressNo = expressNo;
        } else {
            this.expressNo = null;
        }
        if ((131072 & seen) != 0) {
            this.paidAt = paidAt;
        } else {
            this.paidAt = null;
        }
        if ((262144 & seen) != 0) {
            this.shippedAt = shippedAt;
        } else {
            this.shippedAt = null;
        }
        if ((524288 & seen) != 0) {
            this.completedAt = completedAt;
        } else {
            this.completedAt = null;
        }
        if ((1048576 & seen) != 0) {
            this.cancelledAt = cancelledAt;
        } else {
            this.cancelledAt = null;
        }
        if ((2097152 & seen) != 0) {
            this.cancelReason = cancelReason;
        } else {
            this.cancelReason = null;
        }
        if ((4194304 & seen) != 0) {
            this.afterSaleDeadline = afterSaleDeadline;
        } else {
            this.afterSaleDeadline = null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true, and a null or foreign type gives false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppOrderItem)) {
            return false;
        }
        AppOrderItem appOrderItem = (AppOrderItem) other;
        // Fields are compared in declaration order and the method returns at the first difference.
        // Primitive fields use !=, and strings, boxed amounts, the list and the snapshots go
        // through k_2.a.
        if (this.id != appOrderItem.id) {
            return false;
        }
        if (!k_2.a(this.orderNo, appOrderItem.orderNo)) {
            return false;
        }
        if (this.status != appOrderItem.status) {
            return false;
        }
        if (this.deliveryType != appOrderItem.deliveryType) {
            return false;
        }
        if (this.payAmount != appOrderItem.payAmount) {
            return false;
        }
        if (!k_2.a(this.payExpireAt, appOrderItem.payExpireAt)) {
            return false;
        }
        if (!k_2.a(this.createdAt, appOrderItem.createdAt)) {
            return false;
        }
        if (!k_2.a(this.items, appOrderItem.items)) {
            return false;
        }
        if (!k_2.a(this.goodsAmount, appOrderItem.goodsAmount)) {
            return false;
        }
        if (!k_2.a(this.freightAmount, appOrderItem.freightAmount)) {
            return false;
        }
        if (!k_2.a(this.discountAmount, appOrderItem.discountAmount)) {
            return false;
        }
        if (!k_2.a(this.refundedAmount, appOrderItem.refundedAmount)) {
            return false;
        }
        if (!k_2.a(this.addressSnapshot, appOrderItem.addressSnapshot)) {
            return false;
        }
        if (!k_2.a(this.pickupSnapshot, appOrderItem.pickupSnapshot)) {
            return false;
        }
        if (!k_2.a(this.buyerRemark, appOrderItem.buyerRemark)) {
            return false;
        }
        if (!k_2.a(this.expressCompany, appOrderItem.expressCompany)) {
            return false;
        }
        if (!k_2.a(this.expressNo, appOrderItem.expressNo)) {
            return false;
        }
        if (!k_2.a(this.paidAt, appOrderItem.paidAt)) {
            return false;
        }
        if (!k_2.a(this.shippedAt, appOrderItem.shippedAt)) {
            return false;
        }
        if (!k_2.a(this.completedAt, appOrderItem.completedAt)) {
            return false;
        }
        if (!k_2.a(this.cancelledAt, appOrderItem.cancelledAt)) {
            return false;
        }
        if (!k_2.a(this.cancelReason, appOrderItem.cancelReason)) {
            return false;
        }
        if (!k_2.a(this.afterSaleDeadline, appOrderItem.afterSaleDeadline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with Long.hashCode(id) * 31, then folds in orderNo, status and
        // deliveryType through helper calls that each take 31 as an argument.
        int i = ComposerHelperKt.mixIntHash(this.deliveryType, ComposerHelperKt.mixIntHash(this.status, StateHelper.mixStringHash(Long.hashCode(this.id) * 31, 31, this.orderNo), 31), 31);
        int i2 = ComposerHelperKt.mixLongHash(i, 31, this.payAmount);
        String str = this.payExpireAt;
        int i3 = 0;
        // From here each nullable field adds its hashCode, or 0 when null, and the running sum is
        // multiplied by 31 before the next field. Two objects equal under equals therefore produce
        // the same value.
        int hashCode = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.createdAt;
        // items goes through a helper rather than an inline null test. Its surrounding multiply by
        // 31 keeps the same pattern as the other fields.
        int g = ComposerHelperKt.mixObjectHash((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.items);
        Long l = this.goodsAmount;
        int hashCode2 = (g + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.freightAmount;
        int hashCode3 = (hashCode2 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.discountAmount;
        int hashCode4 = (hashCode3 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Long l4 = this.refundedAmount;
        int hashCode5 = (hashCode4 + (l4 == null ? 0 : l4.hashCode())) * 31;
        AppAddressSnapshot appAddressSnapshot = this.addressSnapshot;
        int hashCode6 = (hashCode5 + (appAddressSnapshot == null ? 0 : appAddressSnapshot.hashCode())) * 31;
        AppPickupPoint appPickupPoint = this.pickupSnapshot;
        int hashCode7 = (hashCode6 + (appPickupPoint == null ? 0 : appPickupPoint.hashCode())) * 31;
        String str3 = this.buyerRemark;
        int hashCode8 = (hashCode7 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.expressCompany;
        int hashCode9 = (hashCode8 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.expressNo;
        int hashCode10 = (hashCode9 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.paidAt;
        int hashCode11 = (hashCode10 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.shippedAt;
        int hashCode12 = (hashCode11 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.completedAt;
        int hashCode13 = (hashCode12 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.cancelledAt;
        int hashCode14 = (hashCode13 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.cancelReason;
        int hashCode15 = (hashCode14 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.afterSaleDeadline;
        // The last field is added without a trailing multiply. With afterSaleDeadline null, the
        // result is exactly hashCode15.
        if (str11 != null) {
            i3 = str11.hashCode();
        }
        return hashCode15 + i3;
    }

    @Override
    public final String toString() {
        // Output lists fields in declaration order as "AppOrderItem(id=..., orderNo=..., ...)". A
        // null field appears as the text "null", because StringBuilder.append prints null that
        // way.
        StringBuilder sb = new StringBuilder("AppOrderItem(id=");
        sb.append(this.id);
        sb.append(", orderNo=");
        sb.append(this.orderNo);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", deliveryType=");
        sb.append(this.deliveryType);
        sb.append(", payAmount=");
        sb.append(this.payAmount);
        sb.append(", payExpireAt=");
        sb.append(this.payExpireAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", goodsAmount=");
        sb.append(this.goodsAmount);
        sb.append(", freightAmount=");
        sb.append(this.freightAmount);
        sb.append(", discountAmount=");
        sb.append(this.discountAmount);
        sb.append(", refundedAmount=");
        sb.append(this.refundedAmount);
        sb.append(", addressSnapshot=");
        sb.append(this.addressSnapshot);
        sb.append(", pickupSnapshot=");
        sb.append(this.pickupSnapshot);
        sb.append(", buyerRemark=");
        sb.append(this.buyerRemark);
        sb.append(", expressCompany=");
        sb.append(this.expressCompany);
        sb.append(", expressNo=");
        sb.append(this.expressNo);
        sb.append(", paidAt=");
        sb.append(this.paidAt);
        sb.append(", shippedAt=");
        sb.append(this.shippedAt);
        sb.append(", completedAt=");
        sb.append(this.completedAt);
        sb.append(", cancelledAt=");
        sb.append(this.cancelledAt);
        sb.append(", cancelReason=");
        sb.append(this.cancelReason);
        sb.append(", afterSaleDeadline=");
        // The final field and the closing ")" are appended through StateHelper.finishString, which
        // returns the finished string.
        return StateHelper.finishString(sb, this.afterSaleDeadline, ")");
    }

    public static final class Companion {
        /**
         * Hands out the single $serializer instance, so callers share one descriptor and
         * serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @i5.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Declares 23 elements. The count must equal the number of addElement calls and
            // fields, or the index switch in deserialize would no longer line up.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppOrderItem", serializer, 23);
            // A true second argument marks every element optional. Any key may be missing, and the
            // constructor default covers it.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("order_no", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("delivery_type", true);
            pluginGeneratedSerialDescriptor.addElement("pay_amount", true);
            pluginGeneratedSerialDescriptor.addElement("pay_expire_at", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("goods_amount", true);
            pluginGeneratedSerialDescriptor.addElement("freight_amount", true);
            pluginGeneratedSerialDescriptor.addElement("discount_amount", true);
            pluginGeneratedSerialDescriptor.addElement("refunded_amount", true);
            pluginGeneratedSerialDescriptor.addElement("address_snapshot", true);
            pluginGeneratedSerialDescriptor.addElement("pickup_snapshot", true);
            pluginGeneratedSerialDescriptor.addElement("buyer_remark", true);
            pluginGeneratedSerialDescriptor.addElement("express_company", true);
            pluginGeneratedSerialDescriptor.addElement("express_no", true);
            pluginGeneratedSerialDescriptor.addElement("paid_at", true);
            pluginGeneratedSerialDescriptor.addElement("shipped_at", true);
            pluginGeneratedSerialDescriptor.addElement("completed_at", true);
            pluginGeneratedSerialDescriptor.addElement("cancelled_at", true);
            pluginGeneratedSerialDescriptor.addElement("cancel_reason", true);
            pluginGeneratedSerialDescriptor.addElement("after_sale_deadline", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final AppOrderItem deserialize(Decoder decoder) {
            // The arguments "decoder" and decoder are passed to k_2.e before any reading starts.
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            // All element reads below go through this handle, wrapped around the composite decoder
            // that decoder.beginStructure opens for this descriptor.
            a_2 beginStructure = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = AppOrderItem.SERIALIZERS;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            Long l = null;
            String str8 = null;
            AppAddressSnapshot appAddressSnapshot = null;
            AppPickupPoint appPickupPoint = null;
            List list = null;
            Long l2 = null;
            Long l3 = null;
            // z keeps the loop running and i collects presence bits. Primitives start at 0 and
            // nullable locals at null. The constructor ignores these starting values for any
            // element whose bit stays clear.
            boolean z = true;
            int i = 0;
            long j = 0;
            long j2 = 0;
            int i2 = 0;
            int i3 = 0;
            Long l4 = null;
            String str9 = null;
            String str10 = null;
            String str11 = null;
            String str12 = null;
            while (z) {
                // beginStructure.o yields the next element index. -1 ends the loop, 0 to 22 read
                // one element and set bit 1 << index, and anything else throws. For example, input
                // holding only status and items yields indices 2 and 7, so i = 4 | 128 = 132.
                int indexOf = beginStructure.o(serialDescriptor);
                switch (indexOf) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // id and pay_amount are read with p into long locals, order_no with j, and
                        // status and delivery_type with w into int locals. None of these go
                        // through an element serializer.
                        j = beginStructure.p(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        str3 = beginStructure.j(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        i2 = beginStructure.w(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        i3 = beginStructure.w(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        j2 = beginStructure.p(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        // Nullable elements are read with q and a base serializer such as h0_2.a
                        // or K_2.a. The local's current value is passed back in as the last
                        // argument.
                        str4 = (String) beginStructure.q(serialDescriptor, 5, h0_2.a, str4);
                        i |= 32;
                        break;
                    case 6:
                        str5 = (String) beginStructure.q(serialDescriptor, 6, h0_2.a, str5);
                        i |= 64;
                        break;
                    case 7:
                        // items is the only element read through u, using the serializer from
                        // SERIALIZERS slot 7.
                        list = (List) beginStructure.u(serialDescriptor, 7, kSerializerArr[7], list);
                        i |= 128;
                        break;
                    case 8:
                        l = (Long) beginStructure.q(serialDescriptor, 8, K_2.a, l);
                        i |= 256;
                        break;
                    case 9:
                        l2 = (Long) beginStructure.q(serialDescriptor, 9, K_2.a, l2);
                        i |= 512;
                        break;
                    case 10:
                        l3 = (Long) beginStructure.q(serialDescriptor, 10, K_2.a, l3);
                        i |= 1024;
                        break;
                    case 11:
                        l4 = (Long) beginStructure.q(serialDescriptor, 11, K_2.a, l4);
                        i |= 2048;
                        break;
                    case 12:
                        appAddressSnapshot = (AppAddressSnapshot) beginStructure.q(serialDescriptor, 12, AppAddressSnapshot.$serializer.INSTANCE, appAddressSnapshot);
                        i |= 4096;
                        break;
                    case 13:
                        appPickupPoint = (AppPickupPoint) beginStructure.q(serialDescriptor, 13, AppPickupPoint.$serializer.INSTANCE, appPickupPoint);
                        i |= 8192;
                        break;
                    case 14:
                        str6 = (String) beginStructure.q(serialDescriptor, 14, h0_2.a, str6);
                        i |= 16384;
                        break;
                    case 15:
                        str7 = (String) beginStructure.q(serialDescriptor, 15, h0_2.a, str7);
                        i |= 32768;
                        break;
                    case 16:
                        str8 = (String) beginStructure.q(serialDescriptor, 16, h0_2.a, str8);
                        i |= 65536;
                        break;
                    case 17:
                        str = (String) beginStructure.q(serialDescriptor, 17, h0_2.a, str);
                        i |= 131072;
                        break;
                    case 18:
                        str2 = (String) beginStructure.q(serialDescriptor, 18, h0_2.a, str2);
                        i |= 262144;
                        break;
                    case 19:
                        str9 = (String) beginStructure.q(serialDescriptor, 19, h0_2.a, str9);
                        i |= 524288;
                        break;
                    case 20:
                        str10 = (String) beginStructure.q(serialDescriptor, 20, h0_2.a, str10);
                        i |= 1048576;
                        break;
                    case 21:
                        str11 = (String) beginStructure.q(serialDescriptor, 21, h0_2.a, str11);
                        i |= 2097152;
                        break;
                    case 22:
                        str12 = (String) beginStructure.q(serialDescriptor, 22, h0_2.a, str12);
                        i |= 4194304;
                        break;
                    default:
                        // An index outside 0 to 22 throws g_2 carrying that index.
                        throw new g_2(indexOf);
                }
            }
            // beginStructure.b is called on the descriptor only after the loop exits on -1, and
            // before the object is built.
            beginStructure.b(serialDescriptor);
            // The local names do not follow field order. str3 is orderNo, str and str2 are paidAt
            // and shippedAt, and str9 to str12 are the last four strings. The argument positions
            // here are what tie each local to its field.
            return new AppOrderItem(i, j, str3, i2, i3, j2, str4, str5, list, l, l2, l3, l4, appAddressSnapshot, appPickupPoint, str6, str7, str8, str, str2, str9, str10, str11, str12);
        }

        public final void serialize(Encoder encoder, AppOrderItem appOrderItem) {
            k_2.e("encoder", encoder);
            k_2.e("value", appOrderItem);
            SerialDescriptor serialDescriptor = descriptor;
            // Every element below is written through this z_2 wrapper around the composite encoder
            // for the descriptor.
            b_2 beginStructure = new z_2(encoder.beginStructure(serialDescriptor));
            Companion companion = AppOrderItem.Companion;
            // Each element is written when beginStructure.q(descriptor) is true or the value
            // differs from the constructor default. A value equal to its default is otherwise
            // omitted, and reading restores it from that default. For example, id 0 is skipped,
            // while id 42 is written at index 0.
            if (beginStructure.q(serialDescriptor) || appOrderItem.id != 0) {
                ((z_2) beginStructure).x(serialDescriptor, 0, appOrderItem.id);
            }
            // orderNo is compared with the same string the constructor assigns when order_no is
            // absent.
            if (beginStructure.q(serialDescriptor) || !k_2.a(appOrderItem.orderNo, "")) {
                ((z_2) beginStructure).A(serialDescriptor, 1, appOrderItem.orderNo);
            }
            if (beginStructure.q(serialDescriptor) || appOrderItem.status != 0) {
                ((z_2) beginStructure).w(2, appOrderItem.status, serialDescriptor);
            }
            // delivery_type is skipped at 1, the constructor's default for this field, not at 0.
            if (beginStructure.q(serialDescriptor) || appOrderItem.deliveryType != 1) {
                ((z_2) beginStructure).w(3, appOrderItem.deliveryType, serialDescriptor);
            }
            if (beginStructure.q(serialDescriptor) || appOrderItem.payAmount != 0) {
                ((z_2) beginStructure).x(serialDescriptor, 4, appOrderItem.payAmount);
            }
            // Nullable elements are skipped when null unless q passes. When written, they go
            // through s with the same base serializer deserialize uses for them.
            if (beginStructure.q(serialDescriptor) || appOrderItem.payExpireAt != null) {
                beginStructure.s(serialDescriptor, 5, h0_2.a, appOrderItem.payExpireAt);
            }
            if (beginStructure.q(serialDescriptor) || appOrderItem.createdAt != null) {
                beginStructure.s(serialDescriptor, 6, h0_2.a, appOrderItem.createdAt);
            }
            // items is skipped when it matches t_2.a. Otherwise it is written through z_2.z with
            // the serializer from SERIALIZERS slot 7, as deserialize reads it.
            if (beginStructure.q(serialDescriptor) || !k_2.a(appOrderItem.items, t_2.a)) {
                KSerializer serializer = AppOrderItem.SERIALIZERS[7];
                ((z_2) beginStructure).z(serialDescriptor, 7, serializer, appOrderItem.items);
            }
            if (beginStructure.q(serialDescriptor) || appOrderItem.goodsAmount != null) {
                beginStructure.s(serialDescriptor, 8, K_2.a, appOrderItem.goodsAmount);
            }
            if (beginStructure.q(serialDescriptor) || appOrderItem.freightAmount != null) {
                beginStructure.s(serialDescriptor, 9, K_2.a, appOrderItem.freightAmount);
            }
            if (beginStructure.q(serialDescriptor) || appOrderItem.discountAmount != null) {
                beginStructure.s(serialDescriptor, 10, K_2.a, appOrderItem.discountAmount);
            }
            if (beginStructure.q(serialDescriptor) || appOrderItem.refundedAmount != null) {
                beginStructure.s(serialDescriptor, 11, K_2.a, appOrderItem.refundedAmount);
            }
            if (beginStructure.q(serialDescriptor) || appOrderItem.addressSnapshot != null) {
                beginStructure.s(serialDescriptor, 12, AppAddressSnapshot.$serializer.INSTANCE, appOrderItem.addressSnapshot);
            }
            if (beginStructure.q(serialDescriptor) || appOrderItem.pickupSnapshot != null) {
                beginStructure.s(serialDescriptor, 13, AppPickupPoint.$serializer.INSTANCE, appOrderItem.pickupSnapshot);
            }
            if (beginStructure.q(serialDescriptor) || appOrderItem.buyerRemark != null) {
                beginStructure.s(serialDescriptor, 14, h0_2.a, appOrderItem.buyerRemark);
            }
            if (beginStructure.q(serialDescriptor) || appOrderItem.expressCompany != null) {
                beginStructure.s(serialDescriptor, 15, h0_2.a, appOrderItem.expressCompany);
            }
            if (beginStructure.q(serialDescriptor) || appOrderItem.expressNo != null) {
                beginStructure.s(serialDescriptor, 16, h0_2.a, appOrderItem.expressNo);
            }
            if (beginStructure.q(serialDescriptor) || appOrderItem.paidAt != null) {
                beginStructure.s(serialDescriptor, 17, h0_2.a, appOrderItem.paidAt);
            }
            if (beginStructure.q(serialDescriptor) || appOrderItem.shippedAt != null) {
                beginStructure.s(serialDescriptor, 18, h0_2.a, appOrderItem.shippedAt);
            }
            if (beginStructure.q(serialDescriptor) || appOrderItem.completedAt != null) {
                beginStructure.s(serialDescriptor, 19, h0_2.a, appOrderItem.completedAt);
            }
            if (beginStructure.q(serialDescriptor) || appOrderItem.cancelledAt != null) {
                beginStructure.s(serialDescriptor, 20, h0_2.a, appOrderItem.cancelledAt);
            }
            if (beginStructure.q(serialDescriptor) || appOrderItem.cancelReason != null) {
                beginStructure.s(serialDescriptor, 21, h0_2.a, appOrderItem.cancelReason);
            }
            if (beginStructure.q(serialDescriptor) || appOrderItem.afterSaleDeadline != null) {
                beginStructure.s(serialDescriptor, 22, h0_2.a, appOrderItem.afterSaleDeadline);
            }
            // Writing ends with beginStructure.b after all 23 checks, in the same element order as
            // the descriptor.
            beginStructure.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A bridge for callers holding an untyped value. Passing anything other than an
            // AppOrderItem throws ClassCastException at the cast.
            serialize(encoder, (AppOrderItem) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element, in descriptor order. id and pay_amount share the
            // long serializer, order_no uses h0_2.a, and items uses SERIALIZERS slot 7. Each
            // element that deserialize reads with q gets l_2.E applied to its base serializer.
            KSerializer[] kSerializerArr = AppOrderItem.SERIALIZERS;
            K_2 longSerializer = K_2.a;
            h0_2 stringSerializer = h0_2.a;
            KSerializer nullable = l_2.E(stringSerializer);
            KSerializer nullable2 = l_2.E(stringSerializer);
            KSerializer kSerializer = kSerializerArr[7];
            KSerializer nullable3 = l_2.E(longSerializer);
            KSerializer nullable4 = l_2.E(longSerializer);
            KSerializer nullable5 = l_2.E(longSerializer);
            KSerializer nullable6 = l_2.E(longSerializer);
            KSerializer nullable7 = l_2.E(AppAddressSnapshot.$serializer.INSTANCE);
            KSerializer nullable8 = l_2.E(AppPickupPoint.$serializer.INSTANCE);
            KSerializer nullable9 = l_2.E(stringSerializer);
            KSerializer nullable10 = l_2.E(stringSerializer);
            KSerializer nullable11 = l_2.E(stringSerializer);
            KSerializer nullable12 = l_2.E(stringSerializer);
            KSerializer nullable13 = l_2.E(stringSerializer);
            KSerializer nullable14 = l_2.E(stringSerializer);
            KSerializer nullable15 = l_2.E(stringSerializer);
            KSerializer nullable16 = l_2.E(stringSerializer);
            KSerializer nullable17 = l_2.E(stringSerializer);
            // E_2.a occupies positions 2 and 3, the two int elements status and delivery_type,
            // which deserialize reads with w rather than through a serializer.
            return new KSerializer[]{longSerializer, stringSerializer, E_2.a, E_2.a, longSerializer, nullable, nullable2, kSerializer, nullable3, nullable4, nullable5, nullable6, nullable7, nullable8, nullable9, nullable10, nullable11, nullable12, nullable13, nullable14, nullable15, nullable16, nullable17};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block, shared by every call and by
            // both directions of serialization.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AppOrderItem declares no type parameters, so this returns the shared U_2.b value
            // rather than building an array per call.
            return U_2.b;
        }
    }
}
