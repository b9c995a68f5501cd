/*
 * Checks the default behaviour of two homs extension interfaces and what an override changes. An
 * IBatchBillFilterService with no override leaves the event's filters alone, while an override
 * adds to the very list the event holds. ITreeFilterService.getCustomFilter gives null unless a
 * plug-in overrides it.
 */
package kd.sdk.odc.homs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import kd.bos.orm.query.QFilter;
import kd.sdk.odc.homs.model.SetFilterEvent;
import kd.sdk.odc.homs.service.IBatchBillFilterService;
import kd.sdk.odc.homs.service.ITreeFilterService;

public class HomsExtensionTest {

    @Test
    public void batchBillFilterPluginAddsToTheEventsList() {
        QFilter existing = new QFilter();
        List<QFilter> filters = new ArrayList<>(Arrays.asList(existing));
        SetFilterEvent event = new SetFilterEvent();
        event.setEventName(IBatchBillFilterService.ADD_ENTRY_PARENT_CHANGE);
        event.setFilterList(filters);

        // An empty anonymous class exercises the default setFilter, which leaves [existing]
        // unchanged.
        new IBatchBillFilterService() {
        }.setFilter(event);
        assertEquals(Arrays.asList(existing), event.getFilterList());

        QFilter added = new QFilter();
        new IBatchBillFilterService() {
            @Override
            public void setFilter(SetFilterEvent e) {
                e.getFilterList().add(added);
            }
        }.setFilter(event);
        // The plug-in changed the caller's list in place; the event still holds the same list
        // object.
        assertSame(filters, event.getFilterList());
        assertEquals(Arrays.asList(existing, added), event.getFilterList());
        // ADD_ENTRY_PARENT_CHANGE holds "parent", and running the plug-ins leaves the event name
        // as set.
        assertEquals("parent", event.getEventName());
    }

    @Test
    public void treeFilterIsNullUnlessAPluginGivesOne() {
        // The default returns null for the project id "1", so callers must handle a missing
        // filter.
        assertNull(new ITreeFilterService() {
        }.getCustomFilter("1"));
        QFilter own = new QFilter();
        assertSame(own, new ITreeFilterService() {
            @Override
            public QFilter getCustomFilter(String structProjectId) {
                return own;
            }
        }.getCustomFilter("1"));
    }
}
