package app.ads;

public class OwnerCallback implements x3.a_2.b_2 {
    /**
     * Keeps the AdManager this callback was created for.
     */
    public final AdManager owner;

    public OwnerCallback(AdManager owner) {
        this.owner = owner;
    }

    /**
     * A loaded native ad joins the list that showNativeAd takes from.
     */
    @Override
    public void a(x3.a_2 ad) {
        owner.nativeAds.add(ad);
    }
}
