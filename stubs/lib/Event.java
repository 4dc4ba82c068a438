// Stand-in for the gomobile callback interface of the Go library (libgojni.so) that Config.event takes
// (the app's events/SdkEvents implements it).
package lib;

public interface Event {
    void onEvent(String name, String data);
}
