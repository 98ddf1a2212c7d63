package app.ads;

public class AdLoadEventListener extends j3.b_2 {
    /**
     * The AdManager argument is ignored and no reference to it is kept.
     */
    public AdLoadEventListener(AdManager adManager) {
    }

    @Override
    public void c(j3.j_2 event) {
        String msg = event.b;
    }
}
