/*
 * Immutable value holding one chat message from the live room socket, with field-by-field
 * equality, hashing and a readable string form. SocketEventListener builds these through
 * LiveRoomSocket.parseChatMessage, both for single messages and for history and batch lists.
 * equals, hashCode and toString visit the same nine fields in declaration order, so a new field
 * has to be added to all three together.
 */
package app.liveroom;

import format.StateHelper;
import hashing.ComposerHelperKt;
import kotlin.jvm.internal.Intrinsics;

// Chat message received from the live room socket

public final class ChatMessage {
   public final long id;
   /**
    * Boxed, so a message can have no user id; equals treats two nulls as equal and hashCode counts
    * a null as 0.
    */
   public final Integer userId;
   public final String nickname;
   public final String avatarUrl;
   public final String content;
   public final String type;
   public final boolean shadowMuted;
   public final String senderRole;
   public final String createdAt;

   public ChatMessage(long id, Integer userId, String nickname, String avatarUrl, String content, String type, boolean shadowMuted, String senderRole, String createdAt) {
      this.id = id;
      this.userId = userId;
      this.nickname = nickname;
      this.avatarUrl = avatarUrl;
      this.content = content;
      this.type = type;
      this.shadowMuted = shadowMuted;
      this.senderRole = senderRole;
      this.createdAt = createdAt;
   }

   /**
    * Identity gives true at once; otherwise every field must match, with id and shadowMuted
    * compared by == and the rest null-safely through Intrinsics.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ChatMessage)) {
            return false;
         } else {
            ChatMessage that = (ChatMessage) other;
            if (this.id != that.id) {
               return false;
            } else if (!Intrinsics.areEqual(this.userId, that.userId)) {
               return false;
            } else if (!Intrinsics.areEqual(this.nickname, that.nickname)) {
               return false;
            } else if (!Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)) {
               return false;
            } else if (!Intrinsics.areEqual(this.content, that.content)) {
               return false;
            } else if (!Intrinsics.areEqual(this.type, that.type)) {
               return false;
            } else if (this.shadowMuted != that.shadowMuted) {
               return false;
            } else if (!Intrinsics.areEqual(this.senderRole, that.senderRole)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.createdAt, that.createdAt);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, passing the running value
      // through StateHelper and ComposerHelperKt helpers for nickname, content and shadowMuted;
      // userId, avatarUrl, type and senderRole add 0 when null.
      int idHash = Long.hashCode(this.id) * 31;
      int withNickname = StateHelper.combineString((idHash + (this.userId == null ? 0 : this.userId.hashCode())) * 31, 31, this.nickname);
      int withContent = StateHelper.combineString((withNickname + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31, 31, this.content);
      int withShadowMuted = ComposerHelperKt.combineBoolean((withContent + (this.type == null ? 0 : this.type.hashCode())) * 31, 31, this.shadowMuted);
      int withSenderRole = (withShadowMuted + (this.senderRole != null ? this.senderRole.hashCode() : 0)) * 31;
      // createdAt is dereferenced with no null check, so hashCode expects a non-null createdAt
      // even though equals accepts null there.
      return this.createdAt.hashCode() + withSenderRole;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ChatMessage(id=");
      builder.append(this.id);
      builder.append(", userId=");
      builder.append(this.userId);
      builder.append(", nickname=");
      builder.append(this.nickname);
      builder.append(", avatarUrl=");
      builder.append(this.avatarUrl);
      builder.append(", content=");
      builder.append(this.content);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", shadowMuted=");
      builder.append(this.shadowMuted);
      builder.append(", senderRole=");
      builder.append(this.senderRole);
      builder.append(", createdAt=");
      return StateHelper.appendString(builder, this.createdAt, ")");
   }
}
