// Short name of kotlinx.serialization.json.internal.ReaderJsonLexer, extending it: x peekNextToken, i consumeNextToken,
// u fails on a token other than the one expected (consumeNextToken fails with the lexer's own message).
package vj;

import kotlinx.serialization.json.internal.ReaderJsonLexer;

public final class d0_2 extends ReaderJsonLexer {
    public d0_2(n_2 reader, char[] buffer) {
        super(reader, buffer);
    }

    public byte x() {
        return peekNextToken();
    }

    public void i(byte token) {
        consumeNextToken(token);
    }

    public void u(byte expectedToken) {
        consumeNextToken(expectedToken);
    }
}
