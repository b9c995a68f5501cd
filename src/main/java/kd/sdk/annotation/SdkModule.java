/*
 * Describes an SDK module class by four required strings with no defaults, which the platform
 * reads from the class by reflection at run time.
 */
package kd.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * sdk模块描述，平台运行时读取
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SdkModule {
    String name();

    String desc();

    String cloud();

    String app();
}
