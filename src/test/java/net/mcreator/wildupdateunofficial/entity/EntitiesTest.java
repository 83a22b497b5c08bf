/*
 * Renders each mod entity through the renderer the mod registered, and checks the attributes and
 * goals of the frogs and the boat. The class loads the mod once through StartExample. Each test
 * creates the mob from its static type in a server world, looks up its renderer and confirms the
 * texture path and size. It then counts the drawn boxes and reads part rotations by reflection.
 */
package net.mcreator.wildupdateunofficial.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.wildupdateunofficial.StartExample;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntitiesTest {
    /**
     * Kept in the same order as the textures array in the frog test, so index i pairs a type with
     * its texture.
     */
    private static final EntityType<?>[] FROGS = {FrogEntity.entity, GreenFrogEntity.entity, TropicalFrogEntity.entity};

    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException {
        StartExample.load();
    }

    /** The renderer that the loaded mod registered for the type, checked to give the texture, which ships at the model's size. */
    private static MobRenderer renderer(EntityType<?> type, MobEntity entity, String texture) throws IOException {
        MobRenderer renderer = (MobRenderer) RenderingRegistry.getRenderer(type);
        // Example: "warden.png" must resolve to wild_update_unofficial:textures/warden.png.
        assertEquals("wild_update_unofficial:textures/" + texture, renderer.func_110775_a(entity).toString());
        // A missing texture makes getResource return null, and ImageIO.read then throws.
        BufferedImage image = ImageIO.read(EntitiesTest.class.getResource("/assets/wild_update_unofficial/textures/" + texture));
        Model model = renderer.getEntityModel();
        assertEquals(model.field_78090_t, image.getWidth());
        assertEquals(model.field_78089_u, image.getHeight());
        return renderer;
    }

    /** Draws the entity with limb swing 0 and the given swing amount and head yaw; answers how many boxes were drawn. */
    @SuppressWarnings("unchecked")
    private static int drawnBoxes(MobRenderer renderer, MobEntity entity, float limbSwingAmount, float netHeadYaw) {
        // A one-element array so the vertex consumer lambda can count.
        int[] vertices = {0};
        renderer.render(entity, 0, limbSwingAmount, netHeadYaw, 0, new MatrixStack(), (x, y, z, red, green, blue, alpha) -> vertices[0]++, 0);
        // Eight vertices per box, so 96 vertices give 12 boxes; the integer division drops any
        // remainder.
        return vertices[0] / 8;
    }

    private static ModelRenderer part(MobRenderer renderer, String name) throws ReflectiveOperationException {
        // getDeclaredField sees only fields declared on the model's own class, and the name must
        // match exactly, as in "RB".
        Field field = renderer.getEntityModel().getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (ModelRenderer) field.get(renderer.getEntityModel());
    }

    @Test
    public void wardenRendererSwingsArmsAndTurnsHead() throws Exception {
        MobEntity warden = (MobEntity) WardenEntity.entity.create(new World(false));
        MobRenderer renderer = renderer(WardenEntity.entity, warden, "warden.png");
        // Limb swing 0 with swing amount 1 must put the arms at -1 and 1 in field_78795_f. A head
        // yaw of 90 degrees must become about 1.571 in field_78796_g, which is 90 × π / 180.
        assertEquals(8, drawnBoxes(renderer, warden, 1, 90));
        assertEquals(-1, part(renderer, "right_arm").field_78795_f, 1e-6);
        assertEquals(1, part(renderer, "left_arm").field_78795_f, 1e-6);
        assertEquals(1.571, part(renderer, "head").field_78796_g, 1e-3);
        // standing still and looking straight up: the head pitches, the body does not turn
        renderer.render(warden, 0, 0, 0, 90, new MatrixStack(), (x, y, z, red, green, blue, alpha) -> {}, 0);
        // The same conversion holds for pitch: 90 gives about 1.571 in the head's field_78795_f.
        assertEquals(1.571, part(renderer, "head").field_78795_f, 1e-3);
        assertEquals(0, part(renderer, "body").field_78796_g, 1e-6);
    }

    @Test
    public void frogRenderersSwingTheBackLegs() throws Exception {
        String[] textures = {"frog_texture.png", "green_frog_texture.png", "tropical_frog_texture.png"};
        for (int i = 0; i < FROGS.length; i++) {
            MobEntity frog = (MobEntity) FROGS[i].create(new World(false));
            MobRenderer renderer = renderer(FROGS[i], frog, textures[i]);
            // Twelve boxes per frog; at swing amount 1 the back legs RB and LB sit at +1 and -1.
            assertEquals(textures[i], 12, drawnBoxes(renderer, frog, 1, 0));
            assertEquals(textures[i], 1, part(renderer, "RB").field_78795_f, 1e-6);
            assertEquals(textures[i], -1, part(renderer, "LB").field_78795_f, 1e-6);
        }
    }

    @Test
    public void boatWithChestRendererDrawsHullAndChest() throws Exception {
        MobEntity boat = (MobEntity) BoatWithChestEntity.entity.create(new World(false));
        // Swing amount 0, and only the box count, 8, is checked for the boat.
        assertEquals(8, drawnBoxes(renderer(BoatWithChestEntity.entity, boat, "boat_with_chest_texture.png"), boat, 0, 0));
    }

    @Test
    public void frogsAndBoatMakeTheirMobsWithTheirAttributes() {
        // The boat goes through the same attribute checks as the frogs: 0.3, 10, 0 and 3.
        for (EntityType<?> type : new EntityType<?>[] {FROGS[0], FROGS[1], FROGS[2], BoatWithChestEntity.entity}) {
            MobEntity mob = (MobEntity) type.create(new World(false));
            String name = type.getRegistryName().toString();
            assertEquals(name, 0.3, mob.getAttributeValue(Attributes.field_233821_d_), 0);
            assertEquals(name, 10, mob.getAttributeValue(Attributes.field_233818_a_), 0);
            assertEquals(name, 0, mob.getAttributeValue(Attributes.field_233826_i_), 0);
            assertEquals(name, 3, mob.getAttributeValue(Attributes.field_233823_f_), 0);
            boolean frog = type != BoatWithChestEntity.entity;
            // Frogs must hold exactly one goal and the boat none; the loop then requires every
            // goal present to be a RandomWalkingGoal at priority 1.
            assertEquals(name, frog ? 1 : 0, mob.field_70714_bg.getGoals().size());
            for (Map.Entry<Goal, Integer> goal : mob.field_70714_bg.getGoals().entrySet())
                assertTrue(name, goal.getKey() instanceof RandomWalkingGoal && goal.getValue() == 1);
        }
    }
}
