// Stand-in for Minecraft's Registries.
package net.minecraft;
public interface class_7923 {
	class_2378<class_2248> field_41175 = new class_2378<>("block");
	class_2378<class_1792> field_41178 = new class_2378<>("item");
	class_2378<class_1761> field_44687 = new class_2378<>("item_group");
}
