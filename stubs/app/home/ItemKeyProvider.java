// R8 name of Compose foundation's LazyListScope.items default contentType lambda ({ null }: every item of one type),
// as the home LazyRow (AppNavGraph kind 0) names it.
package app.home;

public final class ItemKeyProvider implements vi.c_2 {
    public static final ItemKeyProvider INSTANCE = new ItemKeyProvider();

    private ItemKeyProvider() {}

    @Override public Object invoke(Object item) { return null; }
}
