/*
 * Holds one customer record of twenty-one fields, every one optional on the wire, with a
 * hand-written kotlinx.serialization serializer. Decoding reads elements in whatever index order
 * arrives and gives element k the bit 1 << k in an int mask. It passes that mask to the single
 * constructor, which keeps each decoded value whose bit is set and otherwise substitutes a
 * default: 0 for id, t_2.a for watchRecords, null for the rest. Encoding writes a field only when
 * it differs from that default, unless b.q(desc) returns true. The element index ties together the
 * descriptor, $childSerializers, the decode switch, the bit values, the encode calls and
 * childSerializers, so all of them must change together.
 */
package com.evvalix.app.net;

import E5.l_2;

import Q5.d_2;
import Q5.g_2;

import T5.a_2;
import T5.b_2;

import U5.A_2;
import U5.E_2;
import U5.K_2;
import U5.U_2;
import U5.c_2;
import U5.h0_2;

import W5.z_2;

import j5.t_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.k_2;

/**
 * BD 客户记录。
 */
@d_2
public final class AppBDCustomer {

    public static final Companion Companion = new Companion();

    // 只有 watch_records 需要专用的列表序列化器
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null,
            new c_2(AppBdWatchRecord.$serializer.INSTANCE, 0)};

    /**
     * A primitive long, so a missing id decodes to 0 and never to null, and serialize treats 0 as
     * the value to omit.
     */
    public final long id;

    /**
     * This field and the other boxed or String fields from memberId to bdPhone are null whenever
     * their key was absent on decode.
     */
    public final Long memberId;

    public final String memberCode;

    public final Long tenantId;

    public final String name;

    public final String phone;

    public final String avatarUrl;

    public final Integer gender;

    public final Long points;

    public final Long tierId;

    public final String tierName;

    public final String tierColor;

    public final Integer muteStatus;

    public final Integer blockStatus;

    public final Long orgId;

    public final String orgName;

    public final String createdAt;

    public final Long bdId;

    public final String bdName;

    public final String bdPhone;

    /**
     * Typed as a raw List. Decoding fills it through the $childSerializers entry at index 20,
     * which is built around AppBdWatchRecord.$serializer.INSTANCE, and an absent key leaves t_2.a
     * here.
     */
    public final List watchRecords;

    // 反序列化用: seen 为已读到字段的位掩码, 未出现的字段取默认值
    public AppBDCustomer(int seen, long id, Long memberId, String memberCode, Long tenantId,
                         String name, String phone, String avatarUrl, Integer gender,
                         Long points, Long tierId, String tierName, String tierColor,
                         Integer muteStatus, Integer blockStatus, Long orgId, String orgName,
                         String createdAt, Long bdId, String bdName, String bdPhone,
                         List watchRecords) {
        // Bit k belongs to element k, so bdPhone at index 19 uses 1 << 19 = 524288 and
        // watchRecords at index 20 uses 1048576. For example, seen = 17 (1 + 16) keeps id and name
        // as passed and sets the other nineteen fields to their defaults, ignoring whatever values
        // were passed for them.
        if ((seen & 1) == 0) { this.id = 0L; } else { this.id = id; }
        if ((seen & 2) == 0) { this.memberId = null; } else { this.memberId = memberId; }
        if ((seen & 4) == 0) { this.memberCode = null; } else { this.memberCode = memberCode; }
        if ((seen & 8) == 0) { this.tenantId = null; } else { this.tenantId = tenantId; }
        if ((seen & 16) == 0) { this.name = null; } else { this.name = name; }
        if ((seen & 32) == 0) { this.phone = null; } else { this.phone = phone; }
        if ((seen & 64) == 0) { this.avatarUrl = null; } else { this.avatarUrl = avatarUrl; }
        if ((seen & 128) == 0) { this.gender = null; } else { this.gender = gender; }
        if ((seen & 256) == 0) { this.points = null; } else { this.points = points; }
        if ((seen & 512) == 0) { this.tierId = null; } else { this.tierId = tierId; }
        if ((seen & 1024) == 0) { this.tierName = null; } else { this.tierName = tierName; }
        if ((seen & 2048) == 0) { this.tierColor = null; } else { this.tierColor = tierColor; }
        if ((seen & 4096) == 0) { this.muteStatus = null; } else { this.muteStatus = muteStatus; }
        if ((seen & 8192) == 0) { this.blockStatus = null; } else { this.blockStatus = blockStatus; }
        if ((seen & 16384) == 0) { this.orgId = null; } else { this.orgId = orgId; }
        if ((seen & 32768) == 0) { this.orgName = null; } else { this.orgName = orgName; }
        if ((seen & 65536) == 0) { this.createdAt = null; } else { this.createdAt = createdAt; }
        if ((seen & 131072) == 0) { this.bdId = null; } else { this.bdId = bdId; }
        if ((seen & 262144) == 0) { this.bdName = null; } else { this.bdName = bdName; }
        if ((seen & 524288) == 0) { this.bdPhone = null; } else { this.bdPhone = bdPhone; }
        // Among the reference fields, only watchRecords defaults to t_2.a rather than null, and
        // serialize compares against that same t_2.a.
        if ((seen & 1048576) == 0) { this.watchRecords = t_2.a; } else { this.watchRecords = watchRecords; }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppBDCustomer)) return false;
        AppBDCustomer o = (AppBDCustomer) other;
        // id is compared with != as a primitive. The other twenty fields go through k_2.a in
        // declaration order, and the method returns false at the first mismatch.
        if (this.id != o.id) return false;
        if (!k_2.a(this.memberId, o.memberId)) return false;
        if (!k_2.a(this.memberCode, o.memberCode)) return false;
        if (!k_2.a(this.tenantId, o.tenantId)) return false;
        if (!k_2.a(this.name, o.name)) return false;
        if (!k_2.a(this.phone, o.phone)) return false;
        if (!k_2.a(this.avatarUrl, o.avatarUrl)) return false;
        if (!k_2.a(this.gender, o.gender)) return false;
        if (!k_2.a(this.points, o.points)) return false;
        if (!k_2.a(this.tierId, o.tierId)) return false;
        if (!k_2.a(this.tierName, o.tierName)) return false;
        if (!k_2.a(this.tierColor, o.tierColor)) return false;
        if (!k_2.a(this.muteStatus, o.muteStatus)) return false;
        if (!k_2.a(this.blockStatus, o.blockStatus)) return false;
        if (!k_2.a(this.orgId, o.orgId)) return false;
        if (!k_2.a(this.orgName, o.orgName)) return false;
        if (!k_2.a(this.createdAt, o.createdAt)) return false;
        if (!k_2.a(this.bdId, o.bdId)) return false;
        if (!k_2.a(this.bdName, o.bdName)) return false;
        if (!k_2.a(this.bdPhone, o.bdPhone)) return false;
        return k_2.a(this.watchRecords, o.watchRecords);
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(id) and folds each later field as acc * 31 + hash, using 0 for
        // a null nullable field and wrapping on int overflow. For example, with id = 1, memberId
        // to bdPhone all null and a watchRecords hash h, 1 is multiplied by 31 nineteen times,
        // then once more with h added, giving 31^20 + h modulo 2^32.
        int acc = Long.hashCode(this.id);
        acc = acc * 31 + (this.memberId == null ? 0 : this.memberId.hashCode());
        acc = acc * 31 + (this.memberCode == null ? 0 : this.memberCode.hashCode());
        acc = acc * 31 + (this.tenantId == null ? 0 : this.tenantId.hashCode());
        acc = acc * 31 + (this.name == null ? 0 : this.name.hashCode());
        acc = acc * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        acc = acc * 31 + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
        acc = acc * 31 + (this.gender == null ? 0 : this.gender.hashCode());
        acc = acc * 31 + (this.points == null ? 0 : this.points.hashCode());
        acc = acc * 31 + (this.tierId == null ? 0 : this.tierId.hashCode());
        acc = acc * 31 + (this.tierName == null ? 0 : this.tierName.hashCode());
        acc = acc * 31 + (this.tierColor == null ? 0 : this.tierColor.hashCode());
        acc = acc * 31 + (this.muteStatus == null ? 0 : this.muteStatus.hashCode());
        acc = acc * 31 + (this.blockStatus == null ? 0 : this.blockStatus.hashCode());
        acc = acc * 31 + (this.orgId == null ? 0 : this.orgId.hashCode());
        acc = acc * 31 + (this.orgName == null ? 0 : this.orgName.hashCode());
        acc = acc * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        acc = acc * 31 + (this.bdId == null ? 0 : this.bdId.hashCode());
        acc = acc * 31 + (this.bdName == null ? 0 : this.bdName.hashCode());
        acc = acc * 31 + (this.bdPhone == null ? 0 : this.bdPhone.hashCode());
        acc = acc * 31 + this.watchRecords.hashCode();
        return acc;
    }

    @Override
    public final String toString() {
        // Lists all 21 fields in declaration order, printing null for absent values.
        return "AppBDCustomer(id=" + this.id + ", memberId=" + this.memberId
            + ", memberCode=" + this.memberCode + ", tenantId=" + this.tenantId
            + ", name=" + this.name + ", phone=" + this.phone
            + ", avatarUrl=" + this.avatarUrl + ", gender=" + this.gender
            + ", points=" + this.points + ", tierId=" + this.tierId
            + ", tierName=" + this.tierName + ", tierColor=" + this.tierColor
            + ", muteStatus=" + this.muteStatus + ", blockStatus=" + this.blockStatus
            + ", orgId=" + this.orgId + ", orgName=" + this.orgName
            + ", createdAt=" + this.createdAt + ", bdId=" + this.bdId
            + ", bdName=" + this.bdName + ", bdPhone=" + this.bdPhone
            + ", watchRecords=" + this.watchRecords + ")";
    }

    /**
     * serializer() returns the one shared $serializer.INSTANCE, so every caller gets the same
     * descriptor.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @i5.c_2
    public static final class $serializer implements A_2 {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The third argument, 21, is the element count and must equal the number of addElement
            // calls. Each call passes true, marking the element optional, which fits a constructor
            // that has no required-field check and falls back to defaults.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.evvalix.app.net.AppBDCustomer", INSTANCE, 21);
            // These snake_case names are the wire keys. Their order assigns indices 0 to 20, which
            // the decode switch, the bit values and the encode calls all assume.
            desc.addElement("id", true);
            desc.addElement("member_id", true);
            desc.addElement("member_code", true);
            desc.addElement("tenant_id", true);
            desc.addElement("name", true);
            desc.addElement("phone", true);
            desc.addElement("avatar_url", true);
            desc.addElement("gender", true);
            desc.addElement("points", true);
            desc.addElement("tier_id", true);
            desc.addElement("tier_name", true);
            desc.addElement("tier_color", true);
            desc.addElement("mute_status", true);
            desc.addElement("block_status", true);
            desc.addElement("org_id", true);
            desc.addElement("org_name", true);
            desc.addElement("created_at", true);
            desc.addElement("bd_id", true);
            desc.addElement("bd_name", true);
            desc.addElement("bd_phone", true);
            desc.addElement("watch_records", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AppBDCustomer deserialize(Decoder de) {
            k_2.e("decoder", de);
            SerialDescriptor desc = descriptor;
            a_2 b = new T5.CompositeDecoderHandle(de.beginStructure(desc));
            // Read once into a local. Only index 20 is non-null, so only the watchRecords case
            // uses an entry from it: the c_2 built around AppBdWatchRecord.$serializer.INSTANCE.
            KSerializer[] serializers = $childSerializers;
            boolean done = false;
            // prev ends up as the constructor's seen. Because it starts at 0, an input with no
            // known keys gives a mask of 0 and therefore every default.
            int prev = 0;
            // These starting values never reach a field on their own, because the constructor
            // replaces any field whose bit is clear. That is why watchRecords can start null here
            // although its field default is t_2.a.
            long id = 0L;
            Long memberId = null;
            String memberCode = null;
            Long tenantId = null;
            String name = null;
            String phone = null;
            String avatarUrl = null;
            Integer gender = null;
            Long points = null;
            Long tierId = null;
            String tierName = null;
            String tierColor = null;
            Integer muteStatus = null;
            Integer blockStatus = null;
            Long orgId = null;
            String orgName = null;
            String createdAt = null;
            Long bdId = null;
            String bdName = null;
            String bdPhone = null;
            List watchRecords = null;
            // Each pass takes the index from b.o(desc) and dispatches on it: -1 ends the loop, 0
            // to 20 each store one field and set its bit, and anything else throws.
            while (!done) {
                int idx = b.o(desc);
                switch (idx) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        // id is read through b.p without a serializer argument. Indices 1 to 19 go
                        // through b.q with a serializer and the current local, and index 20 goes
                        // through b.u with the $childSerializers entry. The casts restore the
                        // field types.
                        id = b.p(desc, 0);
                        prev |= 1;
                        break;
                    case 1:
                        // If a key repeats, the later value replaces the local, and OR-ing the
                        // same bit again leaves prev unchanged.
                        memberId = (Long) b.q(desc, 1, K_2.a, memberId);
                        prev |= 2;
                        break;
                    case 2:
                        memberCode = (String) b.q(desc, 2, h0_2.a, memberCode);
                        prev |= 4;
                        break;
                    case 3:
                        tenantId = (Long) b.q(desc, 3, K_2.a, tenantId);
                        prev |= 8;
                        break;
                    case 4:
                        name = (String) b.q(desc, 4, h0_2.a, name);
                        prev |= 16;
                        break;
                    case 5:
                        phone = (String) b.q(desc, 5, h0_2.a, phone);
                        prev |= 32;
                        break;
                    case 6:
                        avatarUrl = (String) b.q(desc, 6, h0_2.a, avatarUrl);
                        prev |= 64;
                        break;
                    case 7:
                        gender = (Integer) b.q(desc, 7, E_2.a, gender);
                        prev |= 128;
                        break;
                    case 8:
                        points = (Long) b.q(desc, 8, K_2.a, points);
                        prev |= 256;
                        break;
                    case 9:
                        tierId = (Long) b.q(desc, 9, K_2.a, tierId);
                        prev |= 512;
                        break;
                    case 10:
                        tierName = (String) b.q(desc, 10, h0_2.a, tierName);
                        prev |= 1024;
                        break;
                    case 11:
                        tierColor = (String) b.q(desc, 11, h0_2.a, tierColor);
                        prev |= 2048;
                        break;
                    case 12:
                        muteStatus = (Integer) b.q(desc, 12, E_2.a, muteStatus);
                        prev |= 4096;
                        break;
                    case 13:
                        blockStatus = (Integer) b.q(desc, 13, E_2.a, blockStatus);
                        prev |= 8192;
                        break;
                    case 14:
                        orgId = (Long) b.q(desc, 14, K_2.a, orgId);
                        prev |= 16384;
                        break;
                    case 15:
                        orgName = (String) b.q(desc, 15, h0_2.a, orgName);
                        prev |= 32768;
                        break;
                    case 16:
                        createdAt = (String) b.q(desc, 16, h0_2.a, createdAt);
                        prev |= 65536;
                        break;
                    case 17:
                        bdId = (Long) b.q(desc, 17, K_2.a, bdId);
                        prev |= 131072;
                        break;
                    case 18:
                        bdName = (String) b.q(desc, 18, h0_2.a, bdName);
                        prev |= 262144;
                        break;
                    case 19:
                        bdPhone = (String) b.q(desc, 19, h0_2.a, bdPhone);
                        prev |= 524288;
                        break;
                    case 20:
                        // As in the b.q cases, the current local is passed in, so a repeated key
                        // goes through the same call with the earlier list as its last argument.
                        watchRecords = (List) b.u(desc, 20, serializers[20], watchRecords);
                        prev |= 1048576;
                        break;
                    default:
                        // Any index outside -1 to 20 throws g_2 carrying that index.
                        throw new g_2(idx);
                }
            }
            b.b(desc);
            // Arguments follow element order after prev. For example, an input with only id and
            // watch_records gives prev = 1 | 1048576 = 1048577, so those two keep their decoded
            // values and the other nineteen fields become null.
            return new AppBDCustomer(prev, id, memberId, memberCode, tenantId, name, phone, avatarUrl, gender, points,
                tierId, tierName, tierColor, muteStatus, blockStatus, orgId, orgName, createdAt, bdId, bdName,
                bdPhone, watchRecords);
        }

        public final void serialize(Encoder enc, AppBDCustomer value) {
            k_2.e("encoder", enc);
            k_2.e("value", value);
            SerialDescriptor desc = descriptor;
            b_2 b = new W5.z_2(enc.beginStructure(desc));
            // 只写出非默认值, 除非编码器要求输出默认值
            if (b.q(desc) || value.id != 0L) {
                ((z_2) b).x(desc, 0, value.id);
            }
            // b.q(desc) is re-evaluated for each field. When it is false, a null field is skipped,
            // which matches the null default the constructor gives a clear bit, while a non-null
            // field goes to b.s with its element serializer.
            if (b.q(desc) || value.memberId != null) {
                b.s(desc, 1, K_2.a, value.memberId);
            }
            if (b.q(desc) || value.memberCode != null) {
                b.s(desc, 2, h0_2.a, value.memberCode);
            }
            if (b.q(desc) || value.tenantId != null) {
                b.s(desc, 3, K_2.a, value.tenantId);
            }
            if (b.q(desc) || value.name != null) {
                b.s(desc, 4, h0_2.a, value.name);
            }
            if (b.q(desc) || value.phone != null) {
                b.s(desc, 5, h0_2.a, value.phone);
            }
            if (b.q(desc) || value.avatarUrl != null) {
                b.s(desc, 6, h0_2.a, value.avatarUrl);
            }
            if (b.q(desc) || value.gender != null) {
                b.s(desc, 7, E_2.a, value.gender);
            }
            if (b.q(desc) || value.points != null) {
                b.s(desc, 8, K_2.a, value.points);
            }
            if (b.q(desc) || value.tierId != null) {
                b.s(desc, 9, K_2.a, value.tierId);
            }
            if (b.q(desc) || value.tierName != null) {
                b.s(desc, 10, h0_2.a, value.tierName);
            }
            if (b.q(desc) || value.tierColor != null) {
                b.s(desc, 11, h0_2.a, value.tierColor);
            }
            if (b.q(desc) || value.muteStatus != null) {
                b.s(desc, 12, E_2.a, value.muteStatus);
            }
            if (b.q(desc) || value.blockStatus != null) {
                b.s(desc, 13, E_2.a, value.blockStatus);
            }
            if (b.q(desc) || value.orgId != null) {
                b.s(desc, 14, K_2.a, value.orgId);
            }
            if (b.q(desc) || value.orgName != null) {
                b.s(desc, 15, h0_2.a, value.orgName);
            }
            if (b.q(desc) || value.createdAt != null) {
                b.s(desc, 16, h0_2.a, value.createdAt);
            }
            if (b.q(desc) || value.bdId != null) {
                b.s(desc, 17, K_2.a, value.bdId);
            }
            if (b.q(desc) || value.bdName != null) {
                b.s(desc, 18, h0_2.a, value.bdName);
            }
            if (b.q(desc) || value.bdPhone != null) {
                b.s(desc, 19, h0_2.a, value.bdPhone);
            }
            // watchRecords is compared by k_2.a against t_2.a, its decode default, rather than
            // checked for null. When it is written, it uses the $childSerializers entry through a
            // z_2 cast, as id does at index 0.
            if (b.q(desc) || !k_2.a(value.watchRecords, t_2.a)) {
                ((z_2) b).z(desc, 20, $childSerializers[20], value.watchRecords);
            }
            b.b(desc);
        }

        @Override
        public void serialize(Encoder enc, Object value) {
            // Untyped bridge: any other type fails the cast with ClassCastException.
            serialize(enc, (AppBDCustomer) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order must match the descriptor. Entry 0 is the bare K_2.a for the primitive
            // id, entries 1 to 19 wrap K_2.a, h0_2.a or E_2.a in l_2.E following the Long, String
            // and Integer types of the nullable fields, and entry 20 reuses $childSerializers[20].
            KSerializer[] serializers = $childSerializers;
            K_2 longSerializer = K_2.a;
            h0_2 stringSerializer = h0_2.a;
            E_2 intSerializer = E_2.a;
            return new KSerializer[] {
                longSerializer,
                l_2.E(longSerializer),
                l_2.E(stringSerializer),
                l_2.E(longSerializer),
                l_2.E(stringSerializer),
                l_2.E(stringSerializer),
                l_2.E(stringSerializer),
                l_2.E(intSerializer),
                l_2.E(longSerializer),
                l_2.E(longSerializer),
                l_2.E(stringSerializer),
                l_2.E(stringSerializer),
                l_2.E(intSerializer),
                l_2.E(intSerializer),
                l_2.E(longSerializer),
                l_2.E(stringSerializer),
                l_2.E(stringSerializer),
                l_2.E(longSerializer),
                l_2.E(stringSerializer),
                l_2.E(stringSerializer),
                serializers[20]
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
