package com.fentatra.networking.jobs.medialabels;

/**
 * Posted sticky while a labels download runs, so a screen that registers late can still see one is
 * in progress.
 */
public class EventStickyMediaLabelsInProgress
{
    public EventStickyMediaLabelsInProgress()
    {
        //no data, just need the class for identification
    }
}
