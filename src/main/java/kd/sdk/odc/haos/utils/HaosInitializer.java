/*
 * Holds the shared instance that IAdminOrgSDKService.get() returns.
 */
package kd.sdk.odc.haos.utils;

import kd.sdk.odc.haos.service.IAdminOrgSDKService;

public class HaosInitializer {
    public static IAdminOrgSDKService iAdminOrgSDKService;
}
