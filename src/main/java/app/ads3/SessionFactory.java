package app.ads3;

/**
 * Builds session components. newSession takes the context module, the service config and the ads context.
 */
public abstract class SessionFactory implements ComponentFactory<SessionComponent> {
    public abstract Session newSession(AdContextModule adContextModule, ServiceConfig serviceConfig, adcontext.AdsContext adsContext);
}
