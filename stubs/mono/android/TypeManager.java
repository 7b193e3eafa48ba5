/*
 * Stand-in for the Mono for Android runtime's TypeManager: creates the managed object of a Java
 * callable wrapper and pairs the two. The managed types are Java classes nested in one class named
 * after their namespace, in the wrapper's package.
 */
package mono.android;

public class TypeManager
{
	static final java.util.Map<java.lang.Object, java.lang.Object> peers = java.util.Collections.synchronizedMap (new java.util.IdentityHashMap<> ());

	/**
	 * Creates the managed type that typeName names with the public constructor that takes args, or
	 * the Java instance followed by args, and pairs it with instance.
	 */
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args) throws java.lang.Throwable
	{
		java.lang.String name = instance.getClass ().getPackageName () + "."
			+ typeName.substring (0, typeName.indexOf (',')).replace ('.', '$').replace ('/', '$');
		java.lang.Class<?> type = java.lang.Class.forName (name, true, instance.getClass ().getClassLoader ());
		java.lang.Object[] withInstance = new java.lang.Object [args.length + 1];
		withInstance [0] = instance;
		java.lang.System.arraycopy (args, 0, withInstance, 1, args.length);
		// The stub uses signature only in its error and takes the first public constructor that
		// accepts the arguments, unlike Mono for Android, which picks the constructor that
		// signature names.
		for (java.lang.Object[] candidate : new java.lang.Object[][] { args, withInstance })
			for (java.lang.reflect.Constructor<?> constructor : type.getConstructors ())
				if (takes (constructor.getParameterTypes (), candidate)) {
					try {
						peers.put (instance, constructor.newInstance (candidate));
					} catch (java.lang.reflect.InvocationTargetException e) {
						throw e.getCause ();
					}
					return;
				}
		throw new java.lang.NoSuchMethodException (name + " (" + signature + ")");
	}

	/** Returns the managed object paired with a Java instance. */
	public static java.lang.Object GetObject (java.lang.Object instance)
	{
		return peers.get (instance);
	}

	static boolean takes (java.lang.Class<?>[] types, java.lang.Object[] args)
	{
		if (types.length != args.length)
			return false;
		for (int i = 0; i < args.length; i++)
			if (args [i] != null && !types [i].isInstance (args [i]))
				return false;
		return true;
	}
}
