/*
 * Holds a required title and five optional fields (a courseware id, three integer settings and a
 * list of AppCheckinConfig) and converts them to and from kotlinx.serialization formats.
 * Deserialize collects elements by index into locals and a bit mask. The seven-argument
 * constructor then checks that title was seen and sets every absent optional field to null.
 * Serialize always writes title and writes each optional field only when it is non-null or the
 * encoder asks for defaults. The five-argument constructor builds a request in code and always
 * leaves checkinConfig null.
 */
package com.evvalix.app.net;

import text.split.ToastHelper;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.ThreadGuard;

import serializers.ElementListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import serializers.PluginGeneratedHelpers;
import kotlinx.serialization.internal.StringSerializer;

import encoders.BroadcastController;

import annotations.ErrorResult;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import runtime.Checks;

@Serializable
public final class AppSelfBroadcastRequest {
    public final String title;
    public final Long coverImgCoursewareId;
    public final Integer orientation;
    public final Integer bitRate;
    public final Integer visibleToCustomer;
    public final List checkinConfig;

    public static final Companion Companion = new Companion();
    /**
     * Only index 5, the check-in list, needs its own serializer; childSerializers, deserialize and
     * serialize all use this slot. The null slots belong to fields handled by built-in
     * serializers.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new ElementListSerializer(AppCheckinConfig.$serializer.INSTANCE, 0)};

    /**
     * Rejects a null title through checkParameter, while the optional arguments may be null.
     * checkinConfig is null for every object made here, so only deserialization can set it.
     */
    public AppSelfBroadcastRequest(String title, Long coverImgCoursewareId, Integer orientation, Integer bitRate, Integer visibleToCustomer) {
        Checks.checkParameter("title", title);
        this.title = title;
        this.coverImgCoursewareId = coverImgCoursewareId;
        this.orientation = orientation;
        this.bitRate = bitRate;
        this.visibleToCustomer = visibleToCustomer;
        this.checkinConfig = null;
    }

    @Override
  public int hashCode() {
    // A 31-multiplier chain over all six fields in declaration order, where a null field adds 0.
    // Example: with every optional field null the result is title.hashCode() times 31 to the fifth
    // power, in int arithmetic that may wrap.
    int hashCode = title.hashCode() * 31;
    Long cover = coverImgCoursewareId;
    int i2 = (hashCode + (cover == null ? 0 : cover.hashCode())) * 31;
    Integer orient = orientation;
    int f = (i2 + (orient == null ? 0 : orient.hashCode())) * 31;
    Integer rate = bitRate;
    int f7 = (f + (rate == null ? 0 : rate.hashCode())) * 31;
    Integer visible = visibleToCustomer;
    int f8 = (f7 + (visible == null ? 0 : visible.hashCode())) * 31;
    List config = checkinConfig;
    return f8 + (config != null ? config.hashCode() : 0);
  }

  @Override
  public String toString() {
    return "AppSelfBroadcastRequest(title=" + title + ", coverImgCoursewareId=" + coverImgCoursewareId + ", orientation=" + orientation + ", bitRate=" + bitRate + ", visibleToCustomer=" + visibleToCustomer + ", checkinConfig=" + checkinConfig + ')';
  }

