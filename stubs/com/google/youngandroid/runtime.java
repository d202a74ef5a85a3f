// Stand-in for the YAIL runtime com.google.youngandroid.runtime: the primitives that the screens'
// frames call, the coercion of their arguments, and the running screen's components by name.
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class runtime extends ModuleBody {
	static final runtime module = new runtime();
	public static final ModuleMethod string$Mncontains = new ModuleMethod(module, 1, "string-contains", 2);
	public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(module, 2, "yail-not-equal?", 2);
	public static final ModuleMethod get$Mnproperty = new ModuleMethod(module, 3, "get-property", 2);
	static final Map<Object, Object> components = new HashMap<>();

	/** Raised by signalRuntimeError; carries the message and the error's type. */
	public static class YailRuntimeError extends RuntimeException {
		public final Object errorType;

		YailRuntimeError(Object message, Object errorType) {
			super(String.valueOf(message));
			this.errorType = errorType;
		}
	}

	public static void addToComponents(Object name, Object component) {
		components.put(name, component);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		switch (method.selector) {
			case 1:
				return arg1.toString().contains(arg2.toString());
			case 2:
				if (arg1 instanceof Number && arg2 instanceof Number) {
					return new BigDecimal(arg1.toString()).compareTo(new BigDecimal(arg2.toString())) != 0;
				}
				return !arg1.toString().equals(arg2.toString());
			case 3:
				Object component = components.get(arg1);
				try {
					return component.getClass().getMethod(arg2.toString()).invoke(component);
				} catch (ReflectiveOperationException | NullPointerException e) {
					throw new YailRuntimeError("No property " + arg2 + " on component " + arg1, "Bad property");
				}
			default:
				return super.apply2(method, arg1, arg2);
		}
	}

	public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, String name) {
		List<Object> coerced = new ArrayList<>();
		List<?> types = (List<?>) argTypes;
		for (Object arg : (List<?>) args) {
			Object type = types.get(coerced.size());
			try {
				coerced.add(type.equals("number") ? (arg instanceof Number ? arg : new BigDecimal(arg.toString().trim()))
						: type.equals("text") ? String.valueOf(arg) : arg);
			} catch (NumberFormatException e) {
				signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
			}
		}
		// Only two arguments are applied in this stub, through apply2, whatever the procedure
		// takes; the YAIL runtime applies the whole coerced argument list, of any length.
		return ((Procedure) procedure).apply2(coerced.get(0), coerced.get(1));
	}

	public static Object getDisplayRepresentation(Object value) {
		// This stub returns plain String.valueOf text, unlike the YAIL runtime, which formats
		// lists and some other values specially for display.
		return String.valueOf(value);
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(message, errorType);
	}
}
