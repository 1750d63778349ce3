/*
 * Holds three strings, an upload URL, a file URL and an object key, and maps them to and from a
 * structured format through kotlinx.serialization. The nested $serializer treats all three
 * elements as optional and records each one read in a three-bit mask. The seeded constructor fills
 * absent URLs with the empty string and an absent key with null. Encoding mirrors those defaults
 * and skips a field that equals its default unless the composite check passes. The constructor
 * takes uploadUrl before the mask, unlike the other classes here.
 */
package com.evvalix.app.net;

import E5.l_2;

import Q5.d_2;
import Q5.g_2;

import T5.a_2;
import T5.b_2;

import U5.A_2;
import U5.U_2;
import U5.h0_2;

import W5.z_2;

import util.StateHelper;

import i5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.k_2;

@d_2
public final class AppUploadTicket {

    public static final Companion Companion = new Companion();
    /**
     * The seeded constructor sets each field exactly once. Both URL fields fall back to the empty
     * string and objectKey to null.
     */
    public final String fileUrl;

    public final String objectKey;

    public final String uploadUrl;

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // The order is upload_url, file_url, object_key. Only the third entry uses the wrapped
            // serializer, matching the nullable objectKey.
            return new KSerializer[]{stringSerializer, stringSerializer, l_2.E(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppUploadTicket", INSTANCE, 3);
            // All three are flagged optional, so an empty structure decodes to two empty strings
            // and a null key.
            serialDescriptor.addElement("upload_url", true);
            serialDescriptor.addElement("file_url", true);
            serialDescriptor.addElement("object_key", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final AppUploadTicket deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new T5.CompositeDecoderHandle(decoder.beginStructure(descriptor));
            int reading = 1;
            String uploadUrl = null;
            // The mask bits are 1 for upload_url, 2 for file_url and 4 for object_key.
            int mask = 0;
            String fileUrl = null;
            String objectKey = null;
            while (reading != 0) {
                int index = input.o(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // As with other nullable reads here, the current objectKey is
                                // passed into the read, and the result is cast to String and may
                                // be null.
                                objectKey = (String) input.q(descriptor, 2, h0_2.a, objectKey);
                                mask |= 4;
                            } else {
                                // Only indexes 0 to 2 and -1 are handled, and anything else
                                // throws.
                                throw new g_2(index);
                            }
                        } else {
                            fileUrl = input.j(descriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        uploadUrl = input.j(descriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.b(descriptor);
            // For example, input holding file_url and object_key but no upload_url gives mask 6,
            // so uploadUrl becomes the empty string and the other two are kept.
            return new AppUploadTicket(uploadUrl, mask, fileUrl, objectKey);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppUploadTicket) value);
        }

        public final void serialize(Encoder encoder, AppUploadTicket value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 composite = new z_2(encoder.beginStructure(descriptor));
            // An empty uploadUrl is treated as the default and omitted unless the composite check
            // passes, mirroring the empty-string fallback in the constructor.
            if (composite.q(descriptor) || !k_2.a(value.uploadUrl, "")) {
                ((z_2) composite).A(descriptor, 0, value.uploadUrl);
            }
            // fileUrl follows the same rule, so a ticket with both URLs empty and a null key
            // writes no elements at all when the check fails.
            if (composite.q(descriptor) || !k_2.a(value.fileUrl, "")) {
                ((z_2) composite).A(descriptor, 1, value.fileUrl);
            }
            // objectKey's default is null rather than empty, so an empty-string key is still
            // written.
            if (composite.q(descriptor) || value.objectKey != null) {
                h0_2 stringSerializer = h0_2.a;
                composite.s(descriptor, 2, stringSerializer, value.objectKey);
            }
            composite.b(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seed mark the fields that were present in the input; absent ones get defaults.
    public AppUploadTicket(String uploadUrl, int seed, String fileUrl, String objectKey) {
        // tmp1 is the shared default for both URL fields.
        String tmp1;
        tmp1 = "";
        if ((seed & 1) == 0) {
            this.uploadUrl = tmp1;
        } else {
            this.uploadUrl = uploadUrl;
        }
        if ((seed & 2) == 0) {
            this.fileUrl = tmp1;
        } else {
            this.fileUrl = fileUrl;
        }
        // Bit 4 clear leaves objectKey null even when a non-null argument is passed.
        if ((seed & 4) == 0) {
            this.objectKey = null;
        } else {
            this.objectKey = objectKey;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUploadTicket)) {
            return false;
        }
        AppUploadTicket other2 = (AppUploadTicket) other;
        String ownUploadUrl = this.uploadUrl;
        String uploadUrl = other2.uploadUrl;
        if (!k_2.a(ownUploadUrl, uploadUrl)) {
            return false;
        }
        if (!k_2.a(this.fileUrl, other2.fileUrl)) {
            return false;
        }
        return k_2.a(this.objectKey, other2.objectKey);
    }

    @Override
    public final int hashCode() {
        // The uploadUrl and fileUrl hashes go through StateHelper.combineHash, and then
        // objectKey's hash, or 0 when it is null, is added.
        int result = StateHelper.combineHash(this.uploadUrl.hashCode() * 31, 31, this.fileUrl);
        String objectKey = this.objectKey;
        return result + (objectKey == null ? 0 : objectKey.hashCode());
    }

    @Override
    public final String toString() {
        String uploadUrl = this.uploadUrl;
        String fileUrl = this.fileUrl;
        StringBuilder sb2 = new StringBuilder("AppUploadTicket(uploadUrl=");
        sb2.append(uploadUrl);
        sb2.append(", fileUrl=");
        sb2.append(fileUrl);
        sb2.append(", objectKey=");
        // The nullable objectKey goes through StateHelper.appendAndBuild along with the closing
        // parenthesis, so a null key still produces a complete string.
        return StateHelper.appendAndBuild(sb2, this.objectKey, ")");
    }

}
