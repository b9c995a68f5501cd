package kd.sdk.odc.haos;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

/**
 * 组织管理sdk
 *
 */
@SdkModule(name ="kd.sdk.odc.haos", desc="组织管理", cloud = "hrmp", app = "haos")
public class SdkOdcHaosModule implements Module {
}
