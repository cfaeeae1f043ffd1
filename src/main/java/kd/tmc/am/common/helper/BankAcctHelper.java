/*
 * Checks whether an organization already has a basic-style bank account other than the given one.
 */
package kd.tmc.am.common.helper;

import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tmc.fbp.common.enums.AcctStyleEnum;

public class BankAcctHelper {
	public static boolean isExistBasicAccount(long orgId, long acctId) {
		// A record counts only if all three filters match, and the id filter keeps acctId itself
		// from counting.
		QFilter[] filters = {new QFilter("company", "=", orgId), new QFilter("acctstyle", "=", AcctStyleEnum.BASIC.getValue()), new QFilter("id", "!=", acctId)};
		return BusinessDataServiceHelper.load("bd_accountbanks", "id", filters).length > 0;
	}
}
