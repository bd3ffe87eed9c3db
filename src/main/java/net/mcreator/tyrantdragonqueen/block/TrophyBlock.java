/*
 * Shared base for trophy blocks: each subclass passes in its block entity constructor, and the
 * block calls it whenever a block entity is needed at a position and state.
 */
package net.mcreator.tyrantdragonqueen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A trophy: placing it makes its block entity, whose GeckoLib renderer draws it.
 */
public abstract class TrophyBlock extends BaseEntityBlock {
	/**
	 * A constructor reference such as DefiledDevilTrophyTileEntity::new, set once in the
	 * constructor and never replaced.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	protected TrophyBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
		this.blockEntity = blockEntity;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED for every state, so no baked block model is drawn and the trophy is
		// seen only through its block entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}
}
