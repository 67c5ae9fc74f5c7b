// Stand-in for Minecraft: a baked layer, known by its location alone.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
