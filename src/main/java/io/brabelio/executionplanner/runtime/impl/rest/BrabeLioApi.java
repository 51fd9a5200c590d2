/*
 * Declares an asynchronous source of BrabeLio values, fetched per zoned period.
 */
package io.brabelio.executionplanner.runtime.impl.rest;

import io.brabelio.executionplanner.runtime.impl.BrabeLio;
import io.brabelio.executionplanner.runtime.impl.ZonedBrabeLioPeriod;

import java.util.concurrent.CompletableFuture;

public interface BrabeLioApi {
    /**
     * The value arrives through the returned future rather than being returned directly.
     */
    CompletableFuture<BrabeLio> getBrabeLio(ZonedBrabeLioPeriod period);

    boolean isEnabled();
}
