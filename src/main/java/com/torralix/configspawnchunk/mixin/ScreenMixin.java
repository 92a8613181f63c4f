/*
 * Declares shadow handles that let mixin code reach fields and methods of the game's Screen class
 * by their runtime names; it adds no behaviour of its own.
 */
package com.torralix.configspawnchunk.mixin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Abstract so the shadowed methods can be declared without bodies, since Mixin binds them to
 * Screen's own members.
 */
@Mixin(Screen.class)
public abstract class ScreenMixin {

    @Shadow int f_96543_;
    @Shadow int f_96544_;
    @Shadow Font f_96547_;

    @Shadow Minecraft f_96541_;

    @Shadow abstract void m_7333_(PoseStack poseStack);

    @Shadow abstract void m_169407_(boolean flag);
}
