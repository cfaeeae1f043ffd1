/*
 * Base for validators that collect error texts in one list, which callers read after validation.
 * Each text is prefixed with the entity's primary key and a colon. getSelector defaults to an
 * empty list.
 */
package kd.tmc.fbp.business.validate;

import java.util.ArrayList;
import java.util.List;

import kd.bos.entity.ExtendedDataEntity;

public abstract class AbstractTmcBizOppValidator {
	private final List<String> errorMessages = new ArrayList<>();

	public List<String> getSelector() {
		return new ArrayList<>();
	}

	protected void addErrorMessage(ExtendedDataEntity data, String message) {
		errorMessages.add(data.getDataEntity().getPkValue() + ": " + message);
	}

	public List<String> getErrorMessages() {
		return errorMessages;
	}
}
