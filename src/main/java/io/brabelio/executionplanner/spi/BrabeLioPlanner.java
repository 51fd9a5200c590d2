/*
 * Declares planners that check whether constraints can be scheduled and compute the next execution
 * time.
 */
package io.brabelio.executionplanner.spi;

import java.time.ZonedDateTime;

public interface BrabeLioPlanner<T extends PlanningConstraints> {
    boolean canSchedule(T constraints);
    ZonedDateTime getNextExecutionTime(T constraints);
}
