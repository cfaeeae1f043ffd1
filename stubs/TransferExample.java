// Plays the platform's part: fills the stand-in records and submits two transfer bills.
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tmc.am.business.validate.bankacct.management.BankAcctManageTransferSubmitValidator;

public class TransferExample {
	public static List<String> run() {
		DynamicObject account11 = new DynamicObject("id", 11L, "company", 1L, "acctstyle", "basic");
		DynamicObject account21 = new DynamicObject("id", 21L, "company", 2L, "acctstyle", "basic");
		DynamicObject org2 = new DynamicObject("id", 2L);
		BusinessDataServiceHelper.RECORDS.put("bd_accountbanks", List.of(account11, account21));
		BusinessDataServiceHelper.RECORDS.put("am_parameter", List.of(new DynamicObject("id", 2L, "ischeckonebasic", true)));
		BankAcctManageTransferSubmitValidator validator = new BankAcctManageTransferSubmitValidator();
		validator.getSelector();
		validator.validate(new ExtendedDataEntity[] {
				new ExtendedDataEntity(new DynamicObject("id", 101L, "accountbank", account11, "targetorg", org2)),
				new ExtendedDataEntity(new DynamicObject("id", 102L, "accountbank", account21, "targetorg", org2))});
		return validator.getErrorMessages();
	}

	public static void main(String[] args) {
		System.out.println(run());
	}
}
