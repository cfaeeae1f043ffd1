// Stand-in for the platform class.
package kd.bos.dataentity.entity;

public class DynamicObject extends DataEntityBase {
	public DynamicObject(Object... namesAndValues) {
		for (int i = 0; i < namesAndValues.length; i += 2) {
			put((String) namesAndValues[i], namesAndValues[i + 1]);
		}
	}

	public String getString(String name) {
		return (String) get(name);
	}

	public long getLong(String name) {
		return ((Number) get(name)).longValue();
	}

	public DynamicObject getDynamicObject(String name) {
		return (DynamicObject) get(name);
	}
}
