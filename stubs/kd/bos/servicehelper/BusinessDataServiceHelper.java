// Stand-in for the platform class.
package kd.bos.servicehelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class BusinessDataServiceHelper {
	public static final Map<String, List<DynamicObject>> RECORDS = new HashMap<>();

	public static DynamicObject[] load(Object[] ids, String type) {
		List<Object> idList = Arrays.asList(ids);
		return RECORDS.get(type).stream().filter(record -> idList.contains(record.getPkValue())).toArray(DynamicObject[]::new);
	}

	/**
	 * The select list is ignored here, whereas the platform loads only the named fields.
	 */
	public static DynamicObject[] load(String entity, String select, QFilter[] filters) {
		return RECORDS.get(entity).stream().filter(record -> Arrays.stream(filters).allMatch(filter -> filter.test(record))).toArray(DynamicObject[]::new);
	}
}
