package com.fentatra.database.model.workorders;

public enum WorkOrderStatus {
    New(1),
    Started(20),
    Queued(30),
    Sent(100),
    DeletedTransmitted(120)
    ;

    private int    status;

    WorkOrderStatus(int status)
    {
        this.status = status;
    }

    /**
     * Returns a WorkOrderStatus for the id passed
     * @param id The id of the status
     * @return A WorkOrderStatus for that id
     */
    public static WorkOrderStatus fromInt(int id)
    {
        // Ids are sparse values, such as 20 or 100, rather than ordinals, so lookups must go
        // through id().
        for (WorkOrderStatus s : WorkOrderStatus.values())
            if (s.id() == id)
                return s;
        // An unknown id silently maps to New rather than throwing, unlike SurveyStatus.fromInt.
        return New;
    }

    public int id()
    {
        return status;
    }

    /**
     * Returns the numeric id, so Sent prints as "100".
     */
    @Override
    public String toString() {
        return String.valueOf(status);
    }
}
