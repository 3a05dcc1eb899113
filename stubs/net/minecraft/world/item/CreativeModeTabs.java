// Stand-in for the game.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; the game holds these tabs as resource keys.
	 */
	public static final String f_256968_ = "ingredients";
	public static final String f_256776_ = "natural_blocks";
	public static final String f_256869_ = "tools_and_utilities";
}
