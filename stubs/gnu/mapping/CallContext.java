// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the fields that a module's match0 sets.
package gnu.mapping;

public class CallContext {
	public Object proc;
	public int pc;
}
