/*
 * Chooses the slot of the given duration with the lowest mean reading, starting at any reading
 * time from start to end inclusive and finishing no later than end.
 */
package io.brabelio.executionplanner.strategy;

import io.brabelio.executionplanner.planner.Timeslot;
import io.brabelio.executionplanner.runtime.impl.BrabeLio;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.Comparator;

public class LowestBrabeLioStrategy implements PlanningStrategy {

    @Override
    public Timeslot bestTimeslot(ZonedDateTime start, ZonedDateTime end, Duration duration, BrabeLio intensity) {
        // Each slot's mean covers readings from its start up to but not including its end; a slot
        // with no readings counts as 0, and null means no slot fit.
        return intensity.values().subMap(start, true, end, true).keySet().stream()
                .map(from -> new Timeslot(from, from.plus(duration)))
                .filter(slot -> !slot.end().isAfter(end))
                .min(Comparator.comparingDouble(slot -> intensity.values().subMap(slot.start(), slot.end())
                        .values().stream().mapToDouble(v -> v).average().orElse(0)))
                .orElse(null);
    }
}
