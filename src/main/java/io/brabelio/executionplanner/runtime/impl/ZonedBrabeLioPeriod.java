/*
 * Pairs a zoned start and end with a zone given as text.
 */
package io.brabelio.executionplanner.runtime.impl;

import java.time.ZonedDateTime;

public record ZonedBrabeLioPeriod(ZonedDateTime start, ZonedDateTime end, String zone) {
}
