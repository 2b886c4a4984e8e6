/*
 * Entity model with one root child, Head. createBodyLayer defines its mesh for the layer keyed by
 * LAYER_LOCATION, and the constructor takes Head from the baked root. setupAnim changes nothing,
 * so Head keeps whatever pose it already has, and renderToBuffer draws only that part.
 */
package net.mcreator.ashfall.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The hard hat' geometry is art, made in Blockbench: its Head part is a blank placeholder here.
public class Modellighthat<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer registration and the model baking must both use this key (namespace ashfall,
	 * path modellighthat, layer main).
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ashfall", "modellighthat"), "main");
	public final ModelPart Head;

	public Modellighthat(ModelPart root) {
		// The child name must match the one added in createBodyLayer, or getChild throws when the
		// model is built.
		this.Head = root.getChild("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.ZERO);
		// A 64x64 texture size, which sets the UV scale for any cubes given to Head.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no animation input changes the part pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Light, overlay and packed color pass straight to Head, which draws its cubes and
		// children.
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
