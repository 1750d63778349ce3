/*
 * Converts an order preview to and from a keyed form with nine snake_case elements, nesting
 * AppOrderPreviewItem, AppAddress and AppPickupPoint through their own serializers. deserialize
 * reads element indices until -1, records each present field as a bit in a mask, and passes the
 * mask with the locals to the constructor, which gives every clear bit its default. serialize
 * writes the same nine indices in order and skips a field equal to its default unless
 * compositeEncoder.q(descriptor) returns true. A skipped field therefore decodes back to the same
 * value. Changing an index means updating the descriptor, the mask bits, both switch and guard
 * chains, serializers and childSerializers together.
 */
package com.evvalix.app.net;

import E5.l_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import T5.CompositeDecoder;
import T5.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import U5.LongSerializer;
import U5.U_2;
import U5.c_2;
import U5.BooleanSerializer;

import W5.z_2;

import A3.ComposerHelperKt;

import j5.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.Intrinsics;

/**
 * Order preview holding line items, three amounts, an optional address, pickup settings, a pay
 * flag and a notice flag. All nine fields are optional on input, and payEnabled is the one field
 * whose default is true.
 */
@Serializable
public final class AppOrderPreview {
    /**
     * Hands out the single $serializer instance and holds no state of its own.
     */
    public static final Companion Companion = new Companion();
    /**
     * Index 0 holds the serializer for items, built from AppOrderPreviewItem.$serializer. The
     * other eight slots are null and use the serializers fixed in childSerializers, and the length
     * must stay 9.
     */
    public static final KSerializer[] serializers = {new c_2(AppOrderPreviewItem.$serializer.INSTANCE, 0), null, null, null, null, null, null, null, null};
    /**
     * Null when the address element is absent. The element is read and written with
     * AppAddress.$serializer.
     */
    public final AppAddress address;
    public final long freightAmount;
    public final long goodsAmount;
    /**
     * Raw List of preview items. It is EmptyList.a when items is absent, and serialize omits it
     * when it still equals that value.
     */
    public final List items;
    /**
     * Null when pickup is absent, whatever pickupEnabled says. Nothing here ties the two together.
     */
    public final AppPickupPoint pickup;
    public final boolean pickupEnabled;
    public final long payAmount;
    public final boolean payEnabled;
    // A notice comes with the preview that the buyer must acknowledge before submitting.
    public final boolean hasNotice;

    // Bit n of mask is set when the n-th serialized field was present; absent fields take their defaults.
    public AppOrderPreview(int mask, List items, long goodsAmount, long freightAmount, long payAmount, AppAddress address, boolean pickupEnabled, AppPickupPoint pickup, boolean payEnabled, boolean hasNotice) {
        // Example: mask 1 | 2 = 3 keeps items and goodsAmount. freightAmount and payAmount become
        // 0, address and pickup null, pickupEnabled false, payEnabled true and hasNotice false.
        // Passing 511 (all nine bits) keeps every argument.
        if ((mask & 1) == 0) {
            this.items = EmptyList.a;
        } else {
            this.items = items;
        }
        if ((mask & 2) == 0) {
            this.goodsAmount = 0L;
        } else {
            this.goodsAmount = goodsAmount;
        }
        if ((mask & 4) == 0) {
            this.freightAmount = 0L;
        } else {
            this.freightAmount = freightAmount;
        }
        if ((mask & 8) == 0) {
            this.payAmount = 0L;
        } else {
            this.payAmount = payAmount;
        }
        if ((mask & 16) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((mask & 32) == 0) {
            this.pickupEnabled = false;
        } else {
            this.pickupEnabled = pickupEnabled;
        }
        if ((mask & 64) == 0) {
            this.pickup = null;
        } else {
            this.pickup = pickup;
        }
        if ((mask & 128) == 0) {
            // deserialize starts its payEnabled local at false, but that value never reaches here
            // for an absent field, because bit 128 is then clear.
            this.payEnabled = true;
        } else {
            this.payEnabled = payEnabled;
        }
        // Same rule as the blocks above, written as one expression because the default is false.
        // For example, mask 0 with hasNotice true still gives false.
        this.hasNotice = (mask & 256) != 0 && hasNotice;
    }

    /**
     * All nine fields take part in the comparison. address and pickup may be null on either side.
     */
    @Override
    public final boolean equals(Object obj) {
        // Fields are checked in descriptor order, returning at the first mismatch. items, address
        // and pickup go through Intrinsics.a.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppOrderPreview)) {
            return false;
        }
        AppOrderPreview appOrderPreview = (AppOrderPreview) obj;
        if (!Intrinsics.a(this.items, appOrderPreview.items)) {
            return false;
        }
        if (this.goodsAmount != appOrderPreview.goodsAmount) {
            return false;
        }
        if (this.freightAmount != appOrderPreview.freightAmount) {
            return false;
        }
        if (this.payAmount != appOrderPreview.payAmount) {
            return false;
        }
        if (!Intrinsics.a(this.address, appOrderPreview.address)) {
            return false;
        }
        if (this.pickupEnabled != appOrderPreview.pickupEnabled) {
            return false;
        }
        if (!Intrinsics.a(this.pickup, appOrderPreview.pickup)) {
            return false;
        }
        return this.payEnabled == appOrderPreview.payEnabled && this.hasNotice == appOrderPreview.hasNotice;
    }

