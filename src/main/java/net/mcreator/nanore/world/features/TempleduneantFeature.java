/*
 * Uses Arbreneant1Feature's placement with the nanore:templeduneant template.
 */
package net.mcreator.nanore.world.features;

public class TempleduneantFeature extends Arbreneant1Feature {
	public TempleduneantFeature() {
		super("templeduneant");
	}
}
