package kd.sdk.odc.homs.service;

import kd.bos.orm.query.QFilter;

/**
 * 获取自定义组织架构树对下拉列表过滤条件
 */
public interface ITreeFilterService {
    /**
     * 获取对国家Combo过滤条件
     *
     * @param structProjectId 结构方案id
     * @return
     */
    default QFilter getCustomFilter(String structProjectId) {
        // 默认不进行过滤，可根据需求进行扩展
        return null;
    }
}
