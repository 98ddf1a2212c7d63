package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ReflectionTask {
    public MessageBuilder builder;
    public Environment environment;
    public java.lang.reflect.Method method;
    public ReflectionTask(SignalEnvironment a0) {}
    public ReflectionTask(SignalEnvironment a0, String a1, String a2, SignalStore a3, int a4, int a5) {}
    public void collect() throws java.lang.reflect.InvocationTargetException, IllegalAccessException { }
}
