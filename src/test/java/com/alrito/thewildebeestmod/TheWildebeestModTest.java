/*
 * Runs the mod against ExampleHost, whose static start-up has already posted every registration
 * event, and checks three areas. The first is that loading fills every register and the creative
 * tab. The second is that wildebeests on a server level react to distance from others, damage,
 * shears and the charge effect. The third is that the client renderer derives scale, texture and
 * head pose from entity state. The host's registries and buses are static and shared by all tests,
 * while each test builds its own levels.
 */
package com.alrito.thewildebeestmod;

import static org.junit.jupiter.api.Assertions.*;

import com.alrito.thewildebeestmod.block.*;
import com.alrito.thewildebeestmod.effect.*;
import com.alrito.thewildebeestmod.entity.*;
import com.alrito.thewildebeestmod.entity.client.*;
import com.alrito.thewildebeestmod.entity.custom.*;
import com.alrito.thewildebeestmod.event.*;
import com.alrito.thewildebeestmod.example.*;
import com.alrito.thewildebeestmod.item.*;
import com.alrito.thewildebeestmod.potion.*;
import com.mojang.blaze3d.vertex.*;

import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.arrow.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class TheWildebeestModTest extends ExampleHost {
    @Test
    void loadingRegistersEveryEntry() {
        for (DeferredRegister<?> register : List.of(ModEffects.MOB_EFFECTS, ModBlocks.BLOCKS, ModEntities.ENTITY_TYPES, ModItems.ITEMS,
                ModPotions.POTIONS, ModCreativeModeTabs.CREATIVE_MODE_TAB)) {
            register.getEntries().forEach(holder -> assertNotNull(holder.get()));
        }
        assertInstanceOf(BlockItem.class, ModBlocks.WILDEBEEST_HORN_SLAB.asItem());
        Collection<ItemStack> tab = ModCreativeModeTabs.THE_WILDEBEEST_MOD_TAB.get().getDisplayItems();
        assertEquals(13, tab.size());
        assertTrue(tab.contains(new ItemStack(Items.POTION, new PotionContents(ModPotions.WILDEBEEST_CHARGE_POTION))));
        // getMethods lists public methods, inherited ones included, and each entry's text holds
        // the full class names of its parameter types, so any public method on ModEntitiesEvents
        // that takes a type from a client package fails this check.
        assertFalse(Arrays.toString(ModEntitiesEvents.class.getMethods()).contains("client"));
    }

    private static WildebeestEntity spawn(Level level, double x) {
        WildebeestEntity wildebeest = ModEntities.WILDEBEEST.get().create(level, EntitySpawnReason.BREEDING);
        wildebeest.setPos(x, 64, 0);
        level.addFreshEntity(wildebeest);
        return wildebeest;
    }

    @Test
    void wildebeestsHerdChargeTheirAttackerAndGiveTheirTuftToShears() {
        ServerLevel level = new ServerLevel();
        for (int x = 0; x < 3; x++) spawn(level, x);
        WildebeestEntity lone = spawn(level, 30), baby = spawn(level, -30), hurt = spawn(level, -30);
        baby.setAge(-24000);
        Player player = new Player(level);
        hurt.hurtServer(level, new DamageSource(player), 1);
        level.tick();
        assertTrue(lone.getNavigation().isInProgress());
        assertFalse(baby.getNavigation().isInProgress() || hurt.getNavigation().isInProgress());
        assertTrue(hurt.isAngry());
        assertSame(player, hurt.getTarget());

        hurt.doHurtTarget(level, player);
        assertEquals(10, hurt.getAttackTick());
        for (int tick = 0; tick < 800; tick++) level.tick();
        assertEquals(0, hurt.getAttackTick() + hurt.getPersistentAngerEndTime());
        assertNull(hurt.getTarget());

        InteractionHand hand = InteractionHand.MAIN_HAND;
        player.setItemInHand(hand, new ItemStack(Items.SHEARS));
        // With shears in hand, the first use on lone gives SUCCESS and a repeat gives PASS, as
        // does the use on the baby; ate() then clears lone's sheared flag.
        assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.PASS, InteractionResult.PASS),
                List.of(lone.mobInteract(player, hand), lone.mobInteract(player, hand), baby.mobInteract(player, hand)));
        lone.ate();
        assertFalse(lone.isSheared());

        NeoForge.EVENT_BUS.post(new AttackEntityEvent(player, hurt));
        player.addEffect(new MobEffectInstance(ModEffects.WILDEBEEST_CHARGE_EFFECT, 600, 1));
        NeoForge.EVENT_BUS.post(new AttackEntityEvent(player, hurt));
        ItemStack bow = new ItemStack(ModItems.WILDEBEEST_BOW);
        // Each arrow hits the baby: the first was fired with shears on the server level, the
        // second with the bow in a level built with true, like the client level in the next test,
        // and the third with the bow on the server level.
        for (AbstractArrow arrow : List.of(new AbstractArrow(level, player, new ItemStack(Items.SHEARS)) {},
                new AbstractArrow(new Level(true) {}, player, bow) {}, new AbstractArrow(level, player, bow) {}))
            NeoForge.EVENT_BUS.post(new ProjectileImpactEvent(arrow, new EntityHitResult(baby)));
        // Each expected value equals one ChargeUtil.launchEntity push of strength 5 from a source
        // on the +x side: 0.1 × 5 = 0.5 upward, and −1 × 5 × 0.5 = −2.5 along x.
        assertEquals(List.of(-2.5, 0.5, 0.5), List.of(hurt.getDeltaMovement().x, hurt.getDeltaMovement().y, baby.getDeltaMovement().y));
    }

    /**
     * Extracts state at partial tick 0, submits it with null collectors, checks how the texture
     * path ends and returns poseStack.scale after the submit.
     */
    private static float render(WildebeestRenderer renderer, WildebeestEntity wildebeest, String texture) {
        WildebeestRenderState state = renderer.createRenderState();
        renderer.extractRenderState(wildebeest, state, 0);
        PoseStack poseStack = new PoseStack();
        renderer.submit(state, poseStack, null, null);
        assertTrue(renderer.getTextureLocation(state).path().endsWith(texture));
        return poseStack.scale;
    }

    @Test
    void theClientRendersBabiesSmallTheShearedWithoutTuftAndAGrazingHeadLowered() {
        assertInstanceOf(ConfigurationScreen.class, CONTAINER.getCustomExtension(IConfigScreenFactory.class).orElseThrow().createScreen(CONTAINER, null));
        WildebeestRenderer renderer = (WildebeestRenderer) EntityRenderers.PROVIDERS.get(ModEntities.WILDEBEEST.get())
                .create(new EntityRendererProvider.Context(LAYERS.layers));
        Level client = new Level(true) {};
        WildebeestEntity wildebeest = spawn(client, 0);
        ModelPart head = renderer.getModel().root().getChild("head");
        assertEquals(1.0f, render(renderer, wildebeest, "/wildebeest.png"));
        float standingHeadY = head.y;
        assertTrue(head.getChild("tuft").visible);

        wildebeest.setAge(-24000);
        wildebeest.setSheared(true);
        wildebeest.handleEntityEvent((byte) 10);
        client.tick();
        assertEquals(0.45f, render(renderer, wildebeest, "/wildebeest_sheared.png"));
        assertFalse(head.getChild("tuft").visible);
        assertTrue(head.y > standingHeadY);
    }
}
