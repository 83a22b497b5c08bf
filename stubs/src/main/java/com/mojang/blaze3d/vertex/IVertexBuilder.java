// Stand-in for Minecraft/Forge: what a model's vertices are sent to.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
    void vertex(float x, float y, float z, float red, float green, float blue, float alpha);
}
