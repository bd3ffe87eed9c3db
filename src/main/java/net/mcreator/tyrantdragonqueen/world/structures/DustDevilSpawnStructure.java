/*
 * Jigsaw structure from the shared base; its m_67095_ override returns the SURFACE_STRUCTURES
 * decoration step.
 */
package net.mcreator.tyrantdragonqueen.world.structures;

import net.minecraft.world.level.levelgen.GenerationStep;

public class DustDevilSpawnStructure extends TyrantDragonQueenModStructureBase {
	@Override
	public GenerationStep.Decoration m_67095_() {
		return GenerationStep.Decoration.SURFACE_STRUCTURES;
	}
}
