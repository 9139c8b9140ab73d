// Stand-in for NeoForge.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

/**
 * A plain record, unlike NeoForge's real screen.
 */
public record ConfigurationScreen(ModContainer mod, Object parent) {}
