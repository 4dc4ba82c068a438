package org.veltevio.android.services

import com.google.gson.reflect.TypeToken

// Token de tipo Gson para desserializar Map<String, Any>
internal class CompatibilityMapType : TypeToken<Map<String, Any>>()
