/*
 * Declares the administrative-organization SDK service, which callers obtain through a static
 * field in HaosInitializer.
 */
package kd.sdk.odc.haos.service;

import java.util.List;
import java.util.Set;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.odc.haos.utils.HaosInitializer;

@SdkPublic(scriptName="行政组织sdk服务")
public interface IAdminOrgSDKService {

    /**
     * Returns null until HaosInitializer.iAdminOrgSDKService has been assigned.
     */
    static IAdminOrgSDKService get() {
        return HaosInitializer.iAdminOrgSDKService;
    }

    /**
     * 行政组织sdk方法示例
     * @param orgIds 组织id集合
     */
    List<Long> AdminOrgMethodDemo(Set<Long> orgIds);
}
