package com.fentatra.photodirect.transmission;

import com.fentatra.database.model.MediaItem.MediaItem;

/**
 * This class looks at the current progress of the given MediaItem and given upload statistics. It
 * tracks the historical number of MediaItem updates needed to complete the upload process, and then
 * estimates and returns the current progress given the current number of updates.
 */

public class ProgressStats
{
    /**
     * Shared across all items and only changed by newDataElement; starts at 5 so early uploads get
     * a usable estimate before any history exists.
     */
    public static int averageCalls = 5;
    public static int numberTransmitted = 1;

    /* Method to take MediaItem and return a progress value given the
     * current number of updates.
     *
     * Basic pseudo-ish code would be something like;
     *
     *      If we have just started the transmission
     *      1. Assume we are 5% done
     *
     *      Else
     *
     *      2. Assume we are currentUpdateCount * 100 / (averageCalls + 2).
     *
     *      If that bumps up over 100%, scale the overflow down
     *      3. If currentUpdateCount * 100 / (averageCalls + 2) > 100, then
     *              (progress - 100) / (averageCalls + 2) + 90
     *
     *   Finally, put the calculation result between 5 - 98
     */
    public static int computeProgress(MediaItem toBeChecked)
    {
        int progress;

        if (toBeChecked.transUpdateCount == 0)
        {
            progress = 5;
        }
        else
        {
            // Integer division; with averageCalls 5 each update adds 100/7, so 3 updates give
            // 300/7 = 42.
            progress = (toBeChecked.transUpdateCount * 100) / (averageCalls + 2);

            if (progress > 100)
            {
                // Example with averageCalls 5: 9 updates give 128, then (128 - 100) / 7 + 90 = 94,
                // so overruns creep toward the cap slowly.
                progress = (progress - 100) / (averageCalls + 2) + 90;
            }
        }

        // Clamped so the bar never reads 0 or 100 before the upload actually finishes.
        return Math.min(Math.max(progress, 5), 98);
    }

    // Method used to update the historical progress calculation with the final values from a completed
    // image
    public static void newDataElement(MediaItem forStatistics)
    {
        // Running mean in integer math, so fractions are dropped each time. Example: (5 * 1 + 12)
        // / 2 = 8. The pre-increment must stay inside the divisor so the new count is used.
        averageCalls = ((averageCalls * numberTransmitted) + forStatistics.transUpdateCount) / (++numberTransmitted);
    }
}
