// Made-up name of Compose UI's LookaheadDelegate: a placed delegate with its packed int position.
package app.layout;

public class PositionedDelegate {
    public long position;
}
