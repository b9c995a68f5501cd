/*
 * Checks that both module descriptor classes implement Module and carry the expected @SdkModule
 * values. It also checks that each service's get() returns whatever the platform last assigned to
 * its initializer's static field, without keeping an earlier value. Those fields are global state
 * shared by every test in the JVM, so each test expects null at its start and the @After method
 * clears them.
 */
package kd.sdk.odc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Test;

import kd.sdk.annotation.SdkModule;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.module.Module;
import kd.sdk.odc.haos.SdkOdcHaosModule;
import kd.sdk.odc.haos.service.IAdminOrgSDKService;
import kd.sdk.odc.haos.utils.HaosInitializer;
import kd.sdk.odc.hbpm.SdkOdcHbpmModule;
import kd.sdk.odc.hbpm.service.IPositionSDKService;
import kd.sdk.odc.hbpm.utils.HbpmInitializer;

public class SdkLookupTest {

    /**
     * Three ids, so the size-returning stubs below answer [3].
     */
    private final Set<Long> ids = new HashSet<>(Arrays.asList(1L, 2L, 3L));

    /**
     * The static fields outlive a test; without this reset an assignment would leak into later
     * tests and make an assertNull on that lookup fail.
     */
    @After
    public void unassign() {
        HaosInitializer.iAdminOrgSDKService = null;
        HbpmInitializer.iPositionSDKService = null;
    }

    @Test
    public void moduleDescriptorsAreModulesReadAtRunTime() {
        assertTrue(Module.class.isAssignableFrom(SdkOdcHaosModule.class));
        assertTrue(Module.class.isAssignableFrom(SdkOdcHbpmModule.class));
        SdkModule haos = SdkOdcHaosModule.class.getAnnotation(SdkModule.class);
        assertEquals(Arrays.asList("kd.sdk.odc.haos", "组织管理", "hrmp", "haos"),
                Arrays.asList(haos.name(), haos.desc(), haos.cloud(), haos.app()));
        SdkModule hbpm = SdkOdcHbpmModule.class.getAnnotation(SdkModule.class);
        assertEquals(Arrays.asList("kd.sdk.odc.hbpm", "岗位管理", "hrmp", "hbpm"),
                Arrays.asList(hbpm.name(), hbpm.desc(), hbpm.cloud(), hbpm.app()));
    }

    @Test
    public void adminOrgServiceIsWhatThePlatformAssigned() {
        // Holds only while nothing has assigned the field yet, which the reset after each test
        // keeps true.
        assertNull(IAdminOrgSDKService.get());
        HaosInitializer.iAdminOrgSDKService = orgIds -> Collections.singletonList((long) orgIds.size());
        assertEquals(Collections.singletonList(3L), IAdminOrgSDKService.get().AdminOrgMethodDemo(ids));
        // Reassigning the field must swap the service, so get() has to return this exact new
        // instance rather than the first lambda.
        IAdminOrgSDKService later = orgIds -> Collections.<Long>emptyList();
        HaosInitializer.iAdminOrgSDKService = later;
        assertSame(later, IAdminOrgSDKService.get());
        // The script name is read from the interface itself, not from the assigned implementation.
        assertEquals("行政组织sdk服务", IAdminOrgSDKService.class.getAnnotation(SdkPublic.class).scriptName());
    }

    @Test
    public void positionServiceIsWhatThePlatformAssigned() {
        assertNull(IPositionSDKService.get());
        HbpmInitializer.iPositionSDKService = positionIds -> Collections.singletonList((long) positionIds.size());
        // Same check as for admin orgs: the stub returns the set's size, 3, wrapped in a list.
        assertEquals(Collections.singletonList(3L), IPositionSDKService.get().positionMethodDemo(ids));
        IPositionSDKService later = positionIds -> Collections.<Long>emptyList();
        HbpmInitializer.iPositionSDKService = later;
        assertSame(later, IPositionSDKService.get());
        assertEquals("岗位sdk服务", IPositionSDKService.class.getAnnotation(SdkPublic.class).scriptName());
    }
}
