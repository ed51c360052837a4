// Stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

/**
 * Serves as builder and tree node at once; Brigadier builds separate CommandNode objects through
 * build().
 */
public class ArgumentBuilder<S, T> {
	public final String name;
	public final ArgumentType<T> type;
	public final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	public Predicate<S> requirement = source -> true;
	public ToIntFunction<CommandContext<S>> command;

	public ArgumentBuilder(String name, ArgumentType<T> type) {
		this.name = name;
		this.type = type;
	}

	public ArgumentBuilder<S, T> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public ArgumentBuilder<S, T> then(ArgumentBuilder<S, ?> child) {
		children.add(child);
		return this;
	}

	public ArgumentBuilder<S, T> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
