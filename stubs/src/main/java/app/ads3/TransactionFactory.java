package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class TransactionFactory implements Provider2 {
    public TransactionFactory(AdContextModule a0) {}
    public Object get() { return null; }
}
