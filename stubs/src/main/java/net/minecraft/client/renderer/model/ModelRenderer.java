// Stand-in for Minecraft/Forge: a model part, with its pivot, angles, mirror flag, texture offset, boxes
// and children; drawing sends each box's corners to the vertex builder, then draws the children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78809_i;
    private float pivotX, pivotY, pivotZ;
    private int textureOffsetX, textureOffsetY;
    /** Each box as its lower and upper corner: minX, minY, minZ, maxX, maxY, maxZ. */
    private final List<float[]> boxes = new ArrayList<>();
    private final List<ModelRenderer> children = new ArrayList<>();

    public ModelRenderer(Model model) {
    }

    public void func_78793_a(float x, float y, float z) {
        pivotX = x;
        pivotY = y;
        pivotZ = z;
    }

    public ModelRenderer func_78784_a(int u, int v) {
        textureOffsetX = u;
        textureOffsetY = v;
        return this;
    }

    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
        boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
        return this;
    }

    public ModelRenderer func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float delta, int u, int v) {
        return func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, delta, field_78809_i);
    }

    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }

    public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
        func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
    }

    /**
     * This stub ignores the matrix stack, pivot, angles and texture offset and sends only each
     * box's eight corners. Minecraft's version moves and turns the matrix stack by the part's
     * pivot and angles before drawing textured box faces.
     */
    public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
            float green, float blue, float alpha) {
        for (float[] box : boxes)
            for (int corner = 0; corner < 8; corner++)
                buffer.vertex(box[(corner & 1) * 3], box[1 + (corner >> 1 & 1) * 3], box[2 + (corner >> 2) * 3], red, green, blue, alpha);
        for (ModelRenderer child : children)
            child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