  // Each bit of seen marks a field that was present in the input; title is required.
  public AppSelfBroadcastRequest(int seen, String title, Long coverImgCoursewareId, Integer orientation, Integer bitRate, Integer visibleToCustomer, List checkinConfig) {
    // Title is the only required element. Without bit 1, throwMissingField is called with the mask
    // and descriptor, and the throw null after it raises NullPointerException should that call
    // return, so no object is built without a title.
    if (1 != (seen & 1)) {
      PluginGeneratedHelpers.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.title = title;
    // Bits 2, 4, 8, 16 and 32 follow element indices 1 to 5. Example: input with title and
    // bit_rate only gives seen = 1 | 8 = 9, so bitRate keeps its value and the other four optional
    // fields become null.
    if ((seen & 2) == 0) {
      this.coverImgCoursewareId = null;
    } else {
      this.coverImgCoursewareId = coverImgCoursewareId;
    }
    if ((seen & 4) == 0) {
      this.orientation = null;
    } else {
      this.orientation = orientation;
    }
    if ((seen & 8) == 0) {
      this.bitRate = null;
    } else {
      this.bitRate = bitRate;
    }
    if ((seen & 16) == 0) {
      this.visibleToCustomer = null;
    } else {
      this.visibleToCustomer = visibleToCustomer;
    }
    if ((seen & 32) == 0) {
      this.checkinConfig = null;
    } else {
      this.checkinConfig = checkinConfig;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AppSelfBroadcastRequest)) {
      return false;
    }
    AppSelfBroadcastRequest that = (AppSelfBroadcastRequest)other;
    // Compares the same six fields that hashCode combines, so objects that are equal also hash
    // equal.
    if (!Checks.areEqual(title, that.title)) {
      return false;
    }
    if (!Checks.areEqual(coverImgCoursewareId, that.coverImgCoursewareId)) {
      return false;
    }
    if (!Checks.areEqual(orientation, that.orientation)) {
      return false;
    }
    if (!Checks.areEqual(bitRate, that.bitRate)) {
      return false;
    }
    if (!Checks.areEqual(visibleToCustomer, that.visibleToCustomer)) {
      return false;
    }
    if (!Checks.areEqual(checkinConfig, that.checkinConfig)) {
      return false;
    }
    return true;
  }

  @ErrorResult
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private $serializer() {
    }

    @Override
  public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
  public final AppSelfBroadcastRequest deserialize(Decoder decoder) {
      int next;
      Checks.checkParameter("decoder", decoder);
      SerialDescriptor serialdescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialdescriptor);
      boolean reading = true;
      KSerializer[] fieldSerializers = AppSelfBroadcastRequest.serializers;
      Long coverImgCoursewareId = null;
      Integer orientation = null;
      Integer bitRate = null;
      Integer visibleToCustomer = null;
      List checkinConfig = null;
      String title = null;
      int seen = 0;
      while (reading) {
        int index = input.decodeElementIndex(serialdescriptor);
        // Each case stores its element and sets the bit for its index; -1 ends the loop and any
        // other index throws UnknownFieldException. The nullable decode calls accept an explicit
        // null, which still sets the bit, so a null in the input and an absent field both end up
        // as null.
        switch (index) {
          case -1:
            reading = false;
            break;
          case 0:
            title = input.decodeStringElement(serialdescriptor, 0);
            next = seen | 1;
            seen = next;
            break;
          case 1:
            coverImgCoursewareId = (Long) input.decodeNullableSerializableElement(serialdescriptor, 1, LongSerializer.INSTANCE, coverImgCoursewareId);
            next = seen | 2;
            seen = next;
            break;
          case 2:
            orientation = (Integer) input.decodeNullableSerializableElement(serialdescriptor, 2, IntSerializer.INSTANCE, orientation);
            next = seen | 4;
            seen = next;
            break;
          case 3:
            bitRate = (Integer) input.decodeNullableSerializableElement(serialdescriptor, 3, IntSerializer.INSTANCE, bitRate);
            next = seen | 8;
            seen = next;
            break;
          case 4:
            visibleToCustomer = (Integer) input.decodeNullableSerializableElement(serialdescriptor, 4, IntSerializer.INSTANCE, visibleToCustomer);
            next = seen | 16;
            seen = next;
            break;
          case 5:
            // Uses the list serializer from the shared array, so the check-in list is read the
            // same way serialize writes it.
            checkinConfig = (List) input.decodeNullableSerializableElement(serialdescriptor, 5, fieldSerializers[5], checkinConfig);
            next = seen | 32;
            seen = next;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }
      input.endStructure(serialdescriptor);
      return new AppSelfBroadcastRequest(seen, title, coverImgCoursewareId, orientation, bitRate, visibleToCustomer, checkinConfig);
    }

