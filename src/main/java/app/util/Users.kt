package app.util

import com.evvalix.app.net.AppUserInfo
import com.evvalix.app.net.User

/**
 * A null name becomes an empty string, and a null phone is replaced by fallbackPhone.
 */
fun toUser(info: AppUserInfo, fallbackPhone: String): User = User(
    info.id.toInt(),
    info.name ?: "",
    info.phone ?: fallbackPhone,
    info.avatarUrl,
    null,
    null,
    info.role,
    info.tenantId,
    info.tenantName,
    info.lastTenantId,
    info.hasPassword
)
