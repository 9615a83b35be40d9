// Stand-in.
package net.minecraft.world.item;
public interface Items {
	Item f_42383_ = item(), f_42416_ = item(), f_42468_ = item(), f_42469_ = item(), f_42470_ = item(), f_42471_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