    @Override
  public final KSerializer[] childSerializers() {
      // The order matches element indices 0 to 5. The optional fields go through
      // ToastHelper.nullable, matching the nullable decode calls in deserialize, while title uses
      // the plain string serializer.
      return new KSerializer[]{StringSerializer.INSTANCE, ToastHelper.nullable(LongSerializer.INSTANCE), ToastHelper.nullable(IntSerializer.INSTANCE), ToastHelper.nullable(IntSerializer.INSTANCE), ToastHelper.nullable(IntSerializer.INSTANCE), ToastHelper.nullable(serializers[5])};
    }

    @Override
  public KSerializer[] typeParametersSerializers() {
      return PluginGeneratedHelpers.EMPTY_SERIALIZERS;
    }

    static {
      $serializer instance = new $serializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppSelfBroadcastRequest", instance, 6);
      generatedDescriptor.addElement("title", false);
      // Title is added as not optional and the rest as optional, which is why bit 1 is the only
      // one the constructor insists on.
      generatedDescriptor.addElement("cover_img_courseware_id", true);
      generatedDescriptor.addElement("orientation", true);
      generatedDescriptor.addElement("bit_rate", true);
      generatedDescriptor.addElement("visible_to_customer", true);
      generatedDescriptor.addElement("checkin_config", true);
      descriptor = generatedDescriptor;
    }

  public final void serialize(Encoder encoder, AppSelfBroadcastRequest appselfbroadcastrequest) {
      Checks.checkParameter("encoder", encoder);
      Checks.checkParameter("value", appselfbroadcastrequest);
      SerialDescriptor serialdescriptor = descriptor;
      ThreadGuard composite = new BroadcastController(encoder.beginStructure(serialdescriptor));
      BroadcastController controller = (BroadcastController) composite;
      // Title is written every time because it has no default. The checks below skip a null
      // optional field unless shouldEncodeDefaults is true.
      controller.encodeStringElement(serialdescriptor, 0, appselfbroadcastrequest.title);
      if (controller.shouldEncodeDefaults(serialdescriptor) || appselfbroadcastrequest.coverImgCoursewareId != null) {
        controller.encodeNullableSerializableElement(serialdescriptor, 1, LongSerializer.INSTANCE, appselfbroadcastrequest.coverImgCoursewareId);
      }
      if (controller.shouldEncodeDefaults(serialdescriptor) || appselfbroadcastrequest.orientation != null) {
        controller.encodeNullableSerializableElement(serialdescriptor, 2, IntSerializer.INSTANCE, appselfbroadcastrequest.orientation);
      }
      if (controller.shouldEncodeDefaults(serialdescriptor) || appselfbroadcastrequest.bitRate != null) {
        controller.encodeNullableSerializableElement(serialdescriptor, 3, IntSerializer.INSTANCE, appselfbroadcastrequest.bitRate);
      }
      if (controller.shouldEncodeDefaults(serialdescriptor) || appselfbroadcastrequest.visibleToCustomer != null) {
        controller.encodeNullableSerializableElement(serialdescriptor, 4, IntSerializer.INSTANCE, appselfbroadcastrequest.visibleToCustomer);
      }
      if (controller.shouldEncodeDefaults(serialdescriptor) || appselfbroadcastrequest.checkinConfig != null) {
        // The list goes through the same serializers[5] used when reading, so its element format
        // matches on both sides.
        controller.encodeNullableSerializableElement(serialdescriptor, 5, AppSelfBroadcastRequest.serializers[5], appselfbroadcastrequest.checkinConfig);
      }
      composite.endStructure(serialdescriptor);
    }

    @Override
  public void serialize(Encoder encoder, Object obj) {
      serialize(encoder, (AppSelfBroadcastRequest) obj);
    }
  }

  public static final class Companion {
    /**
     * Returns the single $serializer instance.
     */
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
