package kd.sdk.odc.homs.service;

import kd.bos.list.plugin.AbstractTreeListPlugin;

/**
 * 组织架构作为控件后续业务扩展
 */
public interface IOrgChartCustomEventService {

    /**
     * 节点展开事件查询父节点后触发扩展方法
     * 点击：父级组织不在当前组织树中
     *
     * @param listPlugin    组织架构据插件
     * @param parentOrgName 父组织id
     */
    void nodeUpHoleQuery(AbstractTreeListPlugin listPlugin, final String parentOrgName);
}
