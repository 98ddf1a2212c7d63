// Stand-in for the raw HTTP response app/http wraps (package network, not in the tree): its success flag and text.
package network;

public class RawResponse {
    public final boolean successful;
    public final String text;
    public RawResponse(boolean successful, String text) { this.successful = successful; this.text = text; }
    public boolean isSuccessful() { return successful; }
    @Override
    public String toString() { return text; }
}