    @Override
    public final int hashCode() {
        // items.hashCode() is called directly, so items must be non-null here. The constructor's
        // EmptyList.a default covers the absent case. The three amounts are then folded in with 31
        // at each step.
        int amountsHash = ComposerHelperKt.f(ComposerHelperKt.f(ComposerHelperKt.f(this.items.hashCode() * 31, 31, this.goodsAmount), 31, this.freightAmount), 31, this.payAmount);
        AppAddress appAddress = this.address;
        // A null address adds 0. pickupEnabled is folded in next.
        int addressHash = ComposerHelperKt.h((amountsHash + (appAddress == null ? 0 : appAddress.hashCode())) * 31, 31, this.pickupEnabled);
        AppPickupPoint appPickupPoint = this.pickup;
        // A null pickup adds 0. payEnabled and then hasNotice close the chain, so all nine
        // compared fields take part.
        return (Boolean.hashCode(this.payEnabled) + ((addressHash + (appPickupPoint != null ? appPickupPoint.hashCode() : 0)) * 31)) * 31 + Boolean.hashCode(this.hasNotice);
    }

    @Override
    public final String toString() {
        // Prints the Java field names, not the snake_case names used on the wire.
        return "AppOrderPreview(items=" + this.items + ", goodsAmount=" + this.goodsAmount + ", freightAmount=" + this.freightAmount + ", payAmount=" + this.payAmount + ", address=" + this.address + ", pickupEnabled=" + this.pickupEnabled + ", pickup=" + this.pickup + ", payEnabled=" + this.payEnabled + ", hasNotice=" + this.hasNotice + ")";
    }

