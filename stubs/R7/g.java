// Stand-in for Hilt's ViewModelComponentBuilderEntryPoint under its short name (a marker).
package R7;

public interface g {
}
