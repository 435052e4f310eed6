// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	List<Object[]> ls = new ArrayList<>();
	public void register(Object o) {
		boolean c = o instanceof Class;
		for (var m : (c ? (Class<?>) o : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == c)
				ls.add(new Object[] { c ? null : o, m });
	}
	/**
	 * post returns nothing here, while Forge's returns whether the event was canceled.
	 */
	public void post(Object e) {
		for (var l : ls)
			try {
				if (((Method) l[1]).getParameterTypes()[0].isInstance(e)) ((Method) l[1]).invoke(l[0], e);
			} catch (ReflectiveOperationException x) {
				throw new RuntimeException(x);
			}
	}
}
