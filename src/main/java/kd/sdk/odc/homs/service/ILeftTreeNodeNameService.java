package kd.sdk.odc.homs.service;

import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * 左树展示的数据
 */
public interface ILeftTreeNodeNameService {

    /**
     * 获取树节点名称
     *
     * @param nodeIds       节点id
     * @param queryDate     查询日期
     * @param structProject 结构方案id
     * @return k 节点id  v 节点名称
     */
    Map<Long, String> getLeftTreeNodeNames(Set<Long> nodeIds, Date queryDate, String structProject);
}
