/*
 * Holds six address strings as a snapshot and converts it with kotlinx.serialization; every field
 * is optional and defaults to the empty string. The nested serializer reads elements by index into
 * locals, sets one mask bit per element read, and passes the mask to the constructor. The
 * constructor substitutes "" for each field whose bit is clear. On writing, each field equal to ""
 * is skipped unless the encoder asks for defaults, so an empty field written and read back stays
 * "". equals, hashCode and toString cover all six fields.
 */
package com.evvalix.app.net;

import annotation.ErrorResult;

import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.StateHelper;

/**
 * Serializable address snapshot. Missing fields decode to empty strings, and empty fields are
 * left out when encoding unless defaults are encoded.
 */
@Serializable
public final class AppAddressSnapshot {

  public static final Companion Companion = new Companion();

  public final String receiver;
  public final String phone;
  public final String province;
  public final String city;
  public final String district;
  public final String detail;

  /**
   * Bits 1, 2, 4, 8, 16 and 32 stand for receiver, phone, province, city, district and detail; for
   * example, seen 5 keeps receiver and province and sets the other four to "". An absent field and
   * a field read as "" end up equal.
   */
  public AppAddressSnapshot(int seen, String receiver, String phone, String province, String city, String district, String detail) {
    super();
    if ((seen & 1) == 0) {
      this.receiver = "";
    } else {
      this.receiver = receiver;
    }

    if ((seen & 2) == 0) {
      this.phone = "";
    } else {
      this.phone = phone;
    }

    if ((seen & 4) == 0) {
      this.province = "";
    } else {
      this.province = province;
    }

    if ((seen & 8) == 0) {
      this.city = "";
    } else {
      this.city = city;
    }

    if ((seen & 16) == 0) {
      this.district = "";
    } else {
      this.district = district;
    }

    if ((seen & 32) == 0) {
      this.detail = "";
    } else {
      this.detail = detail;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof AppAddressSnapshot)) {
      return false;
    } else {
      AppAddressSnapshot other = (AppAddressSnapshot)obj;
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
      } else {
        return Intrinsics.areEqual(this.detail, other.detail);
      }
    }
  }

  @Override
  public final int hashCode() {
    // Calls hashCode on receiver and detail directly, so both must be non-null; decoding ensures
    // this, since decodeStringElement yields a String and absent fields become "". The middle four
    // go through StateHelper.hashCombine with factor 31.
    int receiverHash = this.receiver.hashCode();
    return StateHelper.hashCombine(StateHelper.hashCombine(
        StateHelper.hashCombine(StateHelper.hashCombine(receiverHash * 31, 31, this.phone), 31, 
        this.province), 31, this.city), 31, this.district) + this.detail.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("AppAddressSnapshot(receiver=");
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
    builder.append(")");
    return builder.toString();
  }

  @ErrorResult
  public static final class $serializer implements GeneratedSerializer<AppAddressSnapshot> {
    public static final $serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    public static final int $stable;

    private $serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
      // One string serializer per element, in descriptor index order 0 to 5.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

    @Override
    public AppAddressSnapshot deserialize(Decoder decoder) {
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

    // The only ways out are the return after index -1 or an exception; the inner loop never ends
    // on its own, so the outer loop runs once.
    while (true) {
       while (true) {
          if (!reading) {
             input.endStructure(desc);
             return new AppAddressSnapshot(seen, receiver, phone, province, city, district, detail);
          }

          // Index -1 signals that the structure has no more elements; the others arrive in any
          // order the format gives.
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
             // Any index outside 0 to 5 aborts decoding.
             default:
                throw new UnknownFieldException(index);
          }
       }
    }
   }

    @Override
    public void serialize(Encoder encoder, AppAddressSnapshot value) {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor serialDesc = this.getDescriptor();
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    // Example: with default settings, receiver "x" is written and receiver "" is omitted, and a
    // reader then restores "" through the cleared mask bit.
    if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.receiver, "")) {
      output.encodeStringElement(serialDesc, 0, value.receiver);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.phone, "")) {
      output.encodeStringElement(serialDesc, 1, value.phone);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.province, "")) {
      output.encodeStringElement(serialDesc, 2, value.province);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.city, "")) {
      output.encodeStringElement(serialDesc, 3, value.city);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.district, "")) {
      output.encodeStringElement(serialDesc, 4, value.district);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(value.detail, "")) {
      output.encodeStringElement(serialDesc, 5, value.detail);
    }

    output.endStructure(serialDesc);
   }

    static {
      $stable = 8;
      $serializer instance = new $serializer();
      INSTANCE = instance;
      // Six elements, each marked optional with true, which matches the "" defaults and lets any
      // subset be absent without an error.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppAddressSnapshot", instance, 6);
      serialDesc.addElement("receiver", true);
      serialDesc.addElement("phone", true);
      serialDesc.addElement("province", true);
      serialDesc.addElement("city", true);
      serialDesc.addElement("district", true);
      serialDesc.addElement("detail", true);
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
   * Entry point for kotlinx.serialization to obtain the shared serializer instance.
   */
  public static final class Companion {
     public final KSerializer<AppAddressSnapshot> serializer() {
        return $serializer.INSTANCE;
     }
  }
}
