// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	private final M model;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) { super(renderManager); this.model = model; field_76989_e = shadowSize; }

	/**
	 * Discards the layer, where the library adds it to its render list.
	 */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) { return true; }

	@Override
	public M func_217764_d() { return model; }
}
