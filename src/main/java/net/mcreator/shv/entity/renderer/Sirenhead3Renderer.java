/*
 * Supplies the client-side look of Sirenhead3Entity: a handler registers a factory that builds a
 * MobRenderer around the nested model and one fixed texture, and the model builds its whole tree
 * of textured boxes once, in its constructor. Only rleg, lleg and bone4 are drawn directly; the
 * other seventeen parts are attached below them with func_78792_a. Each time func_225597_a_ runs,
 * it rewrites field_78795_f on the two legs and two arms from limbSwing and limbSwingAmount, while
 * every other part keeps the values given at construction.
 */
package net.mcreator.shv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shv.entity.Sirenhead3Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Sirenhead3Renderer {

    // ================= MODEL REGISTER =================
    public static class ModelRegisterHandler {

        /**
         * An instance method, so the event bus reaches it only when an instance of
         * ModelRegisterHandler is registered, not the class alone. It creates no renderer itself;
         * it only hands RenderingRegistry a factory for Sirenhead3Entity.entity.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            // Each call of the lambda builds a new anonymous MobRenderer with its own new model
            // instance, so renderers made by separate calls share no part objects or rotation
            // values.
            RenderingRegistry.registerEntityRenderingHandler(
                Sirenhead3Entity.entity,
                renderManager -> new MobRenderer(
                    renderManager,
                    new Modelsirenheaddata5_v2(),
                    0.5f
                ) {
                    // Returns the same location whatever entity is passed, so every Sirenhead3
                    // shares one texture image.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // A new ResourceLocation is built on every call; the text before the colon
                        // is its namespace and the rest is its path within that namespace.
                        return new ResourceLocation("sirenhead:textures/sirenheaddata1.png");
                    }
                }
            );
        }
    }

    // ================= MODEL =================
    public static class Modelsirenheaddata5_v2 extends EntityModel<Entity> {

        /**
         * Each part field is final and assigned once in the constructor. rleg is one of the three
         * parts drawn directly, and bone7 is attached under it.
         */
        private final ModelRenderer rleg;
        private final ModelRenderer bone7;
        private final ModelRenderer lleg;
        private final ModelRenderer bone6;
        /**
         * bone4 gets no boxes of its own, no setRotationAngle call and no write in func_225597_a_;
         * it groups larm, rarm, head and bone so that one call draws them all.
         */
        private final ModelRenderer bone4;
        private final ModelRenderer larm;
        private final ModelRenderer bone5;
        /**
         * cube_r1 and cube_r2 mirror each other: func_78793_a X of -29 against 28, and box X
         * values 20, 26, 32 against -32, -26, -20, under the same -1.5708F first value.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer rarm;
        private final ModelRenderer bone3;
        private final ModelRenderer cube_r2;
        private final ModelRenderer head;
        /**
         * cube_r3, cube_r4 and cube_r5 all take func_78793_a arguments (0, 0, 0) under head, so
         * they differ in placement only through setRotationAngle: (-1.5708, 0, 0), (-1.5708,
         * 1.5708, 0) and (0, 1.5708, 0).
         */
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer bone;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        /**
         * bone2 repeats one box of bone and, through cube_r8, all fifteen boxes of cube_r6,
         * differing by 3.1416F as its second setRotationAngle value and a Z argument of 1.
         */
        private final ModelRenderer bone2;
        private final ModelRenderer cube_r8;

        /**
         * Builds the tree with each parent assigned before any child is attached to it; calling
         * func_78792_a on a blank final part field before its assignment would not compile.
         * Nothing here reads an entity, so every instance starts identical.
         */
        public Modelsirenheaddata5_v2() {
            // Both values are set before the first ModelRenderer(this) below, so any value a part
            // takes from the model when it is built is already 256.
            field_78090_t = 256;
            field_78089_u = 256;

            rleg = new ModelRenderer(this);
            // rleg and lleg share the Y argument -116 and Z 0 and differ only in X, -10 against
            // 12.
            rleg.func_78793_a(-10.0F, -116.0F, 0.0F);
            rleg.func_78784_a(197, 140).func_228303_a_(-5.0F, 2.0F, -4.0F, 8.0F, 60.0F, 7.0F, 2.0F, false);

            bone7 = new ModelRenderer(this);
            // bone7 and bone6 take the same (0, 53, 0) arguments and near-identical box lists,
            // differing only in texture offsets and some X values, so the two legs are built the
            // same way.
            bone7.func_78793_a(0.0F, 53.0F, 0.0F);
            rleg.func_78792_a(bone7);
            bone7.func_78784_a(164, 173).func_228303_a_(2.0F, 84.0F, -19.0F, 1.0F, 1.0F, 10.0F, 2.0F, false);
            bone7.func_78784_a(174, 0).func_228303_a_(-4.0F, 84.0F, -19.0F, 1.0F, 1.0F, 10.0F, 2.0F, false);
            bone7.func_78784_a(94, 1).func_228303_a_(7.0F, 84.0F, -15.0F, -2.0F, 1.0F, 10.0F, 2.0F, false);
            bone7.func_78784_a(48, 105).func_228303_a_(-4.0F, 14.0F, -4.0F, 0.0F, 66.0F, 8.0F, 2.0F, false);
            bone7.func_78784_a(108, 16).func_228303_a_(3.0F, 15.0F, -4.0F, 0.0F, 65.0F, 8.0F, 2.0F, false);
            bone7.func_78784_a(64, 135).func_228303_a_(-6.0F, 2.0F, -6.0F, 11.0F, 11.0F, 11.0F, 2.0F, false);
            bone7.func_78784_a(155, 158).func_228303_a_(-4.0F, 80.0F, -5.0F, 7.0F, 5.0F, 9.0F, 2.0F, false);

            lleg = new ModelRenderer(this);
            lleg.func_78793_a(12.0F, -116.0F, 0.0F);
            lleg.func_78784_a(15, 134).func_228303_a_(-4.0F, 2.0F, -4.0F, 7.0F, 60.0F, 7.0F, 2.0F, false);

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(0.0F, 53.0F, 0.0F);
            lleg.func_78792_a(bone6);
            bone6.func_78784_a(172, 141).func_228303_a_(-4.0F, 84.0F, -19.0F, 1.0F, 1.0F, 10.0F, 2.0F, false);
            bone6.func_78784_a(152, 172).func_228303_a_(2.0F, 84.0F, -19.0F, 1.0F, 1.0F, 10.0F, 2.0F, false);
            bone6.func_78784_a(94, 0).func_228303_a_(-6.0F, 84.0F, -15.0F, -2.0F, 1.0F, 10.0F, 2.0F, false);
            bone6.func_78784_a(108, 81).func_228303_a_(-4.0F, 16.0F, -4.0F, 0.0F, 64.0F, 8.0F, 2.0F, false);
            bone6.func_78784_a(124, 16).func_228303_a_(3.0F, 16.0F, -4.0F, 0.0F, 64.0F, 8.0F, 2.0F, false);
            bone6.func_78784_a(140, 47).func_228303_a_(-6.0F, 2.0F, -6.0F, 11.0F, 11.0F, 12.0F, 2.0F, false);
            bone6.func_78784_a(158, 116).func_228303_a_(-4.0F, 80.0F, -5.0F, 7.0F, 5.0F, 9.0F, 2.0F, false);

            // Created before larm, rarm, head and bone so that each can be attached to it as soon
            // as it is built.
            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.0F, -115.0F, 0.0F);

            larm = new ModelRenderer(this);
            // larm and rarm share Y -104 and sit at X 30 and -29; both are attached under bone4,
            // so their field_78795_f is the only value inside bone4's subtree that func_225597_a_
            // changes.
            larm.func_78793_a(30.0F, -104.0F, 0.0F);
            bone4.func_78792_a(larm);
            larm.func_78784_a(188, 193).func_228303_a_(-9.0F, -6.0F, -6.0F, 9.0F, 2.0F, 12.0F, 3.0F, false);
            larm.func_78784_a(224, 141).func_228303_a_(-3.0F, 0.0F, -4.0F, 7.0F, 104.0F, 9.0F, 2.0F, false);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(0.0F, 106.0F, 0.0F);
            larm.func_78792_a(bone5);
            bone5.func_78784_a(188, 193).func_228303_a_(-6.0F, 89.0F, -4.0F, 10.0F, 11.0F, 8.0F, 2.0F, false);
            bone5.func_78784_a(188, 193).func_228303_a_(4.0F, 17.0F, -4.0F, 0.0F, 68.0F, 8.0F, 2.0F, false);
            bone5.func_78784_a(188, 193).func_228303_a_(-4.0F, 17.0F, -4.0F, 0.0F, 68.0F, 8.0F, 2.0F, false);
            bone5.func_78784_a(188, 193).func_228303_a_(-5.0F, 2.0F, -6.0F, 11.0F, 11.0F, 12.0F, 2.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-29.0F, 137.0F, 0.0F);
            bone5.func_78792_a(cube_r1);
            // 1.5708F approximates π/2; the value stays on cube_r1 because func_225597_a_ never
            // writes to cube_r1.
            setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
            cube_r1.func_78784_a(188, 193).func_228303_a_(20.0F, 4.0F, -37.0F, 1.0F, 1.0F, 10.0F, 2.0F, false);
            cube_r1.func_78784_a(188, 193).func_228303_a_(26.0F, 4.0F, -37.0F, 1.0F, 1.0F, 10.0F, 2.0F, false);
            cube_r1.func_78784_a(188, 193).func_228303_a_(32.0F, 4.0F, -37.0F, 1.0F, 1.0F, 10.0F, 2.0F, false);

            rarm = new ModelRenderer(this);
            rarm.func_78793_a(-29.0F, -104.0F, 0.0F);
            bone4.func_78792_a(rarm);
            rarm.func_78784_a(186, 212).func_228303_a_(0.0F, -6.0F, -6.0F, 9.0F, 3.0F, 12.0F, 3.0F, false);
            rarm.func_78784_a(10, 109).func_228303_a_(-4.0F, 0.0F, -4.0F, 7.0F, 104.0F, 9.0F, 2.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, 106.0F, 0.0F);
            rarm.func_78792_a(bone3);
            bone3.func_78784_a(16, 105).func_228303_a_(3.0F, 17.0F, -4.0F, 0.0F, 68.0F, 8.0F, 2.0F, false);
            bone3.func_78784_a(32, 105).func_228303_a_(-4.0F, 17.0F, -4.0F, 0.0F, 68.0F, 8.0F, 2.0F, false);
            bone3.func_78784_a(64, 157).func_228303_a_(-4.0F, 89.0F, -4.0F, 10.0F, 11.0F, 8.0F, 2.0F, false);
            bone3.func_78784_a(140, 24).func_228303_a_(-6.0F, 2.0F, -6.0F, 11.0F, 11.0F, 12.0F, 2.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(28.0F, 137.0F, 0.0F);
            bone3.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
            cube_r2.func_78784_a(170, 70).func_228303_a_(-32.0F, 4.0F, -37.0F, 1.0F, 1.0F, 10.0F, 2.0F, false);
            cube_r2.func_78784_a(172, 130).func_228303_a_(-26.0F, 4.0F, -37.0F, 1.0F, 1.0F, 10.0F, 2.0F, false);
            cube_r2.func_78784_a(140, 168).func_228303_a_(-20.0F, 4.0F, -37.0F, 1.0F, 1.0F, 10.0F, 2.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 103.0F, 0.0F);
            bone4.func_78792_a(head);
            head.func_78784_a(94, 0).func_228303_a_(-9.0F, -214.0F, -8.0F, 17.0F, 8.0F, 16.0F, 0.0F, false);
            head.func_78784_a(124, 125).func_228303_a_(-1.0F, -229.0F, 0.0F, 1.0F, 11.0F, 1.0F, 6.0F, false);
            head.func_78784_a(124, 148).func_228303_a_(-1.0F, -287.0F, 0.0F, 1.0F, 51.0F, 1.0F, 4.0F, false);
            head.func_78784_a(162, 85).func_228303_a_(14.0F, -257.0F, -3.0F, 4.0F, 4.0F, 7.0F, 10.0F, false);
            head.func_78784_a(64, 60).func_228303_a_(-11.0F, -257.0F, -3.0F, -4.0F, 4.0F, 7.0F, 10.0F, false);
            head.func_78784_a(223, 61).func_228303_a_(30.0F, -258.0F, 0.0F, -16.0F, 3.0F, 2.0F, 16.0F, false);
            head.func_78784_a(240, 17).func_228303_a_(-12.0F, -257.0F, 0.0F, -16.0F, 3.0F, 2.0F, 16.0F, false);
            head.func_78784_a(100, 157).func_228303_a_(-28.0F, -274.0F, -18.0F, 1.0F, 36.0F, 1.0F, 5.0F, false);
            head.func_78784_a(108, 153).func_228303_a_(27.0F, -274.0F, -18.0F, 1.0F, 36.0F, 1.0F, 5.0F, false);
            head.func_78784_a(98, 24).func_228303_a_(27.0F, -275.0F, 17.0F, 1.0F, 36.0F, 1.0F, 5.0F, false);
            head.func_78784_a(116, 153).func_228303_a_(-28.0F, -274.0F, 17.0F, 1.0F, 36.0F, 1.0F, 5.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -1.5708F, 0.0F, 0.0F);
            cube_r3.func_78784_a(112, 153).func_228303_a_(-28.0F, -18.0F, -239.0F, 1.0F, 36.0F, 1.0F, 5.0F, false);
            cube_r3.func_78784_a(94, 24).func_228303_a_(27.0F, -18.0F, -239.0F, 1.0F, 36.0F, 1.0F, 5.0F, false);
            cube_r3.func_78784_a(102, 24).func_228303_a_(27.0F, -18.0F, -276.0F, 1.0F, 36.0F, 1.0F, 5.0F, false);
            cube_r3.func_78784_a(120, 153).func_228303_a_(-28.0F, -18.0F, -274.0F, 1.0F, 36.0F, 1.0F, 5.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -1.5708F, 1.5708F, 0.0F);
            cube_r4.func_78784_a(102, 24).func_228303_a_(27.0F, -18.0F, -258.0F, 1.0F, 36.0F, 1.0F, 5.0F, false);
            cube_r4.func_78784_a(102, 24).func_228303_a_(27.0F, -18.0F, -294.0F, 1.0F, 36.0F, 1.0F, 5.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.0F);
            cube_r5.func_78784_a(108, 153).func_228303_a_(27.0F, -294.0F, 18.0F, 1.0F, 36.0F, 1.0F, 5.0F, false);
            cube_r5.func_78784_a(108, 153).func_228303_a_(27.0F, -294.0F, -18.0F, 1.0F, 36.0F, 1.0F, 5.0F, false);
            // These two boxes repeat two of head's boxes (texture offsets 223, 61 and 162, 85)
            // with the Y argument moved from -258 and -257 to -278.
            cube_r5.func_78784_a(223, 61).func_228303_a_(30.0F, -278.0F, 0.0F, -16.0F, 3.0F, 2.0F, 16.0F, false);
            cube_r5.func_78784_a(162, 85).func_228303_a_(14.0F, -278.0F, -3.0F, 4.0F, 4.0F, 7.0F, 10.0F, false);

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 102.0F, 0.0F);
            bone4.func_78792_a(bone);
            bone.func_78784_a(85, 101).func_228303_a_(-9.0F, -109.0F, 0.0F, 18.0F, -5.0F, 1.0F, 11.0F, false);
            bone.func_78784_a(106, 127).func_228303_a_(25.0F, -129.0F, 0.0F, -16.0F, -2.0F, 1.0F, 11.0F, false);
            bone.func_78784_a(125, 63).func_228303_a_(-9.0F, -129.0F, 0.0F, -16.0F, -2.0F, 1.0F, 11.0F, false);
            bone.func_78784_a(135, 122).func_228303_a_(22.0F, -122.0F, 0.0F, -19.0F, -9.0F, 1.0F, 11.0F, false);
            bone.func_78784_a(62, 151).func_228303_a_(-3.0F, -122.0F, 0.0F, -19.0F, -9.0F, 1.0F, 11.0F, false);
            bone.func_78784_a(174, 14).func_228303_a_(0.0F, -142.0F, 0.0F, 2.0F, 15.0F, 1.0F, 7.0F, false);
            bone.func_78784_a(124, 88).func_228303_a_(-9.0F, -196.0F, 0.0F, 18.0F, 36.0F, 1.0F, 11.0F, false);
            // bone2 repeats this exact box as its only box.
            bone.func_78784_a(0, 0).func_228303_a_(2.0F, -203.0F, -10.0F, -4.0F, 50.0F, 1.0F, 4.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(2.0F, -174.0F, -5.0F, -4.0F, 50.0F, 1.0F, 4.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(8.0F, -174.0F, -5.0F, -4.0F, 50.0F, 1.0F, 4.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -174.0F, -5.0F, -4.0F, 50.0F, 1.0F, 4.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -174.0F, 5.0F, -4.0F, 50.0F, 1.0F, 4.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(2.0F, -174.0F, 5.0F, -4.0F, 50.0F, 1.0F, 4.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(8.0F, -174.0F, 5.0F, -4.0F, 50.0F, 1.0F, 4.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, 1.5708F);
            // cube_r6 holds fifteen boxes in three rows of five, with second argument 10, -16 and
            // -3; cube_r8 under bone2 repeats them in the same order, so an edit here needs the
            // same edit there to keep both matching.
            cube_r6.func_78784_a(0, 0).func_228303_a_(-155.0F, 10.0F, -10.0F, -4.0F, 6.0F, 1.0F, 4.0F, false);
            cube_r6.func_78784_a(0, 0).func_228303_a_(-166.0F, 10.0F, -10.0F, -4.0F, 6.0F, 1.0F, 4.0F, false);
            cube_r6.func_78784_a(0, 0).func_228303_a_(-176.0F, 10.0F, -10.0F, -4.0F, 6.0F, 1.0F, 4.0F, false);
            cube_r6.func_78784_a(0, 0).func_228303_a_(-187.0F, 10.0F, -10.0F, -4.0F, 6.0F, 1.0F, 4.0F, false);
            cube_r6.func_78784_a(0, 0).func_228303_a_(-155.0F, -16.0F, -10.0F, -4.0F, 6.0F, 1.0F, 4.0F, false);
            cube_r6.func_78784_a(0, 0).func_228303_a_(-165.0F, -16.0F, -10.0F, -4.0F, 6.0F, 1.0F, 4.0F, false);
            cube_r6.func_78784_a(0, 0).func_228303_a_(-176.0F, -16.0F, -10.0F, -4.0F, 6.0F, 1.0F, 4.0F, false);
            cube_r6.func_78784_a(0, 0).func_228303_a_(-187.0F, -16.0F, -10.0F, -4.0F, 6.0F, 1.0F, 4.0F, false);
            cube_r6.func_78784_a(0, 0).func_228303_a_(-198.0F, -16.0F, -10.0F, -4.0F, 6.0F, 1.0F, 4.0F, false);
            cube_r6.func_78784_a(0, 0).func_228303_a_(-152.0F, -3.0F, -10.0F, -4.0F, 6.0F, 1.0F, 4.0F, false);
            cube_r6.func_78784_a(0, 0).func_228303_a_(-162.0F, -3.0F, -10.0F, -4.0F, 6.0F, 1.0F, 4.0F, false);
            cube_r6.func_78784_a(0, 0).func_228303_a_(-172.0F, -3.0F, -10.0F, -4.0F, 6.0F, 1.0F, 4.0F, false);
            cube_r6.func_78784_a(0, 0).func_228303_a_(-183.0F, -3.0F, -10.0F, -4.0F, 6.0F, 1.0F, 4.0F, false);
            cube_r6.func_78784_a(0, 0).func_228303_a_(-194.0F, -3.0F, -10.0F, -4.0F, 6.0F, 1.0F, 4.0F, false);
            cube_r6.func_78784_a(0, 0).func_228303_a_(-198.0F, 10.0F, -10.0F, -4.0F, 6.0F, 1.0F, 4.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -1.5708F, 0.0F, 1.5708F);
            // cube_r7 has ten boxes, five at Z 16 and five at Z -17, spread over the same X range
            // of -155 to -198 that cube_r6 uses.
            cube_r7.func_78784_a(0, 0).func_228303_a_(-198.0F, -11.0F, 16.0F, -4.0F, 21.0F, 1.0F, 4.0F, false);
            cube_r7.func_78784_a(0, 0).func_228303_a_(-187.0F, -11.0F, 16.0F, -4.0F, 21.0F, 1.0F, 4.0F, false);
            cube_r7.func_78784_a(0, 0).func_228303_a_(-176.0F, -11.0F, 16.0F, -4.0F, 21.0F, 1.0F, 4.0F, false);
            cube_r7.func_78784_a(0, 0).func_228303_a_(-166.0F, -11.0F, 16.0F, -4.0F, 21.0F, 1.0F, 4.0F, false);
            cube_r7.func_78784_a(0, 0).func_228303_a_(-155.0F, -11.0F, 16.0F, -4.0F, 21.0F, 1.0F, 4.0F, false);
            cube_r7.func_78784_a(0, 0).func_228303_a_(-155.0F, -11.0F, -17.0F, -4.0F, 21.0F, 1.0F, 4.0F, false);
            cube_r7.func_78784_a(0, 0).func_228303_a_(-165.0F, -11.0F, -17.0F, -4.0F, 21.0F, 1.0F, 4.0F, false);
            cube_r7.func_78784_a(0, 0).func_228303_a_(-176.0F, -11.0F, -17.0F, -4.0F, 21.0F, 1.0F, 4.0F, false);
            cube_r7.func_78784_a(0, 0).func_228303_a_(-187.0F, -11.0F, -17.0F, -4.0F, 21.0F, 1.0F, 4.0F, false);
            cube_r7.func_78784_a(0, 0).func_228303_a_(-198.0F, -11.0F, -17.0F, -4.0F, 21.0F, 1.0F, 4.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 0.0F, 1.0F);
            bone.func_78792_a(bone2);
            // 3.1416F approximates π, the same constant that func_225597_a_ adds for rarm through
            // Math.PI.
            setRotationAngle(bone2, 0.0F, 3.1416F, 0.0F);
            bone2.func_78784_a(0, 0).func_228303_a_(2.0F, -203.0F, -10.0F, -4.0F, 50.0F, 1.0F, 4.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, 1.5708F);
            cube_r8.func_78784_a(0, 0).func_228303_a_(-155.0F, 10.0F, -10.0F, -4.0F, 6.0F, 1.0F, 4.0F, false);
            cube_r8.func_78784_a(0, 0).func_228303_a_(-166.0F, 10.0F, -10.0F, -4.0F, 6.0F, 1.0F, 4.0F, false);
            cube_r8.func_78784_a(0, 0).func_228303_a_(-176.0F, 10.0F, -10.0F, -4.0F, 6.0F, 1.0F, 4.0F, false);
            cube_r8.func_78784_a(0, 0).func_228303_a_(-187.0F, 10.0F, -10.0F, -4.0F, 6.0F, 1.0F, 4.0F, false);
            cube_r8.func_78784_a(0, 0).func_228303_a_(-155.0F, -16.0F, -10.0F, -4.0F, 6.0F, 1.0F, 4.0F, false);
            cube_r8.func_78784_a(0, 0).func_228303_a_(-165.0F, -16.0F, -10.0F, -4.0F, 6.0F, 1.0F, 4.0F, false);
            cube_r8.func_78784_a(0, 0).func_228303_a_(-176.0F, -16.0F, -10.0F, -4.0F, 6.0F, 1.0F, 4.0F, false);
            cube_r8.func_78784_a(0, 0).func_228303_a_(-187.0F, -16.0F, -10.0F, -4.0F, 6.0F, 1.0F, 4.0F, false);
            cube_r8.func_78784_a(0, 0).func_228303_a_(-198.0F, -16.0F, -10.0F, -4.0F, 6.0F, 1.0F, 4.0F, false);
            cube_r8.func_78784_a(0, 0).func_228303_a_(-152.0F, -3.0F, -10.0F, -4.0F, 6.0F, 1.0F, 4.0F, false);
            cube_r8.func_78784_a(0, 0).func_228303_a_(-162.0F, -3.0F, -10.0F, -4.0F, 6.0F, 1.0F, 4.0F, false);
            cube_r8.func_78784_a(0, 0).func_228303_a_(-172.0F, -3.0F, -10.0F, -4.0F, 6.0F, 1.0F, 4.0F, false);
            cube_r8.func_78784_a(0, 0).func_228303_a_(-183.0F, -3.0F, -10.0F, -4.0F, 6.0F, 1.0F, 4.0F, false);
            cube_r8.func_78784_a(0, 0).func_228303_a_(-194.0F, -3.0F, -10.0F, -4.0F, 6.0F, 1.0F, 4.0F, false);
            cube_r8.func_78784_a(0, 0).func_228303_a_(-198.0F, 10.0F, -10.0F, -4.0F, 6.0F, 1.0F, 4.0F, false);
        }

        /**
         * Draws only the three root parts, each with the same matrix stack, buffer, light, overlay
         * and colour, so one tint applies to the whole model; a part attached below a root is
         * drawn only through that root's call.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer,
                           int packedLight, int packedOverlay,
                           float red, float green, float blue, float alpha) {

            rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites all three fields together, so a call here also replaces any earlier value of
         * field_78795_f, the field that func_225597_a_ writes for the limbs. The constructor calls
         * it for each cube_r part and for bone2.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Writes field_78795_f on larm, rarm, rleg and lleg and nothing else; each value is
         * multiplied by limbSwingAmount, so with limbSwingAmount 0 all four become 0 whatever
         * limbSwing holds.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing,
                                      float limbSwingAmount, float ageInTicks,
                                      float netHeadYaw, float headPitch) {
            // Arms scale limbSwing by 0.6662 and legs by 1.0: at limbSwing 3, larm's call receives
            // 1.9986 while rleg's receives 3.
            larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
            rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The same expression as rleg times -1, so lleg always gets the negation of rleg's
            // value; if rleg gets 0.4, lleg gets -0.4.
            lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // The same argument as larm plus Math.PI, so at limbSwing 3 the call receives 1.9986 +
            // 3.1416 ≈ 5.1402; the arms differ by this added π, while the legs differ by a sign.
            rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI)
                    * limbSwingAmount;
        }
    }
}
