package kd.sdk.odc.homs.service;

import java.util.Map;

/**
 * 组织架构详情查询钩子
 */
public interface INewOrgChartQueryDetailService {

    /**
     * 查看详情返回前执行
     *
     * @param stringObjectMap
     * @return void
     */
    void afterQueryDetailForExtend(Map<String, Object> stringObjectMap);
}
