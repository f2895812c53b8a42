package com.fentatra.database.model.Survey;

/**
 * Defines the various states a Survey takes
 * NotQueued        - Default initial state
 * TransmitPending  - Has been queued up for sending to the servers but is waiting to be sent
 * TransmitInProgress   - The survey is currently being sent to the servers
 * TransmitSuccess      - The survey was sent successfully
 * TransmitFailed       - There was an attempt that failed to upload the survey to the servers
 */
public enum SurveyStatus
{
    NotQueued(0),
    TransmitPending(1),
    TransmitInProgress(2),
    TransmitSuccess(3),
    TransmitFailed(4);

    private int    status;

    SurveyStatus(int status)
    {
        this.status = status;
    }

    /**
     * Gets a survey status from an integer describing it
     * @param enumInt   The integer
     * @return SurveyStatus object
     */
    public static SurveyStatus fromInt(int enumInt)
    {
        // Matching is by the explicit id, not by the ordinal, so ids must stay unique.
        for (SurveyStatus s : SurveyStatus.values())
            if (s.id() == enumInt)
                return s;

        // Unlike the other enum lookups here, an unknown value throws instead of falling back to a
        // default.
        throw new IllegalArgumentException("Not a valid ordinal: " + enumInt );
    }

    public int id()
    {
        return status;
    }

    /**
     * toString returns the numeric id, so string concatenation or storage through toString yields
     * "0" to "4" rather than the constant's name.
     */
    @Override
    public String toString() {
        return String.valueOf(status);
    }
}
