// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name: changed is the element.
package ui;

public final class ChangeFlag {
    public boolean changed;
}