    @i5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The order of these names fixes indices 0..8. The switch in deserialize, the mask
            // bits, the serializers array and childSerializers must follow it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppOrderPreview", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("goods_amount", true);
            pluginGeneratedSerialDescriptor.addElement("freight_amount", true);
            pluginGeneratedSerialDescriptor.addElement("pay_amount", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("pickup_enabled", true);
            pluginGeneratedSerialDescriptor.addElement("pickup", true);
            pluginGeneratedSerialDescriptor.addElement("pay_enabled", true);
            pluginGeneratedSerialDescriptor.addElement("has_notice", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 comes from the shared serializers array. address and pickup use l_2.E around
            // their nested serializers, and indices 5, 7 and 8 use BooleanSerializer.a.
            KSerializer[] elementSerializers = AppOrderPreview.serializers;
            KSerializer nullableAddressSerializer = l_2.E(AppAddress.$serializer.INSTANCE);
            KSerializer nullablePickupSerializer = l_2.E(AppPickupPoint.$serializer.INSTANCE);
            LongSerializer longSerializer = LongSerializer.a;
            return new KSerializer[]{elementSerializers[0], longSerializer, longSerializer, longSerializer, nullableAddressSerializer, BooleanSerializer.a, nullablePickupSerializer, BooleanSerializer.a, BooleanSerializer.a};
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
        public final AppOrderPreview deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = AppOrderPreview.serializers;
            // Locals start at null, zero or false. Only those whose mask bit gets set are used by
            // the constructor.
            AppAddress appAddress = null;
            List list = null;
            AppPickupPoint appPickupPoint = null;
            long goodsAmount = 0;
            long freightAmount = 0;
            long payAmount = 0;
            boolean pickupEnabled = false;
            boolean payEnabled = false;
            boolean hasNotice = false;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.o(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Reads items with the same slot-0 serializer that serialize writes with,
                        // passing the current list.
                        list = (List) compositeDecoder.u(serialDescriptor, 0, elementSerializers[0], list);
                        mask |= 1;
                        continue;
                    case 1:
                        goodsAmount = compositeDecoder.p(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        freightAmount = compositeDecoder.p(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        payAmount = compositeDecoder.p(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        // address and pickup are read through q with their nested serializer and
                        // the current local. Both are written through s with the same serializer.
                        appAddress = (AppAddress) compositeDecoder.q(serialDescriptor, 4, AppAddress.$serializer.INSTANCE, appAddress);
                        mask |= 16;
                        continue;
                    case 5:
                        pickupEnabled = compositeDecoder.g(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        appPickupPoint = (AppPickupPoint) compositeDecoder.q(serialDescriptor, 6, AppPickupPoint.$serializer.INSTANCE, appPickupPoint);
                        mask |= 64;
                        continue;
                    case 7:
                        // An explicit false on input sets bit 128, so the constructor keeps false
                        // instead of falling back to true.
                        payEnabled = compositeDecoder.g(serialDescriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        hasNotice = compositeDecoder.g(serialDescriptor, 8);
                        mask |= 256;
                        continue;
                    // Any index outside 0..8 stops decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only when the loop ends on -1. An unknown index throws before this call.
            compositeDecoder.b(serialDescriptor);
            return new AppOrderPreview(mask, list, goodsAmount, freightAmount, payAmount, appAddress, pickupEnabled, appPickupPoint, payEnabled, hasNotice);
        }

        public final void serialize(Encoder encoder, AppOrderPreview appOrderPreview) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", appOrderPreview);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new z_2(encoder.beginStructure(serialDescriptor));
            Companion companion = AppOrderPreview.Companion;
            // Each guard writes the field when q(descriptor) is true or the value differs from the
            // constructor default. Here items is compared with EmptyList.a.
            if (compositeEncoder.q(serialDescriptor) || !Intrinsics.a(appOrderPreview.items, EmptyList.a)) {
                ((z_2) compositeEncoder).z(serialDescriptor, 0, AppOrderPreview.serializers[0], appOrderPreview.items);
            }
            if (compositeEncoder.q(serialDescriptor) || appOrderPreview.goodsAmount != 0) {
                ((z_2) compositeEncoder).x(serialDescriptor, 1, appOrderPreview.goodsAmount);
            }
            if (compositeEncoder.q(serialDescriptor) || appOrderPreview.freightAmount != 0) {
                ((z_2) compositeEncoder).x(serialDescriptor, 2, appOrderPreview.freightAmount);
            }
            if (compositeEncoder.q(serialDescriptor) || appOrderPreview.payAmount != 0) {
                ((z_2) compositeEncoder).x(serialDescriptor, 3, appOrderPreview.payAmount);
            }
            // A null address is omitted, and on decode the clear bit 16 restores null.
            if (compositeEncoder.q(serialDescriptor) || appOrderPreview.address != null) {
                compositeEncoder.s(serialDescriptor, 4, AppAddress.$serializer.INSTANCE, appOrderPreview.address);
            }
            if (compositeEncoder.q(serialDescriptor) || appOrderPreview.pickupEnabled) {
                ((z_2) compositeEncoder).t(serialDescriptor, 5, appOrderPreview.pickupEnabled);
            }
            if (compositeEncoder.q(serialDescriptor) || appOrderPreview.pickup != null) {
                compositeEncoder.s(serialDescriptor, 6, AppPickupPoint.$serializer.INSTANCE, appOrderPreview.pickup);
            }
            // The test is inverted because the default is true. With q false, payEnabled true
            // writes nothing and decodes back as true, while false is written and decodes as false
            // through bit 128.
            if (compositeEncoder.q(serialDescriptor) || !appOrderPreview.payEnabled) {
                ((z_2) compositeEncoder).t(serialDescriptor, 7, appOrderPreview.payEnabled);
            }
            // hasNotice is written only when true or when q forces it.
            if (compositeEncoder.q(serialDescriptor) || appOrderPreview.hasNotice) {
                ((z_2) compositeEncoder).t(serialDescriptor, 8, appOrderPreview.hasNotice);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. A value that is not an AppOrderPreview fails the cast with
            // ClassCastException.
            serialize(encoder, (AppOrderPreview) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same INSTANCE on every call.
            return $serializer.INSTANCE;
        }
    }
}
