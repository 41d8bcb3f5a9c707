// Host stand-in
package net.minecraftforge.common.world;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public interface BiomeGenerationSettingsBuilder {
	List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage);
}
