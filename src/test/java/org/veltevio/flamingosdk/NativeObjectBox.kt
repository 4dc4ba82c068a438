package org.veltevio.flamingosdk

import org.junit.Assume.assumeTrue

/** The one assumption for tests that open a BoxStore: ObjectBox's JNI library is served for linux x86_64 only. */
object NativeObjectBox {
    /**
     * Skips the test rather than failing it on other architectures. JVMs report this architecture
     * as "amd64" or "x86_64".
     */
    fun assumeLoadable() = assumeTrue(
        "ObjectBox's JNI library (io.objectbox:objectbox-linux) is served for linux x86_64 only, not for ${System.getProperty("os.arch")}",
        System.getProperty("os.arch") in setOf("amd64", "x86_64"),
    )
}
