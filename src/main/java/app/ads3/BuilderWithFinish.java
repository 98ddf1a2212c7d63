/*
 * Builds FinishableRecord messages; finishBuild runs FinishableRecord.finish on the message being
 * built.
 */
package app.ads3;

public final class BuilderWithFinish extends ProtoBuilder<FinishableRecord, BuilderWithFinish> {
    public BuilderWithFinish() {
        super(FinishableRecord.getDefaultInstance());
    }

    public final BuilderWithFinish finishBuild() {
        // Once the builder has built, the instance is copied before it is changed and isBuilt is
        // cleared.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        FinishableRecord.finish(this.instance);
        return this;
    }



    public BuilderWithFinish(com.google.android.gms.internal.ads.c_2 marker) {
        this();
    }


}
