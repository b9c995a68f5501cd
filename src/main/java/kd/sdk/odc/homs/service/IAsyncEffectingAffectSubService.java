package kd.sdk.odc.homs.service;

import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 异步生效影响的子级组织扩展接口
 */
public interface IAsyncEffectingAffectSubService {

    /**
     * 扩展插件标示
     */
    String AFFECT_SUB = "kd.hr.homs.business.service.orgfast.async.ext.affectsub";

    /**
     * 变更影响的子组织处理
     *
     * @param bill   异动单单据体
     * @param orgObj 组织单据体
     * @param subSet 子级组织
     */
    void calculateAffectSub(DynamicObject bill, DynamicObject orgObj, Set<Long> subSet);
}
