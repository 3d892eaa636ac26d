// Stand-in for Minecraft's PlayerInventory: 0-35 main, 36-39 armour, 40 off-hand.
package net.minecraft;
import java.util.*;
public class class_1661 extends ArrayList<class_1799> {
	public class_1661() { super(Collections.nCopies(41, null)); }
	public boolean method_7379(class_1799 stack) { return contains(stack); }
	public int method_7395(class_1799 stack) { return subList(0, 36).indexOf(stack); }
	public class_1799 method_5441(int slot) { return set(slot, null); }
}
