/*
 * Generic class with key and value type parameters and no members.
 */
package ads.di;

public final class KeyValueHolder<K, V> {}
