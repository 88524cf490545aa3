package t;

/**
 * Small value lambdas, picked by kind. Kind 1 is the rewards sheet pager's page count: two pages (member and employee
 * card) when there is an employee card, else one.
 */
public final class i0_2 extends kotlin.jvm.internal.Lambda<Object> implements vi.a_2 {
    public final int kind;
    public final boolean flag;

    public i0_2(int kind, boolean flag) {
        super(0);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        return flag ? 2 : 1;
    }
}
