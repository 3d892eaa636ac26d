// Stand-in for Minecraft's LivingEntity.
package net.minecraft;
public class class_1309 {
	public float health;
	public void method_6033(float health) { this.health = health; }
}
