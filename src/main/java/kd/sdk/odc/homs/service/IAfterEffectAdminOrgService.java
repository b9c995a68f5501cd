package kd.sdk.odc.homs.service;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 生效后自定义服务
 */
public interface IAfterEffectAdminOrgService {

    /**
     * 扩展插件标示
     */
    String HOMS_AFTER_EFFECT = "kd.hr.homs.business.service.orgfast.async.ext.aftereffect";

    /**
     * 异步生效后置自定义处理操作
     *
     * @param billObj
     * @param allChangeOrgSet
     * @param parentChangeOrgSet
     */
    void afterEffectAdminOrg(DynamicObject billObj, List<DynamicObject> allChangeOrgSet, List<DynamicObject> parentChangeOrgSet);


}
