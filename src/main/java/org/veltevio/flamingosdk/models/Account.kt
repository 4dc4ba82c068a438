/*
 * An ObjectBox entity for a login account whose profiles and devices are not stored on it but are
 * read back through the account relation on Profile and AccountDevice.
 */
package org.veltevio.flamingosdk.models

import io.objectbox.BoxStore
import io.objectbox.annotation.Backlink
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

@Entity
class Account(
    @Id var id: Long = 0,
    var username: String = "",
    var password: String = "",
    var token: String = "",
    var code: String = "",
    var type: Int = 0,
    var lastLogin: Long = 0,
    var expireAt: Long = 0,

    @JvmField
    @Transient
    var __boxStore: BoxStore? = null,
) {

    /**
     * This list holds every Profile whose account relation targets this Account.
     */
    @Backlink(to = "account")
    var profiles: ToMany<Profile> = ToMany(this, Account_.profiles)

    @Backlink(to = "account")
    var devices: ToMany<AccountDevice> = ToMany(this, Account_.devices)

}
