/*
 * Mutable holder pairing an event name with a QFilter list, passed to
 * IBatchBillFilterService.setFilter.
 */
package kd.sdk.odc.homs.model;

import java.util.List;

import kd.bos.orm.query.QFilter;

/**
 * 自定义使用的过滤条件实体
 */
public class SetFilterEvent {
    private String eventName;
    /**
     * 需要设置的过滤条件集合
     */
    private List<QFilter> filterList;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public List<QFilter> getFilterList() {
        return filterList;
    }

    /**
     * Stores the list reference as given, so getFilterList returns that same list.
     */
    public void setFilterList(List<QFilter> filterList) {
        this.filterList = filterList;
    }
}
