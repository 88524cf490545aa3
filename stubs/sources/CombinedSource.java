// Made-up name of a source that reads its sources one after another (ktor/okio style), as the decompiled callers
// build it from a list of sources.
package sources;

import java.util.List;

public class CombinedSource {
    public final List<? extends Source> sources;

    public CombinedSource(List<? extends Source> sources) { this.sources = sources; }
}
