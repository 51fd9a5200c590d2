/*
 * Checks that the lowest-mean slot inside the window is picked and that null comes back when no
 * slot fits.
 */
package io.brabelio.executionplanner.strategy;

import static org.junit.Assert.*;

import io.brabelio.executionplanner.planner.Timeslot;
import io.brabelio.executionplanner.runtime.impl.BrabeLio;
import java.time.*;
import java.util.*;
import org.junit.Test;

public class LowestBrabeLioStrategyTest {

    @Test
    public void choosesLowestMeanSlotWithinWindow() {
        var t = ZonedDateTime.parse("2026-01-01T00:00Z");
        // The -9 lies before the window, and the 0 sits at the excluded end of the best slot, so
        // neither enters a kept mean.
        var intensity = new BrabeLio(new TreeMap<>(Map.of(t.minusHours(1), -9.0, t, 1.0,
                t.plusHours(1), 9.0, t.plusHours(2), 2.0, t.plusHours(3), 2.0, t.plusHours(4), 0.0)));
        // Kept means: from t (1+9)/2=5, from t+1h (9+2)/2=5.5, from t+2h (2+2)/2=2, so t+2h wins.
        assertEquals(new Timeslot(t.plusHours(2), t.plusHours(4)),
                new LowestBrabeLioStrategy().bestTimeslot(t, t.plusHours(4), Duration.ofHours(2), intensity));
        // Five hours from any start at or after t ends past t+4h, so every slot is dropped.
        assertNull(new LowestBrabeLioStrategy().bestTimeslot(t, t.plusHours(4), Duration.ofHours(5), intensity));
    }
}
