// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;
public class class_1657 extends class_1309 {
	public final class_1661 inventory = new class_1661();
	public class_2561 message;
	public boolean overlay;
	public class_1661 method_31548() { return inventory; }
	public void method_7353(class_2561 message, boolean overlay) { this.message = message; this.overlay = overlay; }
}
