// Stand-in for an ad SDK type (an ad service is not rebuilt): StringHelper only passes it on.
package ads.di;

public class gb1 {
}
