// Stand-in for the ad SDK.
package ads.client;

public class ClientHandle {
}
