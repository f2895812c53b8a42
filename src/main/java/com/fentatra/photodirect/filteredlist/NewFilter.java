/*
 * Chainable work-order filter whose onFilter answers true only when the order's status equals New
 * or Started, and false for every other status.
 */
package com.fentatra.photodirect.filteredlist;

import com.fentatra.commons.filteredlist.ChainableFilter;
import com.fentatra.database.model.workorders.WorkOrderStatus;
import com.fentatra.database.model.workorders.WorkOrders;

public class NewFilter extends ChainableFilter<WorkOrders> {

    @Override
    public boolean onFilter(WorkOrders workOrders) {
        return workOrders.status.equals(WorkOrderStatus.New) || workOrders.status.equals(WorkOrderStatus.Started);
    }
}
