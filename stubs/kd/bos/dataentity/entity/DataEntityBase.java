// Stand-in for the platform class.
package kd.bos.dataentity.entity;

import java.util.HashMap;

public class DataEntityBase extends HashMap<String, Object> {
	public Object getPkValue() {
		return get("id");
	}
}
