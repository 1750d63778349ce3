/*
 * Carries one required tenant id and converts it to and from kotlinx.serialization formats.
 * Deserialization reads the single tenant_id element, sets bit 1 in a mask when it appears, and
 * hands the mask to a constructor that rejects a missing id. The one-argument constructor builds
 * the object directly in code, and serialization writes the id on every call.
 */
package com.evvalix.app.net;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.ThreadGuard;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import serializers.PluginGeneratedHelpers;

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
public final class AppSelectTenantRequest {

  public static final Companion Companion = new Companion();
  /** {@code tenant_id} — 必填。 */
  public final long tenantId;

  // Bit 0 of seen marks tenant_id as present in the input; it is required.
  public AppSelectTenantRequest(int seen, long tenantId) {
    // Input without tenant_id leaves seen at 0, so this branch calls throwMissingField with the
    // mask and descriptor. If that call returned, throw null would raise NullPointerException, so
    // the object is never built without an id.
    if (1 != (seen & 1)) {
      PluginGeneratedHelpers.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.tenantId = tenantId;
  }

  public AppSelectTenantRequest(long tenantId) {
    this.tenantId = tenantId;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AppSelectTenantRequest)) {
      return false;
    }
    AppSelectTenantRequest that = (AppSelectTenantRequest) obj;
    return this.tenantId == that.tenantId;
  }

  @Override
  public final int hashCode() {
    // Hashes only tenantId, matching equals, which compares nothing else.
    return Long.hashCode(this.tenantId);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("AppSelectTenantRequest(tenantId=");
    return StateHelper.finishWithLong(this.tenantId, ")", sb);
  }

  @ErrorResult
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[] {
        LongSerializer.INSTANCE
      };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final AppSelectTenantRequest deserialize(Decoder decoder) {
      Checks.checkParameter("decoder", decoder);
      SerialDescriptor serialdescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialdescriptor);
      boolean reading = true;
      long tenantId = 0;
      int seen = 0;
      while (reading) {
        // Reads until the -1 end marker. Only index 0 is valid and anything else throws
        // UnknownFieldException. A repeated tenant_id overwrites the earlier value.
        int index = input.decodeElementIndex(serialdescriptor);
        if (index != -1) {
          if (index != 0) {
            throw new UnknownFieldException(index);
          }
          tenantId = input.decodeLongElement(serialdescriptor, 0);
          seen |= 1;
        } else {
          reading = false;
        }
      }
      input.endStructure(serialdescriptor);
      return new AppSelectTenantRequest(seen, tenantId);
    }

    static {
      $serializer instance = new $serializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppSelectTenantRequest", instance, 1);
      // Marked not optional. This is why the constructor checks bit 1 and why serialize writes the
      // id with no default test.
      generatedDescriptor.addElement("tenant_id", false);
      descriptor = generatedDescriptor;
    }

    private $serializer() {}

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginGeneratedHelpers.EMPTY_SERIALIZERS;
    }

    public final void serialize(Encoder encoder, AppSelectTenantRequest value) {
      Checks.checkParameter("encoder", encoder);

      Checks.checkParameter("value", value);
      SerialDescriptor serialdescriptor = descriptor;
      // There is no default check: tenant_id has no default, so it is written on every call,
      // including when its value is 0.
      ThreadGuard composite = new BroadcastController(encoder.beginStructure(serialdescriptor));

      ((BroadcastController) composite).encodeLongElement(serialdescriptor, 0, value.tenantId);

      composite.endStructure(serialdescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
      serialize(encoder, (AppSelectTenantRequest) obj);
    }
  }

  public static final class Companion {
    /**
     * Returns the shared serializer instance created in the static block of $serializer.
     */
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
