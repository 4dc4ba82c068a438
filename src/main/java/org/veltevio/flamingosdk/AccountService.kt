/*
 * Groups four optional account-related service clients into one mutable holder, so callers reach
 * authentication, favorites, history and settings through a single object.
 */
package org.veltevio.flamingosdk

import org.veltevio.flamingosdk.services.account.AuthServiceClient
import org.veltevio.flamingosdk.services.account.FavoritesServiceClient
import org.veltevio.flamingosdk.services.account.HistoryServiceClient
import org.veltevio.flamingosdk.services.account.SettingsServiceClient

/**
 * Every client defaults to null and can be reassigned later, so callers must null-check each one
 * before use.
 */
class AccountService (
        // Authentication API access.
        var auth: AuthServiceClient? = null,

        // User's "Favorite" access.
        var favorites: FavoritesServiceClient? = null,

        // User's "History" access.
        var histories: HistoryServiceClient? = null,

        // User's settings access.
        var settings: SettingsServiceClient? = null
)
