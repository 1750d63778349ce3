/*
 * Holds a numeric room id and three strings (room code, token and url) and converts them to and
 * from kotlinx.serialization formats. Every element is optional: deserialize reads any subset in
 * any order and records each one in a bit mask. The constructor then fills missing fields with 0
 * or an empty string. Serialize writes a field only when it differs from that default or the
 * encoder asks for defaults, so decoding the output restores the same values.
 */
package com.evvalix.app.net;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.ThreadGuard;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import serializers.PluginGeneratedHelpers;
import kotlinx.serialization.internal.StringSerializer;

import encoders.BroadcastController;

import helpers.StateHelper;

import annotations.ErrorResult;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import runtime.Checks;

@Serializable
public final class AppSelfBroadcastResult {

  public static final Companion Companion = new Companion();
  public final long roomId;

  public final String roomCode;

  public final String token;

  public final String url;

  @Override
  public String toString() {
    return "AppSelfBroadcastResult(roomId=" + roomId + ", roomCode=" + roomCode + ", token=" + token + ", url=" + url + ')';
  }

  // Each bit of seen marks a field that was present in the input; absent fields take their defaults.
  public AppSelfBroadcastResult(int seen, long roomId, String roomCode, String token, String url) {
    // Example: input with only room_id=42 and url gives seen = 1 | 8 = 9, so roomCode and token
    // become empty strings while roomId and url keep their decoded values.
    this.roomId = ((seen & 1) == 0) ? 0L : roomId;
    if ((seen & 2) == 0) {
      this.roomCode = "";
    } else {
      this.roomCode = roomCode;
    }
    if ((seen & 4) == 0) {
      this.token = "";
    } else {
      this.token = token;
    }
    if ((seen & 8) == 0) {
      this.url = "";
    } else {
      this.url = url;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AppSelfBroadcastResult)) {
      return false;
    }
    AppSelfBroadcastResult appselfbroadcastresult = (AppSelfBroadcastResult)other;
    if (this.roomId != appselfbroadcastresult.roomId) {
      return false;
    }
    // roomId is compared as a primitive and the three strings go through Checks.areEqual; all four
    // fields must match.
    if (!Checks.areEqual(roomCode, appselfbroadcastresult.roomCode)) {
      return false;
    }
    if (!Checks.areEqual(token, appselfbroadcastresult.token)) {
      return false;
    }
    if (!Checks.areEqual(url, appselfbroadcastresult.url)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines roomId, roomCode, token and url in that order, the same fields equals compares,
    // passing 31 as the multiplier to the helper. url.hashCode() is called directly on the field.
    int hash = StateHelper.addHashCode(StateHelper.addHashCode(Long.hashCode(roomId) * 31, 31, roomCode), 31, token);
    return url.hashCode() + hash;
  }

  @ErrorResult
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
      $serializer instance = new $serializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppSelfBroadcastResult", instance, 4);
      // All four elements are optional, so input missing any of them still decodes. Indices 0 to 3
      // here map to the bits 1, 2, 4 and 8 set in deserialize.
      generatedDescriptor.addElement("room_id", true);
      generatedDescriptor.addElement("room_code", true);
      generatedDescriptor.addElement("token", true);
      generatedDescriptor.addElement("url", true);
      descriptor = generatedDescriptor;
    }

    @Override
  public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
  public final AppSelfBroadcastResult deserialize(Decoder decoder) {
      Checks.checkParameter("decoder", decoder);
      SerialDescriptor serialdescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialdescriptor);
      boolean reading = true;
      int seen = 0;
      long roomId = 0;
      String roomCode = null;
      String token = null;
      String url = null;
      while (reading) {
        // The nested checks act as a switch on the element index: -1 ends the loop, 0 to 3 decode
        // a field and set its bit, and anything else throws UnknownFieldException. A later
        // duplicate element overwrites the earlier value.
        int index = input.decodeElementIndex(serialdescriptor);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              if (index != 2) {
                if (index != 3) {
                  throw new UnknownFieldException(index);
                }
                url = input.decodeStringElement(serialdescriptor, 3);
                seen = seen | 8;
              } else {
                token = input.decodeStringElement(serialdescriptor, 2);
                seen = seen | 4;
              }
            } else {
              roomCode = input.decodeStringElement(serialdescriptor, 1);
              seen = seen | 2;
            }
          } else {
            roomId = input.decodeLongElement(serialdescriptor, 0);
            seen = seen | 1;
          }
        } else {
          reading = false;
        }
      }
      input.endStructure(serialdescriptor);
      // Strings that were never read are still null here; the mask makes the constructor replace
      // them with empty strings.
      return new AppSelfBroadcastResult(seen, roomId, roomCode, token, url);
    }

    @Override
  public final KSerializer[] childSerializers() {
      // The order matches element indices: one long, then three strings.
      return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
  public KSerializer[] typeParametersSerializers() {
      return PluginGeneratedHelpers.EMPTY_SERIALIZERS;
    }

  public final void serialize(Encoder encoder, AppSelfBroadcastResult value) {
      Checks.checkParameter("encoder", encoder);
      Checks.checkParameter("value", value);
      SerialDescriptor serialdescriptor = descriptor;
      ThreadGuard composite = new BroadcastController(encoder.beginStructure(serialdescriptor));
      // A roomId of 0 or an empty string is the constructor default, so it is skipped unless
      // shouldEncodeDefaults returns true. For example, a result with only url set writes just the
      // url element.
      if (composite.shouldEncodeDefaults(serialdescriptor) || value.roomId != 0L) {
        ((BroadcastController) composite).encodeLongElement(serialdescriptor, 0, value.roomId);
      }
      if (composite.shouldEncodeDefaults(serialdescriptor) || !Checks.areEqual(value.roomCode, "")) {
        ((BroadcastController) composite).encodeStringElement(serialdescriptor, 1, value.roomCode);
      }
      if (composite.shouldEncodeDefaults(serialdescriptor) || !Checks.areEqual(value.token, "")) {
        ((BroadcastController) composite).encodeStringElement(serialdescriptor, 2, value.token);
      }
      if (composite.shouldEncodeDefaults(serialdescriptor) || !Checks.areEqual(value.url, "")) {
        ((BroadcastController) composite).encodeStringElement(serialdescriptor, 3, value.url);
      }
      composite.endStructure(serialdescriptor);
    }

    @Override
  public void serialize(Encoder encoder, Object obj) {
      serialize(encoder, (AppSelfBroadcastResult) obj);
    }

    private $serializer() {
    }
  }

  public static final class Companion {
    /**
     * Returns the shared serializer built in the static block of $serializer.
     */
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
