// Stand-in for kotlin.ResultKt under an invented name: throwOnFailure rethrows a failed result.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
