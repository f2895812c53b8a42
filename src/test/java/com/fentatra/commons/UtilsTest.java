package com.fentatra.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fentatra.commons.script.model.Photo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    /**
     * Only Label is set; the filter and pick calls below read nothing else.
     */
    private static Photo photo(String label) {
        Photo photo = new Photo();
        photo.Label = label;
        return photo;
    }

    @Test
    public void filterAndPickKeepTheOrderOfTheItems() {
        List<Photo> photos = Arrays.asList(photo("Front"), photo("Back_1"), photo("Side"));
        List<Photo> withoutBatch = Utils.filter(photos, new Utils.FilterFunction<Photo>() {
            @Override
            public boolean filter(Photo value) {
                // Drops every label holding an underscore, so "Back_1" goes and "Front" and "Side"
                // stay in their first order.
                return !value.Label.contains("_");
            }
        });
        // The field is named by a string, so this line still compiles if Label is renamed.
        assertEquals(Arrays.asList("Front", "Side"), Utils.pick(withoutBatch, "Label"));
        // The source list keeps its three items. Arrays.asList is fixed-size, so removing from it
        // in place would throw.
        assertEquals(3, photos.size());
    }

    @Test
    public void datesAreCutToTheDayAndANullDateStaysNull() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(2026, Calendar.MARCH, 5, 17, 45, 12);
        Date day = DateTimeUtils.removeTimeFromDate(calendar.getTime());
        calendar.set(2026, Calendar.MARCH, 5, 0, 0, 0);
        // Calendar.set leaves the current milliseconds in place, so they are zeroed for the
        // expected midnight.
        calendar.set(Calendar.MILLISECOND, 0);
        assertEquals(calendar.getTime(), day);
        // 48 h is 48 * 3600 * 1000 = 172,800,000 ms added to midnight.
        assertEquals(calendar.getTime().getTime() + 48 * 3600 * 1000L,
                DateTimeUtils.getDateOffset(day, 48, Calendar.HOUR).getTime());
        assertNull(DateTimeUtils.getDateOffset(null, 48, Calendar.HOUR));
        assertNull(DateTimeUtils.removeTimeFromDate(null));
    }

    @Test
    public void addressesLeaveOutMissingParts() {
        assertEquals("1 Main St, Cleveland, OH 44101", Utils.scrubbedAddress("1 Main St", "Cleveland", "OH", "44101"));
        // A zip of "0" counts as missing and is left out.
        assertEquals("Cleveland, OH", Utils.scrubbedCityStateZip("Cleveland", "OH", "0"));
        assertEquals("FHA", Utils.scrubLoanTypeValue("LoanType.FHA"));
        // A null loan type gives an empty string, not null.
        assertEquals("", Utils.scrubLoanTypeValue(null));
    }
}
