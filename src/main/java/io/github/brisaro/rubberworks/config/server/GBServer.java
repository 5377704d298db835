/*
 * Root server config that nests the kinetics and compressor sections; CompressorHeat reaches its
 * settings through the compressor field.
 */
package io.github.brisaro.rubberworks.config.server;

import net.createmod.catnip.config.ConfigBase;

public class GBServer extends ConfigBase {
    public final GBKinetics kinetics = nested(0, GBKinetics::new, "Parameters and abilities of Rubberworks's kinetic mechanisms");
    public final GBCompressor compressor = nested(0, GBCompressor::new, "Compressor heat handling and heat based speed bonus");

    @Override
    public String getName() {
        return "server";
    }
}
