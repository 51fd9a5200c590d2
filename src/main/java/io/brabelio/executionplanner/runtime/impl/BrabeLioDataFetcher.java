package io.brabelio.executionplanner.runtime.impl;

public interface BrabeLioDataFetcher {
   /**
    * Returns the intensity directly, unlike the future-based BrabeLioApi.
    */
   BrabeLio fetchBrabeLio(ZonedBrabeLioPeriod zonedBrabeLioPeriod);
}
