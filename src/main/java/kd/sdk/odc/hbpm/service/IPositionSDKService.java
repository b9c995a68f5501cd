/*
 * Declares the position SDK service; get() hands back whatever instance has been stored in
 * HbpmInitializer.
 */
package kd.sdk.odc.hbpm.service;

import java.util.List;
import java.util.Set;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.odc.hbpm.utils.HbpmInitializer;

@SdkPublic(scriptName="岗位sdk服务")
public interface IPositionSDKService {

    /**
     * Returns null until HbpmInitializer.iPositionSDKService has been assigned.
     */
    static IPositionSDKService get() {
        return HbpmInitializer.iPositionSDKService;
    }

    /**
     * 岗位sdk方法示例
     * @param positionIds 岗位id集合
     */
    List<Long> positionMethodDemo(Set<Long> positionIds);
}
