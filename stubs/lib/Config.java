// Stand-in for the gomobile binding `lib.Config` of the Go library (libgojni.so), which no registry serves:
// the values Lib.newConfig takes and the settable `event` (utils/LibSDK.kt).
package lib;

public final class Config {
    final NetworkInfo serverIp;
    final String cacheFolder;
    final String domain;
    final String localPort;
    final String appId;
    final String version;
    final String device;
    private Event event;

    Config(NetworkInfo serverIp, String cacheFolder, String domain, String localPort, String appId, String version,
           String device) {
        this.serverIp = serverIp;
        this.cacheFolder = cacheFolder;
        this.domain = domain;
        this.localPort = localPort;
        this.appId = appId;
        this.version = version;
        this.device = device;
    }

    public Event getEvent() {
        return event;
    }

    public void setEvent(Event event) {
        this.event = event;
    }
}
