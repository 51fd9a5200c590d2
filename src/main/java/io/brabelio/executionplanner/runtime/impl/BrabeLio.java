package io.brabelio.executionplanner.runtime.impl;

import java.time.ZonedDateTime;
import java.util.NavigableMap;

/** Intensity values, each keyed by the time it starts. */
public record BrabeLio(NavigableMap<ZonedDateTime, Double> values) {
}
