// Stand-in for Mojang's Brigadier (not served by any registry here): holds the registered command
// trees and parses a line word by word through them.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.put(command.getLiteral(), command);
	}

	/**
	 * Words are separated by single spaces. Each word after the first must be taken by a child of
	 * the node reached so far, and the last node must have a command.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.split(" ", -1);
		ArgumentBuilder<S, ?> node = roots.get(words[0]);
		if (node == null)
			throw new CommandSyntaxException("Unknown command");
		Map<String, Object> arguments = new HashMap<>();
		for (int i = 1; i < words.length; i++) {
			ArgumentBuilder<S, ?> next = null;
			CommandSyntaxException error = new CommandSyntaxException("Incorrect argument for command");
			// Children are tried in the order added; Brigadier tries a matching literal before any
			// argument node.
			for (ArgumentBuilder<S, ?> child : node.getArguments()) {
				try {
					if (child.accept(words[i], arguments)) {
						next = child;
						break;
					}
				} catch (CommandSyntaxException e) {
					error = e;
				}
			}
			if (next == null)
				throw error;
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
