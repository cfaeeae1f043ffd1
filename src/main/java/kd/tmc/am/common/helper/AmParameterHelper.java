/*
 * Reads one boolean switch from the am_parameter record whose id is the organization id.
 */
package kd.tmc.am.common.helper;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.MetadataServiceHelper;

public class AmParameterHelper {
	public static boolean getAppBoolParameter(long orgId, String key) {
		DynamicObject[] parameters = BusinessDataServiceHelper.load(new Object[] {orgId}, MetadataServiceHelper.getDataEntityType("am_parameter"));
		// A missing record, or a value that is null or anything other than Boolean true, yields
		// false.
		return parameters.length > 0 && Boolean.TRUE.equals(parameters[0].get(key));
	}
}
