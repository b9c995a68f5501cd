/*
 * Shows both sides of the SDK at work. First the platform assigns lambda implementations to the
 * static service fields of HaosInitializer and HbpmInitializer. Then plug-in code reads each
 * module's @SdkModule descriptor by reflection and calls the services through their get() lookups.
 * Last, a batch-bill filter plug-in adds a QFilter to a SetFilterEvent. The assignments must run
 * before the lookups, since get() hands back what those fields hold.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkModule;
import kd.sdk.odc.haos.SdkOdcHaosModule;
import kd.sdk.odc.haos.service.IAdminOrgSDKService;
import kd.sdk.odc.haos.utils.HaosInitializer;
import kd.sdk.odc.hbpm.SdkOdcHbpmModule;
import kd.sdk.odc.hbpm.service.IPositionSDKService;
import kd.sdk.odc.hbpm.utils.HbpmInitializer;
import kd.sdk.odc.homs.model.SetFilterEvent;
import kd.sdk.odc.homs.service.IBatchBillFilterService;

/** Run after the build: java -cp target/classes example/Example.java */
public class Example {
    public static void main(String[] args) {
        // The platform's part: assign the service implementations.
        HaosInitializer.iAdminOrgSDKService = orgIds -> orgIds.stream().sorted().collect(Collectors.toList());
        // The position lambda multiplies each id by 10 and then sorts, so ids {3,1,2} print [10,
        // 20, 30], while the org lambda only sorts them to [1, 2, 3].
        HbpmInitializer.iPositionSDKService = positionIds -> positionIds.stream().map(id -> id * 10).sorted().collect(Collectors.toList());

        // A plug-in's part.
        for (Class<?> module : Arrays.asList(SdkOdcHaosModule.class, SdkOdcHbpmModule.class)) {
            // This is non-null only because both module classes carry @SdkModule, which is kept at
            // run time; without it the next line would throw.
            SdkModule sdk = module.getAnnotation(SdkModule.class);
            System.out.println(module.getSimpleName() + ": " + sdk.name() + " " + sdk.desc() + " " + sdk.cloud() + "/" + sdk.app());
        }
        // A HashSet keeps no order, which is why both service lambdas sort before returning.
        Set<Long> ids = new HashSet<>(Arrays.asList(3L, 1L, 2L));
        System.out.println("admin orgs: " + IAdminOrgSDKService.get().AdminOrgMethodDemo(ids));
        System.out.println("positions: " + IPositionSDKService.get().positionMethodDemo(ids));

        SetFilterEvent event = new SetFilterEvent();
        event.setEventName(IBatchBillFilterService.ADD_ENTRY_INFO_CHANGE);
        // The plug-in appends to whatever list the event holds, so a mutable list is set before
        // setFilter is called.
        event.setFilterList(new ArrayList<>());
        new IBatchBillFilterService() {
            @Override
            public void setFilter(SetFilterEvent e) {
                e.getFilterList().add(new QFilter());
            }
        }.setFilter(event);
        // Prints a count of 1, the single filter the anonymous plug-in added to the empty list.
        System.out.println("filters for " + event.getEventName() + ": " + event.getFilterList().size());
    }
}
