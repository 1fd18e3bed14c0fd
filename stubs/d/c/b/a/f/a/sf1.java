// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public interface sf1 {
    ng1 a(Object a) throws Exception;
}
