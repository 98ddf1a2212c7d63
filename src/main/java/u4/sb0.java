/*
 * Provider that returns a new nb0 on each call, copying fields a, b and c from the held instance
 * by assignment, a shallow copy.
 */
package u4;

public final class sb0 implements cl1 {
    public final nb0 a;

    @Override
    public final Object a() {
        nb0 source = this.a;
        nb0 copy = new nb0();
        copy.a = source.a;
        copy.b = source.b;
        copy.c = source.c;
        return copy;
    }

    /**
     * Same copy as a(), returned with the nb0 type.
     */
    public final nb0 b() {
        nb0 source = this.a;
        nb0 copy = new nb0();
        copy.a = source.a;
        copy.b = source.b;
        copy.c = source.c;
        return copy;
    }

    public sb0(nb0 a) {
        this.a = a;
    }
}
