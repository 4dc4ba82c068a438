// Stands in for the device-fingerprint library `kotlinz.osx.fgprint` (a repackaged library that no
// registry serves): only the members FlamingoSDKCompanionStartClosure2 calls, under the names it calls.
package kotlinz.osx.fgprint

import android.content.Context

object FingerprinterFactory {
    fun s(context: Context): Fingerprinter = Fingerprinter()
}
