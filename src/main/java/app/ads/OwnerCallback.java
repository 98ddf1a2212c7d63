package app.ads;

public class OwnerCallback implements x3.a_2.b_2 {
    /**
     * Keeps the AdManager this callback was created for.
     */
    public final AdManager owner;

    public OwnerCallback(AdManager owner) {
        this.owner = owner;
    }
}
