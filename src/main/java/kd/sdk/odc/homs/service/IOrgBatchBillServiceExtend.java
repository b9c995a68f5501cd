package kd.sdk.odc.homs.service;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 组织批处理单扩展service
  */
public interface IOrgBatchBillServiceExtend {
    /**
     * 自定义组织批处理单
     */
    String CASE_NAME = "kd.hr.homs.business.service.ext.function.DefaultOrgBatchBillServiceExtend";

    /**
     * 扩展业务参数
     * k1-ruleNo k2-param
     * @return
     */
    Map<String,Map<String,Object>> getBatchBillExtendParam();

    /**
     * 基础资料导入自定义配置字段
     * si k-显示name，v-实际属性fieldName
     * @return
     */
    Map<String,String> importBaseDataSelectField();

    /**
     * 实体构造完毕，根据需求覆盖部分属性
     */
    void importCompleteOpEntityForExt(List<DynamicObject> exportOpEntity, Map<String,Object> baseDataMap);

}
