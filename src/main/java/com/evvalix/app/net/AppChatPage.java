/*
 * Holds one page of chat messages along with a total count and the page number and size, and
 * converts it through a kotlinx.serialization KSerializer. $serializer.deserialize reads elements
 * in any order and sets one bit in a mask for each element it reads. The mask constructor then
 * fills every unread field with its default. $serializer.serialize skips a field that equals that
 * same default unless the composite asks for defaults, so the constructor defaults and the skip
 * checks must change together for an omitted field to decode back unchanged.
 * Companion.serializer() returns the shared $serializer instance.
 */
package com.evvalix.app.net;

import A3.ComposerHelperKt;

import Q5.ImageProcessor;
import Q5.UploadSuccessResult;

import T5.DecoderHeaderListener;
import T5.ThreadGuard;

import U5.ErrorResult;
import U5.IntSerializer;
import U5.LongSerializer;
import U5.NodeOwner;
import U5.PluginHelpers;

import W5.BroadcastController;

import i5.PluginGenerated;

import j5.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.Intrinsics;

@UploadSuccessResult
public final class AppChatPage {
    public static final Companion Companion = new Companion();

    // Per-element serializers; only the message list needs its own.
    public static final KSerializer[] fieldSerializers = {new ErrorResult(AppChatMessage.$serializer.INSTANCE, 0), null, null, null};
    public final List list;
    public final int page;
    public final int pageSize;
    public final long total;

    /**
     * Takes a mask of the elements the decoder actually read: bit 1 is list, bit 2 total, bit 4
     * page and bit 8 pageSize. A clear bit discards the passed argument and uses the default
     * instead. For example, input holding only page 3 gives seen = 4, so the result has an empty
     * list, total 0, page 3 and pageSize 20.
     */
    public AppChatPage(int seen, List list, long total, int page, int pageSize) {
        this.list = (seen & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((seen & 2) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 8) == 0) {
            this.pageSize = 20;
        } else {
            this.pageSize = pageSize;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppChatPage)) {
            return false;
        }
        AppChatPage appChatPage = (AppChatPage) obj;
        return Intrinsics.areEqual(this.list, appChatPage.list) && this.total == appChatPage.total && this.page == appChatPage.page && this.pageSize == appChatPage.pageSize;
    }

    @Override
    public final int hashCode() {
        // Folds list, total, page and pageSize into one hash through the ComposerHelperKt helpers
        // with factor 31, using the same four fields that equals compares.
        return Integer.hashCode(this.pageSize) + ComposerHelperKt.hashInt(this.page, ComposerHelperKt.hashLong(this.list.hashCode() * 31, 31, this.total), 31);
    }

    @Override
    public final String toString() {
        return "AppChatPage(list=" + this.list + ", total=" + this.total + ", page=" + this.page + ", pageSize=" + this.pageSize + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @PluginGenerated
    public static final class $serializer implements NodeOwner {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Declares four elements whose indexes 0 to 3 are the ones matched in deserialize and
            // written in serialize; the wire name for pageSize is "page_size". The true flag marks
            // each element optional, so input may leave any of them out.
            PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppChatPage", $serializer, 4);
            descriptor1.addElement("list", true);
            descriptor1.addElement("total", true);
            descriptor1.addElement("page", true);
            descriptor1.addElement("page_size", true);
            descriptor = descriptor1;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 reuses the shared list serializer from fieldSerializers, total uses the long
            // serializer and both paging fields use the int serializer, in descriptor order.
            return new KSerializer[]{AppChatPage.fieldSerializers[0], LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AppChatPage deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            DecoderHeaderListener composite = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializers = AppChatPage.fieldSerializers;
            List list = null;
            long total = 0;
            int page = 0;
            int pageSize = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 means every element present has been read; any other index
                // selects a field. A repeated key overwrites the earlier value, and for the list
                // the earlier value is passed back to the decoder.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, kSerializers[0], list);
                    seen |= 1;
                } else if (index == 1) {
                    total = composite.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    page = composite.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // An index outside 0 to 3 stops decoding by throwing ImageProcessor with that
                    // index.
                    if (index != 3) {
                        throw new ImageProcessor(index);
                    }
                    pageSize = composite.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            composite.endStructure(serialDescriptor);
            return new AppChatPage(seen, list, total, page, pageSize);
        }

        public final void serialize(Encoder encoder, AppChatPage appChatPage) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", appChatPage);
            SerialDescriptor serialDescriptor = descriptor;
            ThreadGuard composite = new BroadcastController(encoder.beginStructure(serialDescriptor));
            Companion companion = AppChatPage.Companion;
            // Each field is skipped when it equals its constructor default and the composite does
            // not ask for defaults. With an empty list, total 0, page 1 and pageSize 20 and
            // defaults not requested, nothing is written between beginStructure and endStructure,
            // and decoding that output gives an equal page.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(appChatPage.list, EmptyList.INSTANCE)) {
                ((BroadcastController) composite).encodeSerializableElement(serialDescriptor, 0, AppChatPage.fieldSerializers[0], appChatPage.list);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || appChatPage.total != 0) {
                ((BroadcastController) composite).encodeLongElement(serialDescriptor, 1, appChatPage.total);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || appChatPage.page != 1) {
                ((BroadcastController) composite).encodeIntElement(2, appChatPage.page, serialDescriptor);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || appChatPage.pageSize != 20) {
                ((BroadcastController) composite).encodeIntElement(3, appChatPage.pageSize, serialDescriptor);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped KSerializer entry point to the typed overload by casting, so a
            // value of another type fails with ClassCastException.
            serialize(encoder, (AppChatPage) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
