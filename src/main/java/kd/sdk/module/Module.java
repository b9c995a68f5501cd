package kd.sdk.module;

/**
 * sdk模块，其描述见 {@link kd.sdk.annotation.SdkModule}
 */
public interface Module {
}
