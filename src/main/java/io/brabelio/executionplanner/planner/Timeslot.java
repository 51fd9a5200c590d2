/*
 * Marks a span of time by its zoned start and end.
 */
package io.brabelio.executionplanner.planner;

import java.time.ZonedDateTime;

public record Timeslot(ZonedDateTime start, ZonedDateTime end) {
}
