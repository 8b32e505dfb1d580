// Stand-in for Firebase In-App Messaging Display's InAppMessageLayoutConfig under its short name: a, b the image height and width weights, c, d the dialog's max height and width in px, e the window flags, f the gravity, g, h the window width and height, i background enabled, j animate, k auto-dismiss.
package C6;

public final class j {
    public Float a;
    public Float b;
    public Integer c;
    public Integer d;
    public Integer e;
    public Integer f;
    public Integer g;
    public Integer h;
    public Boolean i;
    public Boolean j;
    public Boolean k;
}
