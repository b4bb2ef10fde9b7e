package com.alrito.thewildebeestmod;

import static org.junit.jupiter.api.Assertions.*;

import com.alrito.thewildebeestmod.block.ModBlocks;
import com.alrito.thewildebeestmod.effect.ModEffects;
import com.alrito.thewildebeestmod.entity.ModEntities;
import com.alrito.thewildebeestmod.entity.client.*;
import com.alrito.thewildebeestmod.entity.custom.WildebeestEntity;
import com.alrito.thewildebeestmod.example.ExampleHost;
import com.alrito.thewildebeestmod.item.*;
import com.alrito.thewildebeestmod.potion.ModPotions;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class TheWildebeestModTest {
    private final ExampleHost host = ExampleHost.load();

    @Test
    void loadingRegistersEveryEntry() {
        for (DeferredRegister<?> register : List.of(ModEffects.MOB_EFFECTS, ModBlocks.BLOCKS, ModEntities.ENTITY_TYPES, ModItems.ITEMS,
                ModPotions.POTIONS, ModCreativeModeTabs.CREATIVE_MODE_TAB)) {
            register.getEntries().forEach(holder -> assertNotNull(holder.get()));
        }
        assertInstanceOf(BlockItem.class, ModBlocks.WILDEBEEST_HORN_SLAB.asItem());
    }

    private static PoseStack render(WildebeestRenderer renderer, WildebeestEntity wildebeest) {
        WildebeestRenderState state = renderer.createRenderState();
        renderer.extractRenderState(wildebeest, state, 0);
        PoseStack poseStack = new PoseStack();
        renderer.submit(state, poseStack, null, null);
        assertEquals(wildebeest.getTexture(), renderer.getTextureLocation(state));
        return poseStack;
    }

    @Test
    void theClientRendersBabiesSmallTheShearedWithoutTuftAndAGrazingHeadLowered() {
        assertInstanceOf(ConfigurationScreen.class, host.container.getCustomExtension(IConfigScreenFactory.class).orElseThrow().createScreen(host.container, null));
        WildebeestRenderer renderer = (WildebeestRenderer) EntityRenderers.PROVIDERS.get(ModEntities.WILDEBEEST.get())
                .create(new EntityRendererProvider.Context(host.layers.layers));
        Level client = new Level(true) {};
        WildebeestEntity wildebeest = ModEntities.WILDEBEEST.get().create(client, EntitySpawnReason.BREEDING);
        client.addFreshEntity(wildebeest);
        ModelPart head = renderer.getModel().root().getChild("head");
        assertEquals(1.0f, render(renderer, wildebeest).scale);
        float standingHeadY = head.y;
        assertTrue(head.getChild("tuft").visible);

        wildebeest.setAge(-24000);
        wildebeest.setSheared(true);
        wildebeest.handleEntityEvent((byte) 10);
        for (int tick = 0; tick < 10; tick++) client.tick();
        assertEquals(0.45f, render(renderer, wildebeest).scale);
        assertFalse(head.getChild("tuft").visible);
        assertTrue(head.y > standingHeadY);
        assertTrue(wildebeest.getTexture().path().endsWith("/wildebeest_sheared.png"));
    }
}
