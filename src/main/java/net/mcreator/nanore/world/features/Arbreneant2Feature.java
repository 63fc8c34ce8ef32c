/*
 * Uses Arbreneant1Feature's placement with the nanore:arbreneant_2 template.
 */
package net.mcreator.nanore.world.features;

public class Arbreneant2Feature extends Arbreneant1Feature {
	public Arbreneant2Feature() {
		super("arbreneant_2");
	}
}
