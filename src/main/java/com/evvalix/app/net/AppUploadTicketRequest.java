/*
 * Holds an upload ticket request (file name, size and content type) and converts it to and from
 * structured form through the kotlinx.serialization Encoder and Decoder APIs. The nested
 * serializer singleton builds one descriptor with three required elements, file_name, file_size
 * and content_type, at indexes 0 to 2. Deserialize reads elements by index and sets one bit per
 * element, then the mask constructor rejects the result unless all three were read. Serialize
 * writes the fields in the same index order, and Companion.serializer returns that singleton.
 */
package com.evvalix.app.net;

import hashing.ComposerHelperKt;

import serialcore.UploadSuccessResult;
import serialcore.ImageProcessor;

import serialstructure.DecoderHeaderListener;
import serialstructure.ThreadGuard;

import serialinternal.NodeOwner;
import serialinternal.LongValueSerializer;
import serialinternal.SerializationHelper;
import serialinternal.PayCancelledResult;

import encoders.BroadcastController;

import markers.GeneratedSerializerMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import runtime.RuntimeChecks;

@UploadSuccessResult
public final class AppUploadTicketRequest {
    public static final Companion Companion = new Companion();
    public final String contentType;
    public final String fileName;
    public final long fileSize;

    @GeneratedSerializerMarker
    public static final class $serializer implements NodeOwner {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $stable = 8;
            // The 3 is the element count. The order of the addElement calls below fixes each
            // name's index, and the false flag marks each element as not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppUploadTicketRequest", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("file_name", false);
            pluginGeneratedSerialDescriptor.addElement("file_size", false);
            pluginGeneratedSerialDescriptor.addElement("content_type", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element index order. Index 1, the long file_size, uses
            // LongValueSerializer, and the two string elements share the other entry.
            return new KSerializer[]{PayCancelledResult.INSTANCE, LongValueSerializer.INSTANCE, PayCancelledResult.INSTANCE};
        }

        @Override
        public final AppUploadTicketRequest deserialize(Decoder decoder) {
            RuntimeChecks.checkParameterNotNull("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            DecoderHeaderListener compositeDecoder = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            int i = 0;
            String contentType = null;
            long fileSize = 0;
            String fileName = null;
            int reading = 1;
            // Loops until decodeElementIndex returns -1, which ends the structure. Elements may
            // arrive in any order, and a repeated index overwrites the earlier value while its bit
            // stays set.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                contentType = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                                // Bits 1, 2 and 4 record fileName, fileSize and contentType, so i
                                // is 7 once all three are read.
                                i |= 4;
                            } else {
                                // Any index outside 0 to 2 aborts decoding with ImageProcessor,
                                // which carries that index.
                                throw new ImageProcessor(index);
                            }
                        } else {
                            fileSize = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                            i |= 2;
                        }
                    } else {
                        fileName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Strings not seen are still null here; the mask constructor, not this method, decides
            // whether anything is missing.
            return new AppUploadTicketRequest(i, fileSize, fileName, contentType);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed one; a value of another type fails
            // at this cast.
            serialize(encoder, (AppUploadTicketRequest) obj);
        }

        public final void serialize(Encoder encoder, AppUploadTicketRequest appUploadTicketRequest) {
            RuntimeChecks.checkParameterNotNull("encoder", encoder);
            RuntimeChecks.checkParameterNotNull("value", appUploadTicketRequest);
            SerialDescriptor serialDescriptor = descriptor;
            ThreadGuard compositeEncoder = new BroadcastController(encoder.beginStructure(serialDescriptor));
            // The cast holds because compositeEncoder was created as a BroadcastController on the
            // line above.
            BroadcastController structureEncoder = (BroadcastController) compositeEncoder;
            // Every field is written unconditionally, in index order 0, 1, 2, matching the
            // descriptor and deserialize.
            structureEncoder.encodeStringElement(serialDescriptor, 0, appUploadTicketRequest.fileName);
            structureEncoder.encodeLongElement(serialDescriptor, 1, appUploadTicketRequest.fileSize);
            structureEncoder.encodeStringElement(serialDescriptor, 2, appUploadTicketRequest.contentType);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUploadTicketRequest)) {
            return false;
        }
        AppUploadTicketRequest appUploadTicketRequest = (AppUploadTicketRequest) obj;
        // Equality covers exactly the three serialized fields, with strings compared through
        // areEqual and the size by value.
        return RuntimeChecks.areEqual(this.fileName, appUploadTicketRequest.fileName) && this.fileSize == appUploadTicketRequest.fileSize && RuntimeChecks.areEqual(this.contentType, appUploadTicketRequest.contentType);
    }

    @Override
    public final int hashCode() {
        // Adds contentType's hash to a combined hash of fileName and fileSize; both strings are
        // dereferenced, so this relies on them being non-null.
        return this.contentType.hashCode() + ComposerHelperKt.combineHash(this.fileName.hashCode() * 31, 31, this.fileSize);
    }

    @Override
    public final String toString() {
        return "AppUploadTicketRequest(fileName=" + this.fileName + ", fileSize=" + this.fileSize + ", contentType=" + this.contentType + ")";
    }

    // Used by the serializer; the bitmask tells which of the three fields were read.
    public AppUploadTicketRequest(int i, long j, String str, String str2) {
        // Example: if content_type was absent, i is 3, and 3 & 7 is 3, not 7, so the missing field
        // is reported against the descriptor. Bits above 7 are ignored.
        if (7 != (i & 7)) {
            SerializationHelper.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fileName = str;
        this.fileSize = j;
        this.contentType = str2;
    }

    public AppUploadTicketRequest(String str, long j) {
        RuntimeChecks.checkParameterNotNull("fileName", str);
        this.fileName = str;
        this.fileSize = j;
        // This constructor always sets contentType to image/jpeg, and serialize still writes it as
        // content_type.
        this.contentType = "image/jpeg";
    }
}
