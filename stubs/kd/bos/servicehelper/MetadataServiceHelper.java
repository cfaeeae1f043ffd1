// Stand-in for the platform class.
package kd.bos.servicehelper;

public class MetadataServiceHelper {
	public static String getDataEntityType(String name) {
		return name;
	}
}
