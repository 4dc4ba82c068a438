// Stand-in for the gomobile interface of the Go library (libgojni.so) through which it asks the app for the
// device's network address (the app's utils/NetworkDevice implements it; Lib.newConfig takes it).
package lib;

public interface NetworkInfo {
    String ipAddress();
}
