package ads.di;

/** Holds a service module together with its settings, request configuration and logger. */
public final class ModuleBundle {
  /**
   * All four are assigned once in the constructor and never reassigned.
   */
  public final AdServiceModule serviceModule; public final AdSettings settings; public final AdRequestConfig requestConfig; public final AdLogger logger;

  public ModuleBundle(AdServiceModule serviceModule, AdSettings settings, AdRequestConfig requestConfig, AdLogger logger) {
    this.serviceModule = serviceModule;
    this.settings = settings;
    this.requestConfig = requestConfig;
    this.logger = logger;
  }
}
