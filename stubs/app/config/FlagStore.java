// Made-up name of Play services measurement's flag registry (Play services is not served): the flags read so far.
package app.config;

import java.util.ArrayList;
import java.util.List;

public final class FlagStore {
    public static final List flags = new ArrayList();
}
