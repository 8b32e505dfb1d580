// Stand-in for the feature-request vote callback under an invented name (the code's app callback type).
package votes;

import kotlin.jvm.functions.Function0;

public interface VoteHandler extends Function0 {
}
