// Stand-in for Minecraft's server player.
package net.minecraft;

import java.util.List;

public record class_3222(String name, List<class_1293> effects) {
	public void method_6092(class_1293 effect) {
		// Appends repeats too, whereas Minecraft upgrades the existing instance.
		effects.add(effect);
		System.out.println(name + " gets " + effect.effect().comp_349().method_5560().getString() + ", amplifier " + effect.amplifier());
	}
}
