/*
 * Unchecked exception reporting that the available buffer space falls short of the required size.
 */
package app.ads3;

public final class BufferTooSmallException extends IllegalStateException
{
    public BufferTooSmallException(final int available, final int required) {
        super(d4.TextUtil.startMessage(44, "Buffer too small (", available, " < ", required).append(")").toString());
    }
}
