/*
 * An ObjectBox entity for a device that is linked to a single Account through its account
 * relation.
 */
package org.veltevio.flamingosdk.models

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
class AccountDevice(
    @Id var id: Long = 0,
    var mac: String = "",
    var brand: String = "",
    var finger: String = "",
    var soName: String = "",
    var soVersion: String = "",

    @JvmField
    @Transient
    var __boxStore: BoxStore? = null,
) {

    /**
     * The target set here decides which Account.devices backlink lists this device.
     */
    var account: ToOne<Account> = ToOne(this, AccountDevice_.account)

}
