/*
 * Config group named kinetics; it declares no values of its own.
 */
package io.github.brisaro.rubberworks.config.server;

import net.createmod.catnip.config.ConfigBase;

public class GBKinetics extends ConfigBase {
    @Override
    public String getName() {
        return "kinetics";
    }
}
