/*
 * Declares a strategy that picks a Timeslot of the given duration between start and end, guided by
 * the supplied intensity.
 */
package io.brabelio.executionplanner.strategy;

import io.brabelio.executionplanner.planner.Timeslot;
import io.brabelio.executionplanner.runtime.impl.BrabeLio;

import java.time.Duration;
import java.time.ZonedDateTime;

public interface PlanningStrategy {

    Timeslot bestTimeslot(ZonedDateTime start, ZonedDateTime end, Duration duration, BrabeLio intensity);

}
