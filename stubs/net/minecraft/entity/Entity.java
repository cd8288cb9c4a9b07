// Stand-in for Minecraft 1.15.2's Entity, not the game's code: a named thing in a world.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Entity {
	public World field_70170_p;
	public final String name;

	public Entity(World world, String name) {
		this.field_70170_p = world;
		this.name = name;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(ICommandSource.field_213139_a_, null, Vec2f.field_189974_a, (ServerWorld) field_70170_p, 0, name, new StringTextComponent(name), field_70170_p.func_73046_m(), this);
	}
}
