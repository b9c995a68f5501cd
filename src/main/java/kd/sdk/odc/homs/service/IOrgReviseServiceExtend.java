package kd.sdk.odc.homs.service;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 躺平修订扩展插件
 */
public interface IOrgReviseServiceExtend {

    /**
     * 修订操作标识
     */
    String SAVE_REVISE = "kd.hr.homs.business.service.orgfast.revise.OrgReviseService.revise";

    /**
     * 保存躺平修订数据
     *
     * @param adminOrgs 行政组织的hr dao,如将已归档状态变为 正在生效状态
     */
    void beforeSaveAdminOrg(List<DynamicObject> adminOrgs);
}
