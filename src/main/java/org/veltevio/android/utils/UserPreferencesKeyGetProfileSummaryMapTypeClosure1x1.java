/*
 * A Gson type token that captures Map<String, ? extends ProfileSummary>, a generic type erasure
 * would otherwise lose during deserialization.
 */
package org.veltevio.android.utils;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

import org.veltevio.proto.account.v1.ProfileSummary;

public final class UserPreferencesKeyGetProfileSummaryMapTypeClosure1x1 extends TypeToken<Map<String, ? extends ProfileSummary>> {
}
