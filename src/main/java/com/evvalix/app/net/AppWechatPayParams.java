/*
 * Holds seven string parameters for an app payment request and turns them to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding walks the element indices
 * the decoder returns and records each field it reads as one bit of an int mask. It then passes
 * the mask and values to the synthetic constructor, which fills in the fields that were never
 * read. Encoding writes the elements in descriptor order and skips any field equal to "" unless q
 * reports true for the descriptor, so omitted fields come back as "" on the next decode.
 */
package com.evvalix.app.net;

import U5.U_2;

import W5.z_2;

import helper.StateHelper;

import i5.c_2;

import w5.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AppWechatPayParams {
    /**
     * Static entry point; serializer() always returns the single shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final String appid;

    public final String noncestr;

    // serialized under the name "package"
    public final String packageValue;

    public final String partnerid;

    public final String prepayid;

    public final String sign;

    public final String timestamp;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seen mark which fields were present; missing ones default to "".
    public AppWechatPayParams(int seen, String appid, String partnerid, String prepayid, String packageValue, String noncestr, String timestamp, String sign) {
        // Each bit is 1 shifted left by the field's descriptor index, e.g. timestamp is element 5,
        // so its bit is 32; a field not in the input keeps a null local in deserialize, and this
        // check replaces it with "".
        if ((seen & 1) == 0) {
            this.appid = "";
        } else {
            this.appid = appid;
        }
        if ((seen & 2) == 0) {
            this.partnerid = "";
        } else {
            this.partnerid = partnerid;
        }
        if ((seen & 4) == 0) {
            this.prepayid = "";
        } else {
            this.prepayid = prepayid;
        }
        if ((seen & 8) == 0) {
            this.packageValue = "";
        } else {
            this.packageValue = packageValue;
        }
        if ((seen & 16) == 0) {
            this.noncestr = "";
        } else {
            this.noncestr = noncestr;
        }
        if ((seen & 32) == 0) {
            this.timestamp = "";
        } else {
            this.timestamp = timestamp;
        }
        if ((seen & 64) == 0) {
            this.sign = "";
        } else {
            this.sign = sign;
        }
    }

    /**
     * Two instances are equal only when all seven strings match under Intrinsics.areEqual; the
     * order of the comparisons does not change the result.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppWechatPayParams)) {
            return false;
        }
        AppWechatPayParams appWechatPayParams = (AppWechatPayParams) obj;
        if (!Intrinsics.areEqual(this.appid, appWechatPayParams.appid) || !Intrinsics.areEqual(this.partnerid, appWechatPayParams.partnerid) || !Intrinsics.areEqual(this.prepayid, appWechatPayParams.prepayid) || !Intrinsics.areEqual(this.packageValue, appWechatPayParams.packageValue) || !Intrinsics.areEqual(this.noncestr, appWechatPayParams.noncestr) || !Intrinsics.areEqual(this.timestamp, appWechatPayParams.timestamp) || !Intrinsics.areEqual(this.sign, appWechatPayParams.sign)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from appid's hash times 31, then each combineHash call takes the running value,
        // 31 and the next field in descriptor order; sign's hash is added last without another
        // multiply. appid and sign are dereferenced directly, so both must be non-null here.
        return this.sign.hashCode() + StateHelper.combineHash(StateHelper.combineHash(StateHelper.combineHash(StateHelper.combineHash(StateHelper.combineHash(this.appid.hashCode() * 31, 31, this.partnerid), 31, this.prepayid), 31, this.packageValue), 31, this.noncestr), 31, this.timestamp);
    }

    @Override
    public final String toString() {
        // Labels use the Java field name packageValue, not the serialized element name.
        StringBuilder sb = new StringBuilder("AppWechatPayParams(appid=");
        sb.append(this.appid);
        sb.append(", partnerid=");
        sb.append(this.partnerid);
        sb.append(", prepayid=");
        sb.append(this.prepayid);
        sb.append(", packageValue=");
        sb.append(this.packageValue);
        sb.append(", noncestr=");
        sb.append(this.noncestr);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", sign=");
        // appendAndBuild receives the builder, sign and the closing ")" and its result is returned
        // as the finished text.
        return StateHelper.appendAndBuild(sb, this.sign, ")");
    }

    /**
     * One stateless singleton; its descriptor is built once in the static block and shared by
     * every call.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes the indices 0 to 6 that deserialize, serialize, childSerializers
            // and the constructor's mask bits all rely on; every element is added with true, so no
            // field is required on input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppWechatPayParams",
                    INSTANCE, 7);
            serialDescriptor.addElement("appid", true);
            serialDescriptor.addElement("partnerid", true);
            serialDescriptor.addElement("prepayid", true);
            serialDescriptor.addElement("package", true);
            serialDescriptor.addElement("noncestr", true);
            serialDescriptor.addElement("timestamp", true);
            serialDescriptor.addElement("sign", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final AppWechatPayParams deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure opens the object; the matching endStructure after the loop must run
            // before the result is built.
            T5.CompositeDecoderHandle composite = new T5.CompositeDecoderHandle(decoder.beginStructure(descriptor));
            int seen = 0;
            String appid = null;
            String partnerid = null;
            String prepayid = null;
            String packageValue = null;
            String noncestr = null;
            String timestamp = null;
            String sign = null;
            // Loop flag; it drops to 0 only when the decoder returns index -1.
            int reading = 1;
            while (reading != 0) {
                // Index -1 ends the object, 0 to 6 pick a field and anything else throws
                // UnknownFieldException. If an index repeats, the later value overwrites the
                // earlier one and the bit stays set.
                int index = composite.o(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        appid = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        partnerid = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        prepayid = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        packageValue = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        noncestr = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        timestamp = composite.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        sign = composite.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Input holding only appid and sign gives seen = 1 | 64 = 65, so the other five fields
            // become "".
            return new AppWechatPayParams(seen, appid, partnerid, prepayid, packageValue, noncestr, timestamp, sign);
        }

        public final void serialize(Encoder encoder, AppWechatPayParams value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element below follows one rule: it is written when q returns true or the value
            // differs from "".
            z_2 composite = new z_2(encoder.beginStructure(descriptor));
            boolean encodeAppid = composite.q(descriptor);
            String appid = value.appid;
            // Example: appid "" with q false is skipped, and decoding that output restores ""
            // through the constructor, so the value survives a round trip.
            if (encodeAppid || !Intrinsics.areEqual(appid, "")) {
                ((z_2) composite).encodeStringElement(descriptor, 0, appid);
            }
            boolean encodePartnerid = composite.q(descriptor);
            String partnerid = value.partnerid;
            if (encodePartnerid || !Intrinsics.areEqual(partnerid, "")) {
                ((z_2) composite).encodeStringElement(descriptor, 1, partnerid);
            }
            boolean encodePrepayid = composite.q(descriptor);
            String prepayid = value.prepayid;
            if (encodePrepayid || !Intrinsics.areEqual(prepayid, "")) {
                ((z_2) composite).encodeStringElement(descriptor, 2, prepayid);
            }
            boolean encodePackageValue = composite.q(descriptor);
            String packageValue = value.packageValue;
            if (encodePackageValue || !Intrinsics.areEqual(packageValue, "")) {
                ((z_2) composite).encodeStringElement(descriptor, 3, packageValue);
            }
            boolean encodeNoncestr = composite.q(descriptor);
            String noncestr = value.noncestr;
            if (encodeNoncestr || !Intrinsics.areEqual(noncestr, "")) {
                ((z_2) composite).encodeStringElement(descriptor, 4, noncestr);
            }
            boolean encodeTimestamp = composite.q(descriptor);
            String timestamp = value.timestamp;
            if (encodeTimestamp || !Intrinsics.areEqual(timestamp, "")) {
                ((z_2) composite).encodeStringElement(descriptor, 5, timestamp);
            }
            boolean encodeSign = composite.q(descriptor);
            String sign = value.sign;
            if (encodeSign || !Intrinsics.areEqual(sign, "")) {
                ((z_2) composite).encodeStringElement(descriptor, 6, sign);
            }
            // Closes the structure opened by beginStructure; the elements are written strictly in
            // index order 0 to 6 before it.
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; a value of any other class fails the
            // cast with ClassCastException.
            serialize(encoder, (AppWechatPayParams) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per descriptor element, index-aligned, and all seven are the plain
            // StringSerializer because every field is a String.
            KSerializer[] serializers = new KSerializer[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
