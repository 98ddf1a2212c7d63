package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class MessageBuilder extends SignalMessage {
    public boolean needsCopy;
    public Object copyOnWrite() { return null; }
    public boolean built;
    public Object instance;
    public Object build() { return instance; }
}
