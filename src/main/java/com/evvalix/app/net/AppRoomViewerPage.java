/*
 * Holds one page of room viewers as a list plus a total, a page number and a page size, and
 * converts it to and from kotlinx.serialization formats. The nested $serializer reads elements by
 * index into locals and records each one it reads as a bit in an int mask. It then passes the mask
 * to the five-argument constructor, which puts defaults in place of absent fields: an empty list,
 * total 0, page 1 and page size 20. Writing goes the other way and leaves out any field equal to
 * that default unless the encoder asks for defaults. Both directions take the list element's
 * serializer from the shared serializers array.
 */
package com.evvalix.app.net;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.ThreadGuard;

import serializers.ElementListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import serializers.PluginGeneratedHelpers;

import encoders.BroadcastController;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import runtime.Checks;

import hashing.ComposerHelperKt;

import annotations.ErrorResult;

@Serializable
public final class AppRoomViewerPage {

  public static final Companion Companion = new Companion();
  /**
   * Serializers by element index. Only index 0, the list of AppRoomViewer, needs one here; the
   * null slots belong to primitive fields, which are handled by the typed decode and encode calls.
   */
  public static final KSerializer[] serializers = {new ElementListSerializer(AppRoomViewer.$serializer.INSTANCE, 0), null, null, null};

  public final List list;
  public final long total;
  public final int page;
  public final int pageSize;

  // Each bit of seen marks a field that was present in the input; absent fields take their defaults.
  public AppRoomViewerPage(int seen, List list, long total, int page, int pageSize) {
    // Example: input holding only page=3 gives seen=4, so list becomes EmptyList, total 0, page 3
    // and pageSize 20. A field that is present keeps its decoded value even when it equals the
    // default.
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
    if (!(obj instanceof AppRoomViewerPage)) {
      return false;
    }
    AppRoomViewerPage that = (AppRoomViewerPage) obj;
    if (!Checks.areEqual(this.list, that.list)) {
      return false;
    }
    if (this.total != that.total) {
      return false;
    }
    if (this.page != that.page) {
      return false;
    }
    if (this.pageSize != that.pageSize) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the same four fields that equals compares, list first, passing 31 as the multiplier
    // to the hash helpers, so equal pages give equal hashes.
    int totalHash = ComposerHelperKt.addLongHash(this.list.hashCode() * 31, 31, this.total);
    int pageHash = ComposerHelperKt.addIntHash(this.page, totalHash, 31);
    return Integer.hashCode(this.pageSize) + pageHash;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("AppRoomViewerPage(list=");
    sb.append(this.list);
    sb.append(", total=");
    sb.append(this.total);
    sb.append(", page=");
    sb.append(this.page);
    sb.append(", pageSize=");
    sb.append(this.pageSize);
    sb.append(")");
    return sb.toString();
  }

  @ErrorResult
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[] {
        AppRoomViewerPage.serializers[0],
        LongSerializer.INSTANCE,
        IntSerializer.INSTANCE,
        IntSerializer.INSTANCE
      };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    static {
      $serializer instance = new $serializer();
      INSTANCE = instance;
      // Four elements in constructor order. Indices 0 to 3 here are the ones deserialize switches
      // on and the ones that map to bits 1, 2, 4 and 8. Every element is marked optional, so none
      // is reported missing, and the serial name page_size maps to pageSize.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppRoomViewerPage", instance, 4);
      generatedDescriptor.addElement("list", true);
      generatedDescriptor.addElement("total", true);
      generatedDescriptor.addElement("page", true);
      generatedDescriptor.addElement("page_size", true);
      descriptor = generatedDescriptor;
    }

    @Override
    public final AppRoomViewerPage deserialize(Decoder decoder) {
      int next;
      int nextSeen;
      Checks.checkParameter("decoder", decoder);
      SerialDescriptor serialdescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialdescriptor);
      boolean reading = true;
      // Same array the serialize side uses, so list elements are read with the same AppRoomViewer
      // list serializer they are written with.
      KSerializer[] fieldSerializers = AppRoomViewerPage.serializers;
      int seen = 0;
      List list = null;
      long total = 0;
      int page = 0;
      int pageSize = 0;
      // Loops until decodeElementIndex returns -1, the library's end-of-structure marker. Elements
      // may arrive in any order, and an index outside 0..3 throws UnknownFieldException.
      while (reading) {
        int index = input.decodeElementIndex(serialdescriptor);
        if (index == -1) {
          reading = false;
        } else if (index == 0) {
          list =
            (List) input.decodeSerializableElement(serialdescriptor, 0, fieldSerializers[0], list);
          nextSeen = seen | 1;
          seen = nextSeen;
        } else if (index == 1) {
          total = input.decodeLongElement(serialdescriptor, 1);
          nextSeen = seen | 2;
          seen = nextSeen;
        } else if (index == 2) {
          page = input.decodeIntElement(serialdescriptor, 2);
          next = seen | 4;
          seen = next;
        } else {
          if (index != 3) {
            throw new UnknownFieldException(index);
          }
          pageSize = input.decodeIntElement(serialdescriptor, 3);
          next = seen | 8;
          seen = next;
        }
      }
      input.endStructure(serialdescriptor);
      // Locals for fields that were never read are still 0 or null here; the mask tells the
      // constructor to replace them with defaults.
      return new AppRoomViewerPage(seen, list, total, page, pageSize);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginGeneratedHelpers.EMPTY_SERIALIZERS;
    }

    public final void serialize(Encoder encoder, AppRoomViewerPage value) {
      Checks.checkParameter("encoder", encoder);

      Checks.checkParameter("value", value);
      SerialDescriptor serialdescriptor = descriptor;
      ThreadGuard composite = new BroadcastController(encoder.beginStructure(serialdescriptor));
      Companion companion = AppRoomViewerPage.Companion;

      // Each field is written only when shouldEncodeDefaults is true or the field differs from the
      // constructor default. A page with page=1 and pageSize=20 therefore writes neither, and
      // reading that output back restores the same values.
      if (composite.shouldEncodeDefaults(serialdescriptor) || !Checks.areEqual(value.list, EmptyList.INSTANCE))
        ((BroadcastController) composite).encodeSerializableElement(serialdescriptor, 0, AppRoomViewerPage.serializers[0], value.list);

      if (composite.shouldEncodeDefaults(serialdescriptor) || value.total != 0L)
        ((BroadcastController) composite).encodeLongElement(serialdescriptor, 1, value.total);

      if (composite.shouldEncodeDefaults(serialdescriptor) || value.page != 1)
        ((BroadcastController) composite).encodeIntElement(2, value.page, serialdescriptor);

      if (composite.shouldEncodeDefaults(serialdescriptor) || value.pageSize != 20)
        ((BroadcastController) composite).encodeIntElement(3, value.pageSize, serialdescriptor);

      composite.endStructure(serialdescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
      serialize(encoder, (AppRoomViewerPage) obj);
    }

    private $serializer() {}
  }

  public static final class Companion {
    /**
     * Returns the single shared serializer instance for callers that need this type's serializer.
     */
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
