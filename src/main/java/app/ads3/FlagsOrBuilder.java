/*
 * Read-only access to a message's serialized forms: bytes, ByteData, raw data, size and parser
 * handle.
 */
package app.ads3;

public interface FlagsOrBuilder extends MessageOrBuilder {
    byte[] toByteArray();

    ByteData toByteData();

    ByteData getRawData();

    int getSerializedSize();

    ParserHandle getParserHandle();
}
