// Stand-in for Minecraft/Forge: the matrix stack, a plain value; the stand-in does no transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
