/*
 * Holds the shared instance that IPositionSDKService.get() returns.
 */
package kd.sdk.odc.hbpm.utils;

import kd.sdk.odc.hbpm.service.IPositionSDKService;

public class HbpmInitializer {
    public static IPositionSDKService iPositionSDKService;
}
