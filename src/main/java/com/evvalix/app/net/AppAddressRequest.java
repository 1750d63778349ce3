/*
 * Holds an address form's six required text fields and an optional nullable integer flag, and
 * converts it to and from kotlinx.serialization formats. The nested serializer reads elements by
 * index into locals and records each one in a bitmask. It passes that mask to the second
 * constructor, which rejects input missing any of the first six fields and sets the flag to null
 * when it is absent. Writing emits the six strings in index order, and emits the flag only when it
 * is non-null or the encoder asks for defaults. equals, hashCode and toString cover all seven
 * fields.
 */
package com.evvalix.app.net;

import annotation.ErrorResult;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.StateHelper;

/**
 * Serializable address request. All fields are required except is_default.
 */
@Serializable
public final class AppAddressRequest {

  public static final Companion Companion = new Companion();

  public final String receiver;
  public final String phone;
  public final String province;
  public final String city;
  public final String district;
  public final String detail;
  /** Written only when set or when defaults are encoded. */
  public final Integer isDefault;

  /**
   * Rejects a null in any of the six strings with an exception that names the parameter; isDefault
   * may be null.
   */
  public AppAddressRequest(String receiver, String phone,
      String province, String city, String district,
      String detail, Integer isDefault) {
    Intrinsics.checkNotNullParameter(receiver, "receiver");
    Intrinsics.checkNotNullParameter(phone, "phone");
    Intrinsics.checkNotNullParameter(province, "province");
    Intrinsics.checkNotNullParameter(city, "city");
    Intrinsics.checkNotNullParameter(district, "district");
    Intrinsics.checkNotNullParameter(detail, "detail");
    this.receiver = receiver;
    this.phone = phone;
    this.province = province;
    this.city = city;
    this.district = district;
    this.detail = detail;
    this.isDefault = isDefault;
  }

  /**
   * Compares fields in declaration order and stops at the first mismatch; areEqual treats two
   * nulls as equal, so two requests with a null isDefault can still match.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof AppAddressRequest)) {
      return false;
    } else {
      AppAddressRequest other = (AppAddressRequest)obj;
      if (!Intrinsics.areEqual(this.receiver, other.receiver)) {
        return false;
      } else if (!Intrinsics.areEqual(this.phone, other.phone)) {
        return false;
      } else if (!Intrinsics.areEqual(this.province, other.province)) {
        return false;
      } else if (!Intrinsics.areEqual(this.city, other.city)) {
        return false;
      } else if (!Intrinsics.areEqual(this.district, other.district)) {
        return false;
      } else if (!Intrinsics.areEqual(this.detail, other.detail)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.isDefault, other.isDefault);
      }
    }
  }

  @Override
  public final int hashCode() {
    // Starts from receiver's hash times 31, folds in the next five strings through
    // StateHelper.hashCombine with factor 31, and adds isDefault's hash, or 0 when it is null; a
    // field added to equals must be added here too.
    int receiverHash = this.receiver.hashCode();
    return StateHelper.hashCombine(StateHelper.hashCombine(
        StateHelper.hashCombine(StateHelper.hashCombine(StateHelper.hashCombine(receiverHash * 31, 
        31, this.phone), 31, this.province), 31, this.city), 31, this.district), 31, this.detail) + 
        (this.isDefault == null ? 0 : this.isDefault.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("AppAddressRequest(receiver=");
    builder.append(this.receiver);
    builder.append(", phone=");
    builder.append(this.phone);
    builder.append(", province=");
    builder.append(this.province);
    builder.append(", city=");
    builder.append(this.city);
    builder.append(", district=");
    builder.append(this.district);
    builder.append(", detail=");
    builder.append(this.detail);
    builder.append(", isDefault=");
    builder.append(this.isDefault);
    builder.append(")");
    return builder.toString();
  }

  /**
   * Used by deserialize: seen has one bit per element read, 1 receiver, 2 phone, 4 province, 8
   * city, 16 district, 32 detail and 64 is_default.
   */
  public AppAddressRequest(int seen, String receiver, String phone, String province, String city, String district, String detail, Integer isDefault) {
    super();
    // The first six fields are required.
    if (63 != (seen & 63)) {
      // Example: detail absent gives seen 31, and 31 & 63 = 31, not 63, so this throws a
      // missing-field exception checked against the descriptor; bit 64 is outside the mask, so
      // is_default may be absent.
      PluginExceptionsKt.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
      // Not reached when the helper throws; it ends this branch so the final fields need no
      // assignment on this path.
      throw null;
    }

    this.receiver = receiver;
    this.phone = phone;
    this.province = province;
    this.city = city;
    this.district = district;
    this.detail = detail;
    // Bit 64 clear means is_default never appeared, so the field becomes null, the same result as
    // an explicit null in the input.
    if ((seen & 64) == 0) {
      this.isDefault = null;
    } else {
      this.isDefault = isDefault;
    }
  }

