/*
 * Returns the wrapped provider's cache entry cast to AdContent, after checking that the entry is
 * non-null.
 */
package ads.di;

public final class ProviderDelegate implements InstanceFactory {

  public final InstanceProvider<AdCacheEntry> delegate;

  public ProviderDelegate(AdModule module, InstanceProvider<AdCacheEntry> delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object get() {
    AdCacheEntry adCache = delegate.get();
    support.checks.Checks.checkNotNull(adCache, "Cannot return null from a non-@Nullable @Provides method");
    return (AdContent) adCache;
  }
}
