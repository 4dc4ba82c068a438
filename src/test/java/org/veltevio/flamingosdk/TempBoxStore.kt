package org.veltevio.flamingosdk

import io.objectbox.BoxStore
import java.io.File
import java.lang.reflect.ParameterizedType
import org.veltevio.flamingosdk.db.ObjectBox
import org.veltevio.flamingosdk.models.MyObjectBox

/**
 * Opens the SDK's store (ObjectBox.boxStore) in [dir] for one test. ObjectBox's boxes are `by lazy`, made once
 * for the one store the app opens per process; a test JVM opens one store per test, so they are bound to it here.
 */
object TempBoxStore {
    fun open(dir: File): BoxStore {
        // Checked before build, so on another architecture the test skips instead of failing in
        // native loading.
        NativeObjectBox.assumeLoadable()
        val store = MyObjectBox.builder().directory(dir).build()
        ObjectBox.boxStore = store
        // Each `by lazy` property keeps its Lazy in a field named <name>$delegate. The getter's
        // generic return type names the box's entity.
        for (field in ObjectBox::class.java.declaredFields.filter { it.name.endsWith("\$delegate") }) {
            val getter = ObjectBox::class.java.getMethod("get" + field.name.removeSuffix("\$delegate").replaceFirstChar { it.uppercase() })
            val entity = (getter.genericReturnType as ParameterizedType).actualTypeArguments[0] as Class<*>
            val lazy = field.apply { isAccessible = true }.get(ObjectBox)
            // Writing _value, where Kotlin's default lazy keeps its result, hands out this store's
            // box and never one from a closed store.
            lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }.set(lazy, store.boxFor(entity))
        }
        return store
    }
}
