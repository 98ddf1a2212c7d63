/*
 * Immutable holder that pairs a Renderer with an integer tag and an arbitrary value.
 */
package app.ads3;

public final class TaggedValue {
    public final Renderer owner;
    public final int tag;
    public final Object value;

    public TaggedValue(Renderer owner, int tag, Object value) {
        this.owner = owner;
        this.tag = tag;
        this.value = value;
    }
}
