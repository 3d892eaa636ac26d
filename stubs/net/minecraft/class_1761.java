// Stand-in for Minecraft's ItemGroup.
package net.minecraft;
import java.util.function.Supplier;
public class class_1761 {
	public Supplier<class_1799> icon;
	public class_2561 displayName;
	public static class class_7913 extends class_1761 {
		public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
		public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
		public class_1761 method_47324() { return this; }
	}
}
