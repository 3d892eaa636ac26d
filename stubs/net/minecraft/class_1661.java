// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;
import java.util.ArrayList;
public class class_1661 extends ArrayList<class_1799> {
	public boolean method_7379(class_1799 stack) { return contains(stack); }
	public int method_7395(class_1799 stack) { return indexOf(stack); }
	public class_1799 method_5441(int slot) { return remove(slot); }
}
