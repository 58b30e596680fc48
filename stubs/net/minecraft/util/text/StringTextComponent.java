// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) { this.text = text; }

	public String getString() { return text; }
	public String toString() { return text; }
	public boolean equals(Object o) { return o instanceof StringTextComponent && text.equals(((StringTextComponent) o).text); }
	public int hashCode() { return text.hashCode(); }
}
