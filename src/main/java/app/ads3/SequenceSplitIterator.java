/*
 * A w4_2 over a character sequence that also keeps the object it came from. kind records which
 * constructor ran: 1 for a SeparatorPattern source, 0 for an AdWebViewReference.
 */
package app.ads3;

public final class SequenceSplitIterator extends com.google.android.gms.internal.ads.w4_2 {
    public final int kind;
    public final Object source;

    public SequenceSplitIterator(SeparatorPattern pattern, com.google.android.gms.internal.ads.f0_2 splitter, CharSequence sequence) {
        super(splitter, sequence);
        this.kind = 1;
        this.source = pattern;
    }

    public SequenceSplitIterator(AdWebViewReference reference, com.google.android.gms.internal.ads.f0_2 splitter, CharSequence sequence) {
        super(splitter, sequence);
        this.kind = 0;
        this.source = reference;
    }

}
