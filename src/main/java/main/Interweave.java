/*
 * Turns a translatable message into one tab-separated console line, replacing each literal text
 * argument with its plain string.
 */
package main;

import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2588;

public class Interweave {
	/**
	 * Prints the message as one line: its key, then each argument after a tab.
	 */
	public static void sendMessage(class_2588 content) {
		StringBuilder line = new StringBuilder(content.method_11022());
		for(Object arg : content.method_11023()) {
			// Other arguments, including texts whose content is not literal, are appended through
			// their own toString.
			if(arg instanceof class_2561 text && text.method_10851() instanceof class_2585 literal) arg = literal.comp_737();
			line.append('\t').append(arg);
		}
		System.out.println(line);
	}
}
