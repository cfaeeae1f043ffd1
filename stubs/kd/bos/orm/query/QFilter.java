// Stand-in for the platform class.
package kd.bos.orm.query;

import java.util.Map;
import java.util.Objects;

public class QFilter {
	private final String property;
	private final String cp;
	private final Object value;

	public QFilter(String property, String cp, Object value) {
		this.property = property;
		this.cp = cp;
		this.value = value;
	}

	public boolean test(Map<String, Object> record) {
		// In this stub every operator but "=" means not-equal, unlike the platform QFilter.
		return Objects.equals(record.get(property), value) == "=".equals(cp);
	}
}
