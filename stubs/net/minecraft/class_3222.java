// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;
import java.util.*;
public class class_3222 extends class_1657 {
	public final Set<String> tags = new HashSet<>();
	public class_1934 gameMode = class_1934.field_9215;
	public void method_7336(class_1934 gameMode) { this.gameMode = gameMode; }
	public Set<String> method_5752() { return tags; }
}
