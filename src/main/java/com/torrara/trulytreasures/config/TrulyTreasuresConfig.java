/*
 * Gson builds these through their no-argument constructors, so fields missing from the JSON keep
 * these initial values.
 */
package com.torrara.trulytreasures.config;

public class TrulyTreasuresConfig {
    public WanderingTraderSettings wanderingTraderSettings = new WanderingTraderSettings();

    public static class WanderingTraderSettings {
        public int tradeWeight = 1;
    }
}
