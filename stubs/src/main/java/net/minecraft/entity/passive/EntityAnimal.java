// Stand-in for the host (Minecraft 1.12.2).
package net.minecraft.entity.passive;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The spawn check tests only the block under the entity and the parent check, while the game's
 * class also needs light above 8 there.
 */
public abstract class EntityAnimal extends EntityAgeable {
	protected Block field_175506_bl = Blocks.field_150349_c;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70601_bi() {
		return field_70170_p.func_180495_p(new BlockPos(this).func_177977_b()).func_177230_c() == field_175506_bl && super.func_70601_bi();
	}
}
