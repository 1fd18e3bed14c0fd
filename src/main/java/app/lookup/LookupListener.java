/*
 * Marker type with no methods; BaseLookupTask casts it to ScrollableActivityListener.
 */
package app.lookup;

public interface LookupListener {
}
