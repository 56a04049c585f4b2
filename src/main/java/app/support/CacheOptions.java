/*
 * Immutable option set whose only constructor enables memory, disk and network caching, with
 * parallelism 4 and retry count 2.
 */
package app.support;

public final class CacheOptions {
  public final boolean enableMemoryCache;
  public final boolean enableDiskCache;
  public final boolean enableNetworkCache;
  public final int maxParallelism;
  public final int retryCount;

  public CacheOptions() {
    this.enableMemoryCache = true;
    this.enableDiskCache = true;
    this.enableNetworkCache = true;
    this.maxParallelism = 4;
    this.retryCount = 2;
  }
}
