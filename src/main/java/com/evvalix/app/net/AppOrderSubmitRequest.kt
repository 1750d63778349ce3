/*
 * Carries an order submission and supplies a hand-written KSerializer for it. The nested
 * $serializer object declares seven snake_case elements and writes them in declaration order. It
 * reads them back in any order through decodeElementIndex, so the data class is built only after
 * the structure ends. The first four elements are required in the descriptor; the last three are
 * nullable and optional. Companion.serializer() returns that object.
 */
package com.evvalix.app.net

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Body of an order submission: the key of the confirmed preview, the selected item ids, whether the
 * balance pays, the delivery type (1 sends an address id) and the optional remark and coupon.
 */
@Serializable
data class AppOrderSubmitRequest(
    @JvmField val orderKey: String,
    @JvmField val itemIds: List<Long>,
    @JvmField val useBalance: Boolean,
    @JvmField val deliveryType: Int,
    @JvmField val addressId: Long? = null,
    @JvmField val remark: String? = null,
    @JvmField val couponId: Long? = null,
) {
    @Suppress("ClassName")
    object `$serializer` : KSerializer<AppOrderSubmitRequest> {
        /**
         * Built once and shared by the descriptor, serialize and deserialize, so element 1 uses
         * the same list-of-Long format in both directions.
         */
        private val itemIdsSerializer = ListSerializer(Long.serializer())
        private val nullableLong = Long.serializer().nullable
        private val nullableString = String.serializer().nullable

        /**
         * The order of these element calls fixes the indices 0 (order_key) to 6 (coupon_id) used
         * in serialize and deserialize. Reordering them without changing those constants would put
         * values under the wrong names.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.evvalix.app.net.AppOrderSubmitRequest") {
            element<String>("order_key")
            element("item_ids", itemIdsSerializer.descriptor)
            element<Boolean>("use_balance")
            element<Int>("delivery_type")
            // isOptional lets input omit address_id; deserialize then leaves its local at null.
            element("address_id", nullableLong.descriptor, isOptional = true)
            element("remark", nullableString.descriptor, isOptional = true)
            element("coupon_id", nullableLong.descriptor, isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: AppOrderSubmitRequest) {
            val output = encoder.beginStructure(descriptor)
            output.encodeStringElement(descriptor, 0, value.orderKey)
            output.encodeSerializableElement(descriptor, 1, itemIdsSerializer, value.itemIds)
            output.encodeBooleanElement(descriptor, 2, value.useBalance)
            output.encodeIntElement(descriptor, 3, value.deliveryType)
            // The three nullable elements are encoded unconditionally, so a null is handed to the
            // encoder rather than skipped here.
            output.encodeNullableSerializableElement(descriptor, 4, nullableLong, value.addressId)
            output.encodeNullableSerializableElement(descriptor, 5, nullableString, value.remark)
            output.encodeNullableSerializableElement(descriptor, 6, nullableLong, value.couponId)
            output.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): AppOrderSubmitRequest {
            val input = decoder.beginStructure(descriptor)
            // Each element absent from the input keeps its starting value: "", an empty list,
            // false, 0 or null. Nothing in the loop checks that the required elements arrived.
            var orderKey = ""
            var itemIds = emptyList<Long>()
            var useBalance = false
            var deliveryType = 0
            var addressId: Long? = null
            var remark: String? = null
            var couponId: Long? = null
            while (true) {
                when (val index = input.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> orderKey = input.decodeStringElement(descriptor, 0)
                    // The current list is passed as previousValue; on the first read that is the
                    // empty list.
                    1 -> itemIds = input.decodeSerializableElement(descriptor, 1, itemIdsSerializer, itemIds)
                    2 -> useBalance = input.decodeBooleanElement(descriptor, 2)
                    3 -> deliveryType = input.decodeIntElement(descriptor, 3)
                    4 -> addressId = input.decodeNullableSerializableElement(descriptor, 4, nullableLong, addressId)
                    5 -> remark = input.decodeNullableSerializableElement(descriptor, 5, nullableString, remark)
                    6 -> couponId = input.decodeNullableSerializableElement(descriptor, 6, nullableLong, couponId)
                    else -> throw SerializationException("An unknown field for index $index")
                }
            }
            // endStructure runs after DECODE_DONE so the decoder can close the object before the
            // instance is built.
            input.endStructure(descriptor)
            return AppOrderSubmitRequest(orderKey, itemIds, useBalance, deliveryType, addressId, remark, couponId)
        }
    }

    companion object {
        fun serializer(): KSerializer<AppOrderSubmitRequest> = `$serializer`
    }
}
