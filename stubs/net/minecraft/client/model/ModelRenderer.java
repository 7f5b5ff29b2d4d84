// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	/** Plain: how many times func_78785_a drew this part. */
	public int renderCount;
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(ModelBase model) {
		this(model, 0, 0);
	}

	public ModelRenderer(ModelBase model, int u, int v) {
		model.parts().add(this);
	}

	/**
	 * The texture offset is ignored here; the game keeps it.
	 */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_78785_a(float scale) {
		renderCount++;
		for (ModelRenderer child : children)
			child.func_78785_a(scale);
	}
}
