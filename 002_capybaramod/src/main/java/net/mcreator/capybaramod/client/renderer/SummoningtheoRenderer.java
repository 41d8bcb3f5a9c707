/*
 * Keeps the base capybara model and layer and swaps only the texture, to summoningtheo.
 */
package net.mcreator.capybaramod.client.renderer;

import net.mcreator.capybaramod.entity.SummoningtheoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SummoningtheoRenderer extends CapybaraRenderer<SummoningtheoEntity> {
    public SummoningtheoRenderer(EntityRendererProvider.Context context) {
        super(context, "summoningtheo");
    }
}
