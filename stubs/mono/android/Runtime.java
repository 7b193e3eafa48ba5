/*
 * Stand-in for the Mono for Android runtime's Runtime: binds the native methods of Java callable
 * wrappers through the native library (stubs/monodroid.c), whose trampolines call back into invoke.
 */
package mono.android;

public class Runtime
{
	static {
		java.lang.System.loadLibrary ("monodroid");
	}

	/**
	 * Binds, for each line "name:signature:handler[:declaringType]" of methods, the native method
	 * name of type with that JNI signature.
	 */
	public static void register (java.lang.String managedType, java.lang.Class<?> type, java.lang.String methods)
	{
		for (java.lang.String line : methods.split ("\n"))
			if (!line.isEmpty ()) {
				java.lang.String[] parts = line.split (":");
				// This stub ignores managedType and the handler field and sends every native
				// through invoke by name, unlike Mono for Android, which binds each native to its
				// named handler.
				bind (type, parts [0], parts [1]);
			}
	}

	private static native void bind (java.lang.Class<?> type, java.lang.String name, java.lang.String signature);

	/**
	 * Called by a bound native: calls the public method named method of the managed object paired
	 * with instance, and returns its result. What the method throws reaches the Java caller.
	 */
	static java.lang.Object invoke (java.lang.Object instance, java.lang.String method, java.lang.Object[] args) throws java.lang.Throwable
	{
		java.lang.Object managed = TypeManager.GetObject (instance);
		for (java.lang.reflect.Method candidate : managed.getClass ().getMethods ())
			if (candidate.getName ().equals (method) && candidate.getParameterCount () == args.length) {
				try {
					return candidate.invoke (managed, args);
				} catch (java.lang.reflect.InvocationTargetException e) {
					throw e.getCause ();
				}
			}
		throw new java.lang.AbstractMethodError (managed.getClass ().getName () + "." + method);
	}
}
