/*
 * Supplies planners with a task's identity, duration and zone given as a string.
 */
package io.brabelio.executionplanner.spi;

import java.time.Duration;

public interface PlanningConstraints {

    String getIdentity();
    Duration getDuration();
    String getZone();

}
