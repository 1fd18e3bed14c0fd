// Stand-in for the ad SDK.
package ads.di;

public class CodedAdException extends Exception {
    public int code;
}
