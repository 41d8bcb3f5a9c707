// Host stand-in
package net.minecraft.world.entity;
public enum EquipmentSlot { FEET, LEGS, CHEST, HEAD }
