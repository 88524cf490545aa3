package app.text;

import java.io.IOException;

/** Appendable that indents every line written through it by two spaces. Not thread-safe. */
public final class IndentingAppendable implements Appendable {
	public final Appendable out;
	public boolean atLineStart = true;

	public IndentingAppendable(final Appendable out) {
		this.out = out;
	}

	@Override
	public final Appendable append(final char c) throws IOException {
		if (this.atLineStart) {
			this.atLineStart = false;
			this.out.append("  ");
		}
		// The flag is recomputed from the character just written, so the two-space indent goes
		// before the next character rather than after the newline itself.
		this.atLineStart = (c == '\n');
		this.out.append(c);
		return this;
	}

	@Override
	public final Appendable append(CharSequence csq) throws IOException {
		if (csq == null) csq = "";
		return append(csq, 0, csq.length());
	}

	@Override
	public final Appendable append(CharSequence csq, final int start, final int end) throws IOException {
		if (csq == null) csq = "";
		if (this.atLineStart) {
			this.atLineStart = false;
			this.out.append("  ");
		}
		// Each character goes through append(char), which indents every following line; an empty range leaves the flag false.
		for (int i = start; i < end; i++) {
			append(csq.charAt(i));
		}
		return this;
	}
}
