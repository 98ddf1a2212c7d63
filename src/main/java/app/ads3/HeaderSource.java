/*
 * StreamSource that exposes header names mapped to lists of values.
 */
package app.ads3;

import java.util.List;
import java.util.Map;

public interface HeaderSource extends StreamSource {
	@Override

	Map<String, List<String>> getHeaders();
}
