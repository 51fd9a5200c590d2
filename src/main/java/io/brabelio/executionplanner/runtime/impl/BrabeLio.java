/*
 * Holds numeric readings keyed by zoned time, kept in key order.
 */
package io.brabelio.executionplanner.runtime.impl;

import java.time.ZonedDateTime;
import java.util.NavigableMap;

public record BrabeLio(NavigableMap<ZonedDateTime, Double> values) {
}
