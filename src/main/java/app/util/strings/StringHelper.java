/*
 * Static helpers with no shared state. Most build strings or StringBuilders by plain concatenation
 * in argument order, and the rest pass their arguments on to Android, map or parcel calls.
 */
package app.util.strings;

import android.os.Parcel;
import android.os.RemoteException;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import c.u.z;

import com.telvitra.gstcalculator.activities.MainActivity;

import ads.di.gb1;
import ads.di.lv1;

import java.util.LinkedHashMap;

import org.xmlpull.v1.XmlPullParser;

public class StringHelper {
  public static int indexMultiply(int i, int i2, int i3, int i4) {
    // Integer arithmetic in Java order: multiply, then divide with truncation toward zero, then
    // add; e.g. (7, 3, 2, 1) gives 21 / 2 = 10, plus 1 = 11. An i3 of 0 throws
    // ArithmeticException, and i * i2 can overflow before the division.
    return (i * i2) / i3 + i4;
  }
  public static int lenStr(String str, int i) {
    // String.valueOf turns a null str into "null", so null yields 4 + i instead of throwing.
    return String.valueOf(str).length() + i;
  }
  public static String concatFragment(String str, Fragment fr, String str2) {
    // The fragment is appended through its toString(), and a null fragment appears as "null".
    return str + fr + str2;
  }
  public static String concat(String str, String str2) {
    return str + str2;
  }
  public static String concatThree(String str, String str2, String str3) {
    return str + str2 + str3;
  }

  public static String xml(
          XmlPullParser xmlPullParser, StringBuilder stringBuilder, String str) {
    // The parser's position text is appended first and str after it, onto whatever the caller's
    // builder already held; the builder itself is changed, not copied.
    stringBuilder.append(xmlPullParser.getPositionDescription());

    stringBuilder.append(str);

          return stringBuilder.toString();
}

  public static StringBuilder builderFour(
          int length,
          String first,
          String second,
          String third,
          String fourth) {
    // length only sets the starting capacity, and the builder grows past it; a negative length
    // throws NegativeArraySizeException.
    return new StringBuilder(length)
            .append(first)
            .append(second)
            .append(third)
            .append(fourth);
  }
  
  public static StringBuilder build(String string) {
    return new StringBuilder().append(string);
  }
  
  public static StringBuilder builderTwo(String first, String second) {
    return new StringBuilder().append(first).append(second);
  }

  public static void textColor(MainActivity activity, int color, TextView textView) {
    // color is a colour resource id resolved through the activity's resources, not an ARGB value.
    textView.setTextColor(activity.getResources().getColor(color));
  }

  public static void put(
          gb1 key, String s1, lv1 val, String s2, LinkedHashMap map, gb1 key1, lv1 val1) {
    // Both u1 calls run before the insert, and the stored pair is key1/val1; in a LinkedHashMap a
    // repeated key keeps its first position and only its value is replaced.
    z.u1(key, s1);
    z.u1(val, s2);
    map.put(key1, val1);
  }
  
  public static void put2(
          String key,
          String s1,
          lv1 val,
          String s2,
          LinkedHashMap map,
          String key1,
          lv1 val1) {
    z.u1(key, s1);
    z.u1(val, s2);
    map.put(key1, val1);
  }
  
  public static RemoteException catchT(String s, Throwable t) {
    // The RemoteException is returned, not thrown, and carries neither s nor t, so the caller must
    // throw it.
    z.b3(s, t);
    return new RemoteException();
  }
  
  public static d.c.b.a.d.a readBinderAndRecycle(Parcel parcel) {
    d.c.b.a.d.a result = d.c.b.a.d.a.a_2.c1(parcel.readStrongBinder());
    // The binder is read before recycle(), and the parcel must not be touched by the caller
    // afterwards.
    parcel.recycle();
    return result;
  }

  public static String buildStringInt(int i, String str, int i1) {
    // i is only the initial capacity; e.g. (16, "n=", 5) returns "n=5".
    return new StringBuilder(i).append(str).append(i1).toString();
  }

  public static String buildStringPair(
          int i, String s1, int i1, String s2, int i2) {
    // e.g. (32, "x=", 3, ", y=", 4) returns "x=3, y=4".
    return new StringBuilder(i)
            .append(s1)
            .append(i1)
            .append(s2)
            .append(i2)
            .toString();
  }
  
  public static String buildStringTwo(int i, String s1, String s2) {
    return new StringBuilder(i).append(s1).append(s2).toString();
  }
  
  public static String buildString(int i, String s1, String s2, String s3) {
    return new StringBuilder(i).append(s1).append(s2).append(s3).toString();
  }
  
  public static String buildStringFour(
          int i, String s1, String s2, String s3, String s4) {
    return new StringBuilder(i).append(s1).append(s2).append(s3).append(s4).toString();
  }
  

}
