package kd.sdk.odc.hbpm;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

/**
 * 岗位sdk
 *
 */
@SdkModule(name ="kd.sdk.odc.hbpm", desc="岗位管理", cloud = "hrmp", app = "hbpm")
public class SdkOdcHbpmModule implements Module {
}
