/*
 * A Gson type token that captures HashMap<String,String>, a generic type erasure would otherwise
 * lose.
 */
package org.veltevio.android.utils;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public final class UserPreferencesKeyGetMapTypeClosure1x1 extends TypeToken<HashMap<String,String>> {
}
