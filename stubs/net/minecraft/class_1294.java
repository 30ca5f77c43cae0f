// Stand-in for Minecraft's status effects.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5907 = of("Resistance"), field_5904 = of("Speed"),
			field_5917 = of("Haste"), field_5910 = of("Strength"), field_5913 = of("Jump Boost"),
			field_5924 = of("Regeneration"), field_5918 = of("Fire Resistance"), field_5925 = of("Night Vision"),
			field_5926 = of("Luck"), field_5923 = of("Water Breathing"), field_5909 = of("Slowness"),
			field_5911 = of("Weakness"), field_5919 = of("Blindness"), field_5899 = of("Poison"),
			field_5902 = of("Levitation");

	/**
	 * Names here are literal text, whereas a Minecraft effect's name is translatable text.
	 */
	private static class_6880<class_1291> of(String name) {
		return new class_6880<>(new class_1291(class_2561.method_43470(name)));
	}
}
