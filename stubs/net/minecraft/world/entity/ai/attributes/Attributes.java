// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public enum Attributes { ATTACK_DAMAGE, ATTACK_KNOCKBACK, FOLLOW_RANGE, MAX_HEALTH, MOVEMENT_SPEED }
