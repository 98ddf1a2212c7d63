// Stand-in for the response metadata app/http passes along (package network, not in the tree).
package network;

public class ResponseMetadata {
}
