/*
 * Checks bank account transfer requests on submit and rejects moving a basic deposit account to a
 * target organization that already has one. It loads the accounts named by all rows in one batch,
 * then checks each row against its target organization's parameter and existing accounts.
 */
package kd.tmc.am.business.validate.bankacct.management;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DataEntityBase;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.entity.ExtendedDataEntity;
import kd.bos.exception.KDBizException;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.MetadataServiceHelper;
import kd.tmc.am.common.helper.AmParameterHelper;
import kd.tmc.am.common.helper.BankAcctHelper;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.common.enums.AcctStyleEnum;

public class BankAcctManageTransferSubmitValidator extends AbstractTmcBizOppValidator {
	@Override
	public List<String> getSelector() {
		super.getSelector();
		// Only these two fields are read from each row in validate, so the list names just them.
		List<String> selector = new ArrayList<>();
		selector.add("accountbank");
		selector.add("targetorg");
		return selector;
	}

	public void validate(ExtendedDataEntity[] dataEntities) throws KDBizException {
		// Distinct account IDs, so an account shared by several rows is loaded only once.
		Set<Object> accountIdSet = Arrays.stream(dataEntities).map(dataEntity -> dataEntity.getDataEntity().getDynamicObject("accountbank").getPkValue()).collect(Collectors.toSet());
		DynamicObject[] accounts = BusinessDataServiceHelper.load(accountIdSet.toArray(), MetadataServiceHelper.getDataEntityType("bd_accountbanks"));
		// If two loaded records share a key, the first one is kept.
		Map<Object, DynamicObject> idAndAccountMap = Arrays.stream(accounts).collect(Collectors.toMap(DataEntityBase::getPkValue, Function.identity(), (a, b) -> a));
		for (ExtendedDataEntity data : dataEntities) {
			DynamicObject transferInfo = data.getDataEntity();
			DynamicObject dataAccount = transferInfo.getDynamicObject("accountbank");
			DynamicObject targetOrg = transferInfo.getDynamicObject("targetorg");
			DynamicObject account = idAndAccountMap.get(dataAccount.getPkValue());
			// The account style comes from the batch-loaded account record; rows whose account is
			// not a basic deposit account pass without further checks.
			String acctStyle = account.getString("acctstyle");
			// 基本存款账户
			if (StringUtils.equals(acctStyle, AcctStyleEnum.BASIC.getValue())) {
				// 是否要校验目标组织基本存款账户互斥
				if (AmParameterHelper.getAppBoolParameter(targetOrg.getLong("id"), "ischeckonebasic") && BankAcctHelper.isExistBasicAccount(targetOrg.getLong("id"), dataAccount.getLong("id"))) {
					// The error is added only when the target organization's parameter is on and
					// the helper finds a basic account there; when the parameter is off, the
					// account lookup is skipped.
					this.addErrorMessage(data, ResManager.loadKDString("目标管理权组织已存在一个基本存款账户。",
							"BankAcctManageTransferSubmitValidator_01", "tmc-am-business"));
				}
			}
		}
	}
}
