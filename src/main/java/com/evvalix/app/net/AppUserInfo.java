/*
 * Holds a user's profile in final fields and maps it to and from a keyed structure through
 * kotlinx.serialization. Decoding in $serializer.deserialize collects each element by index into
 * locals and a presence bitmask. It then hands both to the bitmask constructor, which nulls or
 * zeroes whatever was absent and, when their bits are clear, derives isBd and isTeacher from role.
 * Encoding in serialize writes each element by the same indices. copy builds a new instance
 * through the public constructor, and equals, hashCode and toString cover the twenty stored fields
 * other than isBd and isTeacher.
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
import U5.f_2;
import U5.h0_2;

import W5.z_2;

import i5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w5.k_2;

// 用户信息
@d_2
public final class AppUserInfo {
    /**
     * Companion.serializer() hands back the single $serializer.INSTANCE, which is the entry point
     * for encoding or decoding this type.
     */
    public static final Companion Companion = new Companion();
    public final Long lastTenantId;
    public final String memberCode;
    public final Long orgId;
    public final String orgName;
    public final String role;
    public final Long tenantId;
    public final String tenantName;
    public final String phone;
    public final Long tierId;
    public final String tierName;
    public final Boolean wechatBound;
    /**
     * Both flags are fixed at construction and never recomputed. The bitmask constructor takes
     * them from input only when bits 1048576 or 2097152 are set; otherwise, as in the public
     * constructor, they come from k_2.a applied to role with "bd" or "teacher".
     */
    public final boolean isBd;
    public final boolean isTeacher;
    public final Integer blockStatus;
    /**
     * Primitive, so an absent element leaves it at 0 rather than null, and serialize treats 0 as
     * the value to skip.
     */
    public final long id;
    public final String avatarUrl;
    public final Integer gender;
    public final Boolean hasPassword;
    public final String inviteCode;
    public final String name;
    public final Long points;
    public final Integer muteStatus;

    // Used by the serializer: each bit of parsed marks a field that was present in the input
    public AppUserInfo(int parsed, long id, String memberCode, String phone, String name, String avatarUrl, Integer gender, Long tenantId, String tenantName, Long lastTenantId, Boolean hasPassword, String role, Long orgId, String orgName, Long points, Long tierId, String tierName, Integer muteStatus, Integer blockStatus, String inviteCode, Boolean wechatBound, boolean isBd, boolean isTeacher) {
        // Bit n of parsed matches serial element index n in the descriptor, so id is bit 0 (1),
        // memberCode bit 1 (2), and so on up to isTeacher at bit 21 (2097152). For example, parsed
        // = 1025 (1 + 1024) keeps only id and role and sets every other nullable field to null.
        this.id = (parsed & 1) == 0 ? 0L : id;
        if ((parsed & 2) == 0) {
            this.memberCode = null;
        } else {
            this.memberCode = memberCode;
        }
        if ((parsed & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((parsed & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((parsed & 16) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((parsed & 32) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((parsed & 64) == 0) {
            this.tenantId = null;
        } else {
            this.tenantId = tenantId;
        }
        if ((parsed & 128) == 0) {
            this.tenantName = null;
        } else {
            this.tenantName = tenantName;
        }
        if ((parsed & 256) == 0) {
            this.lastTenantId = null;
        } else {
            this.lastTenantId = lastTenantId;
        }
        if ((parsed & 512) == 0) {
            this.hasPassword = null;
        } else {
            this.hasPassword = hasPassword;
        }
        if ((parsed & 1024) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((parsed & 2048) == 0) {
            this.orgId = null;
        } else {
            this.orgId = orgId;
        }
        if ((parsed & 4096) == 0) {
            this.orgName = null;
        } else {
            this.orgName = orgName;
        }
        if ((parsed & 8192) == 0) {
            this.points = null;
        } else {
            this.points = points;
        }
        if ((parsed & 16384) == 0) {
            this.tierId = null;
        } else {
            this.tierId = tierId;
        }
        if ((32768 & parsed) == 0) {
            this.tierName = null;
        } else {
            this.tierName = tierName;
        }
        if ((65536 & parsed) == 0) {
            this.muteStatus = null;
        } else {
            this.muteStatus = muteStatus;
        }
        if ((131072 & parsed) == 0) {
            this.blockStatus = null;
        } else {
            this.blockStatus = blockStatus;
        }
        if ((262144 & parsed) == 0) {
            this.inviteCode = null;
        } else {
            this.inviteCode = inviteCode;
        }
        if ((524288 & parsed) == 0) {
            this.wechatBound = null;
        } else {
            this.wechatBound = wechatBound;
        }
        // This runs after this.role is assigned in the role branch above, so the derivation sees
        // the final role. With parsed = 1025 and role "teacher", bits 20 and 21 are clear, so both
        // flags come from k_2.a on that role. A set bit keeps the decoded flag even if it
        // disagrees with role.
        this.isBd = (1048576 & parsed) == 0 ? k_2.a(this.role, "bd") : isBd;
        this.isTeacher = (parsed & 2097152) == 0 ? k_2.a(this.role, "teacher") : isTeacher;
    }

    /**
     * Always derives isBd and isTeacher from role, so code that builds instances directly cannot
     * set those flags independently of role.
     */
    public AppUserInfo(long id, String memberCode, String phone, String name, String avatarUrl, Integer gender, Long tenantId, String tenantName, Long lastTenantId, Boolean hasPassword, String role, Long orgId, String orgName, Long points, Long tierId, String tierName, Integer muteStatus, Integer blockStatus, String inviteCode, Boolean wechatBound) {
        this.id = id;
        this.memberCode = memberCode;
        this.phone = phone;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.gender = gender;
        this.tenantId = tenantId;
        this.tenantName = tenantName;
        this.lastTenantId = lastTenantId;
        this.hasPassword = hasPassword;
        this.role = role;
        this.orgId = orgId;
        this.orgName = orgName;
        this.points = points;
        this.tierId = tierId;
        this.tierName = tierName;
        this.muteStatus = muteStatus;
        this.blockStatus = blockStatus;
        this.inviteCode = inviteCode;
        this.wechatBound = wechatBound;
        this.isBd = k_2.a(role, "bd");
        this.isTeacher = k_2.a(role, "teacher");
    }

    // Only name, avatarUrl, hasPassword and wechatBound can be replaced; a set bit in mask keeps the current value
    public static AppUserInfo copy(AppUserInfo appUserInfo, String name, String avatarUrl, Boolean hasPassword, Boolean wechatBound, int mask) {
        long id = appUserInfo.id;
        String memberCode = appUserInfo.memberCode;
        String phone = appUserInfo.phone;
        // mask uses the same bit values as the serializer's presence bits: 8 for name, 16 for
        // avatarUrl, 512 for hasPassword and 524288 for wechatBound; no other bit is read. With
        // mask = 24, the current name and avatarUrl stay, while hasPassword and wechatBound come
        // from the arguments even when those arguments are null.
        String newName = (mask & 8) != 0 ? appUserInfo.name : name;
        String newAvatarUrl = (mask & 16) != 0 ? appUserInfo.avatarUrl : avatarUrl;
        Integer gender = appUserInfo.gender;
        Long tenantId = appUserInfo.tenantId;
        String tenantName = appUserInfo.tenantName;
        Long lastTenantId = appUserInfo.lastTenantId;
        Boolean newHasPassword = (mask & 512) != 0 ? appUserInfo.hasPassword : hasPassword;
        String role = appUserInfo.role;
        Long orgId = appUserInfo.orgId;
        String orgName = appUserInfo.orgName;
        Long points = appUserInfo.points;
        Long tierId = appUserInfo.tierId;
        String tierName = appUserInfo.tierName;
        Integer muteStatus = appUserInfo.muteStatus;
        Integer blockStatus = appUserInfo.blockStatus;
        String inviteCode = appUserInfo.inviteCode;
        Boolean newWechatBound = (524288 & mask) != 0 ? appUserInfo.wechatBound : wechatBound;

        // Because this goes through the public constructor, isBd and isTeacher of the result are
        // derived again from the copied role, not taken from appUserInfo.
        return new AppUserInfo(id, memberCode, phone, newName, newAvatarUrl, gender, tenantId, tenantName, lastTenantId, newHasPassword, role, orgId, orgName, points, tierId, tierName, muteStatus, blockStatus, inviteCode, newWechatBound);
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity first, then type, then id as a primitive, then the nineteen nullable
        // fields pair by pair through k_2.a in serial element order. isBd and isTeacher take no
        // part, so two instances that differ only in those flags are equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUserInfo)) {
            return false;
        }
        AppUserInfo appUserInfo = (AppUserInfo) obj;
        long otherId = appUserInfo.id;
        if (this.id != otherId) {
            return false;
        }
        if (!k_2.a(this.memberCode, appUserInfo.memberCode)) {
            return false;
        }
        if (!k_2.a(this.phone, appUserInfo.phone)) {
            return false;
        }
        if (!k_2.a(this.name, appUserInfo.name)) {
            return false;
        }
        if (!k_2.a(this.avatarUrl, appUserInfo.avatarUrl)) {
            return false;
        }
        if (!k_2.a(this.gender, appUserInfo.gender)) {
            return false;
        }
        if (!k_2.a(this.tenantId, appUserInfo.tenantId)) {
            return false;
        }
        if (!k_2.a(this.tenantName, appUserInfo.tenantName)) {
            return false;
        }
        if (!k_2.a(this.lastTenantId, appUserInfo.lastTenantId)) {
            return false;
        }
        if (!k_2.a(this.hasPassword, appUserInfo.hasPassword)) {
            return false;
        }
        if (!k_2.a(this.role, appUserInfo.role)) {
            return false;
        }
        if (!k_2.a(this.orgId, appUserInfo.orgId)) {
            return false;
        }
        if (!k_2.a(this.orgName, appUserInfo.orgName)) {
            return false;
        }
        if (!k_2.a(this.points, appUserInfo.points)) {
            return false;
        }
        if (!k_2.a(this.tierId, appUserInfo.tierId)) {
            return false;
        }
        if (!k_2.a(this.tierName, appUserInfo.tierName)) {
            return false;
        }
        if (!k_2.a(this.muteStatus, appUserInfo.muteStatus)) {
            return false;
        }
        if (!k_2.a(this.blockStatus, appUserInfo.blockStatus)) {
            return false;
        }
        if (!k_2.a(this.inviteCode, appUserInfo.inviteCode)) {
            return false;
        }
        return k_2.a(this.wechatBound, appUserInfo.wechatBound);
    }

    @Override
    public final int hashCode() {
        // Folds the same twenty fields that equals checks, in the same order, using multiplier 31
        // and 0 for null, so equal instances get equal hashes. For example, id = 5 starts result
        // at 5 * 31 = 155 before memberCode is added.
        int result = (Long.hashCode(this.id) + 0) * 31;
        String memberCode = this.memberCode;
        // nullHash is used only for the final wechatBound term and stays 0.
        int nullHash = 0;

        int withName = (((((result + (memberCode == null ? 0 : memberCode.hashCode())) * 31) + (this.phone == null ? 0 : this.phone.hashCode())) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int withAvatarUrl = (withName + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        Integer gender = this.gender;
        int withGender = (withAvatarUrl + (gender == null ? 0 : gender.hashCode())) * 31;
        Long tenantId = this.tenantId;
        int withTenantId = (withGender + (tenantId == null ? 0 : tenantId.hashCode())) * 31;
        String tenantName = this.tenantName;
        int withTenantName = (withTenantId + (tenantName == null ? 0 : tenantName.hashCode())) * 31;
        Long lastTenantId = this.lastTenantId;
        int withLastTenantId = (withTenantName + (lastTenantId == null ? 0 : lastTenantId.hashCode())) * 31;
        Boolean hasPassword = this.hasPassword;
        int withHasPassword = (withLastTenantId + (hasPassword == null ? 0 : hasPassword.hashCode())) * 31;
        String role = this.role;
        int withRole = (withHasPassword + (role == null ? 0 : role.hashCode())) * 31;
        Long orgId = this.orgId;
        int withOrgId = (withRole + (orgId == null ? 0 : orgId.hashCode())) * 31;
        String orgName = this.orgName;
        int withOrgName = (withOrgId + (orgName == null ? 0 : orgName.hashCode())) * 31;
        Long points = this.points;
        int withPoints = (withOrgName + (points == null ? 0 : points.hashCode())) * 31;
        Long tierId = this.tierId;
        int withTierId = (withPoints + (tierId == null ? 0 : tierId.hashCode())) * 31;
        String tierName = this.tierName;
        int withTierName = (withTierId + (tierName == null ? 0 : tierName.hashCode())) * 31;
        Integer muteStatus = this.muteStatus;
        int withMuteStatus = (withTierName + (muteStatus == null ? 0 : muteStatus.hashCode())) * 31;
        Integer blockStatus = this.blockStatus;
        int withBlockStatus = (withMuteStatus + (blockStatus == null ? 0 : blockStatus.hashCode())) * 31;
        String inviteCode = this.inviteCode;
        int withInviteCode = (withBlockStatus + (inviteCode == null ? 0 : inviteCode.hashCode())) * 31;
        Boolean wechatBound = this.wechatBound;
        return withInviteCode + (wechatBound != null ? wechatBound.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // Prints the twenty stored fields in serial element order and leaves out isBd and
        // isTeacher.
        return "AppUserInfo(id=" + this.id + ", memberCode=" + this.memberCode + ", phone=" + this.phone + ", name=" + this.name + ", avatarUrl=" + this.avatarUrl + ", gender=" + this.gender + ", tenantId=" + this.tenantId + ", tenantName=" + this.tenantName + ", lastTenantId=" + this.lastTenantId + ", hasPassword=" + this.hasPassword + ", role=" + this.role + ", orgId=" + this.orgId + ", orgName=" + this.orgName + ", points=" + this.points + ", tierId=" + this.tierId + ", tierName=" + this.tierName + ", muteStatus=" + this.muteStatus + ", blockStatus=" + this.blockStatus + ", inviteCode=" + this.inviteCode + ", wechatBound=" + this.wechatBound + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Holds no per-call state; every method reads the static descriptor, so the single INSTANCE is
     * shared by all callers.
     */
    @c_2
    public static final class $serializer implements A_2 {
        /**
         * Created in the static block before the descriptor, because the descriptor constructor is
         * handed this instance.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Built once in the static block and returned unchanged by getDescriptor; deserialize and
         * serialize both key every element call on it.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer appUserInfoSerializer = new $serializer();
            INSTANCE = appUserInfoSerializer;
            // The descriptor is named after the class's full name and sized for 22 elements. The
            // order of the addElement calls below fixes element indices 0 to 21, which
            // childSerializers, the deserialize switch, the serialize calls and the constructor
            // bits must all follow, so inserting an element means shifting every one of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvalix.app.net.AppUserInfo", appUserInfoSerializer, 22);
            // The true passed to each addElement marks the element optional, which fits the
            // constructor giving every absent element a default. Keys are snake_case except isBd
            // and isTeacher, which keep the field names.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("member_code", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("avatar_url", true);
            pluginGeneratedSerialDescriptor.addElement("gender", true);
            pluginGeneratedSerialDescriptor.addElement("tenant_id", true);
            pluginGeneratedSerialDescriptor.addElement("tenant_name", true);
            pluginGeneratedSerialDescriptor.addElement("last_tenant_id", true);
            pluginGeneratedSerialDescriptor.addElement("has_password", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("org_id", true);
            pluginGeneratedSerialDescriptor.addElement("org_name", true);
            pluginGeneratedSerialDescriptor.addElement("points", true);
            pluginGeneratedSerialDescriptor.addElement("tier_id", true);
            pluginGeneratedSerialDescriptor.addElement("tier_name", true);
            pluginGeneratedSerialDescriptor.addElement("mute_status", true);
            pluginGeneratedSerialDescriptor.addElement("block_status", true);
            pluginGeneratedSerialDescriptor.addElement("invite_code", true);
            pluginGeneratedSerialDescriptor.addElement("wechat_bound", true);
            pluginGeneratedSerialDescriptor.addElement("isBd", true);
            pluginGeneratedSerialDescriptor.addElement("isTeacher", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order. The long serializer covers id at
            // 0. Each of the nineteen nullable fields gets its matching string, int, long or
            // boolean serializer passed through l_2.E. The boolean serializer is used directly for
            // isBd and isTeacher at 20 and 21, matching their primitive fields.
            K_2 longSerializer = K_2.a;
            h0_2 stringSerializer = h0_2.a;
            KSerializer<?> nullableMemberCode = l_2.E(stringSerializer);
            KSerializer<?> nullablePhone = l_2.E(stringSerializer);
            KSerializer<?> nullableName = l_2.E(stringSerializer);
            KSerializer<?> nullableAvatarUrl = l_2.E(stringSerializer);
            E_2 intSerializer = E_2.a;
            KSerializer<?> nullableGender = l_2.E(intSerializer);
            KSerializer<?> nullableTenantId = l_2.E(longSerializer);
            KSerializer<?> nullableTenantName = l_2.E(stringSerializer);
            KSerializer<?> nullableLastTenantId = l_2.E(longSerializer);
            f_2 booleanSerializer = f_2.a;
            return new KSerializer[]{longSerializer, nullableMemberCode, nullablePhone, nullableName, nullableAvatarUrl, nullableGender, nullableTenantId, nullableTenantName, nullableLastTenantId, l_2.E(booleanSerializer), l_2.E(stringSerializer), l_2.E(longSerializer), l_2.E(stringSerializer), l_2.E(longSerializer), l_2.E(longSerializer), l_2.E(stringSerializer), l_2.E(intSerializer), l_2.E(intSerializer), l_2.E(stringSerializer), l_2.E(booleanSerializer), booleanSerializer, booleanSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AppUserInfo deserialize(Decoder decoder) {
            // Every local starts at the default the constructor gives an absent element: null, 0
            // for id, false for the flags. A local's value counts only once the matching bit in
            // seen is set.
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure opens the structure for this descriptor. Everything in the loop reads
            // through the wrapping input object, and input.b below is called on that same object
            // after the loop.
            a_2 input = new T5.CompositeDecoderHandle(decoder.beginStructure(serialDescriptor));
            String memberCode = null;
            Integer gender = null;
            Long tenantId = null;
            String phone = null;
            String name = null;
            String avatarUrl = null;
            String tenantName = null;
            Integer muteStatus = null;
            Long lastTenantId = null;
            String role = null;
            Long orgId = null;
            Boolean hasPassword = null;
            String orgName = null;
            Long points = null;
            String tierName = null;
            Long tierId = null;
            String inviteCode = null;
            Integer blockStatus = null;
            Boolean wechatBound = null;
            long id = 0;
            int seen = 0;
            boolean reading = true;
            boolean isBd = false;
            boolean isTeacher = false;
            while (reading) {
                // input.o supplies the next element index. -1 ends the loop; 0 to 21 read one
                // element and set bit 1 << index in seen; any other value throws g_2 with that
                // index. A repeated index reassigns the local and sets the same bit again.
                int index = input.o(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.p(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current local is passed to input.q as the last argument, together
                        // with the element's serializer, and the result is cast back to the field
                        // type.
                        memberCode = (String) input.q(serialDescriptor, 1, h0_2.a, memberCode);
                        seen |= 2;
                        break;
                    case 2:
                        phone = (String) input.q(serialDescriptor, 2, h0_2.a, phone);
                        seen |= 4;
                        break;
                    case 3:
                        name = (String) input.q(serialDescriptor, 3, h0_2.a, name);
                        seen |= 8;
                        break;
                    case 4:
                        avatarUrl = (String) input.q(serialDescriptor, 4, h0_2.a, avatarUrl);
                        seen |= 16;
                        break;
                    case 5:
                        gender = (Integer) input.q(serialDescriptor, 5, E_2.a, gender);
                        seen |= 32;
                        break;
                    case 6:
                        tenantId = (Long) input.q(serialDescriptor, 6, K_2.a, tenantId);
                        seen |= 64;
                        break;
                    case 7:
                        tenantName = (String) input.q(serialDescriptor, 7, h0_2.a, tenantName);
                        seen |= 128;
                        break;
                    case 8:
                        lastTenantId = (Long) input.q(serialDescriptor, 8, K_2.a, lastTenantId);
                        seen |= 256;
                        break;
                    case 9:
                        hasPassword = (Boolean) input.q(serialDescriptor, 9, f_2.a, hasPassword);
                        seen |= 512;
                        break;
                    case 10:
                        role = (String) input.q(serialDescriptor, 10, h0_2.a, role);
                        seen |= 1024;
                        break;
                    case 11:
                        orgId = (Long) input.q(serialDescriptor, 11, K_2.a, orgId);
                        seen |= 2048;
                        break;
                    case 12:
                        orgName = (String) input.q(serialDescriptor, 12, h0_2.a, orgName);
                        seen |= 4096;
                        break;
                    case 13:
                        points = (Long) input.q(serialDescriptor, 13, K_2.a, points);
                        seen |= 8192;
                        break;
                    case 14:
                        tierId = (Long) input.q(serialDescriptor, 14, K_2.a, tierId);
                        seen |= 16384;
                        break;
                    case 15:
                        tierName = (String) input.q(serialDescriptor, 15, h0_2.a, tierName);
                        seen |= 32768;
                        break;
                    case 16:
                        muteStatus = (Integer) input.q(serialDescriptor, 16, E_2.a, muteStatus);
                        seen |= 65536;
                        break;
                    case 17:
                        blockStatus = (Integer) input.q(serialDescriptor, 17, E_2.a, blockStatus);
                        seen |= 131072;
                        break;
                    case 18:
                        inviteCode = (String) input.q(serialDescriptor, 18, h0_2.a, inviteCode);
                        seen |= 262144;
                        break;
                    case 19:
                        wechatBound = (Boolean) input.q(serialDescriptor, 19, f_2.a, wechatBound);
                        seen |= 524288;
                        break;
                    case 20:
                        // isBd and isTeacher are read with input.g rather than input.q, matching
                        // the bare boolean serializer that childSerializers lists at indices 20
                        // and 21.
                        isBd = input.g(serialDescriptor, 20);
                        seen |= 1048576;
                        break;
                    case 21:
                        isTeacher = input.g(serialDescriptor, 21);
                        seen |= 2097152;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            // Reached only after index -1, before the instance is built; an exception thrown from
            // the switch skips it.
            input.b(serialDescriptor);
            // seen carries the presence bits, so an element that was never read gets the
            // constructor's default, whatever the local holds.
            return new AppUserInfo(seen, id, memberCode, phone, name, avatarUrl, gender, tenantId, tenantName, lastTenantId, hasPassword, role, orgId, orgName, points, tierId, tierName, muteStatus, blockStatus, inviteCode, wechatBound, isBd, isTeacher);
        }


        // Fields holding their default value are only written when the encoder asks for defaults
        public final void serialize(Encoder encoder, AppUserInfo appUserInfo) {
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure opens the structure and the result is wrapped in z_2. id, isBd and
            // isTeacher are written through casts to z_2, while the nullable fields go through
            // output.s with their serializer.
            b_2 output = new z_2(encoder.beginStructure(serialDescriptor));
            // Each guard compares a field with what the bitmask constructor would produce for an
            // absent element: 0 for id and null for every nullable field. Skipped elements are
            // therefore rebuilt to the same value on decode.
            if (output.q(serialDescriptor) || appUserInfo.id != 0L) {
                ((z_2) output).x(serialDescriptor, 0, appUserInfo.id);
            }
            if (output.q(serialDescriptor) || appUserInfo.memberCode != null) {
                output.s(serialDescriptor, 1, h0_2.a, appUserInfo.memberCode);
            }
            if (output.q(serialDescriptor) || appUserInfo.phone != null) {
                output.s(serialDescriptor, 2, h0_2.a, appUserInfo.phone);
            }
            if (output.q(serialDescriptor) || appUserInfo.name != null) {
                output.s(serialDescriptor, 3, h0_2.a, appUserInfo.name);
            }
            if (output.q(serialDescriptor) || appUserInfo.avatarUrl != null) {
                output.s(serialDescriptor, 4, h0_2.a, appUserInfo.avatarUrl);
            }
            if (output.q(serialDescriptor) || appUserInfo.gender != null) {
                output.s(serialDescriptor, 5, E_2.a, appUserInfo.gender);
            }
            if (output.q(serialDescriptor) || appUserInfo.tenantId != null) {
                output.s(serialDescriptor, 6, K_2.a, appUserInfo.tenantId);
            }
            if (output.q(serialDescriptor) || appUserInfo.tenantName != null) {
                output.s(serialDescriptor, 7, h0_2.a, appUserInfo.tenantName);
            }
            if (output.q(serialDescriptor) || appUserInfo.lastTenantId != null) {
                output.s(serialDescriptor, 8, K_2.a, appUserInfo.lastTenantId);
            }
            if (output.q(serialDescriptor) || appUserInfo.hasPassword != null) {
                output.s(serialDescriptor, 9, f_2.a, appUserInfo.hasPassword);
            }
            if (output.q(serialDescriptor) || appUserInfo.role != null) {
                output.s(serialDescriptor, 10, h0_2.a, appUserInfo.role);
            }
            if (output.q(serialDescriptor) || appUserInfo.orgId != null) {
                output.s(serialDescriptor, 11, K_2.a, appUserInfo.orgId);
            }
            if (output.q(serialDescriptor) || appUserInfo.orgName != null) {
                output.s(serialDescriptor, 12, h0_2.a, appUserInfo.orgName);
            }
            if (output.q(serialDescriptor) || appUserInfo.points != null) {
                output.s(serialDescriptor, 13, K_2.a, appUserInfo.points);
            }
            if (output.q(serialDescriptor) || appUserInfo.tierId != null) {
                output.s(serialDescriptor, 14, K_2.a, appUserInfo.tierId);
            }
            if (output.q(serialDescriptor) || appUserInfo.tierName != null) {
                output.s(serialDescriptor, 15, h0_2.a, appUserInfo.tierName);
            }
            if (output.q(serialDescriptor) || appUserInfo.muteStatus != null) {
                output.s(serialDescriptor, 16, E_2.a, appUserInfo.muteStatus);
            }
            if (output.q(serialDescriptor) || appUserInfo.blockStatus != null) {
                output.s(serialDescriptor, 17, E_2.a, appUserInfo.blockStatus);
            }
            if (output.q(serialDescriptor) || appUserInfo.inviteCode != null) {
                output.s(serialDescriptor, 18, h0_2.a, appUserInfo.inviteCode);
            }
            if (output.q(serialDescriptor) || appUserInfo.wechatBound != null) {
                output.s(serialDescriptor, 19, f_2.a, appUserInfo.wechatBound);
            }
            // The skip value for isBd is whatever k_2.a yields for role and "bd", matching the
            // constructor. An instance built by the public constructor with role "bd" fails this
            // inequality, so unless output.q is true the flag is skipped and rebuilt from role on
            // decode. A flag that disagrees with role is written, so it survives a round trip.
            if (output.q(serialDescriptor) || appUserInfo.isBd != k_2.a(appUserInfo.role, "bd")) {
                ((z_2) output).t(serialDescriptor, 20, appUserInfo.isBd);
            }
            if (output.q(serialDescriptor) || appUserInfo.isTeacher != k_2.a(appUserInfo.role, "teacher")) {
                ((z_2) output).t(serialDescriptor, 21, appUserInfo.isTeacher);
            }
            // Called once, after all twenty-two elements have been considered.
            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; anything other than an AppUserInfo fails
            // the cast with ClassCastException.
            serialize(encoder, (AppUserInfo) obj);
        }
    }
}
