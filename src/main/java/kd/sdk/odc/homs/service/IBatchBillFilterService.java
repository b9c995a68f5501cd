/*
 * Extension point for custom batch-bill filters, where implementers may fill a SetFilterEvent's
 * QFilter list; the constants name this point and several entry-change kinds.
 */
package kd.sdk.odc.homs.service;

import kd.sdk.odc.homs.model.SetFilterEvent;

/**
 * 自定义需要使用的过滤条件service
 */
public interface IBatchBillFilterService {

    /**
     * 自定义组织批处理单过滤条件服务名
     */
    String EXTEND_POINT_NAME = "kd.sdk.odc.homs.service.IBatchBillFilterService";

    /**
     * Parent-change kind, grouped with the other ADD_ENTRY values below.
     */
    String ADD_ENTRY_PARENT_CHANGE = "parent";

    /**
     * 增行有变化
     */
    String ADD_ENTRY_INFO_CHANGE = "infochg";

    /**
     * 禁用/启用状态修改
     */
    String ADD_ENTRY_DISABLE = "disable";


    /**
     * The default does nothing, so the event's filters stay as the caller set them.
     */
    default void setFilter(SetFilterEvent setFilterEvent) {
        // default 方法，便于使用方默认不实现，仅使用标准方法
    }

}
