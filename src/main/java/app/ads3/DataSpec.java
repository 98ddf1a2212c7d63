/*
 * Describes a byte range to read from a URI. Its offsets and length are checked in the constructor
 * and stay fixed after it, and toString gives a bracketed text form for logging.
 */
package app.ads3;

import android.net.Uri;

import app.ads2.ArgChecks;
import app.util.StringBuilders;

import java.util.Arrays;

public final class DataSpec {
	public final long absolutePosition;
	public final long length;
	public final long position;

	public final Uri uri;

	/**
	 * Position and absolutePosition must be zero or more, and length must be positive or -1; any
	 * other value fails the argument check.
	 */
	public DataSpec(Uri uri, byte[] bytes, long position, long absolutePosition, long length) {
		ArgChecks.checkArgument(position >= 0);
		ArgChecks.checkArgument(absolutePosition >= 0);
		ArgChecks.checkArgument(length > 0 || length == -1);
		this.uri = uri;
		this.position = position;
		this.absolutePosition = absolutePosition;
		this.length = length;
	}

	@Override
	public final String toString() {
		// Arrays.toString on null yields the text null, so the bytes slot always prints that way.
		String bytesText = Arrays.toString((byte[]) null);
		String valStr = String.valueOf(uri);
		int len1 = valStr.length();
		int len2 = String.valueOf(bytesText).length();
		StringBuilder logSb = new StringBuilder(androidx.appcompat.widget.c_2.a(len1, 93, len2, 4));
		StringBuilders.appendAll(logSb, "DataSpec[", valStr, ", ", bytesText);
		logSb.append(", ");
		logSb.append(this.position);
		logSb.append(", ");
		logSb.append(this.absolutePosition);
		logSb.append(", ");
		logSb.append(this.length);
		logSb.append(", null, 0]");
		return logSb.toString();
	}
}
