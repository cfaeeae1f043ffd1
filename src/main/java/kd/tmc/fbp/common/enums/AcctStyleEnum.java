/*
 * Account styles, with the string codes matched against the acctstyle field.
 */
package kd.tmc.fbp.common.enums;

public enum AcctStyleEnum {
	BASIC("basic");

	private final String value;

	AcctStyleEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
