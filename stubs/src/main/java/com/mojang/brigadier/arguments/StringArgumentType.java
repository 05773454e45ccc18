// Stand-in for Mojang's Brigadier (not served by any registry here): the single-word string
// argument.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringArgumentType implements ArgumentType<String> {
	private StringArgumentType() {
	}

	/** A word holds only the characters Brigadier allows unquoted: 0-9 A-Z a-z _ - . + */
	public static StringArgumentType word() {
		return new StringArgumentType();
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	@Override
	public String parse(String word) throws CommandSyntaxException {
		if (!word.matches("[0-9A-Za-z_\\-.+]*"))
			throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
		return word;
	}
}
