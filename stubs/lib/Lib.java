// Stand-in for the gomobile binding `lib.Lib` of the Go library (libgojni.so), which no registry serves:
// only the members the app calls (utils/LibSDK.kt): the class touch `a`, newConfig and new_.
package lib;

public abstract class Lib {
    /** Touching it runs the class initialisation (in the binding: loading libgojni). */
    public static final Object a = new Object();

    private Lib() {
    }

    public static Config newConfig(NetworkInfo serverIp, String cacheFolder, String domain, String localPort,
                                   String appId, String version, String device) {
        return new Config(serverIp, cacheFolder, domain, localPort, appId, version, device);
    }

    /** Starts the library's local proxy on 127.0.0.1 at the config's port. */
    public static Flix new_(Config config) throws Exception {
        Flix flix = new Flix(config);
        flix.start();
        return flix;
    }
}
