/* Stand-in for the engine's runtime. */
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
