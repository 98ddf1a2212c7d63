package app.ads3;

/**
 * Builds session components. newSession takes the request, target and activity.
 */
public abstract class SessionFactory implements ComponentFactory<SessionComponent> {
    public abstract SessionBuilder newSession(RequestInfo request, TargetInfo dest, client.ActivityHandle activity);
}
