// Stand-in for Compose's AndroidFontResolveInterceptor under its short name: a is the font weight adjustment it adds.
package Q0;

public final class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
