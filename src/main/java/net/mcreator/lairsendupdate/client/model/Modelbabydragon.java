/*
 * Defines a client-side entity model with a 256x256 texture. createBodyLayer builds a named tree
 * of textured boxes. The game bakes that tree and hands its root to the constructor, which looks
 * up each part by the same names. renderToBuffer then draws the fifteen top-level parts, and each
 * one draws its own children. setupAnim is empty, so every frame uses the pose from
 * createBodyLayer.
 */
package net.mcreator.lairsendupdate.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Works with any Entity subtype because it reads nothing from the entity.
 */
public class Modelbabydragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the baked layer for this model is looked up in the game's model set; "main"
	 * is the layer name within the namespace and path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lairs_end_update", "modelbabydragon"), "main");
	/**
	 * Each field holds a baked part. Children such as neck5, jaw, l1 or r2 are reachable through
	 * their parents, so drawing a parent also draws them.
	 */
	public final ModelPart head;
	public final ModelPart neck5;
	public final ModelPart jaw;
	public final ModelPart mirrored;
	public final ModelPart body;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart front_right_leg;
	public final ModelPart l1;
	public final ModelPart r2;
	public final ModelPart l2;
	public final ModelPart r1;
	public final ModelPart front_right_shin;
	public final ModelPart front_right_foot;
	public final ModelPart back_left_leg;
	public final ModelPart back_left_shin;
	public final ModelPart back_left_foot;
	public final ModelPart back_right_leg;
	public final ModelPart back_right_shin;
	public final ModelPart back_right_foot;
	public final ModelPart tail2;
	public final ModelPart tail3;

	/**
	 * Expects the root baked from createBodyLayer. Every string here must match a name used there,
	 * or the lookup fails.
	 */
	public Modelbabydragon(ModelPart root) {
		this.head = root.getChild("head");
		// neck5, jaw and mirrored are children of head rather than root, so they follow any
		// transform applied to head.
		this.neck5 = this.head.getChild("neck5");
		this.jaw = this.head.getChild("jaw");
		this.mirrored = this.head.getChild("mirrored");
		this.body = root.getChild("body");
		this.right_wing = root.getChild("right_wing");
		this.left_wing = root.getChild("left_wing");
		this.front_right_leg = root.getChild("front_right_leg");
		// The four parts l1, r2, l2 and r1 all hang under front_right_leg and are drawn only
		// through it.
		this.l1 = this.front_right_leg.getChild("l1");
		this.r2 = this.front_right_leg.getChild("r2");
		this.l2 = this.front_right_leg.getChild("l2");
		this.r1 = this.front_right_leg.getChild("r1");
		// From here on, lookups return to root-level parts.
		this.front_right_shin = root.getChild("front_right_shin");
		this.front_right_foot = root.getChild("front_right_foot");
		this.back_left_leg = root.getChild("back_left_leg");
		this.back_left_shin = root.getChild("back_left_shin");
		this.back_left_foot = root.getChild("back_left_foot");
		this.back_right_leg = root.getChild("back_right_leg");
		this.back_right_shin = root.getChild("back_right_shin");
		this.back_right_foot = root.getChild("back_right_foot");
		this.tail2 = root.getChild("tail2");
		this.tail3 = root.getChild("tail3");
	}

	/**
	 * Each addBox takes a corner (x, y, z) and a size (w, h, d) relative to its part's pivot.
	 * texOffs sets the texture corner for the boxes that follow it. A w,h,d box uses a texture
	 * area 2d+2w wide and d+h tall. For example, body's 14,15,33 box uses 94x48 from (0,0), which
	 * is why other offsets start at x 94 or y 48.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head pivot x of 2 offsets box x values that are shifted by -2. The first box, x
		// -7..3, lands at -5..5 and the second, x -9..5, at -7..7, both centred on x 0. Its z
		// values, -34.25..-20.25 plus -35.75, place the first box at -70..-56.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(80, 48)
				.addBox(-7.0F, -2.375F, -34.25F, 10.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(76, 69)
				.addBox(-9.0F, -8.375F, -21.25F, 14.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(26, 128)
				.addBox(1.0F, -13.375F, -15.25F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(30, 107)
				.addBox(1.0F, -4.375F, -33.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 1.375F, -35.75F));

		// neck5 has no boxes of its own. Its x of -2 cancels head's +2, and the child below
		// carries the geometry.
		PartDefinition neck5 = head.addOrReplaceChild("neck5", CubeListBuilder.create(), PartPose.offset(-2.0F, -3.875F, -1.0F));

		// The separate child applies the -0.3054 rad (about -17.5°) X tilt to both boxes without
		// tilting neck5 itself.
		neck5.addOrReplaceChild("neck5_r1", CubeListBuilder.create().texOffs(128, 28)
				.addBox(-1.0F, -5.5F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(94, 0)
				.addBox(-5.0F, -1.5F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(0, 90)
				.addBox(-5.0F, -1.5F, -7.0F, 10.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 4.125F, -27.25F));

		// mirror() flips the texture on the next box, and mirror(false) turns it off again so
		// later boxes are unaffected. With the head's offset added, the first box spans x -5..-3,
		// y -12..-8 and z -51..-45. That is the mirror image, across x 0, of the head's third box
		// at x 3..5 with the same texture offset (26,128).
		head.addOrReplaceChild("mirrored", CubeListBuilder.create().texOffs(26, 128).mirror()
				.addBox(-1.0F, -6.0F, 6.5F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(30, 107).mirror()
				.addBox(-1.0F, 3.0F, -11.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-6.0F, -7.375F, -21.75F));

		// The offset puts the main box at x -7..7, y -4..11 and z -33..0. The two 2-wide boxes sit
		// on top along the centre line.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-7.0F, -1.1667F, -16.8333F, 14.0F, 15.0F, 33.0F, new CubeDeformation(0.0F)).texOffs(30, 113)
				.addBox(-1.0F, -5.1667F, -12.8333F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(30, 113)
				.addBox(-1.0F, -5.1667F, 2.1667F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.8333F, -16.1667F));

		// The box x range -20.1587..-1.1587 plus the -5.8413 offset gives -26..-7, matching
		// left_wing's 7..26. The second box has zero height, so it is a flat sheet.
		PartDefinition right_wing = partdefinition.addOrReplaceChild("right_wing", CubeListBuilder.create().texOffs(94, 20)
				.addBox(-20.1587F, -1.9375F, -3.4177F, 19.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 69)
				.addBox(-19.4087F, 0.3125F, 0.5823F, 19.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.8413F, -0.0625F, -20.5823F));

		// Both tip children turn 0.3927 rad (22.5°) about Y. left_wing uses -0.3927, so the two
		// tips angle symmetrically.
		right_wing.addOrReplaceChild("left_wing_tip_r1", CubeListBuilder.create().texOffs(76, 99)
				.addBox(-12.5F, -2.0F, -2.0F, 19.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.6587F, 0.0625F, 1.5823F, 0.0F, 0.3927F, 0.0F));

		right_wing.addOrReplaceChild("left_wing_tip_r2", CubeListBuilder.create().texOffs(3, 48)
				.addBox(-6.5F, 0.0F, -10.5F, 17.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-25.6587F, -0.4375F, 12.8323F, 0.0F, 0.3927F, 0.0F));

		// The box x range 0.9331..19.9331 plus the 6.0669 offset gives 7..26 in root space.
		PartDefinition left_wing = partdefinition.addOrReplaceChild("left_wing", CubeListBuilder.create().texOffs(94, 20)
				.addBox(0.9331F, -1.125F, -2.5388F, 19.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 48)
				.addBox(0.9331F, 0.875F, 1.4612F, 19.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0669F, -0.875F, -21.4612F));

		left_wing.addOrReplaceChild("left_wing_tip_r3", CubeListBuilder.create().texOffs(76, 99)
				.addBox(-12.5F, -2.0F, -2.0F, 19.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(30.4331F, 0.875F, 4.4612F, 0.0F, -0.3927F, 0.0F));

		left_wing.addOrReplaceChild("left_wing_tip_r4", CubeListBuilder.create().texOffs(0, 69)
				.addBox(-6.5F, 0.0F, -10.5F, 17.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.4331F, 1.375F, 12.9612F, 0.0F, -0.3927F, 0.0F));

		// An empty grouping part. The offsets of its four children are added to (0, 16.3957,
		// -12.9918).
		PartDefinition front_right_leg = partdefinition.addOrReplaceChild("front_right_leg", CubeListBuilder.create(), PartPose.offset(0.0F, 16.3957F, -12.9918F));

		// Net position (7, 7.75, -22.75). The flat box spans y 13.25..15.25, so it reaches y
		// 21..23. r1 uses the same boxes at x -7.
		PartDefinition l1 = front_right_leg.addOrReplaceChild("l1", CubeListBuilder.create().texOffs(100, 126)
				.addBox(-2.0F, 13.25F, -8.25F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, -8.6457F, -9.7582F));

		l1.addOrReplaceChild("front_right_leg_r1", CubeListBuilder.create().texOffs(124, 126)
				.addBox(-2.0F, -7.0F, 0.0F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		l1.addOrReplaceChild("front_right_leg_r2", CubeListBuilder.create().texOffs(108, 106)
				.addBox(-3.0F, -7.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.25F, 1.75F, 0.6545F, 0.0F, 0.0F));

		// Net position (-7, 8, -5). The flat box spans y 12..15, so its bottom is also at y 23. l2
		// repeats it at x 7.
		PartDefinition r2 = front_right_leg.addOrReplaceChild("r2", CubeListBuilder.create().texOffs(56, 122)
				.addBox(-2.0F, 12.0F, -5.75F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -8.3957F, 7.9918F));

		// The X rotations give the two upper boxes opposite tilts: -0.6545 rad (-37.5°) and 1.0036
		// rad (57.5°).
		r2.addOrReplaceChild("front_right_leg_r3", CubeListBuilder.create().texOffs(82, 122)
				.addBox(-2.0F, -7.0F, -2.0F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.0F, 4.0F, -0.6545F, 0.0F, 0.0F));

		r2.addOrReplaceChild("front_right_leg_r4", CubeListBuilder.create().texOffs(48, 90)
				.addBox(-3.0F, -7.0F, -3.0F, 6.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.75F, 2.25F, 1.0036F, 0.0F, 0.0F));

		PartDefinition l2 = front_right_leg.addOrReplaceChild("l2", CubeListBuilder.create().texOffs(56, 122)
				.addBox(-2.0F, 12.0F, -5.75F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, -8.3957F, 7.9918F));

		l2.addOrReplaceChild("front_right_leg_r5", CubeListBuilder.create().texOffs(82, 122)
				.addBox(-2.0F, -7.0F, -2.0F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.0F, 4.0F, -0.6545F, 0.0F, 0.0F));

		l2.addOrReplaceChild("front_right_leg_r6", CubeListBuilder.create().texOffs(48, 90)
				.addBox(-3.0F, -7.0F, -3.0F, 6.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.75F, 2.25F, 1.0036F, 0.0F, 0.0F));

		PartDefinition r1 = front_right_leg.addOrReplaceChild("r1", CubeListBuilder.create().texOffs(100, 126)
				.addBox(-2.0F, 13.25F, -8.25F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -8.6457F, -9.7582F));

		r1.addOrReplaceChild("front_right_leg_r7", CubeListBuilder.create().texOffs(124, 126)
				.addBox(-2.0F, -7.0F, 0.0F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		r1.addOrReplaceChild("front_right_leg_r8", CubeListBuilder.create().texOffs(108, 106)
				.addBox(-3.0F, -7.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.25F, 1.75F, 0.6545F, 0.0F, 0.0F));

		// These root parts and the back_ ones below hold no boxes or children. They add only a
		// pivot position and produce no geometry when rendered.
		partdefinition.addOrReplaceChild("front_right_shin", CubeListBuilder.create(),
				PartPose.offset(-12.0F, 26.0F, -22.0F));

		partdefinition.addOrReplaceChild("front_right_foot", CubeListBuilder.create(),
				PartPose.offset(-12.0F, 49.0F, -22.0F));

		partdefinition.addOrReplaceChild("back_left_leg", CubeListBuilder.create(), PartPose.offset(16.0F, 1.0F, 18.0F));

		partdefinition.addOrReplaceChild("back_left_shin", CubeListBuilder.create(), PartPose.offset(16.0F, 31.0F, 12.0F));

		partdefinition.addOrReplaceChild("back_left_foot", CubeListBuilder.create(), PartPose.offset(16.0F, 61.0F, 20.0F));

		partdefinition.addOrReplaceChild("back_right_leg", CubeListBuilder.create(), PartPose.offset(-16.0F, 1.0F, 18.0F));

		partdefinition.addOrReplaceChild("back_right_shin", CubeListBuilder.create(), PartPose.offset(-16.0F, 31.0F, 12.0F));

		partdefinition.addOrReplaceChild("back_right_foot", CubeListBuilder.create(), PartPose.offset(-16.0F, 61.0F, 20.0F));

		// The π Y rotation maps local (x, z) to (-x, -z). The first box, z -4.625..4.375, becomes
		// -4.375..4.625, and adding 4.375 gives z 0..9, starting where the body box ends.
		partdefinition.addOrReplaceChild("tail2", CubeListBuilder.create().texOffs(94, 28)
				.addBox(-4.0F, -1.0F, -4.625F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(128, 28)
				.addBox(-1.0F, -5.0F, -2.875F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 4.375F, 0.0F, 3.1416F, 0.0F));

		// With the same π turn and the 23.375 offset, the first box's z 4.375..14.375 becomes
		// 9..19, continuing on from tail2. The long thin box at -17.625..-4.625 reaches z 28..41.
		partdefinition.addOrReplaceChild("tail3", CubeListBuilder.create().texOffs(76, 106)
				.addBox(-3.0F, -1.25F, 4.375F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(56, 113)
				.addBox(-1.0F, -3.25F, -2.125F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 122)
				.addBox(-2.0F, -0.25F, -4.625F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(120, 99)
				.addBox(-1.0F, -1.25F, -11.125F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 107)
				.addBox(-1.0F, 0.75F, -17.625F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(128, 28)
				.addBox(-1.0F, -5.25F, 7.125F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.25F, 23.375F, 0.0F, 3.1416F, 0.0F));
		// The 256x256 size must cover every texture offset plus its box area used above.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Sets no part rotations, so the model keeps its built pose whatever the entity or limb values
	 * are.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Renders only root-level parts. Their children are drawn recursively, so adding a child in
	 * createBodyLayer needs no change here.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Light, overlay and the packed colour are passed unchanged to every part. All parts write
		// into the same vertex consumer under the same pose stack.
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		right_wing.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		left_wing.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		front_right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		front_right_shin.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		front_right_foot.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		back_left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		back_left_shin.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		back_left_foot.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		back_right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		back_right_shin.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		back_right_foot.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		tail2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		tail3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