  @ErrorResult
  public static final class $serializer implements GeneratedSerializer<AppAddressRequest> {
    /**
     * Single serializer shared by Companion.serializer; it is built in the static block below
     * together with the descriptor.
     */
    public static final $serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    public static final int $stable;

    private $serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
      // The order must match the descriptor indices 0 to 6; index 6 is the nullable form of
      // IntSerializer, so a null value is accepted.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
   }

    @Override
    public AppAddressRequest deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor desc = this.getDescriptor();
    CompositeDecoder input = decoder.beginStructure(desc);
    boolean reading = true;
    int seen = 0;
    String receiver = null;
    String phone = null;
    String province = null;
    String city = null;
    String district = null;
    String detail = null;
    Integer isDefault = null;

    while (reading) {
       // Returns the next element index present in the input, or -1 once the structure has no more
       // elements; elements may arrive in any order.
       int index = input.decodeElementIndex(desc);
       switch (index) {
          case -1:
             reading = false;
             break;
          case 0:
             receiver = input.decodeStringElement(desc, 0);
             seen |= 1;
             break;
          case 1:
             phone = input.decodeStringElement(desc, 1);
             seen |= 2;
             break;
          case 2:
             province = input.decodeStringElement(desc, 2);
             seen |= 4;
             break;
          case 3:
             city = input.decodeStringElement(desc, 3);
             seen |= 8;
             break;
          case 4:
             district = input.decodeStringElement(desc, 4);
             seen |= 16;
             break;
          case 5:
             detail = input.decodeStringElement(desc, 5);
             seen |= 32;
             break;
          case 6:
             // Passes the current isDefault as the previous value, and records bit 64 even when
             // the decoded value is null.
             isDefault = (Integer)input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, isDefault);
             seen |= 64;
             break;
          default:
             // Any index outside 0 to 6 aborts decoding.
             throw new UnknownFieldException(index);
       }
    }

    input.endStructure(desc);
    // Required-field checking happens in the constructor, after the structure has been closed.
    return new AppAddressRequest(seen, receiver, phone, province, city, district, detail, isDefault);
   }

    @Override
    public void serialize(Encoder encoder, AppAddressRequest value) {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor serialDesc = this.getDescriptor();
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    output.encodeStringElement(serialDesc, 0, value.receiver);
    output.encodeStringElement(serialDesc, 1, value.phone);
    output.encodeStringElement(serialDesc, 2, value.province);
    output.encodeStringElement(serialDesc, 3, value.city);
    output.encodeStringElement(serialDesc, 4, value.district);
    output.encodeStringElement(serialDesc, 5, value.detail);
    // With default settings a null flag is left out entirely; reading that output back leaves bit
    // 64 clear, which gives null again, so the round trip keeps the value.
    if (output.shouldEncodeElementDefault(serialDesc, 6) || value.isDefault != null) {
       output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, 
          value.isDefault);
    }
    output.endStructure(serialDesc);
   }

    static {
      $stable = 8;
      $serializer instance = new $serializer();
      INSTANCE = instance;
      // Names the type and declares 7 elements; element names are the keys in the encoded form, so
      // the flag is written as is_default rather than under its field name.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppAddressRequest", instance, 7);
      serialDesc.addElement("receiver", false);
      serialDesc.addElement("phone", false);
      serialDesc.addElement("province", false);
      serialDesc.addElement("city", false);
      serialDesc.addElement("district", false);
      serialDesc.addElement("detail", false);
      // true marks this element optional; the six required ones pass false, which matches the mask
      // of 63 checked in the constructor.
      serialDesc.addElement("is_default", true);
      descriptor = serialDesc;
   }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
   }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}

  /**
   * Entry point for kotlinx.serialization to obtain the serializer for this type.
   */
  public static final class Companion {
     public final KSerializer<AppAddressRequest> serializer() {
        return $serializer.INSTANCE;
     }
  }
}
