/*
 * Chainable work-order filter answering true for Sent or Queued orders, and for DeletedTransmitted
 * orders only when their workOrderId is zero. For example, a DeletedTransmitted order with id 5
 * answers false.
 */
package com.fentatra.photodirect.filteredlist;

import com.fentatra.commons.filteredlist.ChainableFilter;
import com.fentatra.database.model.workorders.WorkOrderStatus;
import com.fentatra.database.model.workorders.WorkOrders;

public class SentFilter extends ChainableFilter<WorkOrders> {

    private static final String TAG = "SentFilter";

    @Override
    public boolean onFilter(WorkOrders workOrders) {
        boolean result = workOrders.status.equals(WorkOrderStatus.Sent) ||
                         workOrders.status.equals(WorkOrderStatus.Queued) ||
                         ((workOrders.status.equals(WorkOrderStatus.DeletedTransmitted)) && workOrders.workOrderId == 0);
        return result;
    }
}
