// Stand-in for Compose's ImeOptions under an invented name: imeAction is the ImeAction code.
package ime;

public class ImeOptions {
    public int imeAction;
}
